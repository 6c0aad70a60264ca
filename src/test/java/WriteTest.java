/*
 * Runs Write.main to produce library.map in the working directory, reads it back by Java
 * deserialization as an OiilActionTable, and checks each of the five actions by name. For each it
 * expects the same class on the HP11, Win32Intel and HP100 platform ids, and String for every
 * listed argument, while the advanced create's four numeric arguments must be Integer.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.FileInputStream;
import java.io.ObjectInputStream;

import org.junit.jupiter.api.Test;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class WriteTest
{
  @Test
  public void writesTheFiveActionsToLibraryMap() throws Exception
  {
    Write.main(new String[0]);
    ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"));
    OiilActionTable table = (OiilActionTable) in.readObject();
    in.close();

    // Each row holds the action name, its class, then the names of its String arguments.
    String[][] actions = {
      {"ntCreateService", "ssCreateServicent", "selectedNodes", "execName", "serviceName"},
      {"ntCreateServiceAdvanced", "ssCreateServiceAdvancednt", "selectedNodes", "execName", "serviceName",
       "dependencyNames", "startName", "password", "displayName"},
      {"ntDeleteService", "ssDeleteServicent", "selectedNodes", "serviceName"},
      {"ntStartService", "ssStartServicent", "selectedNodes", "serviceName"},
      {"ntStopService", "ssStopServicent", "selectedNodes", "serviceName"}
    };
    for (String[] action : actions)
    {
      OiilActionInfo info = table.getActionInfo(action[0]);
      assertNotNull(info, action[0]);
      // The message names the action and platform, so a wrong class on one platform id shows
      // where.
      for (int platform : new int[] {Write.HP11, Write.Win32Intel, Write.HP100})
        assertEquals(action[1], info.getPlatSpecificActionName(platform), action[0] + " " + platform);
      for (int i = 2; i < action.length; i++)
        assertEquals(String.class, info.getArgumentClass(action[i]), action[0] + " " + action[i]);
    }
    OiilActionInfo advanced = table.getActionInfo("ntCreateServiceAdvanced");
    for (String name : new String[] {"access", "serviceType", "serviceStartType", "errorControl"})
      assertEquals(Integer.class, advanced.getArgumentClass(name), name);
  }
}
