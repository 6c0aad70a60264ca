/*
 * Drives each action class through installAction and deinstallAction the way the installer calls
 * them, with argument vectors built by in, then checks the service records kept as files under
 * services/ in the working directory. The tests share that directory, ntServicesCluster.log, a
 * system property and the default locale. So each test uses its own service name, and any test
 * that changes the property or the locale restores it in a finally block. clean empties services/
 * once before all tests, so records from an earlier run cannot make a create fail as already
 * existing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * The five actions as the installer calls them, on the native library and the service manager
 * stand-in, which keeps its services in services/ of the working directory.
 */
public class ServiceActionsTest
{
  /**
   * The running JVM's own java binary, a path that exists wherever the tests run, unlike
   * /no/such/binary below, which makes start fail.
   */
  static final String EXEC = new File(System.getProperty("java.home"), "bin/java").getPath();

  @BeforeAll
  static void clean()
  {
    // listFiles returns null when services/ does not exist yet, as on a first run, hence the
    // check; a failed delete is ignored.
    File[] services = new File("services").listFiles();
    if (services != null)
      for (File service : services)
        service.delete();
  }

  /**
   * Builds the input vector from alternating names and values: in("serviceName", "x") gives one
   * element named serviceName with value "x", and in() gives an empty vector; an odd count throws
   * ArrayIndexOutOfBoundsException at the last name.
   */
  static Vector in(Object... nameValues)
  {
    Vector v = new Vector();
    for (int i = 0; i < nameValues.length; i += 2)
      v.addElement(new OiilActionInputElement((String) nameValues[i], nameValues[i + 1]));
    return v;
  }

  /** The stand-in's record of the service, or null when it has none. */
  static String record(String name) throws Exception
  {
    File f = new File("services", name);
    // Reads the whole record as one string, so tests check fields with contains on the
    // newline-joined key=value lines.
    return f.exists() ? Files.readString(f.toPath()) : null;
  }

  static void create(String name) throws Exception
  {
    // The plain create needs only execName and serviceName; its output vector is fresh and never
    // read.
    new ssCreateServicent().installAction(in("execName", EXEC, "serviceName", name), new Vector());
  }

  static void assertFails(String id, String name, Executable call)
  {
    // Both the id and the message are checked; String.valueOf turns a null name into "null", so
    // that case expects the text null in the message.
    OiilActionException e = assertThrows(OiilActionException.class, call);
    assertEquals(id, e.getId());
    assertTrue(e.getMessage().contains(String.valueOf(name)), e.getMessage());
  }

  @Test
  public void createAndItsDeinstall() throws Exception
  {
    Vector out = new Vector();
    new ssCreateServicent().installAction(in("execName", EXEC, "serviceName", "svcCreate"), out);
    // One contains check pins the field order too: path, display name defaulting to the service
    // name, type 16, start type 3, not running.
    assertTrue(record("svcCreate").contains("binaryPath=" + EXEC + "\ndisplayName=svcCreate\nserviceType=16\nstartType=3\nrunning=0"));
    new ssCreateServicent().deinstallAction(in("serviceName", "svcCreate"), out);
    assertNull(record("svcCreate"));
  }

  @Test
  public void advancedCreate() throws Exception
  {
    // The numeric arguments are passed as Integer, the class WriteTest expects the table to
    // declare for them.
    new ssCreateServiceAdvancednt().installAction(in("execName", EXEC, "serviceName", "svcAdvanced",
        "access", Integer.valueOf(0xF01FF), "serviceType", Integer.valueOf(0x20), "serviceStartType", Integer.valueOf(2),
        "errorControl", Integer.valueOf(1), "dependencyNames", "svcOne,svcTwo", "displayName", "Advanced Service"), new Vector());
    // The record shows numbers in decimal, so serviceType 0x20 appears as 32, and displayName
    // comes from the argument, not the service name.
    assertTrue(record("svcAdvanced").contains("binaryPath=" + EXEC + "\ndisplayName=Advanced Service\nserviceType=32\nstartType=2"));
  }

  @Test
  public void delete() throws Exception
  {
    create("svcDelete");
    // Deleting is the delete action's install step; afterwards no record file remains.
    new ssDeleteServicent().installAction(in("serviceName", "svcDelete"), new Vector());
    assertNull(record("svcDelete"));
  }

  @Test
  public void startAndItsDeinstallStops() throws Exception
  {
    create("svcStart");
    Vector out = new Vector();
    // Deinstall of start stops the service, so running goes 0, 1, 0 over these steps with one out
    // vector.
    new ssStartServicent().installAction(in("serviceName", "svcStart"), out);
    assertTrue(record("svcStart").contains("running=1"));
    new ssStartServicent().deinstallAction(in("serviceName", "svcStart"), out);
    assertTrue(record("svcStart").contains("running=0"));
  }

