/*
 * Stand-in for the installer's framework class of the same name (stubs/, not the real
 * installer): thrown by an action's undo or commit.
 */
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception
{
}
