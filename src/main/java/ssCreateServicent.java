/*
 * Creates a Windows NT service when installed and deletes it when deinstalled, through the native
 * methods of ssOiServicesClassnt17013. Both phases work out a node list and, if it is non-empty,
 * write a pipe-delimited record to the cluster log. They then always pass an empty node name, so
 * the native call acts on the local node. installAction appends the node list it used to
 * paramValues as "selectedNodes", and deinstallAction reads it back from there.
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

public class ssCreateServicent implements OiilAction
{
  public ssCreateServicent()
  {
  }
  public String getDescription(Vector params)
  {
    return "Action to create nt services";
  }

  public void installAction(Vector paramNames, Vector paramValues) throws OiilActionException
  {
    paramNames.elements();
    // The cluster list takes priority; the "selectedNodes" input is read only when the cluster
    // list is null.
    String execName, serviceName, nodestoActOn = OiClusterList.getClusterList();

    if(nodestoActOn == null)
      nodestoActOn = (String) retItem (paramNames, "selectedNodes");

    //put the value of the cluster node onto the output parameter list
    paramValues.addElement(new OiilActionInputElement("selectedNodes", nodestoActOn));

    // This default is applied after the element above is added, so the node list recorded in
    // paramValues can still be null.
    if (nodestoActOn == null)
      nodestoActOn = "";

    // Either name is null when paramNames has no such element, and it is passed to the native call
    // unchanged.
    execName = (String) retItem (paramNames, "execName");
    serviceName = (String) retItem (paramNames, "serviceName");
    //in a cluster install, log the action for the cluster and pass an empty
    //node list to the native method.
    if (nodestoActOn.length() != 0)
    {
      // The record takes the form "createService|<execName>|<serviceName>".
      ssServiceClusterRegisterw32.writeClusterLog("createService|" + execName + "|" + serviceName);
      nodestoActOn = "";
    }    

    ssOiServicesClassnt17013 ntservice = new ssOiServicesClassnt17013();
    try
    {
      // nodestoActOn is "" on every path that reaches here, which is the local-node value.
      ntservice.ntCreateService(execName, serviceName, nodestoActOn);
    }
    catch (OiilNativeException e)
    {
      // For a native error string E, this reads the resource "CreateEException_desc", fills its
      // {0} with serviceName, and throws with the id "CreateEException".
      String exceptionName = "Create" + e.getExceptionString();
      String errorMessage = MessageFormat.format(OiActionNtServicesRes.getString(exceptionName + "Exception_desc"), new Object[] {serviceName});
      throw new OiilActionException(exceptionName + "Exception", errorMessage);
    }
  }

  /**
   * Node lookup order is paramNames, then the "selectedNodes" entry installAction left in
   * paramValues, then "".
   */
  public void deinstallAction(Vector paramNames, Vector paramValues) throws OiilDeinstallException
  {
    paramNames.elements();
    String serviceName, nodesToActOn;

    nodesToActOn = (String) retItem (paramNames, "selectedNodes");
    if (nodesToActOn == null)
        nodesToActOn = (String) retItem (paramValues, "selectedNodes");

    if (nodesToActOn == null)
        nodesToActOn = "";

    serviceName = (String) retItem (paramNames, "serviceName");

    if (nodesToActOn.length() != 0)
    {
      ssServiceClusterRegisterw32.writeClusterLog("deleteService|" + serviceName);
      nodesToActOn = "";
    }

    ssOiServicesClassnt17013 ntservice = new ssOiServicesClassnt17013();
    try
    {
      ntservice.ntDeleteService(serviceName, nodesToActOn);
    }
    catch (OiilNativeException e)
    {
      // Uses the same key scheme as installAction, with a "Delete" prefix, and raises it as a
      // deinstall failure.
      String exceptionName = "Delete" + e.getExceptionString();
      String errorMessage = MessageFormat.format(OiActionNtServicesRes.getString(exceptionName + "Exception_desc"), new Object[] {serviceName});
      throw new OiilDeinstallException(exceptionName + "Exception", errorMessage);
    }
  }

  /**
   * The save, undo and commit phases below are no-ops for this action.
   */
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
   * Returns the object of the element named name, or null when vectIndexOf gives -1; the element
   * found must be an OiilActionInputElement, or the cast fails.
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
