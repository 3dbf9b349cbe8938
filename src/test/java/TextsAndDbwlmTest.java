/*
 * Checks output that depends on the JVM's default locale, which each test sets and the base class
 * restores afterwards, plus the dbwlm install's single action line.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class TextsAndDbwlmTest extends InstallTestBase
{
  @Test
  public void dbwlmInstallPhase1CopiesItsFileGroup() throws Exception
  {
    // Status 0 and no description line: the whole output is the one copy action.
    assertEquals(0, install("Components.oracle.wlm.dbwlm.v11_2_0_4_0", ""));
    assertEquals("fileActions.copyGroup: copyGroup=filegroup1\n", output);
  }

  @Test
  public void descriptionIsPrintedInTheUsersLanguage() throws Exception
  {
    Locale.setDefault(Locale.JAPANESE);
    install("Components.oracle.rdbms.v11_2_0_4_0", "");
    assertTrue(output, output.startsWith("移植性が高くスケーラブル"));

    Locale.setDefault(Locale.GERMAN);
    install("Components.oracle.usm.v11_2_0_4_0", "");
    assertTrue(output, output.startsWith("Diese Komponente enthält Dateien"));
  }

  @Test
  public void constantsResolveToTheTextsOfTheUsersLanguage() throws Exception
  {
    Locale.setDefault(Locale.GERMAN);
    // The rejection printed for b_emptyFlag is expected in German, taken from the text for that
    // locale.
    install("Components.oracle.crs.v11_2_0_4_0", "b_emptyFlag=false\n");
    assertTrue(output, output.contains("\nb_emptyFlag: Jeder Knoten muss einen privaten und einen öffentlichen Knotennamen haben.\n"));
  }

  @Test
  public void noDescriptionWhereNoBundleFitsTheLocale() throws Exception
  {
    // With English, no text bundle matches, so nothing at all is printed.
    Locale.setDefault(Locale.ENGLISH);
    install("Components.oracle.rdbms.v11_2_0_4_0", "");
    assertEquals("", output);
  }
}
