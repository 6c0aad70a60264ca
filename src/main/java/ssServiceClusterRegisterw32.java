import java.io.FileWriter;
import java.io.IOException;

/**
 * Logs the service actions of a cluster install, one entry a line, to ntServicesCluster.log in
 * the working directory.
 */
public class ssServiceClusterRegisterw32
{
  /**
   * Appends entry as one line to the cluster log. A failure is only reported, like Write reports
   * one.
   */
  public static void writeClusterLog(String entry)
  {
    try
    {
      // Opening with true appends, so entries from earlier runs stay. The file is created if it is
      // missing.
      FileWriter log = new FileWriter("ntServicesCluster.log", true);
      // lineSeparator keeps one entry per line on each platform.
      log.write(entry + System.lineSeparator());
      log.close();
    }
    catch (IOException e)
    {
      System.out.println("IO EXCEPTION");
      e.printStackTrace();
    }
  }
};
