/*
 * Stand-in for the installer's framework class of the same name (stubs/, not the real
 * installer): one action of the table, with its per-platform classes, arguments and exceptions.
 */
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public class OiilActionInfo implements Serializable
{
  String name;
  String descKey;
  int[] platforms;
  // platform id -> {class name, paths, classes}
  Hashtable platNames = new Hashtable();
  // each {name, Class, name key, desc key, further values as handed in}
  Vector arguments = new Vector();
  // each {name key, desc key, id}
  Vector exceptions = new Vector();

  OiilActionInfo(String name, String descKey)
  {
    this.name = name;
    this.descKey = descKey;
  }

  public void setPlatforms(int[] platforms)
  {
    this.platforms = platforms;
  }

  /**
   * The class name set for the platform id, or null when none is set.
   */
  public String getPlatSpecificActionName(int platform)
  {
    Object[] entry = (Object[]) platNames.get(new Integer(platform));
    return entry == null ? null : (String) entry[0];
  }

  /**
   * The declared Class of the argument named name, or null when the action has no such argument.
   */
  public Class getArgumentClass(String name)
  {
    for (int i = 0; i < arguments.size(); i++)
    {
      Object[] arg = (Object[]) arguments.elementAt(i);
      if (arg[0].equals(name))
        return (Class) arg[1];
    }
    return null;
  }
}
