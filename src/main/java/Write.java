/*
 * Builds a table describing five service actions (create, delete, create advanced, start and stop)
 * and writes it with Java object serialization to library.map in the working directory. main
 * creates an instance and calls action, which fills the oiTable field step by step. First come the
 * library ID and the install version. Then each action is handled in the same order: create its
 * info, set its platforms, bind a per-platform action name, add arguments, add exceptions, and add
 * the info to the table. The table is written to disk only after all five actions have been added.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

/*
 * This program writes the serialized NT services actions library to library.map.
 *
 * The contents of a serialized object of an OiilActionTable are built in several steps:
 * (1) Create a version number
 * (2) Create a version for base library
 * (3) Create the ID of the library
 * (4) Instantiate an object of OiilActionTable
 * (5) Set various attributes
 */
public class Write
{


    /**
     * The arguments are ignored, and the output file name and every table value are fixed in the
     * code.
     */
    public static void main(String[] args)
    {
        Write w = new Write();
        w.action();
    }

    
    /**
     * Holds the table from its construction in action until it is serialized at the end of the
     * same call.
     */
    OiilActionTable oiTable;


    public Write()
    {
    }


    /**
     * Runs top to bottom with no branching. Any failure to write the file is caught and printed
     * here rather than passed back to main.
     */
    public void action()
    {
    
        // The same three platform codes are kept twice: as Integer objects in a Vector for
        // OiiiLibraryID, and as an int array for setPlatforms and addArgument. Adding or removing
        // a platform means changing both lists and each block of setPlatSpecificActionName calls.
        Vector plats = new Vector();

        // The platform constants are declared at the end of the class. Because they are static
        // final compile-time constants, using them here before their declaration is legal.
        int[] platforms = new int[] { HP11, Win32Intel, HP100 };
    
        plats.addElement(new Integer(HP11));
        plats.addElement(new Integer(Win32Intel));
        plats.addElement(new Integer(HP100));
        
        OiiiVersion baseVer = new OiiiVersion("0.0");

        OiiiVersion ver = new OiiiVersion("2.2.0.6.0");

        
        // The library name matches the base of the DLL file name in paths.
        OiiiLibraryID id = new OiiiLibraryID("ntServicesActions", ver, plats, baseVer);

		// The version string of setInstVer differs from ver on purpose: the two values are set
		// independently.
		oiTable = new OiilActionTable(id);
		oiTable.setInstVer("2.1.0.2.0");

		// This single class name, together with the single path below, is shared by every platform
		// and every action.
		String[] classes = new String[] {
          "ssOiServicesClassnt17013"
		};
	
	// Reused for each of the five actions in turn. Each block ends with addActionInfoToTable
	// before the next createNewActionInfo replaces the reference.
	OiilActionInfo returnVal;
	
	String[] paths = new String[] {  
		"bin/win32/ntServicesActions17013.dll"	};



	//  Start of action info


        returnVal = oiTable.createNewActionInfo("ntCreateService","ntCreateService_desc");
		

	// Passes the same array given to every addArgument call that takes a platform list, so these
	// stay the same three codes.
	returnVal.setPlatforms(platforms);


        // The action name is the same for all three platform codes; only the platform argument
        // differs between these calls.
        oiTable.setPlatSpecificActionName(returnVal, "ssCreateServicent",HP11, paths, classes);

        oiTable.setPlatSpecificActionName(returnVal, "ssCreateServicent", Win32Intel, paths, classes);

        oiTable.setPlatSpecificActionName(returnVal, "ssCreateServicent", HP100, paths, classes);

       

	//Arguments

	
	oiTable.addArgument(returnVal, "selectedNodes", String.class, "selectedNodes_name", "selectedNodes_desc",  " ",true);

	// execName and serviceName use the short overload. selectedNodes uses the longer one, with a
	// single-space string and a true flag.
	oiTable.addArgument(returnVal, "execName", String.class, "execName_name", "execName_desc");

	oiTable.addArgument(returnVal, "serviceName", String.class, "serviceName_name", "serviceName_desc");



	//  Exceptions

	

 

	oiTable.addException(returnVal,"CreateNodeUnreachableException_name", "CreateNodeUnreachableException_desc", "CreateNodeUnreachableException");
	// Each exception is registered as a name key, a description key, and a name equal to the key
	// without its _name suffix.
	oiTable.addException(returnVal,"CreatePermissionDeniedException_name", "CreatePermissionDeniedException_desc", "CreatePermissionDeniedException");
	oiTable.addException(returnVal,"CreateServiceNameInvalidException_name", "CreateServiceNameInvalidException_desc", "CreateServiceNameInvalidException");
	oiTable.addException(returnVal,"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException_desc", "CreateIndeterminate_OS_ErrorException");
	oiTable.addException(returnVal,"CreateInvalidServiceException_name", "CreateInvalidServiceException_desc", "CreateInvalidServiceException");
	oiTable.addException(returnVal,"CreateServiceDuplicateNameException_name", "CreateServiceDuplicateNameException_desc", "CreateServiceDuplicateNameException");
	oiTable.addException(returnVal,"CreateServiceAlreadyExistsException_name", "CreateServiceAlreadyExistsException_desc", "CreateServiceAlreadyExistsException");



	// Ends the create block; the next assignment starts a new action info.
	oiTable.addActionInfoToTable(returnVal);



// Start of ntDeleteService

        returnVal = oiTable.createNewActionInfo("ntDeleteService", "ntDeleteService_desc");

	// The delete action takes no execName argument, only selectedNodes and serviceName.
	returnVal.setPlatforms(platforms);
		
	//  Class names and path files setting


	oiTable.setPlatSpecificActionName(returnVal, "ssDeleteServicent", HP11, paths, classes);

        oiTable.setPlatSpecificActionName(returnVal, "ssDeleteServicent", Win32Intel, paths, classes);

        oiTable.setPlatSpecificActionName(returnVal, "ssDeleteServicent", HP100, paths, classes);

	

	//Arguments

	oiTable.addArgument(returnVal, "selectedNodes", String.class, "selectedNodes_name", "selectedNodes_desc"," ",true);

	// Each string key passed in this method, for names, descriptions, arguments and exceptions,
	// has a matching entry in libRes.
	oiTable.addArgument(returnVal, "serviceName", String.class, "serviceName_name", "serviceName_desc");


	//Exceptions
   

	oiTable.addException(returnVal,"DeleteNodeUnreachableException_name", "DeleteNodeUnreachableException_desc", "DeleteNodeUnreachableException");
	oiTable.addException(returnVal,"DeletePermissionDeniedException_name", "DeletePermissionDeniedException_desc", "DeletePermissionDeniedException");
	oiTable.addException(returnVal,"DeleteIndeterminate_OS_ErrorException_name", "DeleteIndeterminate_OS_ErrorException_desc", "DeleteIndeterminate_OS_ErrorException");
	oiTable.addException(returnVal,"DeleteServiceDoesNotExistException_name", "DeleteServiceDoesNotExistException_desc", "DeleteServiceDoesNotExistException");
	


	oiTable.addActionInfoToTable(returnVal);

	

// Start of ntCreateServiceAdvanced

        returnVal = oiTable.createNewActionInfo("ntCreateServiceAdvanced", "ntCreateServiceAdvanced_desc");

	// The advanced create action has the largest argument list of the five: the three create
	// arguments plus eight more.
	returnVal.setPlatforms(platforms);
		

	//Class and path file settings
	
	oiTable.setPlatSpecificActionName(returnVal, "ssCreateServiceAdvancednt", HP11, paths, classes);

        oiTable.setPlatSpecificActionName(returnVal, "ssCreateServiceAdvancednt", Win32Intel, paths, classes);

        oiTable.setPlatSpecificActionName(returnVal, "ssCreateServiceAdvancednt", HP100, paths, classes);

		

	//Arguments
	oiTable.addArgument(returnVal, "selectedNodes", String.class, "selectedNodes_name", "selectedNodes_desc", " ",true);

	oiTable.addArgument(returnVal, "execName", String.class, "execName_name", "execName_desc");
		
	oiTable.addArgument(returnVal, "serviceName", String.class, "serviceName_name", "serviceName_desc");
		
	// These seven arguments use a further overload that takes HP11, the full platforms array and
	// two flags (false, true). Integer.class marks the four numeric ones.
	oiTable.addArgument(returnVal, "access", Integer.class, "access_name", "access_desc", HP11, platforms, false,true);
	
	oiTable.addArgument(returnVal, "serviceType", Integer.class, "serviceType_name", "serviceType_desc", HP11, platforms, false,true);

	oiTable.addArgument(returnVal, "serviceStartType", Integer.class, "serviceStartType_name", "serviceStartType_desc", HP11, platforms, false,true);

	oiTable.addArgument(returnVal, "errorControl", Integer.class, "errorControl_name", "errorControl_desc", HP11, platforms, false,true);

	oiTable.addArgument(returnVal, "dependencyNames", String.class, "dependencyNames_name", "dependencyNames_desc", HP11, platforms, false,true);

	oiTable.addArgument(returnVal, "startName", String.class, "startName_name", "startName_desc", HP11, platforms,false,true);

	oiTable.addArgument(returnVal, "password", String.class, "password_name", "password_desc", HP11, platforms, false,true);

	// displayName defaults to an empty string, unlike the single space given to selectedNodes.
	oiTable.addArgument(returnVal, "displayName", String.class, "displayName_name", "displayName_desc", "",true);

	//Exceptions
   

	oiTable.addException(returnVal,"CreateNodeUnreachableException_name", "CreateNodeUnreachableException_desc", "CreateNodeUnreachableException");
	// Uses the same seven exceptions registered for ntCreateService.
	oiTable.addException(returnVal,"CreatePermissionDeniedException_name", "CreatePermissionDeniedException_desc", "CreatePermissionDeniedException");
	oiTable.addException(returnVal,"CreateServiceNameInvalidException_name", "CreateServiceNameInvalidException_desc", "CreateServiceNameInvalidException");
	oiTable.addException(returnVal,"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException_desc", "CreateIndeterminate_OS_ErrorException");
	oiTable.addException(returnVal,"CreateInvalidServiceException_name", "CreateInvalidServiceException_desc", "CreateInvalidServiceException");
	oiTable.addException(returnVal,"CreateServiceDuplicateNameException_name", "CreateServiceDuplicateNameException_desc", "CreateServiceDuplicateNameException");
	oiTable.addException(returnVal,"CreateServiceAlreadyExistsException_name", "CreateServiceAlreadyExistsException_desc", "CreateServiceAlreadyExistsException");
	

	oiTable.addActionInfoToTable(returnVal);



	// Start of ntStartService

        returnVal = oiTable.createNewActionInfo("ntStartService", "ntStartService_desc");

	// Start and stop take the same two arguments as delete, but each has seven exceptions of its
	// own, with Start or Stop prefixes.
	returnVal.setPlatforms(platforms);
		

	oiTable.setPlatSpecificActionName(returnVal, "ssStartServicent", HP11, paths, classes);

        oiTable.setPlatSpecificActionName(returnVal, "ssStartServicent", Win32Intel, paths, classes);

        oiTable.setPlatSpecificActionName(returnVal, "ssStartServicent", HP100, paths, classes);
		
	//Arguments
	oiTable.addArgument(returnVal, "selectedNodes", String.class, "selectedNodes_name", "selectedNodes_desc", " ",true);

	oiTable.addArgument(returnVal, "serviceName", String.class, "serviceName_name", "serviceName_desc");
		

	//Exceptions
   

	oiTable.addException(returnVal,"StartNodeUnreachableException_name", "StartNodeUnreachableException_desc", "StartNodeUnreachableException");
	oiTable.addException(returnVal,"StartPermissionDeniedException_name", "StartPermissionDeniedException_desc", "StartPermissionDeniedException");
	oiTable.addException(returnVal,"StartServiceDoesNotExistException_name", "StartServiceDoesNotExistException_desc", "StartServiceDoesNotExistException");
	oiTable.addException(returnVal,"StartIndeterminate_OS_ErrorException_name", "StartIndeterminate_OS_ErrorException_desc", "StartIndeterminate_OS_ErrorException");
	oiTable.addException(returnVal,"StartFileNotFoundException_name", "StartFileNotFoundException_desc", "StartFileNotFoundException");
	oiTable.addException(returnVal,"StartAlreadyRunningException_name", "StartAlreadyRunningException_desc", "StartAlreadyRunningException");
	oiTable.addException(returnVal,"StartRequestTimedOutException_name", "StartRequestTimedOutException_desc", "StartRequestTimedOutException");

	// Ends the start block; the stop block follows the same pattern.
	oiTable.addActionInfoToTable(returnVal);


// Start of ntStopService

        returnVal = oiTable.createNewActionInfo("ntStopService", "ntStopService_desc");

	returnVal.setPlatforms(platforms);
		
		
	oiTable.setPlatSpecificActionName(returnVal, "ssStopServicent", HP11, paths, classes);

        oiTable.setPlatSpecificActionName(returnVal, "ssStopServicent", Win32Intel, paths, classes);

        oiTable.setPlatSpecificActionName(returnVal, "ssStopServicent", HP100, paths, classes);

		
	//Arguments
	oiTable.addArgument(returnVal, "selectedNodes", String.class, "selectedNodes_name", "selectedNodes_desc", " ",true);

	oiTable.addArgument(returnVal, "serviceName", String.class, "serviceName_name", "serviceName_desc");
		

	//Exceptions
   

	oiTable.addException(returnVal,"StopNodeUnreachableException_name", "StopNodeUnreachableException_desc", "StopNodeUnreachableException");
	oiTable.addException(returnVal,"StopPermissionDeniedException_name", "StopPermissionDeniedException_desc", "StopPermissionDeniedException");
	oiTable.addException(returnVal,"StopServiceDoesNotExistException_name", "StopServiceDoesNotExistException_desc", "StopServiceDoesNotExistException");
	oiTable.addException(returnVal,"StopIndeterminate_OS_ErrorException_name", "StopIndeterminate_OS_ErrorException_desc", "StopIndeterminate_OS_ErrorException");
	oiTable.addException(returnVal,"StopFileNotFoundException_name", "StopFileNotFoundException_desc", "StopFileNotFoundException");
	oiTable.addException(returnVal,"StopServiceNotActiveException_name", "StopServiceNotActiveException_desc", "StopServiceNotActiveException");
	oiTable.addException(returnVal,"StopRequestTimedOutException_name", "StopRequestTimedOutException_desc", "StopRequestTimedOutException");


	oiTable.addActionInfoToTable(returnVal);



	// Any IOException is printed here and action returns normally, so main finishes without
	// reporting a failure status.
	try
	{
	    FileOutputStream fos = new FileOutputStream("library.map");
	    
	    // The ObjectOutputStream constructor writes the stream header to the file at once, before
	    // any object.
	    ObjectOutputStream os = new ObjectOutputStream(fos);

	    // The table and everything it references must be serializable. Otherwise
	    // NotSerializableException, a subclass of IOException, ends up in the catch below.
	    os.writeObject(oiTable);
    
	    os.flush();

	    os.close();
	}

	catch (IOException e)
	{
	    System.out.println("IO EXCEPTION");

	    e.printStackTrace();
	}

    }

    /**
     * Platform codes used in both platform lists above. Their values are passed to the library
     * exactly as written.
     */
    static final int HP100  = 50;
    static final int HP11 = 912;
    static final int Win32Intel  = 615;

}
