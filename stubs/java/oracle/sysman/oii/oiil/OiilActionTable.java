/*
 * Stand-in for the installer's framework class of the same name (stubs/, not the real
 * installer): the table of a library's actions, as Write builds it and the installer reads it.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable extends OiilLibElemTable
{
  OiiiLibraryID id;
  Vector actions = new Vector();

  public OiilActionTable(OiiiLibraryID id)
  {
    this.id = id;
  }

  public OiilActionInfo createNewActionInfo(String name, String descKey)
  {
    return new OiilActionInfo(name, descKey);
  }

  public void setPlatSpecificActionName(OiilActionInfo info, String className, int platform, String[] paths, String[] classes)
  {
    info.platNames.put(new Integer(platform), new Object[] {className, paths, classes});
  }

  public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey)
  {
    info.arguments.addElement(new Object[] {name, type, nameKey, descKey});
  }

  public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey, String defaultValue, boolean flag)
  {
    info.arguments.addElement(new Object[] {name, type, nameKey, descKey, defaultValue, Boolean.valueOf(flag)});
  }

  public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey, int platform, int[] platforms, boolean flag1, boolean flag2)
  {
    info.arguments.addElement(new Object[] {name, type, nameKey, descKey, new Integer(platform), platforms, Boolean.valueOf(flag1), Boolean.valueOf(flag2)});
  }

  public void addException(OiilActionInfo info, String nameKey, String descKey, String id)
  {
    info.exceptions.addElement(new String[] {nameKey, descKey, id});
  }

  public void addActionInfoToTable(OiilActionInfo info)
  {
    actions.addElement(info);
  }

  /**
   * The action info of the action named name, or null when the table has none.
   */
  public OiilActionInfo getActionInfo(String name)
  {
    for (int i = 0; i < actions.size(); i++)
    {
      OiilActionInfo info = (OiilActionInfo) actions.elementAt(i);
      if (info.name.equals(name))
        return info;
    }
    return null;
  }
}
