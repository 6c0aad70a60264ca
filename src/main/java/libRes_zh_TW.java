/*
 * Supplies the Traditional Chinese (Taiwan) texts for the NT service actions as one static table
 * of key/value pairs, which ListResourceBundle turns into a key lookup. The keys come in families.
 * Each action name has a _desc partner. Each action input (selectedNodes, execName, serviceName,
 * displayName, access, serviceType, serviceStartType, errorControl, dependencyNames, startName,
 * password) has _name and _desc. Each failure is named by a verb prefix (Create, Delete, Start,
 * Stop), then a condition, then Exception, and has _name, _desc and _desc_runtime. A last group of
 * failure keys without a verb prefix has only _desc_runtime. Most _desc_runtime texts carry a {0}
 * slot for a service name.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name alone: base name libRes plus the zh_TW
 * locale suffix, in the default package. Renaming or moving it changes which base name and locale
 * it answers for. Keys absent here are looked up in a parent bundle such as libRes, if one exists,
 * and a key found nowhere makes getString throw MissingResourceException.
 */
public class libRes_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup rather than on every getString. It hands
     * back the same static array each time, so the table's contents are defined entirely by the
     * field below.
     */
    public Object[][] getContents()
    {
	// The shared static array itself is returned; every instance of this bundle sees the same
	// rows.
	return contents;
    }
    
    /**
     * Every row must be exactly a String key followed by its value; a null key or value makes the
     * bundle throw NullPointerException when it builds its lookup. The exception keys are built by
     * joining parts, e.g. "Create" + "PermissionDenied" + "Exception" + "_desc" gives
     * CreatePermissionDeniedException_desc. Texts with {0} are meant for MessageFormat, which
     * treats ASCII single quotes and braces specially, so such characters would have to be written
     * as '' or quoted. The 「」 marks used here are unaffected. Example: "服務 {0} 無效" formatted with
     * svc1 gives "服務 svc1 無效".
     */
    static final Object[][] contents =
    
    {
    {"Name",                  "Nt Srvices 動作程式庫"}, 
    {"Description",           "包括屬於 Nt services 操作的動作"},

    {"ntCreateService",       "CreateService"},
    {"ntCreateService_desc",  "建立 NT Service"},

    {"ntCreateServiceAdvanced",       "CreateServiceAdvanced"},
    {"ntCreateServiceAdvanced_desc",  "建立 NT Service. 此動作具有多個選項."},

    {"ntDeleteService",       "DeleteService"},
    {"ntDeleteService_desc",  "刪除 NT Service"},

    {"ntStartService",        "StartService"},
    {"ntStartService_desc",   "啟動 NT Service"},

    {"ntStopService",        "StopService"},
    {"ntStopService_desc",   "停止 NT Service"},

    {"selectedNodes_name", "選取的節點字串"},
    {"selectedNodes_desc", "劃分選取的節點字串"},

    {"execName_name", "執行檔名稱"},
    {"execName_desc", "執行檔的名稱"},

    {"serviceName_name", "Service Name"},
    {"serviceName_desc", "服務名稱"},

    {"displayName_name", "服務顯示名稱"},
    {"displayName_desc", "服務的顯示名稱"},

    {"access_name", "Service 存取"},
    {"access_desc", "需要存取的服務類型"},

    {"serviceType_name", "Service 類型"},
    {"serviceType_desc", "服務類型"},

    {"serviceStartType_name", "Service 啟動類型"},
    {"serviceStartType_desc", "啟動服務的時間"},

    {"errorControl_name", "錯誤控制"},
    {"errorControl_desc", "若無法啟動服務則為嚴重情況"},

    {"dependencyNames_name", "相依性名稱"},
    {"dependencyNames_desc", "以逗號分隔的「相依」名稱清單"},

    {"startName_name", "啟動名稱"},
    {"startName_desc", "服務的帳號名稱"},

    {"password_name", "密碼"},
    {"password_desc", "服務帳號的密碼"},
    
    {"CreateNodeUnreachableException_name",
	     "CreateNodeUnreachableException"},
    {"CreateNodeUnreachableException_desc", 
	 "被建立服務動作當作做目標的遠程節點無法使用"},
    
    {"CreatePermissionDeniedException_name", 
	"CreatePermissionDeniedException"},
    {"CreatePermissionDeniedException_desc", 
	"沒有建立服務的權限"},
    
    {"CreateServiceNameInvalidException_name", 
	"CreateServiceNameInvalidException"},
    {"CreateServiceNameInvalidException_desc", 
	"建立時服務名稱無效"},
    
    {"CreateIndeterminate_OS_ErrorException_name", 
	"CreateIndeterminate_OS_ErrorException"}, 
    {"CreateIndeterminate_OS_ErrorException_desc", 
	"建立服務時發生 O/S 錯誤"},
    
    {"CreateInvalidServiceException_name",
     "CreateInvalidServiceException"},
    {"CreateInvalidServiceException_desc", 
	"建立時服務無效"},
    
    {"CreateServiceDuplicateNameException_name", 
	"CreateServiceDuplicateNameException"},
    {"CreateServiceDuplicateNameException_desc", 
	"建立時服務名稱已經存在"},
    
    {"CreateServiceAlreadyExistsException_name", 
	"CreateServiceAlreadyExistsException"},
    {"CreateServiceAlreadyExistsException_desc", 
	"建立時服務已經存在"},
    
    {"DeleteNodeUnreachableException_name", 
	"DeleteNodeUnreachableException"},
    {"DeleteNodeUnreachableException_desc", 
	"被刪除服務動作當作目標的遠程節點無法使用"},
    
    {"DeletePermissionDeniedException_name", 
	"DeletePermissionDeniedException"},
    {"DeletePermissionDeniedException_desc", 
	"沒有刪除服務的權限"},
    
    {"DeleteIndeterminate_OS_ErrorException_name", 
	"DeleteIndeterminate_OS_ErrorException"}, 
    {"DeleteIndeterminate_OS_ErrorException_desc", 
	"刪除服務時發生 O/S 錯誤"},
    
    {"DeleteInvalidServiceException_name", 
	"InvalidServiceException"},
    {"DeleteInvalidServiceException_desc", 
	"服務無效"},

    {"DeleteServiceDoesNotExistException_name", 
	"DeleteServiceDoesNotExistException"},
    {"DeleteServiceDoesNotExistException_desc", 
	"服務不存在, 無法刪除."},
    
    {"StartNodeUnreachableException_name", 
	"StartNodeUnreachableException"},
    {"StartNodeUnreachableException_desc", 
	"被啟動服務動作當作目標的遠程節點無法使用"},
    
    {"StartPermissionDeniedException_name", 
	"StartPermissionDeniedException"},
    {"StartPermissionDeniedException_desc", 
	"沒有啟動服務的權限"},
    
    {"StartInvalidServiceException_name", 
	"StartInvalidServiceException"},
    {"StartInvalidServiceException_desc", 
	"服務無效"},
    
    {"StartServiceDoesNotExistException_name", 
	"StartServiceDoesNotExistException"},
    {"StartServiceDoesNotExistException_desc", 
	"服務不存在, 無法啟動."},
    
    {"StartIndeterminate_OS_ErrorException_name", 
	"StartIndeterminate_OS_ErrorException"}, 
    {"StartIndeterminate_OS_ErrorException_desc", 
	"啟動服務時發生 O/S 錯誤"},
    
    {"StartFileNotFoundException_name", 
	"StartFileNotFoundException"},
    {"StartFileNotFoundException_desc", 
	"嘗試啟動服務時找不到設定的服務"},
    
    {"StartAlreadyRunningException_name", 
	"StartAlreadyRunningException"},
    {"StartAlreadyRunningException_desc", 
	"服務已在執行"},
    
    {"StartRequestTimedOutException_name", 
	"StartRequestTimedOutException"},
    {"StartRequestTimedOutException_desc", 
	"啟動服務的要求已逾時"},
    
    {"StopNodeUnreachableException_name", 
	"StopNodeUnreachableException"},
    {"StopNodeUnreachableException_desc", 
	"被停止服務動作當作目標的遠程節點無法使用"},
    
    {"StopPermissionDeniedException_name", 
	"StopPermissionDeniedException"},
    {"StopPermissionDeniedException_desc", 
	"沒有停止服務的權限"},
    
    {"StopInvalidServiceException_name", 
	"StopInvalidServiceException"},
    {"StopInvalidServiceException_desc", 
	"服務無效"},
    
    {"StopServiceDoesNotExistException_name", 
	"StopServiceDoesNotExistException"},
    {"StopServiceDoesNotExistException_desc", 
	"服務不存在, 無法停止."},
    
    {"StopIndeterminate_OS_ErrorException_name", 
	"StopIndeterminate_OS_ErrorException"}, 
    {"StopIndeterminate_OS_ErrorException_desc", 
	"停止服務時發生 O/S 錯誤"},
    
    {"StopFileNotFoundException_name", 
	"StopFileNotFoundException"},
    {"StopFileNotFoundException_desc", 
	"嘗試停止服務時找不到設定的服務"},
    
    {"StopRequestTimedOutException_name", 
	"StopRequestTimedOutException"},
    {"StopRequestTimedOutException_desc", 
	"停止服務的要求已逾時"},
    
    {"StopServiceNotActiveException_name", 
	"StopServiceNotActiveException"},
    {"StopServiceNotActiveException_desc", 
	"服務非作用中, 無法停止."},
    
    {"ServiceDoesNotExistException_desc_runtime",
	"刪除或停止服務時發生錯誤. 服務 {0} 不存在."},
    
    {"ServiceNotActiveException_desc_runtime",
	"停止服務時發生錯誤. 服務 {0} 未在執行."},
    
    {"ServiceAlreadyRunningException_desc_runtime",
	"啟動服務時發生錯誤. 服務 {0} 已在執行"},
    
    {"ServiceAlreadyExistsException_desc_runtime",
	"無法建立服務. 服務 {0} 已經存在"},

    {"ServiceDuplicateNameException_desc_runtime",
	"服務名稱 {0} 已經存在"},
    
    {"ServiceNameInvalidException_desc_runtime",
	"服務名稱 {0} 無效"},
    
    {"InvalidServiceException_desc_runtime",
	"服務 {0} 無效"},
    
    {"RequestTimedOutException_desc_runtime",
	"啟動服務 {0} 的要求已逾時"},

    {"CreateNodeUnreachableException_desc_runtime",
     "被建立服務動作當作做目標的遠程節點無法使用"},
    
    {"CreatePermissionDeniedException_desc_runtime",
     "建立服務 {0} 時權限被拒"},
    
    {"CreateServiceNameInvalidException_desc_runtime",
     "建立服務時發生錯誤. 服務名稱 {0} 無效"},
    
    {"CreateIndeterminate_OS_ErrorException_desc_runtime",
     "建立服務 {0} 時發生錯誤"},
    
    {"CreateInvalidServiceException_desc_runtime",
     "建立服務時發生錯誤. 服務 {0} 無效"},
    
    {"CreateServiceDuplicateNameException_desc_runtime",
     "建立服務時發生錯誤. 服務名稱 {0} 已經存在"},
    
    {"CreateServiceAlreadyExistsException_desc_runtime",
     "建立服務時發生錯誤. 服務 {0} 已經存在"},
    
    {"DeleteNodeUnreachableException_desc_runtime",
     "被刪除服務動作當作目標的遠程節點無法使用"},
    
    {"DeletePermissionDeniedException_desc_runtime",
     "建立服務 {0} 時權限被拒"},
    
    {"DeleteIndeterminate_OS_ErrorException_desc_runtime",
     "刪除服務 {0} 時發生錯誤"},
    
    {"DeleteInvalidServiceException_desc_runtime",
     "服務 {0} 無效"},

    {"DeleteServiceDoesNotExistException_desc_runtime",
	"刪除服務時發生錯誤. 服務 {0} 不存在."},
    
    {"StartNodeUnreachableException_desc_runtime",
     "被啟動服務動作當作目標的遠程節點無法使用"},
    
    {"StartPermissionDeniedException_desc_runtime",
     "啟動服務 {0} 時權限被拒"},
    
    {"StartInvalidServiceException_desc_runtime",
     "服務 {0} 無效"},
    
    {"StartServiceDoesNotExistException_desc_runtime",
	"啟動服務時發生錯誤. 服務 {0} 不存在."},
    
    {"StartIndeterminate_OS_ErrorException_desc_runtime",
     "啟動服務 {0} 時發生 O/S 錯誤"},
    
    {"StartFileNotFoundException_desc_runtime",
     "啟動服務時發生錯誤. 找不到服務 {0}"},
    
    {"StartAlreadyRunningException_desc_runtime",
     "啟動服務時發生錯誤. 服務 {0} 已在執行"},
    
    {"StartRequestTimedOutException_desc_runtime",
     "啟動服務 {0} 的要求已逾時"},
    
    {"StopNodeUnreachableException_desc_runtime",
     "被停止服務動作當作目標的遠程節點無法使用"},
    
    {"StopPermissionDeniedException_desc_runtime",
     "停止服務 {0} 時權限被拒"},
    
    {"StopInvalidServiceException_desc_runtime",
     "服務 {0} 無效"},
    
    {"StopServiceDoesNotExistException_desc_runtime",
	"停止服務時發生錯誤. 服務 {0} 不存在."},
    
    {"StopIndeterminate_OS_ErrorException_desc_runtime",
     "停止服務 {0} 時發生 O/S 錯誤"},
    
    {"StopFileNotFoundException_desc_runtime",
     "停止服務時發生錯誤. 找不到服務 {0}"},
    
    {"StopRequestTimedOutException_desc_runtime",
     "停止服務 {0} 的要求已逾時"},
    
    {"StopServiceNotActiveException_desc_runtime",
	"停止服務時發生錯誤. 服務 {0} 未在執行."},
    
    };
}
