/*
 * Checks what installing the has.crs, usm and cvu components prints for given settings. Each test
 * writes settings lines, runs the install through the base class and compares the lines after the
 * first with the expected library actions, followed by "name = value" lines for the variable names
 * passed after the settings.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HasCrsUsmCvuTest extends InstallTestBase
{
  private static final String HAS_CRS = "Components.oracle.has.crs.v11_2_0_4_0";
  private static final String COPY_GROUP = "fileActions.copyGroup: copyGroup=filegroup1\n";

  /** What the install printed after the component's description. */
  private String actions()
  {
    // Drops everything up to and including the first line break; if the output has no line break,
    // indexOf gives -1, so the whole text is kept.
    return output.substring(output.indexOf('\n') + 1);
  }

  @Test
  public void usmInstallPhase1CopiesItsFileGroup() throws Exception
  {
    install("Components.oracle.usm.v11_2_0_4_0", "");
    assertEquals(COPY_GROUP, actions());
  }

  @Test
  public void cvuInstallPhase1CopiesItsFileGroup() throws Exception
  {
    install("Components.oracle.has.cvu.v11_2_0_4_0", "");
    assertEquals(COPY_GROUP, actions());
  }

  @Test
  public void hasCrsInstallPhase1CopiesItsFileGroup() throws Exception
  {
    install(HAS_CRS, "b_isUnix=false\n");
    assertEquals(COPY_GROUP, actions());
  }

  @Test
  public void hasCrsInstallPhase2LinksTheJreOfOracleJdk() throws Exception
  {
    // The settings key follows the query rule library.query.first-input; the expected link source
    // is that JDK home with jre/ appended, so /opt/jdk becomes /opt/jdk/jre/.
    install(HAS_CRS, "ORACLE_HOME=/u01/grid\nb_isUnix=true\nareasQueries.getProductHome.oracle.jdk=/opt/jdk\n", "s_jreProductLocation");
    assertEquals(COPY_GROUP
        + "unixActions.createLink: source=/opt/jdk/jre/, destination=/u01/grid/JRE, overwriteExistingLink=true\n"
        + "s_jreProductLocation = /opt/jdk/jre/\n", actions());
  }

  @Test
  public void hasCrsInstallPhase2FallsBackToTheSwdJreThenToTheHomesJdk() throws Exception
  {
    // With only the swd JRE home set, its path is linked unchanged; with neither home set, the
    // source becomes ORACLE_HOME plus /jdk/jre.
    install(HAS_CRS, "ORACLE_HOME=/u01/grid\nb_isUnix=true\nareasQueries.getProductHome.oracle.swd.jre=/opt/jre\n");
    assertTrue(output, output.contains("unixActions.createLink: source=/opt/jre, destination=/u01/grid/JRE"));
    install(HAS_CRS, "ORACLE_HOME=/u01/grid\nb_isUnix=true\n");
    assertTrue(output, output.contains("unixActions.createLink: source=/u01/grid/jdk/jre, destination=/u01/grid/JRE"));
  }

  @Test
  public void hasCrsInstallPhase2DoesNothingOffUnix() throws Exception
  {
    install(HAS_CRS, "ORACLE_HOME=/u01/grid\ngeneralQueries.isCurrentPlatformInGroup.WINDOWS=true\n");
    assertEquals(COPY_GROUP, actions());
  }

  @Test
  public void hasCrsCalculatesUnsetVariablesAndKeepsSetOnes() throws Exception
  {
    // LINUX_ia64 makes b_isLinux true, while the WINDOWS platform group makes b_isUnix false;
    // s_destLocation comes from the TEMP variable, and s_OracleHome keeps its set value instead of
    // a calculated one.
    install(HAS_CRS, "ORACLE_HOME=/u01/grid\ns_operatingSystem=LINUX_ia64\ngeneralQueries.isCurrentPlatformInGroup.WINDOWS=true\n"
        + "generalQueries.getenv.TEMP=/var/tmp\ns_OracleHome=/set/home\n",
        "b_isLinux", "b_isUnix", "b_isWindows", "s_crsConfigParamsFile", "s_CrsCtrlInstantiate", "s_destLocation", "s_OracleHome");
    assertEquals(COPY_GROUP
        + "b_isLinux = true\nb_isUnix = false\nb_isWindows = true\n"
        + "s_crsConfigParamsFile = /u01/grid/crs/install/crsconfig_params\n"
        + "s_CrsCtrlInstantiate = /u01/grid/install/crssetup.config.bat\n"
        + "s_destLocation = /var/tmp\ns_OracleHome = /set/home\n", actions());
  }

  @Test
  public void hasCrsDefaultsTheTempDirectoryAndTheControlScriptOnUnix() throws Exception
  {
    // With no TEMP entry, s_destLocation falls back to /tmp, and SOLARIS leaves b_isLinux false.
    install(HAS_CRS, "ORACLE_HOME=/u01/grid\ns_operatingSystem=SOLARIS\ngeneralQueries.isCurrentPlatformInGroup.UNIX=true\n",
        "b_isLinux", "s_CrsCtrlInstantiate", "s_destLocation");
    assertTrue(output, output.endsWith("b_isLinux = false\ns_CrsCtrlInstantiate = \ns_destLocation = /tmp\n"));
  }

  @Test
  public void hasCrsRejectsAValueOfTheWrongType() throws Exception
  {
    // The text yes is neither true nor false, so the session types it as a String; the install
    // returns 1 and prints the variable's name along with the expected Boolean type.
    assertEquals(1, install(HAS_CRS, "b_isUnix=yes\n"));
    assertTrue(output, actions().startsWith("b_isUnix: ") && output.contains("java.lang.Boolean"));
  }
}
