/*
 * Creates a Windows NT service when this installer action runs and deletes it when the action is
 * deinstalled; the save, undo and commit hooks are empty. installAction pulls named inputs out of
 * iVect with retItem, fills in defaults, records the node list in pVect under selectedNodes, then
 * calls the native create. deinstallAction reads selectedNodes from iVect, then from pVect, and
 * deletes by service name. With a non-empty node list, both paths write a pipe-separated line
 * through writeClusterLog and pass an empty node list to the native call. Native failures are
 * rethrown as action exceptions named from the verb and the native exception string.
 */
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssCreateServiceAdvancednt implements OiilAction
{
    public ssCreateServiceAdvancednt() { }
 
     /**
      * Returns the same fixed English text whatever the input vector holds.
      */
     public String getDescription(Vector iVect )
     {
         return "Action to create nt services";
     }
 
     public void installAction ( Vector      iVect,                 // IN
                                 Vector      pVect )                // OUT
     throws OiilActionException
     {
         iVect.elements();
        // The node list comes from OiClusterList first; the selectedNodes input is used only when
        // that yields null.
        String cluster = OiClusterList.getClusterList();
        if (cluster == null)
         cluster = (String)retItem(iVect, "selectedNodes");
        // Recorded before the null check below, so a missing node list is stored as a null object
        // rather than an empty string.
        pVect.addElement(new OiilActionInputElement("selectedNodes",cluster));
        if( cluster == null )
          cluster = "";
        String execName = (String)retItem(iVect, "execName");
        String serviceName = (String)retItem(iVect, "serviceName");
        String displayName = (String)retItem(iVect, "displayName");
        // A missing display name falls back to the service name.
        if (displayName == null)
            displayName = serviceName;
        // A non-Integer input value makes these casts throw ClassCastException; a missing input
        // stays null and becomes 0 below.
        Integer access = (Integer)retItem(iVect, "access");
        Integer serviceType = (Integer)retItem(iVect, "serviceType");
        Integer serviceStartType = (Integer)retItem(iVect, "serviceStartType");
        Integer errorControl = (Integer)retItem(iVect, "errorControl");
        String dependencyNames = (String)retItem(iVect, "dependencyNames");
        String startName = (String)retItem(iVect, "startName");
        String password = (String)retItem(iVect, "password");
        int accessInt=0;
        int serviceTypeInt=0;
        int serviceStartTypeInt=0;
        int errorControlInt=0;
        if( access != null)accessInt=access.intValue();
        if( serviceType != null)serviceTypeInt=serviceType.intValue();
        if( serviceStartType != null)serviceStartTypeInt=serviceStartType.intValue();
        if( errorControl != null)errorControlInt=errorControl.intValue();
        // A non-empty node list goes to the cluster log, and cluster is then cleared so the native
        // call below receives an empty node list.
        if( cluster.length() != 0 ) {
            // Missing optional values are written as a single space, so the line keeps eleven
            // fields, e.g. createService|app.exe|svc1|0|0|0|0| | | |svc1 when only the names are
            // given.
            String dname = " ";
            String sname = " ";
            String pass = " ";
            if( dependencyNames != null )
                dname = dependencyNames;
            if( startName != null )
                sname = startName;
            // A supplied password is written only as the fixed mask, and a missing one as a space.
            if( password != null )
                pass = "********";
            ssServiceClusterRegisterw32.writeClusterLog("createService|" + 
                      execName + "|" + serviceName + "|" + accessInt + "|" + 
                      serviceTypeInt + "|" + serviceStartTypeInt + "|" + errorControlInt + "|" + 
                      dname + "|" + sname + "|" + pass + "|" + displayName );
            cluster="";
         }
        ssOiServicesClassnt17013 oiServices = new ssOiServicesClassnt17013();
         try {
            // The original, possibly null, dependency list, start name and password are passed
            // here, not the log placeholders.
            oiServices.ntCreateServiceAdvanced (execName, serviceName, accessInt, serviceTypeInt, serviceStartTypeInt, errorControlInt, dependencyNames, startName, password, cluster, displayName);
        }  
         catch (OiilNativeException e) {
            // For example, an exception string of PermissionDenied gives CreatePermissionDenied
            // and the message key CreatePermissionDeniedException_desc.
            String exceptionName = "Create" + e.getExceptionString();
            // MessageFormat puts the service name into {0}; a text without {0} comes back
            // unchanged.
            String errorMessage = MessageFormat.format(
                OiActionNtServicesRes.getString(exceptionName + "Exception" + "_desc"),
                new Object[] {serviceName});
            throw new OiilActionException 
                        ( exceptionName+"Exception",errorMessage ); 
        }
     }
 
     public void deinstallAction(Vector iVect,			//IN
                                 Vector pVect)             	//OUT
     throws OiilDeinstallException
     {
         iVect.elements();
         // Unlike installAction, OiClusterList is not consulted: the input is used first, then the
         // selectedNodes entry in pVect.
         String cluster = (String)retItem(iVect, "selectedNodes");
         if (cluster == null)
             cluster = (String)retItem(pVect, "selectedNodes");
         if( cluster == null )
             cluster = "";
         String serviceName = (String)retItem(iVect, "serviceName");
         if( cluster.length() != 0 ) {
            // A delete logs only the service name; cluster is then cleared, as in installAction.
            ssServiceClusterRegisterw32.writeClusterLog("deleteService|" + serviceName );
            cluster="";
         }
         ssOiServicesClassnt17013 oiServices = new ssOiServicesClassnt17013();
         try {
             oiServices.ntDeleteService(serviceName,cluster);         
         }
        catch (OiilNativeException e) {
            // Same key scheme as installAction, but with the Delete prefix and an
            // OiilDeinstallException.
            String exceptionName = "Delete" + e.getExceptionString();
            String errorMessage = MessageFormat.format(
                OiActionNtServicesRes.getString(exceptionName + "Exception" + "_desc"),
                new Object[] {serviceName});
            throw new OiilDeinstallException 
                        ( exceptionName+"Exception",errorMessage ); 
        }
     }
 
	 	 
    /**
     * This and the following hooks do nothing, so install and deinstall keep no saved state and
     * nothing is undone or committed.
     */
    public void saveAndInstallAction (Vector iVect,		// IN
                                      Vector refVect, 		// REF
                                      Vector pVect) 		// OUT
    throws OiilActionException {}

    public void saveAndDeinstallAction(Vector iVect, 		// IN
                                       Vector refVect,		// REF
                                       Vector rVect, 		// OUT
                                       Vector pVect)		// OUT
    throws OiilDeinstallException {}

    public void undoInstallAction(	Vector iVect,		// IN
                                  	Vector saveVect,	// IN
                                  	Vector refVect)		// REF
   					throws OiilUndoException {}

    public void undoDeinstallAction(Vector iVect, 		// IN
				    Vector rVect, 		// REF
				    Vector saveVect, 		// IN
				    Vector refVect)  		// REF
    					throws OiilUndoException {}

    public void commitInstallAction( Vector iVect,             // IN
                                     Vector prevVect,          // IN
                                     Vector saveVect,          // IN
                                     Vector refVect)           // REF
                                         throws OiilCommitException {}

    public void commitDeinstallAction(	Vector iVect,		// IN
                                       	Vector commitVect,	// IN
                                       	Vector saveVect)	// IN
    					throws OiilCommitException {}

    /**
     * Returns the object held by the element vectIndexOf finds under name, or null when it finds
     * none. A present element holding null also yields null, so callers cannot tell the two cases
     * apart.
     */
    Object retItem(Vector inVect, String name)
    {
        int index = OiixVectorOps.vectIndexOf(inVect, name);
        if (index == -1)
            return null;
        else
            return (((OiilActionInputElement) inVect.elementAt(index)).getObject());
    }
}
