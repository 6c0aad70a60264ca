/*
 * Stand-in for the installer's framework class of the same name (stubs/, not the real
 * installer): the identity of an action library, kept as handed in.
 */
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable
{
  String name;
  OiiiVersion ver;
  Vector platforms;
  OiiiVersion baseVer;

  public OiiiLibraryID(String name, OiiiVersion ver, Vector platforms, OiiiVersion baseVer)
  {
    this.name = name;
    this.ver = ver;
    this.platforms = platforms;
    this.baseVer = baseVer;
  }
}
