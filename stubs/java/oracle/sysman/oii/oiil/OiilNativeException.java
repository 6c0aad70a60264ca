/*
 * Stand-in for the installer's framework class of the same name (stubs/, not the real
 * installer): a native method's failure, thrown through JNI with its exception string
 * (such as "ServiceDoesNotExist").
 */
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
  String exceptionString;

  public OiilNativeException(String exceptionString)
  {
    super(exceptionString);
    this.exceptionString = exceptionString;
  }

  public String getExceptionString()
  {
    return exceptionString;
  }
}
