/*
 * Stand-in for the installer's framework class of the same name (stubs/, not the real
 * installer): a version string kept for the serialized action table.
 */
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable
{
  String version;

  public OiiiVersion(String version)
  {
    this.version = version;
  }
}
