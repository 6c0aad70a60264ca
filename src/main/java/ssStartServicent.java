/*
 * Starts a Windows NT service when installed and stops it when deinstalled, through the native
 * ntStartService and ntStopService. Both phases work out a node list and, if it is non-empty, log
 * "startService|<name>" or "stopService|<name>" to the cluster log. They then pass an empty node
 * name, so the native call acts on the local node. installAction appends the node list it used to
 * paramValues as "selectedNodes", and deinstallAction reads it back when paramNames lacks it.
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

public class ssStartServicent implements OiilAction
{
  public ssStartServicent()
  {
  }
  public String getDescription(Vector params)
  {
    return "Action to start nt services";
  }

  public void installAction(Vector paramNames, Vector paramValues) throws OiilActionException
  {
    paramNames.elements();
    // The cluster list takes priority over the "selectedNodes" input.
    String serviceName, nodestoActOn = OiClusterList.getClusterList();

    if(nodestoActOn == null)
      nodestoActOn = (String) retItem (paramNames, "selectedNodes");

    //put the value of the cluster node onto the output parameter list
    paramValues.addElement(new OiilActionInputElement("selectedNodes", nodestoActOn));

    // This default runs after the element above is added, so the recorded node list can be null.
    if (nodestoActOn == null)
      nodestoActOn = "";

    serviceName = (String) retItem (paramNames, "serviceName");

    if (nodestoActOn.length() != 0)
    {
      ssServiceClusterRegisterw32.writeClusterLog("startService|" + serviceName);
      nodestoActOn = "";
    }
    ssOiServicesClassnt17013 ntservice = new ssOiServicesClassnt17013();
    try
    {
      // nodestoActOn is "" on every path by this point.
      ntservice.ntStartService(serviceName, nodestoActOn);
    }
    catch (OiilNativeException e)
    {
      // For a native error string E, this reads "StartEException_desc", fills {0} with
      // serviceName, and throws with the id "StartEException".
      String exceptionName = "Start" + e.getExceptionString();
      String errorMessage = MessageFormat.format(OiActionNtServicesRes.getString(exceptionName + "Exception_desc"), new Object[] {serviceName});
      throw new OiilActionException(exceptionName + "Exception", errorMessage);
    }
  }

  /**
   * Reverses installAction by stopping the service; nodes are looked up in paramNames, then in
   * paramValues, then default to "".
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
      ssServiceClusterRegisterw32.writeClusterLog("stopService|" + serviceName);
      //to fool the decision maker in native stop service method
      nodesToActOn = "";
    }

    ssOiServicesClassnt17013 ntservice = new ssOiServicesClassnt17013();
    try
    {
      // As in installAction, the node name is always "" here.
      ntservice.ntStopService(serviceName, nodesToActOn);
    }
    catch (OiilNativeException e)
    {
      // Uses the same key scheme with a "Stop" prefix and raises it as a deinstall failure.
      String exceptionName = "Stop" + e.getExceptionString();
      String errorMessage = MessageFormat.format(OiActionNtServicesRes.getString(exceptionName + "Exception_desc"), new Object[] {serviceName});
      throw new OiilDeinstallException(exceptionName + "Exception", errorMessage);
    }
  }

  /**
   * The save, undo and commit phases are no-ops for this action.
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
   * Returns the named element's object, or null when vectIndexOf gives -1.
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
