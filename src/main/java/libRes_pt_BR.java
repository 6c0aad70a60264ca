/*
 * Supplies the Brazilian Portuguese text for a library of actions that create, delete, start and
 * stop NT services, as a java.util.ListResourceBundle. Java's ResourceBundle.getBundle finds the
 * class by base name plus locale suffix and calls getContents once, when a key is first looked up,
 * to build its table. The one static table maps string keys to display strings. Keys fall into
 * three groups: action names with an "_desc" companion, parameter labels with "_name" and "_desc",
 * and exception entries whose "_desc_runtime" variants carry a "{0}" placeholder for a service
 * name.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the base name "libRes" followed by the locale suffix "_pt_BR", so a request
 * for locale pt_BR resolves here. Renaming the class or moving it into a package changes the base
 * name callers must pass. ResourceBundle.getBundle creates the class reflectively, which is why it
 * must stay public with a public no-argument constructor; the implicit default constructor does
 * this. Any key absent here is looked up in the parent bundle chain (for example libRes_pt, then
 * libRes). A key absent from every bundle makes getString throw MissingResourceException.
 */
public class libRes_pt_BR extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into a private hash map,
   * which serves every later call to getString or getObject on that bundle instance. Editing the
   * array after that point does not change what lookups return.
   */
  public Object[][] getContents() {
    // The shared static array is returned each time, not a copy, so every call sees the same rows.
    return contents;
  }

