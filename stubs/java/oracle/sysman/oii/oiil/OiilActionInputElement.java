/*
 * Stand-in for the installer's framework class of the same name (stubs/, not the real
 * installer): one named value handed to or returned by an action.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  String name;
  Object value;

  public OiilActionInputElement(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public Object getObject()
  {
    return value;
  }
}
