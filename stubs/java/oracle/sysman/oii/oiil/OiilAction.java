/*
 * Stand-in for the installer's framework interface of the same name (stubs/, not the real
 * installer): what the installer calls on an action class.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction
{
  public String getDescription(Vector params);

  public void installAction(Vector paramNames, Vector paramValues) throws OiilActionException;

  public void deinstallAction(Vector paramNames, Vector paramValues) throws OiilDeinstallException;

  public void saveAndInstallAction(Vector paramNames, Vector paramValues, Vector info) throws OiilActionException;

  public void saveAndDeinstallAction(Vector paramNames, Vector paramValues, Vector beforeState, Vector info) throws OiilDeinstallException;

  public void undoInstallAction(Vector paramNames, Vector paramValues, Vector info) throws OiilUndoException;

  public void undoDeinstallAction(Vector paramNames, Vector paramValues, Vector beforeState, Vector info) throws OiilUndoException;

  public void commitInstallAction(Vector paramNames, Vector paramValues, Vector beforeState, Vector info) throws OiilCommitException;

  public void commitDeinstallAction(Vector paramNames, Vector paramValues, Vector info) throws OiilCommitException;
}
