/*
 * Supplies the simplified Chinese (zh_CN) texts for a library of NT service operations: creating a
 * service (plain and advanced), deleting, starting and stopping one. Each entry pairs a string key
 * with display text. The keys fall into four groups: operation names and descriptions, parameter
 * names and descriptions, design-time exception names and descriptions, and runtime message
 * templates ending in `_desc_runtime`. `ResourceBundle.getBundle` picks this class for a zh_CN
 * locale by the `_zh_CN` suffix on the base name `libRes`. Because the class sits in the default
 * package, that base name carries no package prefix.
 */
import java.util.ListResourceBundle;

/**
 * The class is a `ListResourceBundle`, so `getContents` is the only method it must supply;
 * `ListResourceBundle` turns the returned pairs into its key lookup. When a key is missing here,
 * lookup moves up the parent bundle chain, for example a plain `libRes` bundle if one is on the
 * classpath. A key found in no bundle makes `getString` or `getObject` throw
 * `MissingResourceException`. Renaming a key here without renaming it in every other locale and
 * caller therefore breaks lookups only for zh_CN users.
 */
public class libRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
        {"Name", "Nt 服务操作程序库"},
        {"Description", "包含属于 Nt 服务控制的操作"},
        {"ntCreateService", "CreateService"},
        {"ntCreateService_desc", "创建 NT 服务"},
        {"ntCreateServiceAdvanced", "CreateServiceAdvanced"},
        {"ntCreateServiceAdvanced_desc", "创建 NT 服务。该操作可以有多个选项。"},
        {"ntDeleteService", "DeleteService"},
        {"ntDeleteService_desc", "删除 NT 服务"},
        {"ntStartService", "StartService"},
        {"ntStartService_desc", "启动 NT 服务"},
        {"ntStopService", "StopService"},
        {"ntStopService_desc", "停止 NT 服务"},

        // Parameter information
        {"selectedNodes_name", "选定的节点字符串"},
        {"selectedNodes_desc", "定界的选定节点字符串"},
        {"execName_name", "可执行名称"},
        {"execName_desc", "可执行文件名"},
        {"serviceName_name", "服务名"},
        {"serviceName_desc", "服务名"},

        // for ntCreateServiceAdvanced
        {"displayName_name", "服务显示名"},
        {"displayName_desc", "显示服务的名称"},
        {"access_name", "服务存取"},
        {"access_desc", "需要的存取服务类型"},
        {"serviceType_name", "服务类型"},
        {"serviceType_desc", "服务类型"},
        {"serviceStartType_name", "服务启动类型"},
        {"serviceStartType_desc", "启动服务的时间"},
        {"errorControl_name", "错误控制"},
        {"errorControl_desc", "启动服务失败的严重性"},
        {"dependencyNames_name", "相关性名称"},
        {"dependencyNames_desc", "用逗号分隔的相关性名称列表"},
        {"startName_name", "起始名"},
        {"startName_desc", "服务帐户名"},
        {"password_name", "口令"},
        {"password_desc", "服务帐户口令"},

        // for ntCreateService
            // error messages
        {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
        {"CreateNodeUnreachableException_desc", "创建服务操作的目标远程节点不可用"},
        {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
        {"CreatePermissionDeniedException_desc", "无权创建服务"},
        {"CreateServiceNameInvalidException_name", "CreateServiceNameInvalidException"},
        {"CreateServiceNameInvalidException_desc", "创建时使用的服务名无效"},
        {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
        {"CreateIndeterminate_OS_ErrorException_desc", "创建服务时出现 O/S 错误"},
        {"CreateInvalidServiceException_name", "CreateInvalidServiceException"},
        {"CreateInvalidServiceException_desc", "创建时使用的服务无效"},
        {"CreateServiceDuplicateNameException_name", "CreateServiceDuplicateNameException"},
        {"CreateServiceDuplicateNameException_desc", "创建时使用的服务名已存在"},
        {"CreateServiceAlreadyExistsException_name", "CreateServiceAlreadyExistsException"},
        {"CreateServiceAlreadyExistsException_desc", "创建时使用的服务已存在"},

        // for ntDeleteService
            // error messages
        {"DeleteNodeUnreachableException_name", "DeleteNodeUnreachableException"},
        {"DeleteNodeUnreachableException_desc", "删除服务操作的目标远程节点不可用"},
        {"DeletePermissionDeniedException_name", "DeletePermissionDeniedException"},
        {"DeletePermissionDeniedException_desc", "无权删除服务"},
        {"DeleteIndeterminate_OS_ErrorException_name", "DeleteIndeterminate_OS_ErrorException"},
        {"DeleteIndeterminate_OS_ErrorException_desc", "删除服务时出现 O/S 错误"},
        {"DeleteInvalidServiceException_name", "InvalidServiceException"},
        {"DeleteInvalidServiceException_desc", "服务无效"},
        {"DeleteServiceDoesNotExistException_name", "DeleteServiceDoesNotExistException"},
        {"DeleteServiceDoesNotExistException_desc", "要删除的服务不存在"},

        // for ntStartService
            // error messages
        {"StartNodeUnreachableException_name", "StartNodeUnreachableException"},
        {"StartNodeUnreachableException_desc", "启动服务操作的目标远程节点不可用"},
        {"StartPermissionDeniedException_name", "StartPermissionDeniedException"},
        {"StartPermissionDeniedException_desc", "无权启动服务"},
        {"StartInvalidServiceException_name", "StartInvalidServiceException"},
        {"StartInvalidServiceException_desc", "服务无效"},
        {"StartServiceDoesNotExistException_name", "StartServiceDoesNotExistException"},
        {"StartServiceDoesNotExistException_desc", "要启动的服务不存在"},
        {"StartIndeterminate_OS_ErrorException_name", "StartIndeterminate_OS_ErrorException"},
        {"StartIndeterminate_OS_ErrorException_desc", "启动服务时出现 O/S 错误"},
        {"StartFileNotFoundException_name", "StartFileNotFoundException"},
        {"StartFileNotFoundException_desc", "启动服务时没有找到指定的服务"},
        {"StartAlreadyRunningException_name", "StartAlreadyRunningException"},
        {"StartAlreadyRunningException_desc", "服务已经运行"},
        {"StartRequestTimedOutException_name", "StartRequestTimedOutException"},
        {"StartRequestTimedOutException_desc", "启动服务的请求超时"},

        // for ntStopService
            // error messages
        {"StopNodeUnreachableException_name", "StopNodeUnreachableException"},
        {"StopNodeUnreachableException_desc", "停止服务操作的目标远程节点不可用"},
        {"StopPermissionDeniedException_name", "StopPermissionDeniedException"},
        {"StopPermissionDeniedException_desc", "无权停止服务"},
        {"StopInvalidServiceException_name", "StopInvalidServiceException"},
        {"StopInvalidServiceException_desc", "服务无效"},
        {"StopServiceDoesNotExistException_name", "StopServiceDoesNotExistException"},
        {"StopServiceDoesNotExistException_desc", "要停止的服务不存在"},
        {"StopIndeterminate_OS_ErrorException_name", "StopIndeterminate_OS_ErrorException"},
        {"StopIndeterminate_OS_ErrorException_desc", "停止服务时出现 O/S 错误"},
        {"StopFileNotFoundException_name", "StopFileNotFoundException"},
        {"StopFileNotFoundException_desc", "停止服务时没有找到指定的服务"},
        {"StopRequestTimedOutException_name", "StopRequestTimedOutException"},
        {"StopRequestTimedOutException_desc", "停止服务的请求超时"},
        {"StopServiceNotActiveException_name", "StopServiceNotActiveException"},
        {"StopServiceNotActiveException_desc", "服务没有运行，不能停止。"},

            // exceptions for ntDeleteService and ntStopService
        {"ServiceDoesNotExistException_desc_runtime", "删除或停止服务时出现错误。服务 {0} 不存在。"},
        {"ServiceNotActiveException_desc_runtime", "停止服务时出现错误。服务 {0} 没有运行。"},
            // exceptions for ntStartService
        {"ServiceAlreadyRunningException_desc_runtime", "启动服务时出现错误。服务 {0} 已经运行"},
            // exceptions for ntCreateService
        {"ServiceAlreadyExistsException_desc_runtime", "无法创建服务。服务 {0} 已经存在"},
        {"ServiceDuplicateNameException_desc_runtime", "服务名 {0} 已经存在"},
        {"ServiceNameInvalidException_desc_runtime", "服务名 {0} 无效"},
        {"InvalidServiceException_desc_runtime", "服务 {0} 无效"},
        {"RequestTimedOutException_desc_runtime", "启动服务 {0} 的请求超时"},

            // exceptions for ntCreateService
        {"CreateNodeUnreachableException_desc_runtime", "创建服务操作的目标远程节点不可用"},
        {"CreatePermissionDeniedException_desc_runtime", "无权创建服务 {0}"},
        {"CreateServiceNameInvalidException_desc_runtime", "创建服务时出现错误。服务名 {0} 无效"},
        {"CreateIndeterminate_OS_ErrorException_desc_runtime", "创建服务 {0} 时出现错误"},
        {"CreateInvalidServiceException_desc_runtime", "创建服务时出现错误。服务 {0} 无效"},
        {"CreateServiceDuplicateNameException_desc_runtime", "创建服务时出现错误。服务名 {0} 已经存在"},
        {"CreateServiceAlreadyExistsException_desc_runtime", "创建服务时出现错误。服务 {0} 已经存在"},

            // exceptions for ntDeleteService
        {"DeleteNodeUnreachableException_desc_runtime", "删除服务操作的目标远程节点不可用"},
        {"DeletePermissionDeniedException_desc_runtime", "无权删除服务 {0}"},
        {"DeleteIndeterminate_OS_ErrorException_desc_runtime", "删除服务 {0} 时出现错误"},
        {"DeleteInvalidServiceException_desc_runtime", "服务 {0} 无效"},
        {"DeleteServiceDoesNotExistException_desc_runtime", "删除服务时出现错误。服务 {0} 不存在"},

            // exceptions for ntStartService
        {"StartNodeUnreachableException_desc_runtime", "启动服务操作的目标远程节点不可用"},
        {"StartPermissionDeniedException_desc_runtime", "无权启动服务 {0}"},
        {"StartInvalidServiceException_desc_runtime", "服务 {0} 无效"},
        {"StartServiceDoesNotExistException_desc_runtime", "启动服务时出现错误。服务 {0} 不存在。"},
        {"StartIndeterminate_OS_ErrorException_desc_runtime", "启动服务 {0} 时出现 O/S 错误"},
        {"StartFileNotFoundException_desc_runtime", "启动服务时出现错误。没有找到服务 {0}。"},
        {"StartAlreadyRunningException_desc_runtime", "启动服务时出现错误。服务 {0} 已经运行"},
        {"StartRequestTimedOutException_desc_runtime", "启动服务 {0} 的请求超时"},

            // exceptions for ntStopService
        {"StopNodeUnreachableException_desc_runtime", "停止服务操作的目标远程节点不可用"},
        {"StopPermissionDeniedException_desc_runtime", "无权停止服务 {0}"},
        {"StopInvalidServiceException_desc_runtime", "服务 {0} 无效"},
        {"StopServiceDoesNotExistException_desc_runtime", "停止服务时出现错误。服务 {0} 不存在"},
        {"StopIndeterminate_OS_ErrorException_desc_runtime", "停止服务 {0} 时出现 O/S 错误"},
        {"StopFileNotFoundException_desc_runtime", "停止服务时出现错误。没有找到服务 {0}"},
        {"StopRequestTimedOutException_desc_runtime", "停止服务 {0} 的请求超时"},
        {"StopServiceNotActiveException_desc_runtime", "停止服务时出现错误。服务 {0} 没有运行。"}
    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return  the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // `ListResourceBundle` calls this method when it first needs its lookup table and copies
        // the pairs into that table. Later edits to the rows therefore do not reach a bundle
        // instance that has already been loaded. The method hands back the static array itself
        // rather than a copy, so every instance of this bundle sees the same rows.
        return contents;
    }

}
