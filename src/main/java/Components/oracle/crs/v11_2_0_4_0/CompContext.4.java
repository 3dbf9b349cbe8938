package Components.oracle.crs.v11_2_0_4_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context that keeps a handle on the PROD_HOME variable and answers calculated-value
 * requests by variable name. Each name in the dispatch chain below has its own getter, so a
 * variable needs both a getter and a branch before a lookup can reach it.
 */
public class CompContext extends OiisCompContext
 
{


   /**
    * Stays null until setProdHome has run at least once. Code that reads it earlier sees null, not
    * a variable.
    */
   private OiisVariable PROD_HOME;

   /**
    * Passes the new product home to the superclass first, then re-reads the PROD_HOME variable.
    * The field is refreshed on every call, so it always reflects the most recent call.
    */
   public void setProdHome(OiisProdHomeVar paramProdHome )
   {
      super.setProdHome(paramProdHome);
      // Runs after the superclass call, so the lookup sees any state that call leaves behind.
      // Swapping the two lines would read the variable before the new product home has been handed
      // over.
      PROD_HOME          = getVariable("PROD_HOME");

   }

   // Dispatches a calculated-value lookup to the getter for the named variable.
   public java.lang.Object getCalculatedValueObject( String sVarName )
           throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      // A null name throws NullPointerException on this first comparison, before any branch is
      // tried. Matching is exact and case-sensitive, so "prod_home" does not reach the PROD_HOME
      // getter. The first matching branch wins, and all names in the chain are distinct, so
      // reordering changes only how many comparisons run. Any OiisVarSettingException,
      // OiifbCancelException or OiixRetryException thrown by a getter passes straight through to
      // the caller.
      if ( sVarName.equals("ORA_CRS_HOME") )
         return this.getCalculatedValueObject_ORA_CRS_HOME();
      else if ( sVarName.equals("OwnerId") )
         return this.getCalculatedValueObject_OwnerId();
      else if ( sVarName.equals("bRAC10i_exists") )
         return this.getCalculatedValueObject_bRAC10i_exists();
      else if ( sVarName.equals("bRAC9_2_exists") )
         return this.getCalculatedValueObject_bRAC9_2_exists();
      else if ( sVarName.equals("b_CssAlreadyStopped") )
         return this.getCalculatedValueObject_b_CssAlreadyStopped();
      else if ( sVarName.equals("b_CssStillRunning") )
         return this.getCalculatedValueObject_b_CssStillRunning();
      else if ( sVarName.equals("b_DebugFlag") )
         return this.getCalculatedValueObject_b_DebugFlag();
      else if ( sVarName.equals("b_DisplayOcrDialog") )
         return this.getCalculatedValueObject_b_DisplayOcrDialog();
      else if ( sVarName.equals("b_OcrRaw") )
         return this.getCalculatedValueObject_b_OcrRaw();
      else if ( sVarName.equals("b_PrivNameListFirstTime") )
         return this.getCalculatedValueObject_b_PrivNameListFirstTime();
      else if ( sVarName.equals("b_ServiceFound") )
         return this.getCalculatedValueObject_b_ServiceFound();
      else if ( sVarName.equals("b_ServiceRunning") )
         return this.getCalculatedValueObject_b_ServiceRunning();
      else if ( sVarName.equals("b_StartClusterPreinstService_retval") )
         return this.getCalculatedValueObject_b_StartClusterPreinstService_retval();
      else if ( sVarName.equals("b_StartClusterServiceFirstTime") )
         return this.getCalculatedValueObject_b_StartClusterServiceFirstTime();
      else if ( sVarName.equals("b_StartedClusterPreinstService") )
         return this.getCalculatedValueObject_b_StartedClusterPreinstService();
      else if ( sVarName.equals("b_VdskCFS") )
         return this.getCalculatedValueObject_b_VdskCFS();
      else if ( sVarName.equals("b_VdskRAW") )
         return this.getCalculatedValueObject_b_VdskRAW();
      else if ( sVarName.equals("b_VipListFirstTime") )
         return this.getCalculatedValueObject_b_VipListFirstTime();
      else if ( sVarName.equals("b_WinDeinst") )
         return this.getCalculatedValueObject_b_WinDeinst();
      else if ( sVarName.equals("b_displayWinStorageDlg") )
         return this.getCalculatedValueObject_b_displayWinStorageDlg();
      else if ( sVarName.equals("b_emptyFlag") )
         return this.getCalculatedValueObject_b_emptyFlag();
      else if ( sVarName.equals("b_firsttime") )
         return this.getCalculatedValueObject_b_firsttime();
      else if ( sVarName.equals("b_flag") )
         return this.getCalculatedValueObject_b_flag();
      else if ( sVarName.equals("b_giInstall") )
         return this.getCalculatedValueObject_b_giInstall();
      else if ( sVarName.equals("b_isAIX") )
         return this.getCalculatedValueObject_b_isAIX();
      else if ( sVarName.equals("b_isCluster") )
         return this.getCalculatedValueObject_b_isCluster();
      else if ( sVarName.equals("b_isHP") )
         return this.getCalculatedValueObject_b_isHP();
      else if ( sVarName.equals("b_isIntel_Solaris") )
         return this.getCalculatedValueObject_b_isIntel_Solaris();
      else if ( sVarName.equals("b_isLinux") )
         return this.getCalculatedValueObject_b_isLinux();
      else if ( sVarName.equals("b_isShared") )
         return this.getCalculatedValueObject_b_isShared();
      else if ( sVarName.equals("b_isUNIX") )
         return this.getCalculatedValueObject_b_isUNIX();
      else if ( sVarName.equals("b_isVdskRAW") )
         return this.getCalculatedValueObject_b_isVdskRAW();
      else if ( sVarName.equals("b_isVendor") )
         return this.getCalculatedValueObject_b_isVendor();
      else if ( sVarName.equals("b_isWindows") )
         return this.getCalculatedValueObject_b_isWindows();
      else if ( sVarName.equals("b_launchConfig_removed_for_tb") )
         return this.getCalculatedValueObject_b_launchConfig_removed_for_tb();
      else if ( sVarName.equals("b_ocrpartitionfirsttime") )
         return this.getCalculatedValueObject_b_ocrpartitionfirsttime();
      else if ( sVarName.equals("b_removedClusterPreinstService") )
         return this.getCalculatedValueObject_b_removedClusterPreinstService();
      else if ( sVarName.equals("b_validateOnce") )
         return this.getCalculatedValueObject_b_validateOnce();
      else if ( sVarName.equals("b_votingdiskfirsttime") )
         return this.getCalculatedValueObject_b_votingdiskfirsttime();
      else if ( sVarName.equals("b_win92") )
         return this.getCalculatedValueObject_b_win92();
      else if ( sVarName.equals("configLogSuffix") )
         return this.getCalculatedValueObject_configLogSuffix();
      else if ( sVarName.equals("n_NTvdskCounter") )
         return this.getCalculatedValueObject_n_NTvdskCounter();
      else if ( sVarName.equals("oracle_install_crs_HAConfig") )
         return this.getCalculatedValueObject_oracle_install_crs_HAConfig();
      else if ( sVarName.equals("oracle_install_crs_Wizard") )
         return this.getCalculatedValueObject_oracle_install_crs_Wizard();
      else if ( sVarName.equals("s_92CFSLocation") )
         return this.getCalculatedValueObject_s_92CFSLocation();
      else if ( sVarName.equals("s_92QuorumLocation") )
         return this.getCalculatedValueObject_s_92QuorumLocation();
      else if ( sVarName.equals("s_CSS") )
         return this.getCalculatedValueObject_s_CSS();
      else if ( sVarName.equals("s_CfgTypeRet") )
         return this.getCalculatedValueObject_s_CfgTypeRet();
      else if ( sVarName.equals("s_CfsOcrRoot") )
         return this.getCalculatedValueObject_s_CfsOcrRoot();
      else if ( sVarName.equals("s_DFDriveSelected") )
         return this.getCalculatedValueObject_s_DFDriveSelected();
      else if ( sVarName.equals("s_DFMirrorDriveSelected") )
         return this.getCalculatedValueObject_s_DFMirrorDriveSelected();
      else if ( sVarName.equals("s_InstCrsVer") )
         return this.getCalculatedValueObject_s_InstCrsVer();
      else if ( sVarName.equals("s_IntrIps") )
         return this.getCalculatedValueObject_s_IntrIps();
      else if ( sVarName.equals("s_JavaFlag") )
         return this.getCalculatedValueObject_s_JavaFlag();
      else if ( sVarName.equals("s_OCRdeviceList_removed_for_tb") )
         return this.getCalculatedValueObject_s_OCRdeviceList_removed_for_tb();
      else if ( sVarName.equals("s_OSDunixMakePath") )
         return this.getCalculatedValueObject_s_OSDunixMakePath();
      else if ( sVarName.equals("s_VdskMirrorNotReqd") )
         return this.getCalculatedValueObject_s_VdskMirrorNotReqd();
      else if ( sVarName.equals("s_WinDeinst") )
         return this.getCalculatedValueObject_s_WinDeinst();
      else if ( sVarName.equals("s_addFlag") )
         return this.getCalculatedValueObject_s_addFlag();
      else if ( sVarName.equals("s_clusterNodes") )
         return this.getCalculatedValueObject_s_clusterNodes();
      else if ( sVarName.equals("s_crsConfigParamsFile") )
         return this.getCalculatedValueObject_s_crsConfigParamsFile();
      else if ( sVarName.equals("s_crsRootScriptLoc") )
         return this.getCalculatedValueObject_s_crsRootScriptLoc();
      else if ( sVarName.equals("s_cvuClassPath") )
         return this.getCalculatedValueObject_s_cvuClassPath();
      else if ( sVarName.equals("s_dirPermissions") )
         return this.getCalculatedValueObject_s_dirPermissions();
      else if ( sVarName.equals("s_endOfInstallMesg") )
         return this.getCalculatedValueObject_s_endOfInstallMesg();
      else if ( sVarName.equals("s_exitCodeCheckCmd") )
         return this.getCalculatedValueObject_s_exitCodeCheckCmd();
      else if ( sVarName.equals("s_hasRootScriptLoc") )
         return this.getCalculatedValueObject_s_hasRootScriptLoc();
      else if ( sVarName.equals("s_hostname") )
         return this.getCalculatedValueObject_s_hostname();
      else if ( sVarName.equals("s_hostnamelist_removed_for_tb") )
         return this.getCalculatedValueObject_s_hostnamelist_removed_for_tb();
      else if ( sVarName.equals("s_installLogDir") )
         return this.getCalculatedValueObject_s_installLogDir();
      else if ( sVarName.equals("s_jreBin") )
         return this.getCalculatedValueObject_s_jreBin();
      else if ( sVarName.equals("s_jreLocation") )
         return this.getCalculatedValueObject_s_jreLocation();
      else if ( sVarName.equals("s_makeLogFile") )
         return this.getCalculatedValueObject_s_makeLogFile();
      else if ( sVarName.equals("s_nodelist_removed_for_tb") )
         return this.getCalculatedValueObject_s_nodelist_removed_for_tb();
      else if ( sVarName.equals("s_ocrLocFileName") )
         return this.getCalculatedValueObject_s_ocrLocFileName();
      else if ( sVarName.equals("s_operatingSystem") )
         return this.getCalculatedValueObject_s_operatingSystem();
      else if ( sVarName.equals("s_orahomeSwitch") )
         return this.getCalculatedValueObject_s_orahomeSwitch();
      else if ( sVarName.equals("s_path") )
         return this.getCalculatedValueObject_s_path();
      else if ( sVarName.equals("s_perlBinPath") )
         return this.getCalculatedValueObject_s_perlBinPath();
      else if ( sVarName.equals("s_perlIncludeSwitch") )
         return this.getCalculatedValueObject_s_perlIncludeSwitch();
      else if ( sVarName.equals("s_policyFile") )
         return this.getCalculatedValueObject_s_policyFile();
      else if ( sVarName.equals("s_pubNodeNum") )
         return this.getCalculatedValueObject_s_pubNodeNum();
      else if ( sVarName.equals("s_quorum_removed_for_tb") )
         return this.getCalculatedValueObject_s_quorum_removed_for_tb();
      else if ( sVarName.equals("s_readmeBkp") )
         return this.getCalculatedValueObject_s_readmeBkp();
      else if ( sVarName.equals("s_responseFile") )
         return this.getCalculatedValueObject_s_responseFile();
      else if ( sVarName.equals("s_rootScript") )
         return this.getCalculatedValueObject_s_rootScript();
      else if ( sVarName.equals("s_script1") )
         return this.getCalculatedValueObject_s_script1();
      else if ( sVarName.equals("s_script2") )
         return this.getCalculatedValueObject_s_script2();
      else if ( sVarName.equals("s_script3") )
         return this.getCalculatedValueObject_s_script3();
      else if ( sVarName.equals("s_setif") )
         return this.getCalculatedValueObject_s_setif();
      else if ( sVarName.equals("s_silent") )
         return this.getCalculatedValueObject_s_silent();
      else if ( sVarName.equals("s_srvconfig_loc") )
         return this.getCalculatedValueObject_s_srvconfig_loc();
      else if ( sVarName.equals("s_storageTypeOcr") )
         return this.getCalculatedValueObject_s_storageTypeOcr();
      else if ( sVarName.equals("s_storageTypeVdsk") )
         return this.getCalculatedValueObject_s_storageTypeVdsk();
      else if ( sVarName.equals("s_svrConfigLocFileName") )
         return this.getCalculatedValueObject_s_svrConfigLocFileName();
      else if ( sVarName.equals("s_tmpDir") )
         return this.getCalculatedValueObject_s_tmpDir();
      else if ( sVarName.equals("s_tmpDirLocation") )
         return this.getCalculatedValueObject_s_tmpDirLocation();
      else if ( sVarName.equals("s_upgradeFlagForGridconfigBat") )
         return this.getCalculatedValueObject_s_upgradeFlagForGridconfigBat();
      else if ( sVarName.equals("s_usergroup") )
         return this.getCalculatedValueObject_s_usergroup();
      else if ( sVarName.equals("s_vipcaClasspath") )
         return this.getCalculatedValueObject_s_vipcaClasspath();
      else if ( sVarName.equals("s_votedisklist_removed_for_tb") )
         return this.getCalculatedValueObject_s_votedisklist_removed_for_tb();
      else if ( sVarName.equals("s_windowsCommandLine") )
         return this.getCalculatedValueObject_s_windowsCommandLine();
      else if ( sVarName.equals("sl_92NodeList") )
         return this.getCalculatedValueObject_sl_92NodeList();
      else if ( sVarName.equals("sl_92NodeNos") )
         return this.getCalculatedValueObject_sl_92NodeNos();
      else if ( sVarName.equals("sl_ConfigTypes") )
         return this.getCalculatedValueObject_sl_ConfigTypes();
      else if ( sVarName.equals("sl_DFDrives") )
         return this.getCalculatedValueObject_sl_DFDrives();
      else if ( sVarName.equals("sl_DFPartitionAndSpaceSelected") )
         return this.getCalculatedValueObject_sl_DFPartitionAndSpaceSelected();
      else if ( sVarName.equals("sl_DFPartitionsAndSpace") )
         return this.getCalculatedValueObject_sl_DFPartitionsAndSpace();
      else if ( sVarName.equals("sl_Drives") )
         return this.getCalculatedValueObject_sl_Drives();
      else if ( sVarName.equals("sl_HostList") )
         return this.getCalculatedValueObject_sl_HostList();
      else if ( sVarName.equals("sl_IntrChoices") )
         return this.getCalculatedValueObject_sl_IntrChoices();
      else if ( sVarName.equals("sl_IntrNames") )
         return this.getCalculatedValueObject_sl_IntrNames();
      else if ( sVarName.equals("sl_OHDrives") )
         return this.getCalculatedValueObject_sl_OHDrives();
      else if ( sVarName.equals("sl_OHPartitionAndSpaceSelected") )
         return this.getCalculatedValueObject_sl_OHPartitionAndSpaceSelected();
      else if ( sVarName.equals("sl_OHPartitionsAndSpace") )
         return this.getCalculatedValueObject_sl_OHPartitionsAndSpace();
      else if ( sVarName.equals("sl_PartitionAndSpaceOCR") )
         return this.getCalculatedValueObject_sl_PartitionAndSpaceOCR();
      else if ( sVarName.equals("sl_PartitionAndSpaceSelectedOCR") )
         return this.getCalculatedValueObject_sl_PartitionAndSpaceSelectedOCR();
      else if ( sVarName.equals("sl_PartitionAndSpaceSelectedVDSK") )
         return this.getCalculatedValueObject_sl_PartitionAndSpaceSelectedVDSK();
      else if ( sVarName.equals("sl_PartitionAndSpaceVDSK") )
         return this.getCalculatedValueObject_sl_PartitionAndSpaceVDSK();
      else if ( sVarName.equals("sl_PrivIntrColHeaders") )
         return this.getCalculatedValueObject_sl_PrivIntrColHeaders();
      else if ( sVarName.equals("sl_defaultPrivIntrList") )
         return this.getCalculatedValueObject_sl_defaultPrivIntrList();
      else if ( sVarName.equals("sl_nodeNames") )
         return this.getCalculatedValueObject_sl_nodeNames();
      else if ( sVarName.equals("sl_nodenumberlist_removed_for_tb") )
         return this.getCalculatedValueObject_sl_nodenumberlist_removed_for_tb();
      else if ( sVarName.equals("sl_privateNodeNames") )
         return this.getCalculatedValueObject_sl_privateNodeNames();
      else if ( sVarName.equals("sl_privatenamelist") )
         return this.getCalculatedValueObject_sl_privatenamelist();
      else if ( sVarName.equals("sl_pubNodes") )
         return this.getCalculatedValueObject_sl_pubNodes();
      else if ( sVarName.equals("sl_serviceList") )
         return this.getCalculatedValueObject_sl_serviceList();
      else if ( sVarName.equals("sl_tableListClone") )
         return this.getCalculatedValueObject_sl_tableListClone();
      else if ( sVarName.equals("sl_vipHosts") )
         return this.getCalculatedValueObject_sl_vipHosts();
      else if ( sVarName.equals("sl_votedrivelist") )
         return this.getCalculatedValueObject_sl_votedrivelist();
      else if ( sVarName.equals("PRE_REQUISITE") )
         return this.getCalculatedValueObject_PRE_REQUISITE();
      else if ( sVarName.equals("PROD_HOME") )
         return this.getCalculatedValueObject_PROD_HOME();
// Any name that no branch matches gets null rather than an exception, and so does a misspelled or
// miscased name. Callers must treat null as "no calculated value". A new variable added without a
// branch here silently falls through to this line.
return null;
}

}
