/*
 * Supplies the French texts for a library of NT service actions through Java's ResourceBundle
 * mechanism. getContents hands the static key/value table to ListResourceBundle, which indexes it
 * by key when the bundle is first queried. The keys fall into families: a bare action key and its
 * _desc, parameter keys ending _name and _desc, exception keys ending _name and _desc, and
 * _desc_runtime messages with a {0} slot that the message text fills with a service name. Nothing
 * changes after class loading, and the table is the only data.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for base name libRes when the requested locale's
 * language is French, because the lookup appends _fr to the base name. With no package
 * declaration, the base name carries no package prefix. A lookup for a key absent here falls
 * through to the parent bundle, and getString throws MissingResourceException if no bundle in the
 * chain has it.
 */
public class libRes_fr extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this on the first key lookup and copies each pair into its own hash
     * map. If a key were listed twice, the later value would win. A null key or value would throw
     * NullPointerException at that point. The method returns the one static array and not a copy,
     * so every instance of this class is built from the same table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each inner array is one pair, with a String key first and its value second. The
     * _desc_runtime values write apostrophes as '' because java.text.MessageFormat reads a lone
     * quote as the start of quoted text. For example, formatting "Le service {0} n''existe pas."
     * with the argument MySvc yields "Le service MySvc n'existe pas." A value read with plain
     * getString comes back exactly as written, doubled quotes included, so the doubled form only
     * reads correctly after MessageFormat. Action and exception display names, such as
     * ntCreateService mapping to "CreateService", are left as untranslated identifiers, and their
     * _desc partners carry the French text.
     */
    static final Object contents[][] = {
        {
            "Name", "Bibliothèque des actions des services NT"
        },
        {
            "Description", "Contient les actions spécifiques au traitement des services NT"
        },
        {
            "ntCreateService", "CreateService"
        },
        {
            "ntCreateService_desc", "Crée un service NT"
        },
        {
            "ntCreateServiceAdvanced", "CreateServiceAdvanced"
        },
        {
            "ntCreateServiceAdvanced_desc", "Crée un service NT. Plusieurs options sont proposées."
        },
        {
            "ntDeleteService", "DeleteService"
        },
        {
            "ntDeleteService_desc", "Supprime un service NT"
        },
        {
            "ntStartService", "StartService"
        },
        {
            "ntStartService_desc", "Démarre un service NT"
        },
        {
            "ntStopService", "StopService"
        },
        {
            "ntStopService_desc", "Arrête un service NT"
        },
        {
            "selectedNodes_name", "Chaîne des noeuds sélectionnés"
        },
        {
            "selectedNodes_desc", "Chaîne des noeuds sélectionnés délimitée"
        },
        {
            "execName_name", "Nom de l'exécutable"
        },
        {
            "execName_desc", "Nom du fichier exécutable"
        },
        {
            "serviceName_name", "Nom de service"
        },
        {
            "serviceName_desc", "Nom du service"
        },
        {
            "displayName_name", "Nom d'affichage du service"
        },
        {
            "displayName_desc", "Nom d'affichage utilisé pour le service"
        },
        {
            "access_name", "Accès au service"
        },
        {
            "access_desc", "type d'accès au service"
        },
        {
            "serviceType_name", "Type de service"
        },
        {
            "serviceType_desc", "Type de service"
        },
        {
            "serviceStartType_name", "Mode de démarrage du service"
        },
        {
            "serviceStartType_desc", "Date/heure de démarrage du service"
        },
        {
            "errorControl_name", "Contrôle d'erreur"
        },
        {
            "errorControl_desc", "Gravité en cas d'échec de démarrage du service"
        },
        {
            "dependencyNames_name", "Noms des dépendances"
        },
        {
            "dependencyNames_desc", "Liste des noms de dépendances, séparés par des virgules"
        },
        {
            "startName_name", "Nom de début"
        },
        {
            "startName_desc", "Nom de compte du service"
        },
        {
            "password_name", "Mot de passe"
        },
        {
            "password_desc", "Mot de passe du compte du service"
        },
        {
            "CreateNodeUnreachableException_name", "CreateNodeUnreachableException"
        },
        {
            "CreateNodeUnreachableException_desc", "Un noeud distant correspondant à l'action de création de service n'est pas disponible"
        },
        {
            "CreatePermissionDeniedException_name", "CreatePermissionDeniedException"
        },
        {
            "CreatePermissionDeniedException_desc", "Aucune autorisation pour créer le service"
        },
        {
            "CreateServiceNameInvalidException_name", "CreateServiceNameInvalidException"
        },
        {
            "CreateServiceNameInvalidException_desc", "Le nom du service n'est pas valide lors de la création"
        },
        {
            "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"
        },
        {
            "CreateIndeterminate_OS_ErrorException_desc", "Erreur OS lors de la création du service"
        },
        {
            "CreateInvalidServiceException_name", "CreateInvalidServiceException"
        },
        {
            "CreateInvalidServiceException_desc", "Le service n'est pas valide lors de la création"
        },
        {
            "CreateServiceDuplicateNameException_name", "CreateServiceDuplicateNameException"
        },
        {
            "CreateServiceDuplicateNameException_desc", "Le nom du service existe déjà lors de la création"
        },
        {
            "CreateServiceAlreadyExistsException_name", "CreateServiceAlreadyExistsException"
        },
        {
            "CreateServiceAlreadyExistsException_desc", "Le service existe déjà lors de la création"
        },
        {
            "DeleteNodeUnreachableException_name", "DeleteNodeUnreachableException"
        },
        {
            "DeleteNodeUnreachableException_desc", "Un noeud distant correspondant à l'action de suppression de service n'est pas disponible"
        },
        {
            "DeletePermissionDeniedException_name", "DeletePermissionDeniedException"
        },
        {
            "DeletePermissionDeniedException_desc", "Aucune autorisation pour supprimer le service"
        },
        {
            "DeleteIndeterminate_OS_ErrorException_name", "DeleteIndeterminate_OS_ErrorException"
        },
        {
            "DeleteIndeterminate_OS_ErrorException_desc", "Erreur OS lors de la suppression du service"
        },
        {
            "DeleteInvalidServiceException_name", "InvalidServiceException"
        },
        {
            "DeleteInvalidServiceException_desc", "Le service n'est pas valide"
        },
        {
            "DeleteServiceDoesNotExistException_name", "DeleteServiceDoesNotExistException"
        },
        {
            "DeleteServiceDoesNotExistException_desc", "Le service à supprimer n'existe pas."
        },
        {
            "StartNodeUnreachableException_name", "StartNodeUnreachableException"
        },
        {
            "StartNodeUnreachableException_desc", "Un noeud distant correspondant à l'action de démarrage de service n'est pas disponible"
        },
        {
            "StartPermissionDeniedException_name", "StartPermissionDeniedException"
        },
        {
            "StartPermissionDeniedException_desc", "Aucune autorisation pour démarrer le service"
        },
        {
            "StartInvalidServiceException_name", "StartInvalidServiceException"
        },
        {
            "StartInvalidServiceException_desc", "Le service n'est pas valide"
        },
        {
            "StartServiceDoesNotExistException_name", "StartServiceDoesNotExistException"
        },
        {
            "StartServiceDoesNotExistException_desc", "Le service à démarrer n'existe pas."
        },
        {
            "StartIndeterminate_OS_ErrorException_name", "StartIndeterminate_OS_ErrorException"
        },
        {
            "StartIndeterminate_OS_ErrorException_desc", "Erreur OS lors du démarrage du service"
        },
        {
            "StartFileNotFoundException_name", "StartFileNotFoundException"
        },
        {
            "StartFileNotFoundException_desc", "Le service spécifié n'a pas été trouvé lors de la tentative de démarrage du service"
        },
        {
            "StartAlreadyRunningException_name", "StartAlreadyRunningException"
        },
        {
            "StartAlreadyRunningException_desc", "Le service est déjà en cours d'exécution"
        },
        {
            "StartRequestTimedOutException_name", "StartRequestTimedOutException"
        },
        {
            "StartRequestTimedOutException_desc", "Le délai imparti à la demande de démarrage du service est écoulé"
        },
        {
            "StopNodeUnreachableException_name", "StopNodeUnreachableException"
        },
        {
            "StopNodeUnreachableException_desc", "Un noeud distant correspondant à l'action d'arrêt du service n'est pas disponible"
        },
        {
            "StopPermissionDeniedException_name", "StopPermissionDeniedException"
        },
        {
            "StopPermissionDeniedException_desc", "Aucune autorisation pour arrêter le service"
        },
        {
            "StopInvalidServiceException_name", "StopInvalidServiceException"
        },
        {
            "StopInvalidServiceException_desc", "Le service n'est pas valide"
        },
        {
            "StopServiceDoesNotExistException_name", "StopServiceDoesNotExistException"
        },
        {
            "StopServiceDoesNotExistException_desc", "Il n'existe aucun service à arrêter."
        },
        {
            "StopIndeterminate_OS_ErrorException_name", "StopIndeterminate_OS_ErrorException"
        },
        {
            "StopIndeterminate_OS_ErrorException_desc", "Erreur OS lors de l'arrêt du service"
        },
        {
            "StopFileNotFoundException_name", "StopFileNotFoundException"
        },
        {
            "StopFileNotFoundException_desc", "Le service spécifié n'a pas été trouvé lors de la tentative d'arrêt du service"
        },
        {
            "StopRequestTimedOutException_name", "StopRequestTimedOutException"
        },
        {
            "StopRequestTimedOutException_desc", "Le délai imparti à la demande d'arrêt du service est écoulé"
        },
        {
            "StopServiceNotActiveException_name", "StopServiceNotActiveException"
        },
        {
            "StopServiceNotActiveException_desc", "Le service n'est pas actif. Arrêt impossible."
        },
        {
            "ServiceDoesNotExistException_desc_runtime", "Erreur lors de la suppression ou l''arrêt du service. Le service {0} n''existe pas."
        },
        {
            "ServiceNotActiveException_desc_runtime", "Erreur lors de l''arrêt du service. Le service {0} n''est pas en cours d''exécution."
        },
        {
            "ServiceAlreadyRunningException_desc_runtime", "Erreur lors du démarrage du service. Le service {0} est déjà en cours d''exécution."
        },
        {
            "ServiceAlreadyExistsException_desc_runtime", "Impossible de créer le service. Le service {0} existe déjà."
        },
        {
            "ServiceDuplicateNameException_desc_runtime", "Le nom de service {0} existe déjà."
        },
        {
            "ServiceNameInvalidException_desc_runtime", "Le nom de service {0} n''est pas valide."
        },
        {
            "InvalidServiceException_desc_runtime", "Le service {0} n''est pas valide."
        },
        {
            "RequestTimedOutException_desc_runtime", "Le délai imparti à la demande de démarrage du service {0} est écoulé."
        },
        {
            "CreateNodeUnreachableException_desc_runtime", "Un noeud distant correspondant à l'action de création de service n'est pas disponible"
        },
        {
            "CreatePermissionDeniedException_desc_runtime", "Autorisation refusée lors de la création du service {0}"
        },
        {
            "CreateServiceNameInvalidException_desc_runtime", "Erreur lors de la création du service. Le nom de service {0} n''est pas valide."
        },
        {
            "CreateIndeterminate_OS_ErrorException_desc_runtime", "Erreur lors de la création du service {0}"
        },
        {
            "CreateInvalidServiceException_desc_runtime", "Erreur lors de la création du service. Le service {0} n''est pas valide."
        },
        {
            "CreateServiceDuplicateNameException_desc_runtime", "Erreur lors de la création du service. Le nom de service {0} existe déjà."
        },
        {
            "CreateServiceAlreadyExistsException_desc_runtime", "Erreur lors de la création du service. Le service {0} existe déjà."
        },
        {
            "DeleteNodeUnreachableException_desc_runtime", "Un noeud distant correspondant à l'action de suppression de service n'est pas disponible"
        },
        {
            "DeletePermissionDeniedException_desc_runtime", "Autorisation refusée lors de la création du service {0}"
        },
        {
            "DeleteIndeterminate_OS_ErrorException_desc_runtime", "Erreur lors de la suppression du service {0}"
        },
        {
            "DeleteInvalidServiceException_desc_runtime", "Le service {0} n''est pas valide."
        },
        {
            "DeleteServiceDoesNotExistException_desc_runtime", "Erreur lors de la suppression du service. Le service {0} n''existe pas."
        },
        {
            "StartNodeUnreachableException_desc_runtime", "Un noeud distant correspondant à l'action de démarrage de service n'est pas disponible"
        },
        {
            "StartPermissionDeniedException_desc_runtime", "Autorisation refusée lors du démarrage du service {0}"
        },
        {
            "StartInvalidServiceException_desc_runtime", "Le service {0} n''est pas valide."
        },
        {
            "StartServiceDoesNotExistException_desc_runtime", "Erreur lors du démarrage du service. Le service {0} n''existe pas."
        },
        {
            "StartIndeterminate_OS_ErrorException_desc_runtime", "Erreur OS lors du démarrage du service {0}"
        },
        {
            "StartFileNotFoundException_desc_runtime", "Erreur lors du démarrage du service. Le service {0} est introuvable."
        },
        {
            "StartAlreadyRunningException_desc_runtime", "Erreur lors du démarrage du service. Le service {0} est déjà en cours d''exécution."
        },
        {
            "StartRequestTimedOutException_desc_runtime", "Le délai imparti à la demande de démarrage du service {0} est écoulé."
        },
        {
            "StopNodeUnreachableException_desc_runtime", "Un noeud distant correspondant à l'action d'arrêt du service n'est pas disponible"
        },
        {
            "StopPermissionDeniedException_desc_runtime", "Autorisation refusée lors de l''arrêt du service {0}"
        },
        {
            "StopInvalidServiceException_desc_runtime", "Le service {0} n''est pas valide."
        },
        {
            "StopServiceDoesNotExistException_desc_runtime", "Erreur lors de l''arrêt du service. Le service {0} n''existe pas."
        },
        {
            "StopIndeterminate_OS_ErrorException_desc_runtime", "Erreur OS lors de l''arrêt du service {0}"
        },
        {
            "StopFileNotFoundException_desc_runtime", "Erreur lors de l''arrêt du service. Le service {0} est introuvable."
        },
        {
            "StopRequestTimedOutException_desc_runtime", "Le délai imparti à la demande d''arrêt du service {0} est écoulé."
        },
        {
            "StopServiceNotActiveException_desc_runtime", "Erreur lors de l''arrêt du service. Le service {0} n''est pas en cours d''exécution."
        }
    };
}
