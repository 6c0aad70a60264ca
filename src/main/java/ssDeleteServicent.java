/*
 * Deletes a Windows NT service in the install phase. installAction takes its node list from the
 * cluster list, or else from the "selectedNodes" input. When that list is non-empty, it logs
 * "deleteService|<serviceName>" to the cluster log, and it then calls the native ntDeleteService
 * with an empty node name so the deletion runs locally. Every other phase is a no-op, and nothing
 * is written to paramValues.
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

public class ssDeleteServicent implements OiilAction
{
  public ssDeleteServicent()
  {
  }
  public String getDescription(Vector params)
  {
    return "Action to delete nt services";
  }

  public void installAction(Vector paramNames, Vector paramValues) throws OiilActionException
  {
    paramNames.elements();
    String serviceName, nodestoActOn = OiClusterList.getClusterList();

    if(nodestoActOn == null)
      nodestoActOn = (String) retItem (paramNames, "selectedNodes");

    
    if (nodestoActOn == null)
      nodestoActOn = "";

    // serviceName is null when paramNames has no "serviceName" element, and it is passed to the
    // native call unchanged.
    serviceName = (String) retItem (paramNames, "serviceName");

    if (nodestoActOn.length() != 0)
    {
      ssServiceClusterRegisterw32.writeClusterLog("deleteService|" + serviceName);
      //to fool the decision maker in native delete service method
      //I have set the argument to empty.
      nodestoActOn = "";
    }

    ssOiServicesClassnt17013 ntservice = new ssOiServicesClassnt17013();
    try
    {
      // Every path reaches here with nodestoActOn set to "", the local-node value.
      ntservice.ntDeleteService(serviceName, nodestoActOn);
    }
    catch (OiilNativeException e)
    {
      // For a native error string E, the message comes from "DeleteEException_desc" with
      // serviceName as {0}, and the exception id is "DeleteEException".
      String exceptionName = "Delete" + e.getExceptionString();
      String errorMessage = MessageFormat.format(OiActionNtServicesRes.getString(exceptionName + "Exception_desc"), new Object[] {serviceName});
      throw new OiilActionException(exceptionName + "Exception", errorMessage);
    }
  }

  /**
   * Deinstalling this action does nothing, so the deleted service is not created again.
   */
  public void deinstallAction(Vector paramNames, Vector paramValues) throws OiilDeinstallException
  {
  }

  public void saveAndInstallAction(Vector paramNames, Vector paramValues,  Vector info) throws OiilActionException
  {
  }

  public void saveAndDeinstallAction(Vector paramNames, Vector paramValues, Vector beforeState, Vector info) throws OiilDeinstallException
  {
  }

  public void undoInstallAction(Vector paramNames, Vector paramValues, Vector info) throws OiilUndoException
  {
  }

  public void undoDeinstallAction(Vector paramNames, Vector paramValues, Vector beforeState, Vector info) throws OiilUndoException
  {
  }

  public void commitInstallAction(Vector paramNames, Vector paramValues, Vector beforeState, Vector info) throws OiilCommitException
  {
  }

  public void commitDeinstallAction(Vector paramNames, Vector paramValues, Vector info) throws OiilCommitException
  {
  }
  
  /**
   * Looks up name with vectIndexOf and returns that element's object, or null when the index is
   * -1.
   */
  Object retItem(Vector names, String name)
  {
	int i;

	i = OiixVectorOps.vectIndexOf(names, name);
	if (i == -1)
	  return(null);

	OiilActionInputElement ai = (OiilActionInputElement) names.elementAt(i);
	return(ai.getObject());
    }
};
