/*
 * Stand-in for the installer's framework class of the same name (stubs/, not the real
 * installer): an action's failure, with its id and its localized message.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  String id;

  public OiilActionException(String id, String message)
  {
    super(message);
    this.id = id;
  }

  public String getId()
  {
    return id;
  }
}