  @Test
  public void stopAndItsDeinstallStarts() throws Exception
  {
    create("svcStop");
    // Stop fails with StopServiceNotActiveException unless the service runs, so it is started
    // first.
    new ssStartServicent().installAction(in("serviceName", "svcStop"), new Vector());
    Vector out = new Vector();
    new ssStopServicent().installAction(in("serviceName", "svcStop"), out);
    assertTrue(record("svcStop").contains("running=0"));
    new ssStopServicent().deinstallAction(in("serviceName", "svcStop"), out);
    assertTrue(record("svcStop").contains("running=1"));
  }

  @Test
  public void errorsGiveTheActionsOwnIdAndMessage() throws Exception
  {
    // Each failure below is reached by first putting the service into the state that triggers it:
    // a second create, a stop while stopped, a second start.
    create("svcErrors");
    assertFails("CreateServiceAlreadyExistsException", "svcErrors", () -> create("svcErrors"));
    assertFails("StopServiceNotActiveException", "svcErrors",
        () -> new ssStopServicent().installAction(in("serviceName", "svcErrors"), new Vector()));
    new ssStartServicent().installAction(in("serviceName", "svcErrors"), new Vector());
    assertFails("StartAlreadyRunningException", "svcErrors",
        () -> new ssStartServicent().installAction(in("serviceName", "svcErrors"), new Vector()));
    assertFails("DeleteServiceDoesNotExistException", "svcMissing",
        () -> new ssDeleteServicent().installAction(in("serviceName", "svcMissing"), new Vector()));
    // An empty input vector has no serviceName, so the expected message contains "null".
    assertFails("DeleteInvalidServiceException", null,
        () -> new ssDeleteServicent().installAction(in(), new Vector()));

    // Create succeeds with a missing binary; the failure only comes when start tries to run it.
    new ssCreateServicent().installAction(in("execName", "/no/such/binary", "serviceName", "svcNoBinary"), new Vector());
    assertFails("StartFileNotFoundException", "svcNoBinary",
        () -> new ssStartServicent().installAction(in("serviceName", "svcNoBinary"), new Vector()));

    // serviceType 1 is rejected, and the next check confirms no record was left behind.
    assertFails("CreateInvalidServiceException", "svcBadType",
        () -> new ssCreateServiceAdvancednt().installAction(in("execName", EXEC, "serviceName", "svcBadType",
            "serviceType", Integer.valueOf(1), "serviceStartType", Integer.valueOf(3)), new Vector()));
    assertNull(record("svcBadType"));
  }

  @Test
  public void clusterInstallLogsAndActsOnThisNode() throws Exception
  {
    Vector out = new Vector();
    // A non-null ClusterNodes property makes this a cluster install; it is cleared in finally so
    // other tests in this JVM see none.
    System.setProperty("oracle.installer.ClusterNodes", "node1,node2");
    try
    {
      new ssCreateServicent().installAction(in("execName", EXEC, "serviceName", "svcCluster"), out);
    }
    finally
    {
      System.clearProperty("oracle.installer.ClusterNodes");
    }
    // The log is appended across tests and runs, so only its last line is checked, with fields
    // joined by |.
    List<String> log = Files.readAllLines(new File("ntServicesCluster.log").toPath());
    assertEquals("createService|" + EXEC + "|svcCluster", log.get(log.size() - 1));
    // The node list comes back as the first element of the output vector.
    assertEquals("node1,node2", ((OiilActionInputElement) out.elementAt(0)).getObject());
    assertTrue(record("svcCluster") != null);

    // The property is already cleared here, yet a deleteService line is expected; deinstall
    // receives the out vector that install filled.
    new ssCreateServicent().deinstallAction(in("serviceName", "svcCluster"), out);
    log = Files.readAllLines(new File("ntServicesCluster.log").toPath());
    assertEquals("deleteService|svcCluster", log.get(log.size() - 1));
    assertNull(record("svcCluster"));
  }

  @Test
  public void clusterLogHoldsNoPassword() throws Exception
  {
    System.setProperty("oracle.installer.ClusterNodes", "node1,node2");
    try
    {
      new ssCreateServiceAdvancednt().installAction(in("execName", EXEC, "serviceName", "svcAccount",
          "serviceType", Integer.valueOf(0x10), "serviceStartType", Integer.valueOf(3), "startName", "svcUser",
          "password", "s3cret"), new Vector());
    }
    finally
    {
      System.clearProperty("oracle.installer.ClusterNodes");
    }
    List<String> log = Files.readAllLines(new File("ntServicesCluster.log").toPath());
    // The password argument appears only as asterisks in the logged line.
    assertEquals("createService|" + EXEC + "|svcAccount|0|16|3|0| |svcUser|********|svcAccount", log.get(log.size() - 1));
  }

  @Test
  public void messageInASecondLocale()
  {
    Locale before = Locale.getDefault();
    // The default locale picks the German bundle for the message; the previous locale is restored
    // in finally.
    Locale.setDefault(Locale.GERMAN);
    try
    {
      OiilActionException e = assertThrows(OiilActionException.class,
          () -> new ssDeleteServicent().installAction(in("serviceName", "svcGerman"), new Vector()));
      assertEquals("Fehler beim L\u00f6schen eines Dienstes. Der Dienst svcGerman ist nicht vorhanden.", e.getMessage());
    }
    finally
    {
      Locale.setDefault(before);
    }
  }
}
