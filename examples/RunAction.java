import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiil.OiilDeinstallException;

/*
 * Example: does the installer's part for one action of library.map. From the project's root,
 * after the build and Write:
 *
 *   java -cp target/classes -Doracle.installer.NatLibDir="$PWD/target/" examples/RunAction.java ACTION install|deinstall [name=value ...]
 *
 * It makes the class that the table names for the Win32Intel platform, hands it the arguments as
 * values of the class that the table declares for each, and prints done or the action's message.
 */
public class RunAction
{
  /**
   * The action interface takes raw Vectors, so the unchecked warnings here are expected and
   * suppressed.
   */
  @SuppressWarnings("unchecked")
  public static void main(String[] args) throws Exception
  {
    if (args.length < 2)
    {
      System.out.println("usage: RunAction ACTION install|deinstall [name=value ...]");
      System.exit(2);
    }
    // library.map is read from the working directory, so run this from the folder where Write put
    // it.
    ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"));
    OiilActionTable table = (OiilActionTable) in.readObject();
    in.close();

    OiilActionInfo info = table.getActionInfo(args[0]);
    if (info == null)
    {
      System.out.println("library.map has no action " + args[0]);
      System.exit(2);
    }
    // The Win32Intel class from the table is created through its no-argument constructor, which it
    // must have.
    OiilAction action = (OiilAction) Class.forName(info.getPlatSpecificActionName(Write.Win32Intel)).getDeclaredConstructor().newInstance();

    Vector input = new Vector();
    for (int i = 2; i < args.length; i++)
    {
      // Each argument must be name=value. Without '=', eq is -1 and substring throws.
      int eq = args[i].indexOf('=');
      String name = args[i].substring(0, eq);
      // The value is built with the declared class's String constructor. For example,
      // serviceType=32 becomes the Integer 32.
      Object value = info.getArgumentClass(name).getConstructor(String.class).newInstance(args[i].substring(eq + 1));
      input.addElement(new OiilActionInputElement(name, value));
    }

    try
    {
      // Any word other than install runs the deinstall.
      if (args[1].equals("install"))
        action.installAction(input, new Vector());
      else
        action.deinstallAction(input, new Vector());
      System.out.println("done");
    }
    catch (OiilActionException | OiilDeinstallException e)
    {
      System.out.println(e.getMessage());
      // Exit code 1 is an action failure; exit code 2 is a usage or lookup error.
      System.exit(1);
    }
  }
}
