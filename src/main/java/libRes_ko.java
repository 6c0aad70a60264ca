/*
 * Supplies the Korean-locale text for a library of tasks that create, delete, start and stop NT
 * services. All the strings sit in one static table of key and value pairs, which the standard
 * ResourceBundle lookup reads through getContents. The table holds four kinds of entries: the
 * library's name and description, a display name and description for each task, a label and
 * description for each task parameter, and a name, description and runtime message for each
 * failure the tasks can report. Callers never use this class directly. ResourceBundle.getBundle
 * selects it when the requested locale is Korean, because of the "_ko" suffix on the base name
 * "libRes".
 */
import java.util.ListResourceBundle;

/**
 * A key that is not found here is looked up next in the parent bundle, if getBundle set one, so
 * any key left out of the table falls back to less specific text rather than failing at once. The
 * class has no package statement, so the bundle base name that callers pass to getBundle is the
 * bare class name without the suffix.
 */
public class libRes_ko extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
     * lazily, on the first lookup and copies the pairs into its own map. Any change made to the
     * array after that first lookup is never seen by lookups on this bundle.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Each row must be a String key followed by a non-null value, or the first lookup fails with
     * an exception. When two rows share a key, the later row replaces the earlier one in the
     * lookup map. The keys follow fixed patterns: the bare task key holds the task's display name,
     * "_name" and "_desc" hold labels and descriptions, and "_desc_runtime" holds message
     * templates. Most of these templates contain a {0} slot, which takes one argument such as a
     * service name. If a template is formatted with java.text.MessageFormat, an argument of
     * "Spooler" put into "{0} 서비스가 부적합함" gives "Spooler 서비스가 부적합함". A single quote added to any of
     * these templates would be treated as a quoting character rather than printed. The runtime
     * entries without a slot, such as the NodeUnreachable ones, give the same text whatever
     * argument is passed.
     */
    static final Object contents[][] = {
	{"Name",  "NT Service 작업 라이브러리"},
    {"Description",  "NT 서비스 조작에 관련된 작업 포함"},
    
    {"ntCreateService",  "CreateService"},
    {"ntCreateService_desc",  "NT Service 생성"},
    
    {"ntCreateServiceAdvanced",  "CreateServiceAdvanced"},
    {"ntCreateServiceAdvanced_desc",  "NT Service를 생성합니다. 이 작업에는 여러 옵션이 있습니다."},
    
    {"ntDeleteService",  "DeleteService"},
    {"ntDeleteService_desc",  "NT Service 삭제"},
    
    {"ntStartService",  "StartService"},
    {"ntStartService_desc",  "NT Service 시작"},
    
    {"ntStopService",  "StopService"},
    {"ntStopService_desc",  "NT Service 정지"},
    
    {"selectedNodes_name",  "선택된 노드 문자열"},
    {"selectedNodes_desc",  "선택된 노드 문자열 구분"},
    
    {"execName_name",  "실행 파일 이름"},
    {"execName_desc",  "실행 파일 이름"},

    {"serviceName_name",  "서비스 이름"},
    {"serviceName_desc",  "서비스 이름"},

    {"displayName_name",  "서비스 표시 이름"},
    {"displayName_desc",  "서비스 표시 이름"},

    {"access_name",  "서비스 액세스"},
    {"access_desc",  "서비스에 필요한 액세스 유형"},

    {"serviceType_name",  "서비스 유형"},
    {"serviceType_desc",  "서비스 유형"},

    {"serviceStartType_name",  "서비스 시작 유형"},
    {"serviceStartType_desc",  "서비스 시작 시기"},

    {"errorControl_name",  "오류 제어"},
    {"errorControl_desc",  "서비스 시작을 실패한 경우 심각도"},

    {"dependencyNames_name",  "종속 관계 이름"},
    {"dependencyNames_desc",  "콤마로 구분된 종속 관계 이름 목록"},

    {"startName_name",  "시작 이름"},
    {"startName_desc",  "서비스의 계정 이름"},

    {"password_name",  "암호"},
    {"password_desc",  "서비스 계정에 대한 암호"},

    {"CreateNodeUnreachableException_name",  "CreateNodeUnreachableException"},
    {"CreateNodeUnreachableException_desc",  "서비스 생성 작업에 대한 대상 원격 노드를 사용할 수 없음"},

    {"CreatePermissionDeniedException_name",  "CreatePermissionDeniedException"},
    {"CreatePermissionDeniedException_desc",  "서비스를 생성할 권한 없음"},

    {"CreateServiceNameInvalidException_name",  "CreateServiceNameInvalidException"},
    {"CreateServiceNameInvalidException_desc",  "생성 중 서비스 이름이 부적합함"},

    {"CreateIndeterminate_OS_ErrorException_name",  "CreateIndeterminate_OS_ErrorException"},
    {"CreateIndeterminate_OS_ErrorException_desc",  "서비스를 생성하는 중 O/S 오류 발생"},

    {"CreateInvalidServiceException_name",  "CreateInvalidServiceException"},
    {"CreateInvalidServiceException_desc",  "생성 중 서비스가 부적합함"},

    {"CreateServiceDuplicateNameException_name",  "CreateServiceDuplicateNameException"},
    {"CreateServiceDuplicateNameException_desc",  "생성 중 서비스 이름이 존재함"},

    {"CreateServiceAlreadyExistsException_name",  "CreateServiceAlreadyExistsException"},
    {"CreateServiceAlreadyExistsException_desc",  "생성 중 서비스가 존재함"},


    {"DeleteNodeUnreachableException_name",  "DeleteNodeUnreachableException"},
    {"DeleteNodeUnreachableException_desc",  "서비스 삭제 작업에 대한 대상 원격 노드를 사용할 수 없음"},

    {"DeletePermissionDeniedException_name",  "DeletePermissionDeniedException"},
    {"DeletePermissionDeniedException_desc",  "서비스를 삭제할 권한 없음"},

    {"DeleteIndeterminate_OS_ErrorException_name",  "DeleteIndeterminate_OS_ErrorException"},
    {"DeleteIndeterminate_OS_ErrorException_desc",  "서비스를 삭제하는 중 O/S 오류 발생"},

    {"DeleteInvalidServiceException_name",  "InvalidServiceException"},
    {"DeleteInvalidServiceException_desc",  "서비스가 부적합함"},

    {"DeleteServiceDoesNotExistException_name",  "DeleteServiceDoesNotExistException"},
    {"DeleteServiceDoesNotExistException_desc",  "삭제할 서비스가 존재하지 않습니다."},


    {"StartNodeUnreachableException_name",  "StartNodeUnreachableException"},
    {"StartNodeUnreachableException_desc",  "서비스 시작 작업에 대한 대상 원격 노드를 사용할 수 없음"},

    {"StartPermissionDeniedException_name",  "StartPermissionDeniedException"},
    {"StartPermissionDeniedException_desc",  "서비스를 시작할 권한 없음"},

    {"StartInvalidServiceException_name",  "StartInvalidServiceException"},
    {"StartInvalidServiceException_desc",  "서비스가 부적합함"},

    {"StartServiceDoesNotExistException_name",  "StartServiceDoesNotExistException"},
    {"StartServiceDoesNotExistException_desc",  "시작할 서비스가 존재하지 않습니다."},

    {"StartIndeterminate_OS_ErrorException_name",  "StartIndeterminate_OS_ErrorException"},
    {"StartIndeterminate_OS_ErrorException_desc",  "서비스를 시작하는 중 O/S 오류 발생"},

    {"StartFileNotFoundException_name",  "StartFileNotFoundException"},
    {"StartFileNotFoundException_desc",  "지정된 서비스는 서비스를 시작하는 동안 찾을 수 없음"},

    {"StartAlreadyRunningException_name",  "StartAlreadyRunningException"},
    {"StartAlreadyRunningException_desc",  "서비스가 이미 실행 중임"},

    {"StartRequestTimedOutException_name",  "StartRequestTimedOutException"},
    {"StartRequestTimedOutException_desc",  "서비스 시작 요청 시간 초과"},

    {"StopNodeUnreachableException_name",  "StopNodeUnreachableException"},
    {"StopNodeUnreachableException_desc",  "서비스 정지 작업에 대한 대상 원격 노드를 사용할 수 없음"},

    {"StopPermissionDeniedException_name",  "StopPermissionDeniedException"},
    {"StopPermissionDeniedException_desc",  "서비스를 정지할 권한 없음"},

    {"StopInvalidServiceException_name",  "StopInvalidServiceException"},
    {"StopInvalidServiceException_desc",  "서비스가 부적합함"},

    {"StopServiceDoesNotExistException_name",  "StopServiceDoesNotExistException"},
    {"StopServiceDoesNotExistException_desc",  "정지할 서비스가 존재하지 않습니다."},

    {"StopIndeterminate_OS_ErrorException_name",  "StopIndeterminate_OS_ErrorException"},
    {"StopIndeterminate_OS_ErrorException_desc",  "서비스를 정지하는 중 O/S 오류 발생"},

    {"StopFileNotFoundException_name",  "StopFileNotFoundException"},
    {"StopFileNotFoundException_desc",  "지정된 서비스는 서비스를 정지하는 동안 찾을 수 없음"},

    {"StopRequestTimedOutException_name",  "StopRequestTimedOutException"},
    {"StopRequestTimedOutException_desc",  "서비스 정지 요청 시간 초과"},

    {"StopServiceNotActiveException_name",  "StopServiceNotActiveException"},
    {"StopServiceNotActiveException_desc",  "정지할 서비스는 활성화되어 있지 않습니다."},





    {"ServiceDoesNotExistException_desc_runtime",
     "서비스를 삭제 또는 정지하는 중 오류가 발생했습니다. {0} 서비스가 존재하지 않습니다."},
    {"ServiceNotActiveException_desc_runtime",
     "서비스를 정지하는 중 오류가 발생했습니다. {0} 서비스는 실행 중이 아닙니다."},
    {"ServiceAlreadyRunningException_desc_runtime",
     "서비스를 시작하는 중 오류가 발생했습니다. {0} 서비스는 이미 실행 중입니다."},
    {"ServiceAlreadyExistsException_desc_runtime",
     "서비스를 생성할 수 없습니다. {0} 서비스가 존재합니다."},
    {"ServiceDuplicateNameException_desc_runtime",
     "서비스 이름 {0}이(가) 존재함"},
    {"ServiceNameInvalidException_desc_runtime",
     "서비스 이름 {0}이(가) 부적합함"},
    {"InvalidServiceException_desc_runtime",
     "{0} 서비스가 부적합함"},
    {"RequestTimedOutException_desc_runtime",
     "{0} 서비스 시작 요청 시간 초과"},

    {"CreateNodeUnreachableException_desc_runtime",
     "서비스 생성 작업에 대한 대상 원격 노드를 사용할 수 없음"},
    {"CreatePermissionDeniedException_desc_runtime",
     "{0} 서비스를 생성하는 중 권한이 거부됨"},
    {"CreateServiceNameInvalidException_desc_runtime",
     "서비스를 생성하는 중 오류가 발생했습니다. 서비스 이름 {0}이(가) 부적합함"},
    {"CreateIndeterminate_OS_ErrorException_desc_runtime",
     "{0} 서비스를 생성하는 중 오류 발생"},
    {"CreateInvalidServiceException_desc_runtime",
     "서비스를 생성하는 중 오류가 발생했습니다. {0} 서비스가 부적합함"},
    {"CreateServiceDuplicateNameException_desc_runtime",
     "서비스를 생성하는 중 오류가 발생했습니다. 서비스 이름 {0}이(가) 존재합니다."},
    {"CreateServiceAlreadyExistsException_desc_runtime",
     "서비스를 생성하는 중 오류가 발생했습니다. {0} 서비스가 존재합니다."},

    {"DeleteNodeUnreachableException_desc_runtime",
     "서비스 삭제 작업에 대한 대상 원격 노드를 사용할 수 없음"},
    {"DeletePermissionDeniedException_desc_runtime",
     "{0} 서비스를 생성하는 중 권한이 거부됨"},
    {"DeleteIndeterminate_OS_ErrorException_desc_runtime",
     "{0} 서비스를 삭제하는 중 오류 발생"},
    {"DeleteInvalidServiceException_desc_runtime",
     "{0} 서비스가 부적합함"},
    {"DeleteServiceDoesNotExistException_desc_runtime",
     "서비스를 삭제하는 중 오류가 발생했습니다. {0} 서비스가 존재하지 않습니다."},

    {"StartNodeUnreachableException_desc_runtime",
     "서비스 시작 작업에 대한 대상 원격 노드를 사용할 수 없음"},
    {"StartPermissionDeniedException_desc_runtime",
     "{0} 서비스를 시작하는 중 권한이 거부됨"},
    {"StartInvalidServiceException_desc_runtime",
     "{0} 서비스가 부적합함"},
    {"StartServiceDoesNotExistException_desc_runtime",
     "서비스를 시작하는 중 오류가 발생했습니다. {0} 서비스가 존재하지 않습니다."},
    {"StartIndeterminate_OS_ErrorException_desc_runtime",
     "{0} 서비스를 시작하는 중 O/S 오류 발생"},
    {"StartFileNotFoundException_desc_runtime",
     "서비스를 시작하는 중 오류가 발생했습니다. {0} 서비스를 찾을 수 없습니다."},
    {"StartAlreadyRunningException_desc_runtime",
     "서비스를 시작하는 중 오류가 발생했습니다. {0} 서비스는 이미 실행 중입니다."},
    {"StartRequestTimedOutException_desc_runtime",
     "{0} 서비스 시작 요청 시간 초과"},

    {"StopNodeUnreachableException_desc_runtime",
     "서비스 정지 작업에 대한 대상 원격 노드를 사용할 수 없음"},
    {"StopPermissionDeniedException_desc_runtime",
     "{0} 서비스를 정지하는 중 권한이 거부됨"},
    {"StopInvalidServiceException_desc_runtime",
     "{0} 서비스가 부적합함"},
    {"StopServiceDoesNotExistException_desc_runtime",
     "서비스를 정지하는 중 오류가 발생했습니다. {0} 서비스가 존재하지 않습니다."},
    {"StopIndeterminate_OS_ErrorException_desc_runtime",
     "{0} 서비스를 정지하는 중 O/S 오류 발생"},
    {"StopFileNotFoundException_desc_runtime",
     "서비스를 정지하는 중 오류가 발생했습니다. {0} 서비스를 찾을 수 없습니다."},
    {"StopRequestTimedOutException_desc_runtime",
     "{0} 서비스 정지 요청 시간 초과"},
    {"StopServiceNotActiveException_desc_runtime",
     "서비스를 정지하는 중 오류가 발생했습니다. {0} 서비스는 실행 중이 아닙니다."},

};

}
