/*
 * Drives the clustering component through install on a shared base of settings, then checks
 * printed variable values, messages for refused values, and the actions of both install phases.
 * Most tests append lines after INSTALL. Because Properties.load keeps the last value for a
 * repeated key, an appended s_operatingSystem replaces the Linux one. Checks use contains,
 * endsWith or counts, so unrelated lines around the expected text do not matter.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CrsTest extends InstallTestBase
{
  private static final String CRS = "Components.oracle.crs.v11_2_0_4_0";
  /**
   * Lists are written as [a, b] text. The expected actions show the node list as
   * selectedNodes=node1,node2, and cluster1 reappears in the phase-2 cdata and cluster.ini lines.
   */
  private static final String INSTALL = "ORACLE_HOME=/u01/grid\nORACLE_BASE=/u01/base\ns_operatingSystem=Linux\n"
      + "oracle_install_crs_PublicNodeListWithoutDomain=[node1, node2]\noracle_install_crs_ClusterName=cluster1\n"
      + "oracle_install_crs_OCRRedundancy=1\noracle_install_crs_VotingDiskRedundancy=0\noracle_install_crs_SWOnly=false\n"
      + "oracle_install_crs_StorageOption=2\noracle_install_crs_OCRMirrorLocation=/ocfs/ocr1\n"
      + "oracle_install_crs_OCRMirrorLocation2=/ocfs/ocr2\noracle_install_9iRACPresent=false\nCLUSTER_NODES=[node1, node2]\n";
  /**
   * Each test adds at most one of these two query answers, which choose between the UNIX and
   * Windows expectations.
   */
  private static final String UNIX = "generalQueries.isCurrentPlatformInGroup.UNIX=true\n";
  private static final String WINDOWS = "generalQueries.isCurrentPlatformInGroup.WINDOWS=true\n";

  /**
   * split reads part as a regular expression, so a dot matches any character. The limit -1 keeps
   * trailing empty pieces, so for output "a\nxa\n" and part "a" the pieces are "", "\nx", "\n",
   * and 3 - 1 gives 2 matches. Without the limit, a match at the very end would not be counted.
   */
  private int count(String part)
  {
    return output.split(part, -1).length - 1;
  }

  @Test
  public void crsCalculatesItsVariables() throws Exception
  {
    // The names after the settings are variables that the example prints last as "name = value"
    // lines in this order, which is why endsWith works. The expected perl switch keeps a space
    // before its newline.
    install(CRS, INSTALL + "s_operatingSystem=linux_s390\ncs_10gOCRPtrFile=/etc/oracle/ocr.loc\noracle_install_crs_Upgrade=false\n",
        "b_isLinux", "s_OSDunixMakePath", "s_rootScript", "s_perlIncludeSwitch", "s_ocrLocFileName");
    assertTrue(output, output.endsWith("b_isLinux = true\ns_OSDunixMakePath = /usr/bin/make\ns_rootScript = root.sh\n"
        + "s_perlIncludeSwitch = -I/u01/grid/perl/lib -I/u01/grid/crs/install \ns_ocrLocFileName = /etc/oracle/ocr.loc\n"));
  }

  @Test
  public void crsPlatformCalculations() throws Exception
  {
    // solaris with the Windows answer expects b_isLinux false, the /usr/ccs/bin make path and the
    // .bat root script, and HPUX with no platform answer expects /bin/make.
    install(CRS, INSTALL + WINDOWS + "s_operatingSystem=solaris\noracle_install_crs_Upgrade=false\n", "b_isLinux", "s_OSDunixMakePath", "s_rootScript");
    assertTrue(output, output.endsWith("b_isLinux = false\ns_OSDunixMakePath = /usr/ccs/bin/make\ns_rootScript = gridconfig.bat\n"));
    install(CRS, INSTALL + "s_operatingSystem=HPUX\noracle_install_crs_Upgrade=false\n", "s_OSDunixMakePath");
    assertTrue(output, output.endsWith("s_OSDunixMakePath = /bin/make\n"));
  }

  /** Sets one value and returns what the example printed about it. */
  private String rejection(String setting) throws Exception
  {
    // Only this one setting is passed, without INSTALL. The expected status 1 is what run returns
    // after printing "name: message" for a refused value.
    assertEquals(output, 1, install(CRS, setting));
    return output.substring(output.indexOf('\n') + 1);
  }

  @Test
  public void crsRejectsValuesItsValidatorsRefuse() throws Exception
  {
    String emptySelection = ": You must choose at least one partition from the list to be able to proceed further with installation.\n";
    // An empty list is refused with the same text for both partition choices. Later cases use
    // startsWith because their message continues past the checked part.
    assertEquals("sl_DFPartitionAndSpaceSelected" + emptySelection, rejection("sl_DFPartitionAndSpaceSelected=[]\n"));
    assertEquals("sl_OHPartitionAndSpaceSelected" + emptySelection, rejection("sl_OHPartitionAndSpaceSelected=[]\n"));
    assertTrue(rejection("sl_DFPartitionAndSpaceSelected=[a, b, c, 3071]\n").startsWith(
        "sl_DFPartitionAndSpaceSelected: The shared partition chosen does not have enough space for database creation."));
    assertTrue(rejection("sl_OHPartitionAndSpaceSelected=[a, b, c, 3071]\n").startsWith(
        "sl_OHPartitionAndSpaceSelected: The shared partition chosen does not have enough space to install the Oracle Software."));
    assertTrue(rejection("sl_PartitionAndSpaceSelectedOCR=[a, b, c, 255]\n").startsWith(
        "sl_PartitionAndSpaceSelectedOCR: Specified shared raw partition for Oracle Cluster Registry is not big enough."));
    assertTrue(rejection("sl_PartitionAndSpaceSelectedVDSK=[a, b, c, 255]\n").startsWith(
        "sl_PartitionAndSpaceSelectedVDSK: Specified shared raw partition for Voting Disk is not big enough."));
    assertEquals("b_emptyFlag: Each node must have both a private and public node name.\n", rejection("b_emptyFlag=false\n"));
    assertTrue(rejection("b_StartClusterPreinstService_retval=false\n").startsWith(
        "b_StartClusterPreinstService_retval: Cluster preinst service failed to startup."));
    assertEquals("s_quorum_removed_for_tb: Unable to retrieve Voting Disk Information\n", rejection("s_quorum_removed_for_tb=error\n"));
    assertEquals("b_isShared: Voting disk is not shared across all the nodes of the Cluster.\n", rejection("b_isShared=false\n" + UNIX));
  }

  @Test
  public void crsInstallPhase1OnUnix() throws Exception
  {
    install(CRS, INSTALL + UNIX + "oracle_install_crs_Upgrade=false\n");
    // On UNIX without an upgrade, groups 5 down to 1 are expected to be copied, with permissions
    // on the first only, then both OCR mirrors touched and LD_LIBRARY_PATH set once replacing and
    // once appending.
    assertTrue(output, output.contains("fileActions.copyGroup: copyGroup=filegroup5, permissions=0755\n"
        + "fileActions.copyGroup: copyGroup=filegroup4\nfileActions.copyGroup: copyGroup=filegroup3\n"
        + "fileActions.copyGroup: copyGroup=filegroup2\nfileActions.copyGroup: copyGroup=filegroup1\n"
        + "unixActions.touchFile: source=/ocfs/ocr1\nunixActions.touchFile: source=/ocfs/ocr2\n"
        + "unixActions.touchFile: source=/u01/grid/lib/ldflags\nunixActions.touchFile: source=/u01/grid/lib/libagtsh.so\n"
        + "unixActions.touchFile: source=/u01/grid/lib/nnfgt.o\n"
        + "generalActions.setenv: name=LD_LIBRARY_PATH, value=/u01/grid/lib, append=false, replace=true\n"
        + "generalActions.setenv: name=LD_LIBRARY_PATH, value=/u01/grid/network/lib, append=true, replace=false\n"
        + "fileActions.createDirRecurse: destination=/u01/grid/crs/init, selectedNodes=node1,node2, permissions=775\n"));
    // 24 lines match in all and 22 carry the node list. The other 2 correspond to the
    // cdata/cluster1 and crs/trace lines that crsInstallPhase2OnUnix expects without a node list.
    assertEquals(22 + 2, count("fileActions.createDirRecurse: destination=/u01/grid/"));
    assertEquals(22, count("selectedNodes=node1,node2, permissions=775\n"));
    assertTrue(output, output.contains("fileActions.createDirRecurse: destination=/u01/grid/cfgtoollogs, selectedNodes=node1,node2, permissions=775\n"
        + "generalActions.setenv: name=ORACLE_BASE, value=/u01/base, append=false, replace=true\n"
        + "unixActions.changePermissions: source=/u01/grid/perl/bin/perl, permissions=0755\n"));
    assertFalse(output, output.contains("moveFile"));
  }

  @Test
  public void crsInstallPhase1OnWindowsAndOnUpgrade() throws Exception
  {
    install(CRS, INSTALL + WINDOWS + "oracle_install_crs_Upgrade=true\nfileQueries.exists=true\n");
    // A sum of counts can be 0 only when each count is 0, so none of these lines from the previous
    // test may appear.
    assertEquals(0, count("touchFile") + count("LD_LIBRARY_PATH") + count("name=ORACLE_BASE") + count("changePermissions"));
    // Each \\ in these literals is one backslash, so the printed Path value is /u01/grid\bin.
    assertTrue(output, output.contains("fileActions.createDirRecurse: destination=/u01/grid/cfgtoollogs, selectedNodes=node1,node2, permissions=775\n"
        + "fileActions.moveFile: source=/u01/grid/install/readme.txt, destination=/u01/grid/install/readme.txt.bak.1\n"
        + "generalActions.setenv: name=Path, value=/u01/grid\\bin\n"
        + "fileActions.moveFile: source=/u01/grid\\bin\\oraasm11.dll.dbl, destination=/u01/grid\\bin\\oraasm11.dll\n"));
  }

  @Test
  public void crsInstallPhase2OnUnix() throws Exception
  {
    install(CRS, INSTALL + UNIX + "oracle_install_crs_Upgrade=false\nfileQueries.exists=true\n");
    // Here \\n prints a backslash and n, while \t is a real tab, so the expected EXITCODE text
    // holds a tab character.
    assertTrue(output, output.endsWith(
        "fileActions.instantiateFile: source=/u01/grid/install/utl/updnodelist.pl, destination=/u01/grid/install/utl/updnodelist.pl\n"
        + "fileActions.instantiateFile: source=/u01/grid/crs/config/config.pl, destination=/u01/grid/crs/config/config.pl\n"
        + "fileActions.instantiateFile: source=/u01/grid/crs/config/config.sh, destination=/u01/grid/crs/config/config.sh\n"
        + "fileActions.instantiateFile: source=/u01/grid/crs/config/rootconfig.sbs, destination=/u01/grid/crs/config/rootconfig.sh\n"
        + "unixActions.changePermissions: source=/u01/grid/crs/config/rootconfig.sh, permissions=750\n"
        + "fileActions.appendStringToFile: source=/u01/grid/root.sh, stringToAppend=/u01/grid/crs/config/rootconfig.sh\n"
        + "fileActions.appendStringToFile: source=/u01/grid/root.sh, stringToAppend=EXITCODE=$? \\nif [ $EXITCODE -ne 0 ]; then\\n\texit $EXITCODE\\nfi\\n\n"
        + "fileActions.appendStringToFile: source=/u01/grid/rootupgrade.sh, stringToAppend=/u01/grid/crs/config/rootconfig.sh -upgrade $@ \n"
        + "fileActions.appendStringToFile: source=/u01/grid/rootupgrade.sh, stringToAppend=EXITCODE=$? \\nif [ $EXITCODE -ne 0 ]; then\\n\texit $EXITCODE\\nfi\\n\n"
        + "root script message: Run the script on the local node first. After successful completion, you can run the script in parallel on all the other nodes.\n"
        + "unixActions.registerRootsh: rootShLocation=/u01/grid/root.sh, requiredBeforeConfig=true\n"
        + "fileActions.removeFile: source=/tmp/.GsdDisplayed\n"
        + "fileActions.createDirRecurse: destination=/u01/grid/cdata/cluster1\n"
        + "fileActions.appendStringToFile: source=/u01/grid/install/cluster.ini, stringToAppend=[cluster_info]\\ncluster_name=cluster1\n"
        + "fileActions.createDirRecurse: destination=/u01/grid/crs/trace\n"
        + "home property: ORACLE_BASE=/u01/base\n"));
  }

  @Test
  public void crsInstallPhase2OnWindows() throws Exception
  {
    install(CRS, INSTALL + WINDOWS + "oracle_install_crs_Upgrade=false\nfileQueries.exists=false\n");
    // None of the root-script lines from the UNIX phase-2 test may appear, and the checked tail
    // starts at the config.pl instantiateFile line.
    assertEquals(0, count("root.sh") + count("rootupgrade.sh") + count("root script message") + count("registerRootsh"));
    assertTrue(output, output.endsWith(
        "fileActions.instantiateFile: source=/u01/grid/crs/config/config.pl, destination=/u01/grid/crs/config/config.pl\n"
        + "fileActions.createDirRecurse: destination=/u01/grid/cdata/cluster1\n"
        + "fileActions.appendStringToFile: source=/u01/grid/install/cluster.ini, stringToAppend=[cluster_info]\\ncluster_name=cluster1\n"
        + "fileActions.createDirRecurse: destination=/u01/grid/crs/trace\n"
        + "home property: ORACLE_BASE=/u01/base\n"));
  }
}
