import java.util.ResourceBundle;

/**
 * Runtime messages of the actions, from the libRes bundle of the default locale.
 */
public class OiActionNtServicesRes
{
  /**
   * Returns the runtime message for key: the entry key + "_runtime", which holds the service
   * name as {0}.
   */
  public static String getString(String key)
  {
    // A key of CreateService looks up CreateService_runtime. A missing bundle or entry throws
    // MissingResourceException.
    return ResourceBundle.getBundle("libRes").getString(key + "_runtime");
  }
};
