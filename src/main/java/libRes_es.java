/*
 * Supplies Spanish texts for a library of actions that create, delete, start and stop NT services,
 * as key/value pairs looked up through java.util.ResourceBundle. A caller asks for a key such as
 * "ntStartService_desc" and gets back the string paired with it in the contents table. getContents
 * is the only hook the base class needs, and it hands back that table. Keys follow a fixed
 * pattern: a library name and description, a label and a "_desc" text for each action,
 * "_name"/"_desc" pairs for each parameter and exception, and "_desc_runtime" message templates,
 * most of which have a {0} slot.
 */
import java.util.ListResourceBundle;

/**
 * The name follows the ResourceBundle baseName_language convention, and no package is declared, so
 * ResourceBundle.getBundle("libRes", locale) picks this class for a Spanish locale. It must stay
 * public with a public no-argument constructor (here the implicit one), because getBundle creates
 * it by reflection. A key not found here is looked up in the parent bundle that getBundle links
 * in, so a key added only to the base bundle still resolves, in the base text. getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class libRes_es extends ListResourceBundle{

    /**
     * ListResourceBundle calls this when it first builds its lookup table, then answers
     * handleGetObject and getKeys from that table rather than calling again. Every inner array
     * must hold exactly a String key followed by its value. A null key or value makes that first
     * load throw NullPointerException. If a key appears twice, the later pair replaces the earlier
     * one in the table, and no error is raised. The order of pairs therefore only matters for
     * duplicates. Lookups are case sensitive, so keys must match those used by callers and by the
     * other language bundles character for character.
     */
    public Object[][] getContents(){
    // Returns the shared static array itself, not a copy. A caller that writes into it would
    // therefore change what any later load of this bundle class sees. Lookups already served from
    // a built table would not see the change.
    return contents;
    }
    
    static final Object[][] contents = {
	{			 		    
		"Name"		, "Biblioteca de Acciones de Servicios NT"
	},
	{			 		    
		"Description"		, "Contiene acciones que pertenecen a la manipulaci\u00f3n de servicios NT"
	},


	/* ----------------------------------------
	 * ----------------------------------------
	 * Action Entries
	 * ----------------------------------------
	 * ----------------------------------------
	 */
	{			 		    
		"ntCreateService"		,"CreateService"
	},
	{			 		    
		"ntCreateService_desc"	, "Crea un servicio NT"
	},
	{			 		    
		"ntCreateServiceAdvanced" 	, "CreateServiceAdvanced"
	},
	{			 		    
		"ntCreateServiceAdvanced_desc"	, "Crea un servicio NT. Esta acci\u00f3n tiene m\u00e1s opciones."
	},
	{			 		    
		"ntDeleteService" 		, "DeleteService"
	},
	{			 		    
		"ntDeleteService_desc"	, "Suprime un servicio NT"
	},
	{			 		    
		"ntStartService"		, "StartService"
	},
	{			 		    
		"ntStartService_desc"	, "Inicia un servicio NT"
	},
	{			 		    
		"ntStopService" 		, "StopService"
	},
	{			 		    
		"ntStopService_desc" 	, "Para un servicio  NT"
	},


	/* ----------------------------------------
	 * ----------------------------------------
         * Parameters
	 * ----------------------------------------
	 * ----------------------------------------
	 */
	{			 		    
		"selectedNodes_name"	, "Cadena de nodos seleccionados"
	},
	{			 		    
		"selectedNodes_desc"	, "Cadena de nodos seleccionados delimitada"
	},
	{			 		    
		"execName_name"		, "Nombre Ejecutable"
	},
	{			 		    
		"execName_desc"		, "Nombre del archivo ejecutable"
	},
	{			 		    
		"serviceName_name"	, "Nombre del Servicio"
	},
	{			 		    
		"serviceName_desc"		, "Nombre del servicio"
	},
	{			 		    
		"displayName_name"		, "Nombre Mostrado del Servicio"
	},
	{			 		    
		"displayName_desc"		, "Nombre mostrado del servicio"
	},
	{			 		    
		"access_name"		, "Acceso al Servicio"
	},
	{			 		    
		"access_desc"		, "Tipo de acceso necesario para el servicio" 
	},
	{			 		    
		"serviceType_name"	, "Tipo de Servicio"
	},
	{			 		    
		"serviceType_desc"		, "Tipo de servicio"
	},
	{			 		    
		"serviceStartType_name"	, "Tipo de inicio del servicio"
	},
	{			 		    
		"serviceStartType_desc"		, "Inicio del servicio"
	},
	{			 		    
		"errorControl_name"		, "Control de Errores"
	},
	{			 		    
		"errorControl_desc" 		, "Gravedad si no se inicia el servicio"
	},
	{			 		    
		"dependencyNames_name" 	, "Nombres de dependencias"
	},
	{			 		    
		"dependencyNames_desc"	, "Lista separada por comas de nombres de dependencias"
	},
	{			 		    
		"startName_name"	, "Nombre de Inicio"
	},
	{			 		    
		"startName_desc"		, "Nombre de la cuenta de servicio"
	},
	{			 		    
		"password_name"		, "Contrase\u00f1a"
	},
	{			 		    
		"password_desc"		, "Contrase\u00f1a para la cuenta de servicio"
	},


	/* ----------------------------------------
	 * ----------------------------------------
         * Exceptions
	 * ----------------------------------------
	 * ----------------------------------------
	 */
	{			 		    
		"CreateNodeUnreachableException_name"		,"CreateNodeUnreachableException"
	},
	{			 		    
		"CreateNodeUnreachableException_desc"	,"El nodo remoto destinado a la acci\u00f3n de creaci\u00f3n de servicio no est\u00e1 disponible"
	},
	{			 		    
		"CreatePermissionDeniedException_name"	,"CreatePermissionDeniedException"
	},
	{			 		    
		"CreatePermissionDeniedException_desc"	,"No dispone de permisos para crear el servicio"
	},
	{			 		    
		"CreateServiceNameInvalidException_name"	,"CreateServiceNameInvalidException"
	},
	{			 		    
		"CreateServiceNameInvalidException_desc","El nombre proporcionado al crear el servicio no es v\u00e1lido"
	},
	{			 		    
		"CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException"
	},
	{			 		    
		"CreateIndeterminate_OS_ErrorException_desc"	,"Error del sistema operativo al crear el servicio"
	},
	{			 		    
		"CreateInvalidServiceException_name","CreateInvalidServiceException"
	},
	{			 		    
		"CreateInvalidServiceException_desc"	,"El servicio que se va a crear no es v\u00e1lido"
	},
	{			 		    
		"CreateServiceDuplicateNameException_name","CreateServiceDuplicateNameException"
	},
	{			 		    
		"CreateServiceDuplicateNameException_desc"	,"El nombre del servicio que se va a crear ya existe"   
	},
	{			 		    
		"CreateServiceAlreadyExistsException_name","CreateServiceAlreadyExistsException"
	},
	{			 		    
		"CreateServiceAlreadyExistsException_desc"	,"El servicio que se va a crear ya existe"
	},

	{			 		    
		"DeleteNodeUnreachableException_name"		,"DeleteNodeUnreachableException"
	},
	{			 		    
		"DeleteNodeUnreachableException_desc"	,"El nodo remoto destinado a la acci\u00f3n de supresi\u00f3n de servicio no est\u00e1 disponible"
	},
	{			 		    
		"DeletePermissionDeniedException_name"	,"DeletePermissionDeniedException"
	},
	{			 		    
		"DeletePermissionDeniedException_desc" ,"No dispone de permisos para suprimir el servicio"
	},
	{			 		    
		"DeleteIndeterminate_OS_ErrorException_name","DeleteIndeterminate_OS_ErrorException"
	},
	{			 		    
		"DeleteIndeterminate_OS_ErrorException_desc"	,"Error del sistema operativo al suprimir el servicio"
	},
	{			 		    
		"DeleteInvalidServiceException_name","InvalidServiceException"
	},
	{			 		    
		"DeleteInvalidServiceException_desc" ,"El servicio no es v\u00e1lido"
	},
	{			 		    
		"DeleteServiceDoesNotExistException_name","DeleteServiceDoesNotExistException"
	},
	{			 		    
		"DeleteServiceDoesNotExistException_desc","El servicio que se va a suprimir no existe."
	},

	{			 		    
		"StartNodeUnreachableException_name","StartNodeUnreachableException"
	},
	{			 		    
		"StartNodeUnreachableException_desc","No est\u00e1 disponible un nodo remoto destinado a la acci\u00f3n de inicio de servicio"
	},
	{			 		    
		"StartPermissionDeniedException_name","StartPermissionDeniedException"
	},
	{			 		    
		"StartPermissionDeniedException_desc" ,"No dispone de permisos para iniciar el servicio"
	},
	{			 		    
		"StartInvalidServiceException_name","StartInvalidServiceException"
	},
	{			 		    
		"StartInvalidServiceException_desc" ,"El servicio no es v\u00e1lido"
	},
	{			 		    
		"StartServiceDoesNotExistException_name","StartServiceDoesNotExistException"
	},
	{			 		    
		"StartServiceDoesNotExistException_desc","El servicio que se va a iniciar no existe."
	},
	{			 		    
		"StartIndeterminate_OS_ErrorException_name","StartIndeterminate_OS_ErrorException"
	},
	{			 		    
		"StartIndeterminate_OS_ErrorException_desc"	,"Error del sistema operativo al iniciar el servicio"
	},
	{			 		    
		"StartFileNotFoundException_name","StartFileNotFoundException"
	},
	{			 		    
		"StartFileNotFoundException_desc"	,"No se ha encontrado el servicio especificado al intentar iniciar el servicio"
	},
	{			 		    
		"StartAlreadyRunningException_name","StartAlreadyRunningException"
	},
	{			 		    
		"StartAlreadyRunningException_desc" ,"El servicio ya se est\u00e1 ejecutando"
	},
	{			 		    
		"StartRequestTimedOutException_name","StartRequestTimedOutException"
	},
	{			 		    
		"StartRequestTimedOutException_desc" ,"La solicitud de inicio del servicio ha sufrido un timeout"
	},

	{			 		    
		"StopNodeUnreachableException_name","StopNodeUnreachableException"
	},
	{			 		    
		"StopNodeUnreachableException_desc","No est\u00e1 disponible un nodo remoto destinado a la acci\u00f3n de parada del servicio"
	},
	{			 		    
		"StopPermissionDeniedException_name","StopPermissionDeniedException"
	},
	{			 		    
		"StopPermissionDeniedException_desc" ,"No dispone de permisos de parada del servicio"
	},
	{			 		    
		"StopInvalidServiceException_name","StopInvalidServiceException"
	},
	{			 		    
		"StopInvalidServiceException_desc" ,"El servicio no es v\u00e1lido"
	},
	{			 		    
		"StopServiceDoesNotExistException_name","StopServiceDoesNotExistException"
	},
	{			 		    
		"StopServiceDoesNotExistException_desc","El servicio que se va a parar no existe."
	},
	{			 		    
		"StopIndeterminate_OS_ErrorException_name","StopIndeterminate_OS_ErrorException"
	},
	{			 		    
		"StopIndeterminate_OS_ErrorException_desc"	,"Error del sistema operativo al parar el servicio"
	},
	{			 		    
		"StopFileNotFoundException_name","StopFileNotFoundException"
	},
	{			 		    
		"StopFileNotFoundException_desc"	,"No se ha encontrado el servicio especificado al intentar parar el servicio"
	},
	{			 		    
		"StopRequestTimedOutException_name","StopRequestTimedOutException"
	},
	{			 		    
		"StopRequestTimedOutException_desc" ,"La solicitud de parada del servicio ha sufrido un timeout"
	},
	{			 		    
		"StopServiceNotActiveException_name","StopServiceNotActiveException"
	},
	{			 		    
		"StopServiceNotActiveException_desc" ,"El servicio que se va a parar no est\u00e1 activo."
	},

	/* ----------------------------------------
	 * ----------------------------------------
	 * Runtime Exception Detail
	 * ----------------------------------------
	 * ----------------------------------------
	 */
	{			 		    
		"ServiceDoesNotExistException_desc_runtime"		,"Error al suprimir o parar el servicio. El servicio {0} no existe."
	},
	{			 		    
		"ServiceNotActiveException_desc_runtime" 		,"Error al parar el servicio. El servicio {0} no se est\u00e1 ejecutando."
	},

	{			 		    
		"ServiceAlreadyRunningException_desc_runtime"		,"Error al iniciar el servicio. El servicio {0} ya se est\u00e1 ejecutando"
	},
	{			 		    
		"ServiceAlreadyExistsException_desc_runtime"		,"No se puede crear el servicio. El servicio {0} ya existe"
	},
	{			 		    
		"ServiceDuplicateNameException_desc_runtime"		,"El nombre de servicio {0} ya existe"
	},
	{			 		    
		"ServiceNameInvalidException_desc_runtime"		,"El nombre de servicio {0} no es v\u00e1lido"
	},

	{			 		    
		"InvalidServiceException_desc_runtime"		,"El servicio {0} no es v\u00e1lido"
	},
	{			 		    
		"RequestTimedOutException_desc_runtime"		,"La solicitud de inicio del servicio {0} ha sufrido un timeout"
	},

	{			 		    
		"CreateNodeUnreachableException_desc_runtime"		,"No hay ning\u00fan nodo remoto disponible para la acci\u00f3n de creaci\u00f3n de servicio"
	},
	{			 		    
		"CreatePermissionDeniedException_desc_runtime"		,"No dispone de permiso para el servicio {0} que se va a crear"
	},
	{			 		    
		"CreateServiceNameInvalidException_desc_runtime","Error al crear el servicio. El nombre de servicio {0} no es v\u00e1lido"
	},
	{			 		    
		"CreateIndeterminate_OS_ErrorException_desc_runtime"	,"Error al crear el servicio {0}"
	},
	{			 		    
		"CreateInvalidServiceException_desc_runtime","Error al crear el servicio. El servicio {0} no es v\u00e1lido"
	},
	{			 		    
		"CreateServiceDuplicateNameException_desc_runtime"	,"Error al crear el servicio. El nombre de servicio {0} ya existe"   
	},
	{			 		    
		"CreateServiceAlreadyExistsException_desc_runtime"	,"Error al crear el servicio. El servicio {0} ya existe"
	},

	{			 		    
		"DeleteNodeUnreachableException_desc_runtime"		,"No hay ning\u00fan nodo remoto disponible para la acci\u00f3n de supresi\u00f3n de servicio"
	},
	{			 		    
		"DeletePermissionDeniedException_desc_runtime"		,"No dispone de permiso para el servicio {0} que se va a crear"
	},
	{			 		    
		"DeleteIndeterminate_OS_ErrorException_desc_runtime"	,"Error al suprimir el servicio {0}"
	},
	{			 		    
		"DeleteInvalidServiceException_desc_runtime" ,"El servicio {0} no es v\u00e1lido"
	},
	{			 		    
		"DeleteServiceDoesNotExistException_desc_runtime","Error al suprimir el servicio. El servicio {0} no existe"
	},

	{			 		    
		"StartNodeUnreachableException_desc_runtime","No hay ning\u00fan nodo remoto disponible para la acci\u00f3n de inicio de servicio"
	},
	{			 		    
		"StartPermissionDeniedException_desc_runtime" ,"No dispone de permiso para iniciar el servicio {0}"
	},
	{			 		    
		"StartInvalidServiceException_desc_runtime" ,"El servicio {0} no es v\u00e1lido"
	},
	{			 		    
		"StartServiceDoesNotExistException_desc_runtime","Error al iniciar el servicio. El servicio {0} no existe"
	},

	{			 		    
		"StartIndeterminate_OS_ErrorException_desc_runtime"	,"Error del sistema operativo al iniciar el servicio {0}"
	},
	{			 		    
		"StartFileNotFoundException_desc_runtime"	,"Error al iniciar el servicio. No se ha encontrado el servicio {0}"
	},
	{			 		    
		"StartAlreadyRunningException_desc_runtime" ,"Error al iniciar el servicio. El servicio {0} ya se est\u00e1 ejecutando"
	},
	{			 		    
		"StartRequestTimedOutException_desc_runtime" ,"La solicitud de inicio del servicio {0} ha sufrido un timeout"
	},

	{			 		    
		"StopNodeUnreachableException_desc_runtime","No hay ning\u00fan nodo remoto disponible para la acci\u00f3n de parada del servicio"
	},
	{			 		    
		"StopPermissionDeniedException_desc_runtime" ,"No dispone de permiso para el servicio {0} que se va parar"
	},
	{			 		    
		"StopInvalidServiceException_desc_runtime" ,"El servicio {0} no es v\u00e1lido"
	},
	{			 		    
		"StopServiceDoesNotExistException_desc_runtime" ,"Error al parar el servicio. El servicio {0} no existe"
	},
	{			 		    
		"StopIndeterminate_OS_ErrorException_desc_runtime"	,"Error del sistema operativo al parar el servicio {0}"
	},
	{			 		    
		"StopFileNotFoundException_desc_runtime"	,"Error al parar el servicio. No se ha encontrado el servicio {0}"
	},
	{			 		    
		"StopRequestTimedOutException_desc_runtime" ,"La solicitud de parada del servicio {0} ha sufrido un timeout"
	},
	{			 		    
		"StopServiceNotActiveException_desc_runtime" ,"Error al parar el servicio. El servicio {0} no se est\u00e1 ejecutando"
	},
    };
}
