/*
 * German-language resource bundle that maps fixed lookup keys to display text for a library of
 * actions that create, delete, start and stop Windows NT services. The single static table holds
 * key/value pairs, and getContents hands it to ListResourceBundle, which performs the lookups. The
 * keys fall into groups: the library's name and description; each action with a "_desc" companion;
 * each parameter as "_name"/"_desc"; each error as "_name"/"_desc"; and "_desc_runtime" messages
 * that carry a {0} slot for the service name.
 */
import java.util.ListResourceBundle;

/**
 * The "_de" suffix follows the ResourceBundle naming scheme, so a getBundle call for base name
 * "libRes" with a German locale can resolve to this class, and keys it lacks fall back to a parent
 * bundle such as a base "libRes" if one exists. The class must stay public and keep its implicit
 * no-argument constructor, because getBundle instantiates bundle classes by reflection. Renaming
 * the class or moving it out of the default package changes the base name callers must ask for.
 */
public class libRes_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a lookup and copies the returned pairs
	 * into its own key table. Each inner array must have the key String at index 0 and the value
	 * at index 1. A null key or value makes that loading step throw NullPointerException. If a key
	 * were listed twice, the later pair would silently replace the earlier one.
	 */
	public Object[][] getContents()
	{
  		// Returns the shared static table itself rather than a copy. Every instance of this bundle
  		// therefore answers from the same pairs.
  		return contents;
	}

	static final Object[][] contents =
	{
		{"Name", "Bibliothek f\u00fcr Aktionen der Windows NT-Dienste."},
		{"Description", "Enth\u00e4lt Aktionen zur Bearbeitung von Windows NT-Diensten."},

		{"ntCreateService", "CreateService"},
		{"ntCreateService_desc", "Erstellt einen Windows NT-Dienst."},

		{"ntCreateServiceAdvanced", "CreateServiceAdvanced"},
		{"ntCreateServiceAdvanced_desc", "Erstellt einen Windows NT-Dienst. Diese Aktion bietet weitere Optionen."},

		{"ntDeleteService", "DeleteService"},
		{"ntDeleteService_desc", "L\u00f6scht einen Windows NT-Dienst."},

		{"ntStartService", "StartService"},
		{"ntStartService_desc", "Startet einen Windows NT-Dienst."},

		{"ntStopService", "StopService"},
		{"ntStopService_desc", "Beendet einen Windows NT-Dienst."},

		{"selectedNodes_name", "Ausgew\u00e4hlte Knoten-Zeichenfolge"},
		{"selectedNodes_desc", "Getrennte ausgew\u00e4hlte Knoten-Zeichenfolge"},

		{"execName_name", "Name der Programmdatei"},
		{"execName_desc", "Bezeichnung der Programmdatei"},

		{"serviceName_name", "Name des Dienstes"},
		{"serviceName_desc", "Bezeichnung des Dienstes"},

		{"displayName_name", "Anzeigename des Dienstes"},
		{"displayName_desc", "Zeigt den Namen des Dienstes an"},

		{"access_name", "Zugriff auf einen Dienst"},
		{"access_desc", "Art des f\u00fcr den Dienst ben\u00f6tigten Zugriffs"},

		{"serviceType_name", "Dienstart"},
		{"serviceType_desc", "Art des Dienstes"},

		{"serviceStartType_name", "Startart des Dienstes"},
		{"serviceStartType_desc", "Wann der Dienst gestartet werden soll."},

		{"errorControl_name", "Fehlersteuerung"},
		{"errorControl_desc", "Schweregrad, wenn ein Dienst nicht startet."},

		{"dependencyNames_name", "Abh\u00e4ngigkeitsnamen"},
		{"dependencyNames_desc", "Durch Komma getrennte Liste mit Abh\u00e4ngigkeitsnamen"},

		{"startName_name", "Startname"},
		{"startName_desc", "Account-Name des Dienstes"},

		{"password_name", "Kennwort"},
		{"password_desc", "Kennwort f\u00fcr Dienst-Account"},

		{"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
		{"CreateNodeUnreachableException_desc", "Ein entfernter Knoten f\u00fcr die Aktion zum Erstellen eines Dienstes ist nicht verf\u00fcgbar."},

		{"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
		{"CreatePermissionDeniedException_desc", "Keine Berechtigung zum Erstellen des Dienstes."},

		{"CreateServiceNameInvalidException_name", "CreateServiceNameInvalidException"},
		{"CreateServiceNameInvalidException_desc", "Der zu erstellende Dienstname ist ung\u00fcltig."},

		{"CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException"},
		{"CreateIndeterminate_OS_ErrorException_desc", "BS-Fehler beim Erstellen eines Dienstes"},

		{"CreateInvalidServiceException_name", "CreateInvalidServiceException"},
		{"CreateInvalidServiceException_desc", "Der zu erstellende Dienst ist ung\u00fcltig."},

		{"CreateServiceDuplicateNameException_name", "CreateServiceDuplicateNameException"},
		{"CreateServiceDuplicateNameException_desc", "Der zu erstellende Dienstname existiert bereits."},

		{"CreateServiceAlreadyExistsException_name", "CreateServiceAlreadyExistsException"},
		{"CreateServiceAlreadyExistsException_desc", "Der zu erstellende Dienst existiert bereits."},

		{"DeleteNodeUnreachableException_name", "DeleteNodeUnreachableException"},
		{"DeleteNodeUnreachableException_desc", "Ein entfernter Knoten f\u00fcr die Aktion zum L\u00f6schen eines Dienstes ist nicht verf\u00fcgbar."},

		{"DeletePermissionDeniedException_name", "DeletePermissionDeniedException"},
		{"DeletePermissionDeniedException_desc", "Keine Berechtigung zum L\u00f6schen des Dienstes."},

		{"DeleteIndeterminate_OS_ErrorException_name", "DeleteIndeterminate_OS_ErrorException"},
		{"DeleteIndeterminate_OS_ErrorException_desc", "BS-Fehler beim L\u00f6schen eines Dienstes."},

		{"DeleteInvalidServiceException_name", "InvalidServiceException"},
		{"DeleteInvalidServiceException_desc", "Der Dienst ist ung\u00fcltig."},

		{"DeleteServiceDoesNotExistException_name", "DeleteServiceDoesNotExistException"},
		{"DeleteServiceDoesNotExistException_desc", "Der zu l\u00f6schende Dienst existiert nicht."},

		{"StartNodeUnreachableException_name", "StartNodeUnreachableException"},
		{"StartNodeUnreachableException_desc", "Ein entfernter Knoten f\u00fcr die Aktion zum Starten eines Dienstes ist nicht verf\u00fcgbar."},

		{"StartPermissionDeniedException_name", "StartPermissionDeniedException"},
		{"StartPermissionDeniedException_desc", "Keine Berechtigung zum Starten des Dienstes."},

		{"StartInvalidServiceException_name", "StartInvalidServiceException"},
		{"StartInvalidServiceException_desc", "Der Dienst ist ung\u00fcltig."},

		{"StartServiceDoesNotExistException_name", "StartServiceDoesNotExistException"},
		{"StartServiceDoesNotExistException_desc", "Der zu startende Dienst existiert nicht."},

		{"StartIndeterminate_OS_ErrorException_name", "StartIndeterminate_OS_ErrorException"},
		{"StartIndeterminate_OS_ErrorException_desc", "BS-Fehler beim Starten eines Dienstes"},

		{"StartFileNotFoundException_name", "StartFileNotFoundException"},
		{"StartFileNotFoundException_desc", "Der angegebene zu startende Dienst konnte nicht gefunden werden."},

		{"StartAlreadyRunningException_name", "StartAlreadyRunningException"},
		{"StartAlreadyRunningException_desc", "Der Dienst wird bereits ausgef\u00fchrt."},

		{"StartRequestTimedOutException_name", "StartRequestTimedOutException"},
		{"StartRequestTimedOutException_desc", "Zeit\u00fcberschreitung bei Startanforderung f\u00fcr den Service."},

		{"StopNodeUnreachableException_name", "StopNodeUnreachableException"},
		{"StopNodeUnreachableException_desc", "Ein entfernter Knoten f\u00fcr die Aktion zum Beenden eines Dienstes ist nicht verf\u00fcgbar."},

		{"StopPermissionDeniedException_name", "StopPermissionDeniedException"},
		{"StopPermissionDeniedException_desc", "Keine Berechtigung zum Beenden des Dienstes."},

		{"StopInvalidServiceException_name", "StopInvalidServiceException"},
		{"StopInvalidServiceException_desc", "Der Dienst ist ung\u00fcltig."},

		{"StopServiceDoesNotExistException_name", "StopServiceDoesNotExistException"},
		{"StopServiceDoesNotExistException_desc", "Der zu beendende Dienst existiert nicht."},

		{"StopIndeterminate_OS_ErrorException_name", "StopIndeterminate_OS_ErrorException"},
		{"StopIndeterminate_OS_ErrorException_desc", "BS-Fehler beim Beenden eines Dienstes."},

		{"StopFileNotFoundException_name", "StopFileNotFoundException"},
		{"StopFileNotFoundException_desc", "Der angegebene zu beendende Dienst konnte nicht gefunden werden."},

		{"StopRequestTimedOutException_name", "StopRequestTimedOutException"},
		{"StopRequestTimedOutException_desc", "Zeit\u00fcberschreitung bei Beendigungsanforderung f\u00fcr den Service."},

		{"StopServiceNotActiveException_name", "StopServiceNotActiveException"},
		{"StopServiceNotActiveException_desc", "Der zu beendende Dienst wird nicht ausgef\u00fchrt."},

		{"ServiceDoesNotExistException_desc_runtime", "Fehler beim L\u00f6schen oder Beenden des Dienstes. Der Dienst {0} ist nicht vorhanden."},
		{"ServiceNotActiveException_desc_runtime", "Fehler beim Beenden des Dienstes. Der Dienst {0} wird nicht ausgef\u00fchrt."},
		{"ServiceAlreadyRunningException_desc_runtime", "Fehler beim Starten des Dienstes. Der Dienst {0} wird bereits ausgef\u00fchrt."},
		{"ServiceAlreadyExistsException_desc_runtime", "Dienst kann nicht erstellt werden. Der Dienst {0} ist bereits vorhanden."},
		{"ServiceDuplicateNameException_desc_runtime", "Der Name des Dienstes {0} ist bereits vorhanden."},
		{"ServiceNameInvalidException_desc_runtime", "Der Name des Dienstes {0} ist ung\u00fcltig."},
		{"InvalidServiceException_desc_runtime", "Der Dienst {0} ist ung\u00fcltig."},
		{"RequestTimedOutException_desc_runtime", "Zeit\u00fcberschreitung bei Startanforderung f\u00fcr den folgenden Dienst: {0}"},

  		{"CreateNodeUnreachableException_desc_runtime", "Ein entfernter Knoten f\u00fcr die Aktion zum Erstellen eines Dienstes ist nicht verf\u00fcgbar."},
  		{"CreatePermissionDeniedException_desc_runtime", "Keine Berechtigung zum Erstellen des folgenden Dienstes vorhanden: {0}"},
		{"CreateServiceNameInvalidException_desc_runtime","Fehler beim Erstellen eines Dienstes. Der Name des Dienstes {0} ist ung\u00fcltig."},
  		{"CreateIndeterminate_OS_ErrorException_desc_runtime","Fehler beim Erstellen des Dienstes {0}"},
  		{"CreateInvalidServiceException_desc_runtime","Fehler beim Erstellen eines Dienstes. Der Dienst {0} ist ung\u00fcltig."},
		{"CreateServiceDuplicateNameException_desc_runtime","Fehler beim Erstellen eines Dienstes. Der Name des Dienstes {0} ist bereits vorhanden."},
  		{"CreateServiceAlreadyExistsException_desc_runtime","Fehler beim Erstellen eines Dienstes. Der Dienst {0} ist bereits vorhanden."},

  		{"DeleteNodeUnreachableException_desc_runtime", "Ein entfernter Knoten f\u00fcr die Aktion zum L\u00f6schen eines Dienstes ist nicht verf\u00fcgbar."},
  		{"DeletePermissionDeniedException_desc_runtime","Keine Berechtigung zum L\u00f6schen des folgenden Dienstes vorhanden: {0}"},
		{"DeleteIndeterminate_OS_ErrorException_desc_runtime", "Fehler beim L\u00f6schen des folgenden Dienstes: {0}"},
		{"DeleteInvalidServiceException_desc_runtime","Der Dienst {0} ist ung\u00fcltig."},
		{"DeleteServiceDoesNotExistException_desc_runtime", "Fehler beim L\u00f6schen eines Dienstes. Der Dienst {0} ist nicht vorhanden."},

  		{"StartNodeUnreachableException_desc_runtime", "Ein entfernter Knoten f\u00fcr die Aktion zum Starten eines Dienstes ist nicht verf\u00fcgbar."},
  		{"StartPermissionDeniedException_desc_runtime","Keine Berechtigung zum Starten des folgenden Dienstes vorhanden: {0}"},
  		{"StartInvalidServiceException_desc_runtime","Der Dienst {0} ist ung\u00fcltig."},
  		{"StartServiceDoesNotExistException_desc_runtime","Fehler beim Starten des Dienstes. Der Dienst {0} ist nicht vorhanden."},
  		{"StartIndeterminate_OS_ErrorException_desc_runtime","BS-Fehler beim Starten des Dienstes {0}"},
  		{"StartFileNotFoundException_desc_runtime","Fehler beim Starten des Dienstes. Der Dienst {0} konnte nicht gefunden werden."},
  		{"StartAlreadyRunningException_desc_runtime","Fehler beim Starten des Dienstes. Der Dienst {0} wird bereits ausgef\u00fchrt."},
  		{"StartRequestTimedOutException_desc_runtime","Zeit\u00fcberschreitung bei Startanforderung f\u00fcr den folgenden Dienst: {0}"},

  		{"StopNodeUnreachableException_desc_runtime", "Ein entfernter Knoten f\u00fcr die Aktion zum Beenden eines Dienstes ist nicht verf\u00fcgbar."},
  		{"StopPermissionDeniedException_desc_runtime","Keine Berechtigung zum Beenden des folgenden Dienstes vorhanden: {0}"},
  		{"StopInvalidServiceException_desc_runtime","Der Dienst {0} ist ung\u00fcltig."},
  		{"StopServiceDoesNotExistException_desc_runtime","Fehler beim Beenden des Dienstes. Der Dienst {0} ist nicht vorhanden."},
  		{"StopIndeterminate_OS_ErrorException_desc_runtime","BS-Fehler beim Beenden des Dienstes {0}"},
  		{"StopFileNotFoundException_desc_runtime","Fehler beim Beenden des Dienstes. Der Dienst {0} konnte nicht gefunden werden."},
  		{"StopRequestTimedOutException_desc_runtime","Zeit\u00fcberschreitung bei Beendigungsanforderung f\u00fcr den folgenden Dienst: {0}"},
  		{"StopServiceNotActiveException_desc_runtime","Fehler beim Beenden des Dienstes. Der Dienst {0} wird nicht ausgef\u00fchrt."},
  	};

}
