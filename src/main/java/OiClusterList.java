/**
 * The node list of a cluster install, as the installer hands it to the library: the system
 * property oracle.installer.ClusterNodes (the installer passes its settings as
 * oracle.installer.* properties).
 */
public class OiClusterList
{
  /**
   * Returns the cluster's node list, or null when this is no cluster install.
   */
  public static String getClusterList()
  {
    // This is null only when the property is unset. An empty value is returned as it is.
    return System.getProperty("oracle.installer.ClusterNodes");
  }
};
