import java.util.ListResourceBundle;

/**
 * Under ResourceBundle.getBundle naming, the "_ja" suffix makes this class the bundle chosen for a
 * Japanese locale when the base name is "libRes". Keys it does not define are looked up in the
 * parent bundle, which getBundle links from the less specific names in the same family. If no
 * bundle in that chain has the key, getString throws MissingResourceException. So a key added to
 * the base bundle but not here still resolves, only in the parent's text.
 */
public class libRes_ja extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to fill its lookup map, keeping the first element of each row
    * as the key and the second as the value. A row with a null key or value makes that load throw.
    * If two rows share a key, only one of their values ends up in the map, so each key should
    * appear once in the table.
    */
   public Object[][] getContents() {
       // The static array is returned itself rather than a copy, so every call gets the same rows,
       // and the base class builds its map from them.
       return contents;
   }
   /**
    * Each row is {key, value}, and the table is grouped as follows: library name and description,
    * the four action names with their "_desc" texts, parameter labels, per-action exception
    * "_name"/"_desc" pairs, generic "_desc_runtime" messages, and then per-action "_desc_runtime"
    * messages. Several runtime texts contain {0}; java.text.MessageFormat would put its first
    * argument there, while plain getString returns the braces unchanged. The
    * CreateNodeUnreachable, DeleteNodeUnreachable, StartNodeUnreachable and StopNodeUnreachable
    * runtime texts have no {0}, so an argument formatted into them is dropped. Under
    * MessageFormat, a single quote in a value starts quoted text, so a literal quote added to a
    * {0} string has to be written twice. Some "_name" values are plain ASCII and others are
    * escaped, which makes no difference to lookup.
    */
   static final Object[][] contents = {
     /*****************************************************************/
     /*****************************************************************/
     /***** libRes Resource Bundle **********************************/
     /*****************************************************************/
     /*****************************************************************/
       //TAG: RESOURCE_NAME_NTSERVICE
       {"Name", "NT\u30b5\u30fc\u30d3\u30b9\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea"},
       
       //TAG: RESOURCE_DESC_NTSERVICE 
       {"Description", "NT\u30b5\u30fc\u30d3\u30b9\u306e\u64cd\u4f5c\u306b\u95a2\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"},

     /*****************************************************************/
     /*****************************************************************/
     /***** NTService Resource Bundle **********************************/
     /*****************************************************************/
     /*****************************************************************/

       //TAG: BEGIN_NTSERVICE
     {"ntCreateService", "CreateService"},
     {"ntCreateService_desc", "NT\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
     {"ntCreateServiceAdvanced", "CreateServiceAdvanced"},
     {"ntCreateServiceAdvanced_desc", "NT\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u306f\u4ed6\u306b\u3082\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u3059\u3002"},
     {"ntDeleteService", "DeleteService"},
     {"ntDeleteService_desc", "NT\u30b5\u30fc\u30d3\u30b9\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"ntStartService", "StartService"},
     {"ntStartService_desc", "NT\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3057\u307e\u3059\u3002"},
     {"ntStopService", "StopService"},
     {"ntStopService_desc", "NT\u30b5\u30fc\u30d3\u30b9\u3092\u505c\u6b62\u3057\u307e\u3059\u3002"},
                              
      // Parameter tags
     {"selectedNodes_name", "Selected nodes string"},
     {"selectedNodes_desc", "\u9078\u629e\u3055\u308c\u305f\u30ce\u30fc\u30c9\u6587\u5b57\u5217\u306f\u533a\u5207\u3089\u308c\u3066\u3044\u307e\u3059\u3002"},

     {"execName_name", "Executable Name"},
     {"execName_desc", "\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d"},

     {"serviceName_name", "Service Name"},
     {"serviceName_desc", "\u30b5\u30fc\u30d3\u30b9\u306e\u540d\u524d"},

     {"displayName_name", "Service Display Name"},
     {"displayName_desc", "\u30b5\u30fc\u30d3\u30b9\u306e\u8868\u793a\u540d"},

     {"access_name", "Service access"},
     {"access_desc", "\u30b5\u30fc\u30d3\u30b9\u3092\u30a2\u30af\u30bb\u30b9\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u30a2\u30af\u30bb\u30b9\u306e\u30bf\u30a4\u30d7"},

     {"serviceType_name", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7"},
     {"serviceType_desc", "\u30b5\u30fc\u30d3\u30b9\u306e\u30bf\u30a4\u30d7"},
 
     {"serviceStartType_name", "\u30b5\u30fc\u30d3\u30b9\u958b\u59cb\u30bf\u30a4\u30d7"},
     {"serviceStartType_desc", "\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3059\u308b\u6642\u671f"},
     
     {"errorControl_name", "Error Control"},
     {"errorControl_desc", "\u30b5\u30fc\u30d3\u30b9\u306e\u958b\u59cb\u306b\u5931\u6557\u3057\u305f\u5834\u5408\u306e\u91cd\u5927\u5ea6"},

     {"dependencyNames_name", "Dependency names"},
     {"dependencyNames_desc", "\u30b3\u30f3\u30de\u3067\u533a\u5207\u3089\u308c\u305f\u4f9d\u5b58\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u540d\u524d\u306e\u4e00\u89a7"},

     {"startName_name", "Start Name"},
     {"startName_desc", "\u30b5\u30fc\u30d3\u30b9\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u540d"},

     {"password_name", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
     {"password_desc", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9"},

     // CreateService
    
    /************************************************************
    ** exception name and description tags for Create
    ************************************************************/

     {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
     {"CreateNodeUnreachableException_desc", "\u30b5\u30fc\u30d3\u30b9\u4f5c\u6210\u30a2\u30af\u30b7\u30e7\u30f3\u7528\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},

     {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
     {"CreatePermissionDeniedException_desc", "\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

     {"CreateServiceNameInvalidException_name", "CreateServiceNameInvalidException"},
     {"CreateServiceNameInvalidException_desc", "\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3059\u308b\u3068\u304d\u306e\u30b5\u30fc\u30d3\u30b9\u540d\u304c\u7121\u52b9\u3067\u3059\u3002"},

     {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
     {"CreateIndeterminate_OS_ErrorException_desc", "\u30b5\u30fc\u30d3\u30b9\u306e\u4f5c\u6210\u4e2d\u306bOS\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

     {"CreateInvalidServiceException_name", "CreateInvalidServiceException"},
     {"CreateInvalidServiceException_desc", "\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3059\u308b\u3068\u304d\u306e\u30b5\u30fc\u30d3\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002"},

     {"CreateServiceDuplicateNameException_name", "CreateServiceDuplicateNameException"},
     {"CreateServiceDuplicateNameException_desc", "\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3059\u308b\u3068\u304d\u306b\u3001\u30b5\u30fc\u30d3\u30b9\u540d\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002"},

    {"CreateServiceAlreadyExistsException_name", "CreateServiceAlreadyExistsException"},
    {"CreateServiceAlreadyExistsException_desc", "\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3059\u308b\u3068\u304d\u306b\u3001\u30b5\u30fc\u30d3\u30b9\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002"},


    /************************************************************
    ** exception name and description tags for Delete
    ************************************************************/

     {"DeleteNodeUnreachableException_name", "DeleteNodeUnreachableException"},
     {"DeleteNodeUnreachableException_desc", "\u30b5\u30fc\u30d3\u30b9\u524a\u9664\u30a2\u30af\u30b7\u30e7\u30f3\u7528\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},

     {"DeletePermissionDeniedException_name", "DeletePermissionDeniedException"},
     {"DeletePermissionDeniedException_desc", "\u30b5\u30fc\u30d3\u30b9\u3092\u524a\u9664\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

     {"DeleteIndeterminate_OS_ErrorException_name", "DeleteIndeterminate_OS_ErrorException"},
     {"DeleteIndeterminate_OS_ErrorException_desc", "\u30b5\u30fc\u30d3\u30b9\u524a\u9664\u4e2d\u306eO/S\u30a8\u30e9\u30fc"},

     {"DeleteInvalidServiceException_name", "InvalidServiceException"},
     {"DeleteInvalidServiceException_desc", "\u30b5\u30fc\u30d3\u30b9\u306f\u7121\u52b9\u3067\u3059\u3002"},

     {"DeleteServiceDoesNotExistException_name", "DeleteServiceDoesNotExistException"},
     {"DeleteServiceDoesNotExistException_desc", "\u524a\u9664\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},


     /************************************************************
     ** exception name and description tags for Start
     ************************************************************/

     {"StartNodeUnreachableException_name", "StartNodeUnreachableException"},
     {"StartNodeUnreachableException_desc", "\u30b5\u30fc\u30d3\u30b9\u8d77\u52d5\u30a2\u30af\u30b7\u30e7\u30f3\u7528\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},

     {"StartPermissionDeniedException_name", "StartPermissionDeniedException"},
     {"StartPermissionDeniedException_desc", "\u30b5\u30fc\u30d3\u30b9\u3092\u8d77\u52d5\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

     {"StartInvalidServiceException_name", "StartInvalidServiceException"},
     {"StartInvalidServiceException_desc", "\u30b5\u30fc\u30d3\u30b9\u306f\u7121\u52b9\u3067\u3059\u3002"},

     {"StartServiceDoesNotExistException_name", "StartServiceDoesNotExistException"},
     {"StartServiceDoesNotExistException_desc", "\u8d77\u52d5\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},

     {"StartIndeterminate_OS_ErrorException_name", "StartIndeterminate_OS_ErrorException"},
     {"StartIndeterminate_OS_ErrorException_desc", "\u30b5\u30fc\u30d3\u30b9\u8d77\u52d5\u4e2d\u306eOS\u30a8\u30e9\u30fc"},

     {"StartFileNotFoundException_name", "StartFileNotFoundException"},
     {"StartFileNotFoundException_desc", "\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u3092\u8d77\u52d5\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u30b5\u30fc\u30d3\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

     {"StartAlreadyRunningException_name", "StartAlreadyRunningException"},
     {"StartAlreadyRunningException_desc", "\u30b5\u30fc\u30d3\u30b9\u306f\u3059\u3067\u306b\u5b9f\u884c\u4e2d\u3067\u3059\u3002"},

     {"StartRequestTimedOutException_name", "StartRequestTimedOutException"},
     {"StartRequestTimedOutException_desc", "\u30b5\u30fc\u30d3\u30b9\u8d77\u52d5\u8981\u6c42\u306f\u6642\u9593\u5207\u308c\u306b\u306a\u308a\u307e\u3057\u305f\u3002"},


     /************************************************************
     ** exception name and description tags for Stop
     ************************************************************/

     {"StopNodeUnreachableException_name", "StopNodeUnreachableException"},
     {"StopNodeUnreachableException_desc", "\u30b5\u30fc\u30d3\u30b9\u505c\u6b62\u30a2\u30af\u30b7\u30e7\u30f3\u7528\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},

     {"StopPermissionDeniedException_name", "StopPermissionDeniedException"},
     {"StopPermissionDeniedException_desc", "\u30b5\u30fc\u30d3\u30b9\u3092\u505c\u6b62\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

     {"StopInvalidServiceException_name", "StopInvalidServiceException"},
     {"StopInvalidServiceException_desc", "\u30b5\u30fc\u30d3\u30b9\u306f\u7121\u52b9\u3067\u3059\u3002"},

     {"StopServiceDoesNotExistException_name", "StopServiceDoesNotExistException"},
     {"StopServiceDoesNotExistException_desc", "\u505c\u6b62\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},

     {"StopIndeterminate_OS_ErrorException_name", "StopIndeterminate_OS_ErrorException"},
     {"StopIndeterminate_OS_ErrorException_desc", "\u30b5\u30fc\u30d3\u30b9\u505c\u6b62\u4e2d\u306eOS\u30a8\u30e9\u30fc"},

     {"StopFileNotFoundException_name", "StopFileNotFoundException"},
     {"StopFileNotFoundException_desc", "\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u3092\u505c\u6b62\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u30b5\u30fc\u30d3\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

     {"StopRequestTimedOutException_name", "StopRequestTimedOutException"},
     {"StopRequestTimedOutException_desc", "\u30b5\u30fc\u30d3\u30b9\u505c\u6b62\u8981\u6c42\u306f\u6642\u9593\u5207\u308c\u306b\u306a\u308a\u307e\u3057\u305f\u3002"},

     {"StopServiceNotActiveException_name", "StopServiceNotActiveException"},
     {"StopServiceNotActiveException_desc", "\u505c\u6b62\u5bfe\u8c61\u306e\u30b5\u30fc\u30d3\u30b9\u306f\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002"},

     
/*****************************************************************/

     // ServiceDoesNotExistException
     {"ServiceDoesNotExistException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u524a\u9664\u307e\u305f\u306f\u505c\u6b62\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9{0}\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},

     // ServiceNotActiveException
     {"ServiceNotActiveException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u505c\u6b62\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9{0}\u306f\u5b9f\u884c\u4e2d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},

     // ServiceAlreadyRunningException
     {"ServiceAlreadyRunningException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u958b\u59cb\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9{0}\u306f\u3059\u3067\u306b\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},

     // ServiceAlreadyExistsException
     {"ServiceAlreadyExistsException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002\u30b5\u30fc\u30d3\u30b9{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002"},

     // ServiceDuplicateNameException
     {"ServiceDuplicateNameException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u540d{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002"},

     // ServiceNameInvalidException
     {"ServiceNameInvalidException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u540d{0}\u306f\u7121\u52b9\u3067\u3059\u3002"},
 
     // InvalidServiceException
     {"InvalidServiceException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u306f\u7121\u52b9\u3067\u3059\u3002"},

     // RequestTimedOutException
     {"RequestTimedOutException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u3092\u958b\u59cb\u3059\u308b\u8981\u6c42\u304c\u6642\u9593\u5207\u308c\u306b\u306a\u308a\u307e\u3057\u305f\u3002"},





/****************** Create Service *******************************/
     // CreateNodeUnreachableException
     {"CreateNodeUnreachableException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u4f5c\u6210\u30a2\u30af\u30b7\u30e7\u30f3\u7528\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},

     // CreatePermissionDeniedException
     {"CreatePermissionDeniedException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u306e\u4f5c\u6210\u4e2d\u306b\u6a29\u9650\u3067\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002"},

     // CreateServiceNameInvalidException
     {"CreateServiceNameInvalidException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9\u540d{0}\u306f\u7121\u52b9\u3067\u3059\u3002"},

     // CreateIndeterminate_OS_ErrorException
     {"CreateIndeterminate_OS_ErrorException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

     // CreateInvalidServiceException
     {"CreateInvalidServiceException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9{0}\u306f\u7121\u52b9\u3067\u3059\u3002"},

     // CreateServiceDuplicateNameException
     {"CreateServiceDuplicateNameException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9\u540d{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002"},

     // CreateServiceAlreadyExistsException
     {"CreateServiceAlreadyExistsException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9\u540d{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002"},

/****************** Delete Service *******************************/


     // DeleteNodeUnreachableException
     {"DeleteNodeUnreachableException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u524a\u9664\u30a2\u30af\u30b7\u30e7\u30f3\u7528\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},

     // DeletePermissionDeniedException
     {"DeletePermissionDeniedException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u306e\u524a\u9664\u4e2d\u306b\u6a29\u9650\u3067\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002"},

     // DeleteIndeterminate_OS_ErrorException
     {"DeleteIndeterminate_OS_ErrorException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u306e\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

     // DeleteInvalidServiceException
     {"DeleteInvalidServiceException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u306f\u7121\u52b9\u3067\u3059\u3002"},

     // DeleteServiceDoesNotExistException
     {"DeleteServiceDoesNotExistException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9{0}\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},

/****************** Start Service *******************************/

     // StartNodeUnreachableException
     {"StartNodeUnreachableException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u8d77\u52d5\u30a2\u30af\u30b7\u30e7\u30f3\u7528\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},

     // StartPermissionDeniedException
     {"StartPermissionDeniedException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u306e\u958b\u59cb\u6642\u306b\u6a29\u9650\u3067\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002"},

     // StartInvalidServiceException
     {"StartInvalidServiceException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u306f\u7121\u52b9\u3067\u3059\u3002"},

     // StartServiceDoesNotExistException
     {"StartServiceDoesNotExistException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u958b\u59cb\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9{0}\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},

     // StartIndeterminate_OS_ErrorException
     {"StartIndeterminate_OS_ErrorException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u306e\u958b\u59cb\u6642\u306bOS\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

     // StartFileNotFoundException
     {"StartFileNotFoundException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u958b\u59cb\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9{0}\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

     // StartAlreadyRunningException
     {"StartAlreadyRunningException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u958b\u59cb\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9{0}\u306f\u3059\u3067\u306b\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},

     // StartRequestTimedOutException
     {"StartRequestTimedOutException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u3092\u958b\u59cb\u3059\u308b\u8981\u6c42\u304c\u6642\u9593\u5207\u308c\u306b\u306a\u308a\u307e\u3057\u305f\u3002"},

/****************** Stop Service *******************************/
     // StopNodeUnreachableException
    {"StopNodeUnreachableException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u505c\u6b62\u30a2\u30af\u30b7\u30e7\u30f3\u7528\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
     // StopPermissionDeniedException
     {"StopPermissionDeniedException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u306e\u505c\u6b62\u6642\u306b\u6a29\u9650\u3067\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002"},

     // StopInvalidServiceException
     {"StopInvalidServiceException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u306f\u7121\u52b9\u3067\u3059\u3002"},

     // StopServiceDoesNotExistException
     {"StopServiceDoesNotExistException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u505c\u6b62\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9{0}\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},

     // StopIndeterminate_OS_ErrorException
     {"StopIndeterminate_OS_ErrorException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u306e\u505c\u6b62\u6642\u306bOS\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

     // StopFileNotFoundException
     {"StopFileNotFoundException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u505c\u6b62\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9{0}\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

     // StopRequestTimedOutException
     {"StopRequestTimedOutException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9{0}\u3092\u505c\u6b62\u3059\u308b\u8981\u6c42\u304c\u6642\u9593\u5207\u308c\u306b\u306a\u308a\u307e\u3057\u305f\u3002"},

     // StopServiceNotActiveException
         {"StopServiceNotActiveException_desc_runtime", "\u30b5\u30fc\u30d3\u30b9\u306e\u505c\u6b62\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d3\u30b9{0}\u306f\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}

   };
}
