/*
 * Supplies the display strings for the services action library as a ListResourceBundle, keyed by
 * strings such as "ntStartService_desc" and "CreatePermissionDeniedException_name". These are the
 * same keys that Write passes when it builds the action table. The contents fall into four groups:
 * library name and description, action and argument labels, exception names and descriptions, and
 * runtime messages ending in _desc_runtime. ResourceBundle lookups such as getString call
 * getContents on first use and cache the pairs. Lookups go by exact key, so a misspelled key in a
 * caller fails with MissingResourceException rather than returning a default.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle requires only getContents. The base class handles key lookup, the key set and
 * parent chaining. Bundles for other locales, if any were added, would follow the ResourceBundle
 * naming rule of this base name plus a locale suffix, such as libRes_fr, and could override
 * individual keys. Each key is looked up exactly as written, so the key strings here and in
 * callers must match character for character, including case and underscores.
 */
public class libRes extends ListResourceBundle
{

    /**
     * Returns the static array itself, not a copy, on every call. ListResourceBundle reads it
     * once, on the first lookup, and builds a HashMap from it. Any later change to the array
     * therefore has no effect on that bundle instance. During that first load, each inner array's
     * first element must be a non-null String key and its second a non-null value, or loading
     * throws. If the same key appeared twice, the later pair would replace the earlier one in the
     * map without any error. A lookup for "ntStopService" then returns "StopService".
     */
    public Object[][] getContents()
    {
        // Returned as an Object[][] so values could be any object. Every value here is a String,
        // so getString works for each key, while getStringArray would fail with
        // ClassCastException.
        return contents;
    }


