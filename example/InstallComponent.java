/*
 * Example of the host installer's part, and no more: it loads one component, sets its variables
 * from a settings file, runs its phases in the host's order and prints each action asked of the
 * host, then the variables named on the command line.
 *
 *   java -cp target/classes InstallComponent <component package> <settings file> [variable ...]
 */
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class InstallComponent
{
  public static void main(String[] args) throws Exception
  {
    System.exit(run(args));
  }

  /**
   * Installs the component args[0] with the settings file args[1]; returns the exit status: 0, or 1
   * where a value is rejected.
   */
  public static int run(String... args) throws Exception
  {
    String component = args[0];
    Properties settings = new Properties();
    try (InputStream in = new FileInputStream(args[1]))
    {
      settings.load(in);
    }

    try
    {
      System.out.println(ResourceBundle.getBundle(component + ".resources.CompRes").getString("COMPONENT_DESC_ALL"));
    }
    catch (MissingResourceException e)
    {
      // no description in this locale
    }

    OiisCompContext context = classExists(component + ".CompContext")
        ? (OiisCompContext)Class.forName(component + ".CompContext").newInstance()
        : new OiisCompContext(0, 0, 0);
    OiicPullSession session = new OiicPullSession(settings);
    context.init(new OiiiCompInstallID(component), session);

    for (String name : settings.stringPropertyNames())
    {
      if (name.contains("."))
        continue;
      try
      {
        context.getVariable(name).setValue(session.getValue(name));
      }
      catch (OiisVarSettingException | ClassCastException e)
      {
        System.out.println(name + ": " + e.getMessage());
        return 1;
      }
    }

    if (classExists(component + ".CompActions"))
    {
      OiisCompActions actions = (OiisCompActions)Class.forName(component + ".CompActions").newInstance();
      actions.m_myCompInstall = new OiisCompInstall(context);
      actions.stateChangeActions();
      actions.stateChangeLinkActions();
      actions.stateChangePhase2Actions();
    }

    for (int i = 2; i < args.length; i++)
    {
      Object value = context.getVariable(args[i]).getValue();
      System.out.println(args[i] + " = " + (value instanceof String[] ? Arrays.toString((String[])value) : value));
    }
    return 0;
  }

  private static boolean classExists(String name)
  {
    try
    {
      Class.forName(name);
      return true;
    }
    catch (ClassNotFoundException e)
    {
      return false;
    }
  }
}