static final Object[][] contents = {
  // START
  {"Name"          , "Biblioteca de Ações de Serviços NT"},
  {"Description"   , "Contém ações referentes à manipulação de serviços Nt"},
  
  {"ntCreateService"    ,        "CreateService"},
  {"ntCreateService_desc"    ,   "Cria um serviço NT"},
  {"ntCreateServiceAdvanced"    ,        "CreateServiceAdvanced"},
  {"ntCreateServiceAdvanced_desc"    ,   "Cria um serviço NT. Esta Ação tem mais opções"},
  {"ntDeleteService"    ,        "DeleteService"},
  {"ntDeleteService_desc"    ,   "Deleta um serviço NT"},
  {"ntStartService"    ,   "StartService"},
  {"ntStartService_desc"    ,   "Inicia um Serviço NT"},
  {"ntStopService"    ,   "StopService"},
  {"ntStopService_desc"    ,   "Interrompe um Serviço NT"},
  
  {"selectedNodes_name"    ,   "String dos nós selecionados"},
  {"selectedNodes_desc"    ,   "String dos nós selecionados delimitada"},
  {"execName_name"    ,   "Nome do Executável"},
  {"execName_desc"    ,   "Nome do arquivo executável"},
  {"serviceName_name"    ,   "Nome do Serviço"},
  {"serviceName_desc"    ,   "Nome do serviço"},
  {"displayName_name"    ,   "Service Display Name"},
  {"displayName_desc"    ,   "Display name of the service"},
  {"access_name"    ,   "Acesso ao serviço"},
  {"access_desc"    ,   "tipo de acesso de que você precisa para o serviço"},
  {"serviceType_name"    ,   "Tipo de serviço"},
  {"serviceType_desc"    ,   "Tipo de serviço"},
  {"serviceStartType_name"    ,   "Tipo inicial de serviço"},
  {"serviceStartType_desc"    ,   "Quando iniciar serviço"},
  {"errorControl_name"    ,   "Controle de Erro"},
  {"errorControl_desc"    ,   "Severidade se serviço falhar na inicialização"},
  {"dependencyNames_name"    ,   "Nomes de dependências"},
  {"dependencyNames_desc"    ,   "Lista separada por vírgulas de Nomes de dependências"},
  {"startName_name"    ,   "Nome p/Iniciar"},
  {"startName_desc"    ,   "Nome da conta do serviço"},
  {"password_name"    ,   "Senha"},
  {"password_desc"    ,   "Senha da conta do serviço"},
  
  {"CreateNodeUnreachableException_name" , "CreateNodeUnreachableException"},
  {"CreateNodeUnreachableException_desc" , "Não há um nó remoto de destino disponível para ação de criação de serviço"},
  {"CreatePermissionDeniedException_name" , "CreatePermissionDeniedException"},
  {"CreatePermissionDeniedException_desc" , "Não há permissões para criar o serviço"},
  {"CreateServiceNameInvalidException_name" , "CreateServiceNameInvalidException"},
  {"CreateServiceNameInvalidException_desc" , "O nome do serviço é inválido para ser criado"},
  {"CreateIndeterminate_OS_ErrorException_name" , "CreateIndeterminate_OS_ErrorException"},
  {"CreateIndeterminate_OS_ErrorException_desc" , "Erro de S/O ao criar serviço"},
  {"CreateInvalidServiceException_name" , "CreateInvalidServiceException"},
  {"CreateInvalidServiceException_desc" , "O serviço é inválido para ser criado"},
  {"CreateServiceDuplicateNameException_name" , "CreateServiceDuplicateNameException"},
  {"CreateServiceDuplicateNameException_desc" , "O nome do serviço já existe para ser criado"},
  {"CreateServiceAlreadyExistsException_name" , "CreateServiceAlreadyExistsException"},
  {"CreateServiceAlreadyExistsException_desc" , "O serviço já existe para ser criado"},
  {"DeleteNodeUnreachableException_name" , "DeleteNodeUnreachableException"},
  {"DeleteNodeUnreachableException_desc" , "Não há um nó remoto disponível para a ação de deleção de serviço"},
  {"DeletePermissionDeniedException_name" , "DeletePermissionDeniedException"},
  {"DeletePermissionDeniedException_desc" , "Não há permissões para deletar o serviço"},
  {"DeleteIndeterminate_OS_ErrorException_name" , "DeleteIndeterminate_OS_ErrorException"},
  {"DeleteIndeterminate_OS_ErrorException_desc" , "Erro de S/O ao deletar serviço"},
  {"DeleteInvalidServiceException_name" , "InvalidServiceException"},
  {"DeleteInvalidServiceException_desc" , "O serviço é inválido"},
  {"DeleteServiceDoesNotExistException_name" , "DeleteServiceDoesNotExistException"},
  {"DeleteServiceDoesNotExistException_desc" , "O serviço não existe para ser deletado"},
  {"StartNodeUnreachableException_name" , "StartNodeUnreachableException"},
  {"StartNodeUnreachableException_desc" , "Não há um nó remoto de destino disponível para a ação de inicialização do serviço"},
  {"StartPermissionDeniedException_name" , "StartPermissionDeniedException"},
  {"StartPermissionDeniedException_desc" , "Não há permissões para iniciar o serviço"},
  {"StartInvalidServiceException_name" , "StartInvalidServiceException"},
  {"StartInvalidServiceException_desc" , "O serviço é inválido"},
  {"StartServiceDoesNotExistException_name" , "StartServiceDoesNotExistException"},
  {"StartServiceDoesNotExistException_desc" , "O serviço não existe para ser iniciado."},
  {"StartIndeterminate_OS_ErrorException_name" , "StartIndeterminate_OS_ErrorException"},
  {"StartIndeterminate_OS_ErrorException_desc" , "Erro de S/O ao iniciar serviço"},
  {"StartFileNotFoundException_name" , "StartFileNotFoundException"},
  {"StartFileNotFoundException_desc" , "O serviço especificado não foi encontrado durante tentativa de iniciar o serviço"},
  {"StartAlreadyRunningException_name" , "StartAlreadyRunningException"},
  {"StartAlreadyRunningException_desc" , "O serviço já está sendo executado"},
  {"StartRequestTimedOutException_name" , "StartRequestTimedOutException"},
  {"StartRequestTimedOutException_desc" , "A solicitação para inicialização do serviço expirou."},
  {"StopNodeUnreachableException_name" , "StopNodeUnreachableException"},
  {"StopNodeUnreachableException_desc" , "Não há um nó remoto de destino disponível para a ação de interrupção do serviço"},
  {"StopPermissionDeniedException_name" , "StopPermissionDeniedException"},
  {"StopPermissionDeniedException_desc" , "Não há permissões para Interromper o serviço"},
  {"StopInvalidServiceException_name" , "StopInvalidServiceException"},
  {"StopInvalidServiceException_desc" , "O serviço é inválido"},
  {"StopServiceDoesNotExistException_name" , "StopServiceDoesNotExistException"},
  {"StopServiceDoesNotExistException_desc" , "O nome do serviço não existe para ser Interrompido."},
  {"StopIndeterminate_OS_ErrorException_name" , "StopIndeterminate_OS_ErrorException"},
  {"StopIndeterminate_OS_ErrorException_desc" , "Erro de S/O ao Interromper serviço"},
  {"StopFileNotFoundException_name" , "StopFileNotFoundException"},
  {"StopFileNotFoundException_desc" , "O serviço especificado não foi encontrado durante tentativa de Interromper o serviço"},
  {"StopRequestTimedOutException_name" , "StopRequestTimedOutException"},
  {"StopRequestTimedOutException_desc" , "A solicitação para Interromper o serviço expirou"},
  {"StopServiceNotActiveException_name" , "StopServiceNotActiveException"},
  {"StopServiceNotActiveException_desc" , "O serviço não está ativo para ser interrompido."},


  {"ServiceDoesNotExistException_desc_runtime" , 
    "Erro ao deletar ou interromper o serviço. O serviço {0} não existe."},
  {"ServiceNotActiveException_desc_runtime" , 
    "Erro ao interromper o serviço. O serviço {0} não está sendo executado."},
  {"ServiceAlreadyRunningException_desc_runtime" , 
    "Erro ao iniciar o serviço. O serviço {0} já está sendo executado"},
  {"ServiceAlreadyExistsException_desc_runtime" , 
    "Não é possível criar o serviço. O serviço {0} já existe"},
  {"ServiceDuplicateNameException_desc_runtime" , 
    "O nome de serviço {0} já existe"},
  {"ServiceNameInvalidException_desc_runtime" , 
    "O nome de serviço {0} é inválido"},
  {"InvalidServiceException_desc_runtime" , 
    "O serviço {0} é inválido"},
  {"RequestTimedOutException_desc_runtime" , 
    "A solicitação para iniciar o serviço {0} expirou"},
    

  {"CreateNodeUnreachableException_desc_runtime" , 
    "Não há um nó remoto de destino disponível para ação de criação de serviço"},
  {"CreatePermissionDeniedException_desc_runtime" , 
    "Permissão negada ao criar o serviço {0}"},

  {"CreateServiceNameInvalidException_desc_runtime" , 
    "Erro ao criar serviço. O nome do serviço, {0}, é inválido"},
  {"CreateIndeterminate_OS_ErrorException_desc_runtime" , 
    "Erro ao criar serviço {0}"},
  {"CreateInvalidServiceException_desc_runtime" , 
    "Erro ao criar serviço. O serviço {0} é inválido"},
  {"CreateServiceDuplicateNameException_desc_runtime" , 
    "Erro ao criar serviço. O nome de serviço {0} já existe"},
  {"CreateServiceAlreadyExistsException_desc_runtime" , 
    "Erro ao criar serviço. O serviço {0} já existe"},

  {"DeleteNodeUnreachableException_desc_runtime" , 
    "Não há um nó remoto disponível para a ação de deleção de serviço"},
  {"DeletePermissionDeniedException_desc_runtime" , 
    "Permissão negada ao criar o serviço {0}"},
  {"DeleteIndeterminate_OS_ErrorException_desc_runtime" , 
    "Erro ao deletar serviço {0}"},
  {"DeleteInvalidServiceException_desc_runtime" , 
    "O serviço {0} é inválido"},
  {"DeleteServiceDoesNotExistException_desc_runtime" , 
    "Erro ao deletar serviço. O serviço {0} não existe"},

  {"StartNodeUnreachableException_desc_runtime" , 
    "Não há um nó remoto de destino disponível para a ação de inicialização do serviço"},
  {"StartPermissionDeniedException_desc_runtime" , 
    "Permissão negada ao iniciar o serviço {0}"},
  {"StartInvalidServiceException_desc_runtime" , 
    "O serviço {0} é inválido"},
  {"StartServiceDoesNotExistException_desc_runtime" , 
    "Erro ao iniciar o serviço. O serviço {0} não existe."},
  {"StartIndeterminate_OS_ErrorException_desc_runtime" , 
    "Erro de S/O ao iniciar serviço {0}"},
  {"StartFileNotFoundException_desc_runtime" , 
    "Erro ao iniciar o serviço. O serviço {0} não foi encontrado."},
  {"StartAlreadyRunningException_desc_runtime" , 
    "Erro ao iniciar o serviço. O serviço {0} já está sendo executado"},
 {"StartRequestTimedOutException_desc_runtime" , 
    "A solicitação para iniciar o serviço {0} expirou"},

  {"StopNodeUnreachableException_desc_runtime" , 
    "Não há um nó remoto de destino disponível para a ação de interrupção do serviço"},
  {"StopPermissionDeniedException_desc_runtime" , 
    "Permissão negada ao interromper o serviço {0}"},
  {"StopInvalidServiceException_desc_runtime" , 
    "O serviço {0} é inválido"},
  {"StopServiceDoesNotExistException_desc_runtime" , 
    "Erro ao interromper serviço. O serviço {0} não existe"},
  {"StopIndeterminate_OS_ErrorException_desc_runtime" , 
    "Erro de S/O ao interromper serviço {0}"},
  {"StopFileNotFoundException_desc_runtime" , 
    "Erro ao interromper o serviço. O serviço {0} não foi encontrado"},
  {"StopRequestTimedOutException_desc_runtime" , 
    "A solicitação para interromper o serviço {0} expirou"},
  {"StopServiceNotActiveException_desc_runtime" , 
    "Erro ao interromper o serviço. O serviço {0} não está sendo executado."},



  
  // END
};

}
