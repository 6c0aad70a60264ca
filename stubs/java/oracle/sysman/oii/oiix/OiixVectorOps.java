/*
 * Stand-in for the installer's framework class of the same name (stubs/, not the real
 * installer): look-ups in vectors of input elements.
 */
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
  /**
   * The index of the input element named name, or -1 when there is none.
   */
  public static int vectIndexOf(Vector elements, String name)
  {
    for (int i = 0; i < elements.size(); i++)
    {
      if (((OiilActionInputElement) elements.elementAt(i)).getName().equals(name))
        return i;
    }
    return -1;
  }
}
