/*
 * Runs four components through install and compares the printed host actions with fixed text,
 * checking that a setting or a query answer turns an action on or off. Settings are
 * properties-file text with one key=value per line ending in \n. Keys containing a dot are skipped
 * by the example's variable loop and reach only the session.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AsmJdkRsfUtilTest extends InstallTestBase
{
  private static final String ASM = "Components.oracle.assistants.asm.v11_2_0_4_0";
  private static final String JDK = "Components.oracle.jdk.v1_5_0_51_10";
  private static final String UTIL = "Components.oracle.rdbms.util.v11_2_0_4_0";
  /**
   * Each \\\\ in this Java literal is two backslashes in the settings text, and Properties.load
   * reads them as one, so the path arrives as C:\grid\asmca.
   */
  private static final String ASM_SETTINGS = "s_usmcaLocation=C:\\\\grid\\\\asmca\ns_OracleBinLocation=C:\\\\grid\\\\bin\n";
  private static final String JDK_SETTINGS = "ORACLE_HOME=/u01/grid\ns_chMod=/bin/chmod\n";
  private static final String UTIL_SETTINGS = "ORACLE_HOME=/u01/db\ns_operatingSystem=Linux\n"
      + "s_oracleApacheConfigFile=/u01/db/oracle_apache.conf\ns_aqxmlConf=/u01/db/aqxml.conf\n";
  /**
   * This line is expected last in both util phase-2 tests, after any appendStringToFile action.
   */
  private static final String ADD_UTIL_CONFIG_TOOL =
      "generalActions.addUtilConfigTool: configToolName=oracle.rdbms.util, configToolLocation=/u01/db/install/config\n";

  @Test
  public void asmInstallPhase2MovesAsmcaIntoBinOnWindows() throws Exception
  {
    install(ASM, ASM_SETTINGS + "s_operatingSystem=nt_amd64\n");
    assertEquals("Installs and configures the ASM storage\n"
        + "fileActions.instantiateFile: source=C:\\grid\\asmca\\asmca.cl, destination=C:\\grid\\bin\\asmca.cl\n"
        + "fileActions.removeFile: source=C:\\grid\\asmca\\asmca.cl\n", output);
  }

  @Test
  public void asmInstallPhase2DoesNothingOffWindows() throws Exception
  {
    install(ASM, ASM_SETTINGS + "s_operatingSystem=Linux\n");
    assertEquals("Installs and configures the ASM storage\n", output);
  }

  @Test
  public void jdkInstallPhase2MakesTheJdkWritableOnUnix() throws Exception
  {
    // The dotted keys are not set as variables. With both true, exactly the one chmod spawn is
    // expected, and with either false the next test expects no output.
    install(JDK, JDK_SETTINGS + "generalQueries.isCurrentPlatformInGroup=true\nfileQueries.exists=true\n");
    assertEquals("SpawnActions.Spawn: installcommand=/bin/chmod -R u+w /u01/grid/jdk, WaitForCompletion=true\n", output);
  }

  @Test
  public void jdkInstallPhase2SpawnsNothingOffUnixOrWithoutJdkBin() throws Exception
  {
    install(JDK, JDK_SETTINGS + "generalQueries.isCurrentPlatformInGroup=false\nfileQueries.exists=true\n");
    assertEquals("", output);
    install(JDK, JDK_SETTINGS + "generalQueries.isCurrentPlatformInGroup=true\nfileQueries.exists=false\n");
    assertEquals("", output);
  }

  @Test
  public void rsfInstallPhase2CreatesNetworkLogAndTrace() throws Exception
  {
    install("Components.oracle.network.rsf.v11_2_0_4_0", "ORACLE_HOME=/u01/grid\n");
    assertEquals("fileActions.createDir: destination=/u01/grid/network/log, permissions=770\n"
        + "fileActions.createDir: destination=/u01/grid/network/trace, permissions=770\n", output);
  }

  @Test
  public void utilInstallPhase2IncludesAqXmlInTheApacheConfig() throws Exception
  {
    // The substring skips up to the first newline, so the line printed before the actions is not
    // compared. Each \\n in the expected literal is a printed backslash and n, not a line break.
    install(UTIL, UTIL_SETTINGS + "fileQueries.exists=true\nfileQueries.stringExists=false\n");
    assertEquals("fileActions.appendStringToFile: source=/u01/db/oracle_apache.conf, "
        + "stringToAppend=\\n# Advanced Queuing - AQ XML\\ninclude \"/u01/db/aqxml.conf\"\\n#\\n\n"
        + ADD_UTIL_CONFIG_TOOL, output.substring(output.indexOf('\n') + 1));
  }

  @Test
  public void utilInstallPhase2AppendsNothingWhereTheFileIsMissingOrHoldsTheInclude() throws Exception
  {
    install(UTIL, UTIL_SETTINGS + "fileQueries.exists=false\n");
    assertEquals(ADD_UTIL_CONFIG_TOOL, output.substring(output.indexOf('\n') + 1));
    install(UTIL, UTIL_SETTINGS + "fileQueries.exists=true\nfileQueries.stringExists=true\n");
    assertEquals(ADD_UTIL_CONFIG_TOOL, output.substring(output.indexOf('\n') + 1));
  }

  @Test
  public void utilLinkPhaseRegistersTheUtilitiesMake() throws Exception
  {
    // Only the first printed line is compared. Both the make file path and the ORACLE_HOME
    // argument are expected to use /u01/db, and logFile is expected to join s_installLogDir and
    // s_makeLogFile.
    install(UTIL, UTIL_SETTINGS + "s_installLogDir=/u01/logs/\ns_makeLogFile=make.log\n"
        + "cs_linkUtilExecs=Linking utilities\nfileQueries.exists=false\n");
    assertEquals("unixActions.registerForMake: installMakeFileName=/u01/db/rdbms/lib/ins_rdbms.mk, installTarget=utilities, "
        + "installArguments=ORACLE_HOME=/u01/db, logFile=/u01/logs/make.log, progMsg=Linking utilities\n",
        output.substring(0, output.indexOf('\n') + 1));
  }
}