    /**
     * Each row is one key/value pair. Entries ending in _desc_runtime hold a {0} positional
     * placeholder, written in the style read by java.text.MessageFormat, for the service name. For
     * example, formatting "StopServiceNotActiveException_desc_runtime" with the argument MySvc
     * gives "Error in stopping the service. The service MySvc is not running." The three
     * NodeUnreachable runtime messages have no placeholder, so any argument passed to them is
     * ignored. If these strings are formatted that way, a single quote added to any message would
     * have to be written twice to appear. None of the current texts contain one, so they pass
     * through unchanged apart from the placeholder. Keys are split into a family without an action
     * prefix and per-action families with Create, Delete, Start or Stop prefixes.
     */
    static final Object[][] contents =
    {

            {"Name", "Nt Srvices Actions Library"},

        {"Description","Contains actions pertaining to Nt services manipulation"},
    
        {"ntCreateService","CreateService"},

        {"ntCreateService_desc","Creates a NT Service"},

        {"ntCreateServiceAdvanced","CreateServiceAdvanced"},

        {"ntCreateServiceAdvanced_desc","Creates a NT Service. This Action has more options."},

        {"ntDeleteService","DeleteService"},

        {"ntDeleteService_desc","Deletes a NT Service"},

        {"ntStartService","StartService"},

        {"ntStartService_desc","Starts a NT Service"},

        {"ntStopService","StopService"},

        {"ntStopService_desc","Stops a NT Service"},

        {"selectedNodes_name","Selected nodes string"},

        {"selectedNodes_desc","Delimited selected node string"},

        {"execName_name","Executable Name"},

        {"execName_desc","Executable file name"},

        {"serviceName_name","Service Name"},

        {"serviceName_desc","Name of the service"},

        {"displayName_name","Service Display Name"},

        {"displayName_desc","Display name of the service"},

        {"access_name","Service access"},

        {"access_desc","type of access you need to the service"},

        {"serviceType_name","Service type"},

        {"serviceType_desc","Type of service"},

        {"serviceStartType_name","Service start type"},

        {"serviceStartType_desc","When to start service"},

        {"errorControl_name","Error Control"},

        {"errorControl_desc","Severity if service fails to start"},

        {"dependencyNames_name","Dependency names"},

        {"dependencyNames_desc","Comma seperated list of Dependency names"},

        {"startName_name","Start Name"},

        {"startName_desc","Account name of service"},

        {"password_name","Password"},

        {"password_desc","Password for service account"},

        {"CreateNodeUnreachableException_name","CreateNodeUnreachableException"},

        {"CreateNodeUnreachableException_desc","A remote node targeted for the create service action is unavailable"},

        {"CreatePermissionDeniedException_name","CreatePermissionDeniedException"},

        {"CreatePermissionDeniedException_desc","Do not have permissions to create the service"},

        {"CreateServiceNameInvalidException_name","CreateServiceNameInvalidException"},

        {"CreateServiceNameInvalidException_desc","The service name is invalid while creating"},

        {"CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException"},

        {"CreateIndeterminate_OS_ErrorException_desc","The O/S Error in creating service"},

        {"CreateInvalidServiceException_name","CreateInvalidServiceException"},

        {"CreateInvalidServiceException_desc","The service is invalid while creating"},

        {"CreateServiceDuplicateNameException_name","CreateServiceDuplicateNameException"},

        {"CreateServiceDuplicateNameException_desc","The service name already exists while creating"},

        {"CreateServiceAlreadyExistsException_name","CreateServiceAlreadyExistsException"},

        {"CreateServiceAlreadyExistsException_desc","The service already exists while creating"},

        {"DeleteNodeUnreachableException_name","DeleteNodeUnreachableException"},

        {"DeleteNodeUnreachableException_desc","A remote node targeted for the delete service action is unavailable"},

        {"DeletePermissionDeniedException_name","DeletePermissionDeniedException"},

        {"DeletePermissionDeniedException_desc","Do not have permissions to delete the service"},

        {"DeleteIndeterminate_OS_ErrorException_name","DeleteIndeterminate_OS_ErrorException"},

        {"DeleteIndeterminate_OS_ErrorException_desc","O/S Error in deleting service"},

        {"DeleteInvalidServiceException_name","InvalidServiceException"},

        {"DeleteInvalidServiceException_desc","The service is invalid"},

        {"DeleteServiceDoesNotExistException_name","DeleteServiceDoesNotExistException"},

        {"DeleteServiceDoesNotExistException_desc","The service does not exist to delete."},

        {"StartNodeUnreachableException_name","StartNodeUnreachableException"},

        {"StartNodeUnreachableException_desc","A remote node targeted for the start service action is unavailable"},

        {"StartPermissionDeniedException_name","StartPermissionDeniedException"},

        {"StartPermissionDeniedException_desc","Do not have permissions to start the service"},

        {"StartInvalidServiceException_name","StartInvalidServiceException"},

        {"StartInvalidServiceException_desc","The service is invalid"},

        {"StartServiceDoesNotExistException_name","StartServiceDoesNotExistException"},

        {"StartServiceDoesNotExistException_desc","The service does not exist to start."},

        {"StartIndeterminate_OS_ErrorException_name","StartIndeterminate_OS_ErrorException"},

        {"StartIndeterminate_OS_ErrorException_desc","O/S Error in starting service"},

        {"StartFileNotFoundException_name","StartFileNotFoundException"},

        {"StartFileNotFoundException_desc","The specified service was not found while trying to start the service"},

        {"StartAlreadyRunningException_name","StartAlreadyRunningException"},

        {"StartAlreadyRunningException_desc","The service is already running"},

        {"StartRequestTimedOutException_name","StartRequestTimedOutException"},

        {"StartRequestTimedOutException_desc","The request to start the serive is timed out"},



        {"StopNodeUnreachableException_name","StopNodeUnreachableException"},

        {"StopNodeUnreachableException_desc","A remote node targeted for the stop service action is unavailable"},

        {"StopPermissionDeniedException_name","StopPermissionDeniedException"},

        {"StopPermissionDeniedException_desc","Do not have permissions to Stop the service"},

        {"StopInvalidServiceException_name","StopInvalidServiceException"},

        {"StopInvalidServiceException_desc","The service is invalid"},

        {"StopServiceDoesNotExistException_name","StopServiceDoesNotExistException"},

        {"StopServiceDoesNotExistException_desc","The service does not exist to Stop."},

        {"StopIndeterminate_OS_ErrorException_name","StopIndeterminate_OS_ErrorException"},

        {"StopIndeterminate_OS_ErrorException_desc","O/S Error in Stoping service"},

        {"StopFileNotFoundException_name","StopFileNotFoundException"},

        {"StopFileNotFoundException_desc","The specified service was not found while trying to Stop the service"},

        {"StopRequestTimedOutException_name","StopRequestTimedOutException"},

        {"StopRequestTimedOutException_desc","The request to Stop the serive is timed out"},

        {"StopServiceNotActiveException_name","StopServiceNotActiveException"},

        {"StopServiceNotActiveException_desc","The service is not active to stop."},


        {"ServiceDoesNotExistException_desc_runtime","Error in deleting or stopping the service. The service {0} does not exist."},

        {"ServiceNotActiveException_desc_runtime","Error in stopping the service. The service {0} is not running."},

        {"ServiceAlreadyRunningException_desc_runtime","Error in starting the service. The service {0} is already running"},

        {"ServiceAlreadyExistsException_desc_runtime","Cannot create service.  The service {0} already exists"},

        {"ServiceDuplicateNameException_desc_runtime","The service name {0} already exists"},

        {"ServiceNameInvalidException_desc_runtime","The service name {0} is invalid"},

        {"InvalidServiceException_desc_runtime","The service {0} is invalid"},

        {"RequestTimedOutException_desc_runtime","The request to start the service {0} has timed out"},


		
        {"CreateNodeUnreachableException_desc_runtime","A remote node targeted for the create service action is unavailable"},

        {"CreatePermissionDeniedException_desc_runtime","Permission denied while creating the service {0}"},

        {"CreateServiceNameInvalidException_desc_runtime","Error while creating service.  The service name, {0} is invalid"},

        {"CreateIndeterminate_OS_ErrorException_desc_runtime","Error in creating service {0}"},

        {"CreateInvalidServiceException_desc_runtime","Error while creating service.  The service {0} is invalid"},

        {"CreateServiceDuplicateNameException_desc_runtime","Error while creating service.  The service name {0} already exists"},

        {"CreateServiceAlreadyExistsException_desc_runtime","Error while creating service.  The service {0} already exists"},

        {"DeleteNodeUnreachableException_desc_runtime","A remote node targeted for the delete service action is unavailable"},

        {"DeletePermissionDeniedException_desc_runtime","Permission denied while deleting the service {0}"},

        {"DeleteIndeterminate_OS_ErrorException_desc_runtime","Error in deleting service {0}"},

        {"DeleteInvalidServiceException_desc_runtime","The service {0} is invalid"},

        {"DeleteServiceDoesNotExistException_desc_runtime","Error while deleting service. The service {0} does not exist"},
	
        {"StartNodeUnreachableException_desc_runtime","A remote node targeted for the start service action is unavailable"},

        {"StartPermissionDeniedException_desc_runtime","Permission denied while starting the service {0}"},

        {"StartInvalidServiceException_desc_runtime","The service {0} is invalid"},

        {"StartServiceDoesNotExistException_desc_runtime","Error in starting the service. The service {0} does not exist."},

        {"StartIndeterminate_OS_ErrorException_desc_runtime","O/S Error in starting service {0}"},

        {"StartFileNotFoundException_desc_runtime","Error in starting the service.  The service {0} was not found."},

        {"StartAlreadyRunningException_desc_runtime","Error in starting the service. The service {0} is already running"},

        {"StartRequestTimedOutException_desc_runtime","The request to start the service {0} has timed out"},


        {"StopNodeUnreachableException_desc_runtime","A remote node targeted for the stop service action is unavailable"},

        {"StopPermissionDeniedException_desc_runtime","Permission denied while stopping the service {0}"},

        {"StopInvalidServiceException_desc_runtime","The service {0} is invalid"},

        {"StopServiceDoesNotExistException_desc_runtime","Error while stopping service. The service {0} does not exist"},

        {"StopIndeterminate_OS_ErrorException_desc_runtime","O/S Error in stopping service {0}"},

        {"StopFileNotFoundException_desc_runtime","Error in stopping the service.  The service {0} was not found"},

        {"StopRequestTimedOutException_desc_runtime","The request to stop the service {0} has timed out"},

        {"StopServiceNotActiveException_desc_runtime","Error in stopping the service. The service {0} is not running."}       
    };
}
