import oracle.sysman.oii.oiil.OiilNativeException;

/**
 *  This class contains native methods to perform actions on NT Services
*/
public class ssOiServicesClassnt17013
{
  public ssOiServicesClassnt17013()
  {

  }
  /**
   *  This method creates a service on a specified node or current node
   *  Parameters:
   *  execName -- the full path of the executable to be run as a service
   *  serviceName -- The name of the service as a string
   *  nodeName -- The nodename or IP address on which the service has to run. pass empty string for local execution
   *  Returns:
   *  none
   *  Exceptions:
   *  May throw an OiilNativeException if the service creation fails
  */
  public native void ntCreateService(String execName, String serviceName, String nodeName ) throws OiilNativeException;

  /**
   *  This method creates a service with more options on a specified node or current node
   *  Parameters:
   *  execName -- the full path of the executable to be run as a service
   *  serviceName -- The name of the service as a string
   *  access, serviceType, serviceStartType, errorControl -- passed to the service manager as they are
   *  dependencyNames -- comma separated names of the services this one depends on, or null
   *  startName, password -- the account the service runs as, or null
   *  nodeName -- The nodename or IP address on which the service has to run. pass empty string for local execution
   *  displayName -- the display name of the service
   *  Returns:
   *  none
   *  Exceptions:
   *  May throw an OiilNativeException if the service creation fails
  */
  public native void ntCreateServiceAdvanced(String execName, String serviceName, int access, int serviceType, int serviceStartType, int errorControl, String dependencyNames, String startName, String password, String nodeName, String displayName) throws OiilNativeException;
  /**
   *  This method deletes (uninstalls ) a service on a specified node or current node
   *  Parameters:
   *  serviceName -- The name of the service as a string
   *  nodeName -- The nodename or IP address on which the service has to run. pass empty string for local execution
   *  Returns:
   *  none
   *  Exceptions:
   *  May throw an OiilNativeException if the service deletion fails
  */
  public native void ntDeleteService(String serviceName, String nodeName ) throws OiilNativeException;

  /**
   *  This method starts a service on a specified node or current node
   *  Parameters:
   *  serviceName -- The name of the service as a string
   *  nodeName -- The nodename or IP address on which the service has to run. pass empty string for local execution
   *  Returns:
   *  none
   *  Exceptions:
   *  May throw an OiilNativeException if the service start fails
  */
  public native void ntStartService(String serviceName, String nodeName) throws OiilNativeException;

  /**
   *  This method stops a running service on a specified node or current node
   *  Parameters:
   *  serviceName -- The name of the service as a string
   *  nodeName -- The nodename or IP address on which the service has to run. pass empty string for local execution
   *  Returns:
   *  none
   *  Exceptions:
   *  May throw an OiilNativeException if the service stop fails
  */
  public native void ntStopService(String serviceName, String nodeName) throws OiilNativeException;
  
  /**
   * Runs once, when the class is first loaded, before any native method can be called.
   */
  static
  {
	  // The property value is prepended with no separator, so it must end with a path separator.
	  // If the property is unset, the path begins with "null" and loading fails.
	  System.load(System.getProperty("oracle.installer.NatLibDir")+"ntServicesActions17013.dll");
  }

};
