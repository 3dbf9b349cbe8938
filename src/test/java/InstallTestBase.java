import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the example's install on settings that a test writes, and keeps what it printed.
 */
public abstract class InstallTestBase
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final Locale locale = Locale.getDefault();

  /** What the last install printed. */
  protected String output;

  @After
  public void restoreLocale()
  {
    Locale.setDefault(locale);
  }

  /** Installs the component with these settings lines; returns the example's status. */
  protected int install(String component, String settings, String... variables) throws Exception
  {
    File file = folder.newFile();
    Files.write(file.toPath(), settings.getBytes(StandardCharsets.ISO_8859_1));
    String[] args = new String[variables.length + 2];
    args[0] = component;
    args[1] = file.getPath();
    System.arraycopy(variables, 0, args, 2, variables.length);
    PrintStream standardOut = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true, "UTF-8"));
    try
    {
      return InstallComponent.run(args);
    }
    finally
    {
      System.setOut(standardOut);
      output = buffer.toString("UTF-8");
    }
  }
}
