/*
 * Stand-in for the installer's framework class of the same name (stubs/, not the real
 * installer): the base of a library's element table.
 */
package oracle.sysman.oii.oiil;

import java.io.Serializable;

public class OiilLibElemTable implements Serializable
{
  String instVer;

  public void setInstVer(String instVer)
  {
    this.instVer = instVer;
  }
}
