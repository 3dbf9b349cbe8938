package Components.oracle.crs.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/*
 * Component context for the CRS component: holds the installer variable
 * fields and the init flow that sets up variables, constants and phase actions.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Every instance passes the same fixed values to the superclass, so all instances share one
     * key and the same limits.
     */
    public CompContext()
  {
    // component key, phase count, maximum action count
    super(347, 1, 361);
  }

  /**
   * This initializer runs only after the super(...) call in the constructor returns, so the logger
   * is still null while the superclass constructor runs.
   */
  private Logger logger =  OiiolLogger.getOiiolLogger("OUI", null);

  // Installer variables
  private OiisVariable oracle_install_crs_OCRRedundancy;
  private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
  private OiisVariable oracle_install_crs_SCANName;
  private OiisVariable oracle_install_crs_SCANPortNumber;  
  private OiisVariable oracle_install_crs_SWOnly;
  private OiisVariable oracle_install_crs_StorageOption;
  private OiisVariable oracle_install_crs_Timezone;
  private OiisVariable oracle_install_crs_Upgrade;
  private OiisVariable oracle_install_crs_UseIPMI;  
  private OiisVariable oracle_install_crs_VDSKLocation;
  private OiisVariable oracle_install_crs_VDSKMirror1Location1;
  private OiisVariable oracle_install_crs_VDSKMirror1Location2;
  private OiisVariable oracle_install_crs_VotingDiskList;
  private OiisVariable oracle_install_crs_VotingDiskRedundancy;
  private OiisVariable oracle_install_crs_Wizard;
  private OiisVariable oracle_install_crs_asmcaCmd; 
  private OiisVariable oracle_install_crs_cluvfyCmd;
  private OiisVariable oracle_install_crs_cluvfyargs;
  private OiisVariable oracle_install_crs_configuredCRSHome;
  private OiisVariable oracle_install_crs_configuredCRSHomeShared;
  private OiisVariable oracle_install_crs_crsDeinstCmd;
  private OiisVariable oracle_install_crs_crsInstCmd;
  private OiisVariable oracle_install_crs_crsUpgrdCmd;
  private OiisVariable oracle_install_crs_emcaCmd;
  private OiisVariable oracle_install_crs_installingHomeShared;
  private OiisVariable oracle_install_crs_isRolling;
  private OiisVariable oracle_install_crs_prereq_Ignored;
  private OiisVariable oracle_install_crs_rootUpgradeMessage;
  private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
  private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
  private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;  
  private OiisVariable oracle_install_db_ConfigurationType;
  private OiisVariable oracle_install_db_InstallEdition;
  private OiisVariable oracle_install_db_InstallType;
  private OiisVariable oracle_install_db_LaunchDBCA;
  private OiisVariable oracle_install_db_LaunchODMA;
  private OiisVariable oracle_install_db_SID;
  private OiisVariable oracle_install_db_SkipHARegistration;
  private OiisVariable oracle_install_db_UseDBControl;
  private OiisVariable oracle_install_db_dbcaCmd;
  private OiisVariable oracle_install_db_dbuaCmd;
  private OiisVariable oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable oracle_install_installerCmd;
  private OiisVariable oracle_install_isHostExadata;
  private OiisVariable oracle_install_netcaCmd;
  private OiisVariable oracle_install_netcaDeinstCmd;
  private OiisVariable oracle_install_windowsCommandLine;
  
  private OiisVariable s_92CFSLocation;
  private OiisVariable s_92QuorumLocation;
  private OiisVariable s_CSS;
  private OiisVariable s_CfgTypeRet;
  private OiisVariable s_CfsOcrRoot;
  private OiisVariable s_DFDriveSelected;
  private OiisVariable s_DFMirrorDriveSelected;
  private OiisVariable s_InstCrsVer;
  private OiisVariable s_IntrIps;
  private OiisVariable s_JavaFlag;
  private OiisVariable s_OCRdeviceList_removed_for_tb;
  private OiisVariable s_OSDunixMakePath; 
  private OiisVariable s_VdskMirrorNotReqd;
  private OiisVariable s_WinDeinst;    
  private OiisVariable s_addFlag;
  private OiisVariable s_clusterNodes;
  private OiisVariable s_crsConfigParamsFile;
  private OiisVariable s_crsRootScriptLoc;  
  private OiisVariable s_cvuClassPath;
  private OiisVariable s_dirPermissions;
  private OiisVariable s_endOfInstallMesg;
  private OiisVariable s_exitCodeCheckCmd; 
  private OiisVariable s_hasRootScriptLoc;
  private OiisVariable s_hostname;
  private OiisVariable s_hostnamelist_removed_for_tb;
  private OiisVariable s_installLogDir;
  private OiisVariable s_jreBin;
  private OiisVariable s_jreLocation;
  private OiisVariable s_makeLogFile;  
  private OiisVariable s_nodelist_removed_for_tb;
  private OiisVariable s_ocrLocFileName;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_orahomeSwitch;
  private OiisVariable s_path;
  private OiisVariable s_perlBinPath;
  private OiisVariable s_perlIncludeSwitch; 
  private OiisVariable s_policyFile;
  private OiisVariable s_pubNodeNum;
  private OiisVariable s_quorum_removed_for_tb;
  private OiisVariable s_readmeBkp;
  private OiisVariable s_responseFile;
  private OiisVariable s_rootScript;
  private OiisVariable s_script1;
  private OiisVariable s_script2;
  private OiisVariable s_script3;
  private OiisVariable s_setif;
  private OiisVariable s_silent;
  private OiisVariable s_srvconfig_loc;
  private OiisVariable s_storageTypeOcr;
  private OiisVariable s_storageTypeVdsk;
  private OiisVariable s_svrConfigLocFileName;
  private OiisVariable s_tmpDir;
  private OiisVariable s_tmpDirLocation;
  private OiisVariable s_upgradeFlagForGridconfigBat;
  private OiisVariable s_usergroup;
  private OiisVariable s_vipcaClasspath;
  private OiisVariable s_votedisklist_removed_for_tb;
  private OiisVariable s_windowsCommandLine;
  private OiisVariable s_windowsSystemDirectory;  

  private OiisVariable sl_92NodeList;
  private OiisVariable sl_92NodeNos;
  private OiisVariable sl_ConfigTypes;
  private OiisVariable sl_DFDrives;
  private OiisVariable sl_DFPartitionAndSpaceSelected;
  private OiisVariable sl_DFPartitionsAndSpace;
  private OiisVariable sl_Drives;
  private OiisVariable sl_HostList;
  private OiisVariable sl_IntrChoices;
  private OiisVariable sl_IntrNames;
  private OiisVariable sl_OHDrives;
  private OiisVariable sl_OHPartitionAndSpaceSelected;
  private OiisVariable sl_OHPartitionsAndSpace;  
  private OiisVariable sl_PartitionAndSpaceOCR;
  private OiisVariable sl_PartitionAndSpaceSelectedOCR;
  private OiisVariable sl_PartitionAndSpaceSelectedVDSK;
  private OiisVariable sl_PartitionAndSpaceVDSK;
  private OiisVariable sl_PrivIntrColHeaders;
  private OiisVariable sl_defaultPrivIntrList;
  private OiisVariable sl_nodeNames;
  private OiisVariable sl_nodenumberlist_removed_for_tb;
  private OiisVariable sl_privateNodeNames;
  private OiisVariable sl_privatenamelist;  
  private OiisVariable sl_pubNodes;
  private OiisVariable sl_serviceList;
  private OiisVariable sl_tableListClone;
  private OiisVariable sl_vipHosts;
  private OiisVariable sl_votedrivelist;
  

  /**
   * Sets up this context for one component install and traces entry and exit on the "OUI" logger.
   * Base state is set first, then variables, constants and phase actions.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    // One value supplies the method name to both entering and exiting, so the two trace records
    // always pair up. Keep it equal to this method's name.
    String str = "init";

    // getClass() gives the runtime class, so a subclass logs under its own name rather than
    // CompContext.
    this.logger.entering(getClass().getName(),str);
    // The base context is set up with this id and session before any of the three setup calls, so
    // they find it already in place.
    super.init(id, session);
    
    // The order is fixed: variables first, then constants, then the actions for each phase.
    initVariables();
    initConstants();
    initActionsPerPhase();

    // No finally block wraps the setup steps, so if any of them throws, this exiting record is
    // never written.
    this.logger.exiting(getClass().getName(), str);
  }



    /**
     * Alias for this object. initConstants reads the constant registry through it, so it must not
     * be reassigned to null.
     */
    private OiisCompContext m_oCompContext = this;

    //Constants
    private OiisGenericConstant ORA_CRS_HOME_DESC;
    private OiisGenericConstant OwnerId_DESC;
    private OiisGenericConstant bRAC10i_exists_DESC;
    private OiisGenericConstant bRAC9_2_exists_DESC;
    private OiisGenericConstant b_CssAlreadyStopped_DESC;
    private OiisGenericConstant b_CssStillRunning_DESC;
    private OiisGenericConstant b_DebugFlag_DESC;
    private OiisGenericConstant b_DisplayOcrDialog_DESC;
    private OiisGenericConstant b_OcrRaw_DESC;
    private OiisGenericConstant b_PrivNameListFirstTime_DESC;
    private OiisGenericConstant b_ServiceFound_DESC;
    private OiisGenericConstant b_ServiceRunning_DESC;
    private OiisGenericConstant b_StartClusterPreinstService_retval_DESC;
    private OiisGenericConstant b_StartClusterServiceFirstTime_DESC;
    private OiisGenericConstant b_StartedClusterPreinstService_DESC;
    private OiisGenericConstant b_VdskCFS_DESC;
    private OiisGenericConstant b_VdskRAW_DESC;
    private OiisGenericConstant b_VipListFirstTime_DESC;
    private OiisGenericConstant b_WinDeinst_DESC;
    private OiisGenericConstant b_displayWinStorageDlg_DESC;
    private OiisGenericConstant b_emptyFlag_DESC;
    private OiisGenericConstant b_firsttime_DESC;
    private OiisGenericConstant b_flag_DESC;
    private OiisGenericConstant b_giInstall_DESC;
    private OiisGenericConstant b_isAIX_DESC;
    private OiisGenericConstant b_isCluster_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isLinux_DESC;
    private OiisGenericConstant b_isShared_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isVdskRAW_DESC;
    private OiisGenericConstant b_isVendor_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant b_launchConfig_removed_for_tb_DESC;
    private OiisGenericConstant b_ocrpartitionfirsttime_DESC;
    private OiisGenericConstant b_removedClusterPreinstService_DESC;
    private OiisGenericConstant b_validateOnce_DESC;
    private OiisGenericConstant b_votingdiskfirsttime_DESC;
    private OiisGenericConstant b_win92_DESC;
    private OiisGenericConstant configLogSuffix_DESC;
    private OiisGenericConstant cs_9iOCRPtrFile;
    private OiisGenericConstant cs_ClusterPreinstServiceFailed;
    private OiisGenericConstant cs_DFOnly;
    private OiisGenericConstant cs_DFOnlyDesc;
    private OiisGenericConstant cs_DfDskSpc;
    private OiisGenericConstant cs_EmptyNodeNames;
    private OiisGenericConstant cs_EmptySelection;
    private OiisGenericConstant cs_IntrChoices;
    private OiisGenericConstant cs_OcrNotEnoughSpaceOnRaw;
    private OiisGenericConstant cs_OhAndDF;
    private OiisGenericConstant cs_OhAndDFDesc;
    private OiisGenericConstant cs_OhDskSpc;
    private OiisGenericConstant cs_OhOnly;
    private OiisGenericConstant cs_OhOnlyDesc;
    private OiisGenericConstant cs_PrivIntrColHeaders;
    private OiisGenericConstant cs_VDSKError;
    private OiisGenericConstant cs_VdskNotEnoughSpaceOnRaw;
    private OiisGenericConstant cs_neither;
    private OiisGenericConstant cs_neitherDesc;
    private OiisGenericConstant n_NTvdskCounter_DESC;
    private OiisGenericConstant oracle_install_crs_HAConfig_DESC;
    private OiisGenericConstant oracle_install_crs_Wizard_DESC;
    private OiisGenericConstant s_92CFSLocation_DESC;
    private OiisGenericConstant s_92QuorumLocation_DESC;
    private OiisGenericConstant s_CSS_DESC;
    private OiisGenericConstant s_CfgTypeRet_DESC;
    private OiisGenericConstant s_CfsOcrRoot_DESC;
    private OiisGenericConstant s_DFDriveSelected_DESC;
    private OiisGenericConstant s_DFMirrorDriveSelected_DESC;
    private OiisGenericConstant s_InstCrsVer_DESC;
    private OiisGenericConstant s_IntrIps_DESC;
    private OiisGenericConstant s_JavaFlag_DESC;
    private OiisGenericConstant s_OCRdeviceList_removed_for_tb_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_VdskMirrorNotReqd_DESC;
    private OiisGenericConstant s_WinDeinst_DESC;
    private OiisGenericConstant s_addFlag_DESC;
    private OiisGenericConstant s_clusterNodes_DESC;
    private OiisGenericConstant s_crsConfigParamsFile_DESC;
    private OiisGenericConstant s_crsRootScriptLoc_DESC;
    private OiisGenericConstant s_cvuClassPath_DESC;
    private OiisGenericConstant s_dirPermissions_DESC;
    private OiisGenericConstant s_endOfInstallMesg_DESC;
    private OiisGenericConstant s_exitCodeCheckCmd_DESC;
    private OiisGenericConstant s_hasRootScriptLoc_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_hostnamelist_removed_for_tb_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_jreBin_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_nodelist_removed_for_tb_DESC;
    private OiisGenericConstant s_ocrLocFileName_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_orahomeSwitch_DESC;
    private OiisGenericConstant s_path_DESC;
    private OiisGenericConstant s_perlBinPath_DESC;
    private OiisGenericConstant s_perlIncludeSwitch_DESC;
    private OiisGenericConstant s_policyFile_DESC;
    private OiisGenericConstant s_pubNodeNum_DESC;
    private OiisGenericConstant s_quorum_removed_for_tb_DESC;
    private OiisGenericConstant s_readmeBkp_DESC;
    private OiisGenericConstant s_responseFile_DESC;
    private OiisGenericConstant s_rootScript_DESC;
    private OiisGenericConstant s_script1_DESC;
    private OiisGenericConstant s_script2_DESC;
    private OiisGenericConstant s_script3_DESC;
    private OiisGenericConstant s_setif_DESC;
    private OiisGenericConstant s_silent_DESC;
    private OiisGenericConstant s_srvconfig_loc_DESC;
    private OiisGenericConstant s_storageTypeOcr_DESC;
    private OiisGenericConstant s_storageTypeVdsk_DESC;
    private OiisGenericConstant s_svrConfigLocFileName_DESC;
    private OiisGenericConstant s_tmpDirLocation_DESC;
    private OiisGenericConstant s_tmpDir_DESC;
    private OiisGenericConstant s_upgradeFlagForGridconfigBat_DESC;
    private OiisGenericConstant s_usergroup_DESC;
    private OiisGenericConstant s_vipcaClasspath_DESC;
    private OiisGenericConstant s_votedisklist_removed_for_tb_DESC;
    private OiisGenericConstant s_windowsCommandLine_DESC;
    private OiisGenericConstant sl_92NodeList_DESC;
    private OiisGenericConstant sl_92NodeNos_DESC;
    private OiisGenericConstant sl_ConfigTypes_DESC;
    private OiisGenericConstant sl_DFDrives_DESC;
    private OiisGenericConstant sl_DFPartitionAndSpaceSelected_DESC;
    private OiisGenericConstant sl_DFPartitionsAndSpace_DESC;
    private OiisGenericConstant sl_Drives_DESC;
    private OiisGenericConstant sl_HostList_DESC;
    private OiisGenericConstant sl_IntrChoices_DESC;
    private OiisGenericConstant sl_IntrNames_DESC;
    private OiisGenericConstant sl_OHDrives_DESC;
    private OiisGenericConstant sl_OHPartitionAndSpaceSelected_DESC;
    private OiisGenericConstant sl_OHPartitionsAndSpace_DESC;
    private OiisGenericConstant sl_PartitionAndSpaceOCR_DESC;
    private OiisGenericConstant sl_PartitionAndSpaceSelectedOCR_DESC;
    private OiisGenericConstant sl_PartitionAndSpaceSelectedVDSK_DESC;
    private OiisGenericConstant sl_PartitionAndSpaceVDSK_DESC;
    private OiisGenericConstant sl_PrivIntrColHeaders_DESC;
    private OiisGenericConstant sl_defaultPrivIntrList_DESC;
    private OiisGenericConstant sl_nodeNames_DESC;
    private OiisGenericConstant sl_nodenumberlist_removed_for_tb_DESC;
    private OiisGenericConstant sl_privateNodeNames_DESC;
    private OiisGenericConstant sl_privatenamelist_DESC;
    private OiisGenericConstant sl_pubNodes_DESC;
    private OiisGenericConstant sl_serviceList_DESC;
    private OiisGenericConstant sl_tableListClone_DESC;
    private OiisGenericConstant sl_vipHosts_DESC;
    private OiisGenericConstant sl_votedrivelist_DESC;

    //Platform Specific Constants
    private OiisPlatformSpecificConstant cs_10gOCRPtrFile;

/**
 * Fills every constant field from the component's constant registry. Until this method runs, each
 * field holds null, so any code that reads these constants must run after it.
 */
public void initConstants() {
        String sMethodName = "initConstants";
        logger.entering(getClass().getName(), sMethodName );
        // The registry is fetched through m_oCompContext, which is this same object. Every
        // constant therefore comes from this component context's own registry.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();        
            //Generic Constants


ORA_CRS_HOME_DESC = (OiisGenericConstant)oCompConstants.getConstant("ORA_CRS_HOME_DESC");
// Each lookup key is spelled the same as the field it fills. Renaming a field does not change its
// key, so the string must keep matching the name the constant was registered under.
OwnerId_DESC = (OiisGenericConstant)oCompConstants.getConstant("OwnerId_DESC");
bRAC10i_exists_DESC = (OiisGenericConstant)oCompConstants.getConstant("bRAC10i_exists_DESC");
bRAC9_2_exists_DESC = (OiisGenericConstant)oCompConstants.getConstant("bRAC9_2_exists_DESC");
b_CssAlreadyStopped_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_CssAlreadyStopped_DESC");
b_CssStillRunning_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_CssStillRunning_DESC");
b_DebugFlag_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_DebugFlag_DESC");
b_DisplayOcrDialog_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_DisplayOcrDialog_DESC");
b_OcrRaw_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_OcrRaw_DESC");
b_PrivNameListFirstTime_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_PrivNameListFirstTime_DESC");
b_ServiceFound_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_ServiceFound_DESC");
b_ServiceRunning_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_ServiceRunning_DESC");
b_StartClusterPreinstService_retval_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_StartClusterPreinstService_retval_DESC");
b_StartClusterServiceFirstTime_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_StartClusterServiceFirstTime_DESC");
b_StartedClusterPreinstService_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_StartedClusterPreinstService_DESC");
b_VdskCFS_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_VdskCFS_DESC");
b_VdskRAW_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_VdskRAW_DESC");
b_VipListFirstTime_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_VipListFirstTime_DESC");
b_WinDeinst_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_WinDeinst_DESC");
b_displayWinStorageDlg_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_displayWinStorageDlg_DESC");
b_emptyFlag_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_emptyFlag_DESC");
b_firsttime_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_firsttime_DESC");
b_flag_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_flag_DESC");
b_giInstall_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_giInstall_DESC");
b_isAIX_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_isAIX_DESC");
b_isCluster_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_isCluster_DESC");
b_isHP_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_isHP_DESC");
b_isIntel_Solaris_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_isIntel_Solaris_DESC");
b_isLinux_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_isLinux_DESC");
b_isShared_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_isShared_DESC");
b_isUNIX_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_isUNIX_DESC");
b_isVdskRAW_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_isVdskRAW_DESC");
b_isVendor_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_isVendor_DESC");
b_isWindows_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_isWindows_DESC");
b_launchConfig_removed_for_tb_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_launchConfig_removed_for_tb_DESC");
b_ocrpartitionfirsttime_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_ocrpartitionfirsttime_DESC");
b_removedClusterPreinstService_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_removedClusterPreinstService_DESC");
b_validateOnce_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_validateOnce_DESC");
b_votingdiskfirsttime_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_votingdiskfirsttime_DESC");
b_win92_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_win92_DESC");
configLogSuffix_DESC = (OiisGenericConstant)oCompConstants.getConstant("configLogSuffix_DESC");
// This is the only lookup cast to OiisPlatformSpecificConstant. Every other key is cast to
// OiisGenericConstant, so the object registered under this key must be of the platform-specific
// type. Otherwise the cast throws ClassCastException and every field after it stays unassigned.
cs_10gOCRPtrFile = (OiisPlatformSpecificConstant)oCompConstants.getConstant("cs_10gOCRPtrFile");
cs_9iOCRPtrFile = (OiisGenericConstant)oCompConstants.getConstant("cs_9iOCRPtrFile");
cs_ClusterPreinstServiceFailed = (OiisGenericConstant)oCompConstants.getConstant("cs_ClusterPreinstServiceFailed");
cs_DFOnly = (OiisGenericConstant)oCompConstants.getConstant("cs_DFOnly");
cs_DFOnlyDesc = (OiisGenericConstant)oCompConstants.getConstant("cs_DFOnlyDesc");
cs_DfDskSpc = (OiisGenericConstant)oCompConstants.getConstant("cs_DfDskSpc");
cs_EmptyNodeNames = (OiisGenericConstant)oCompConstants.getConstant("cs_EmptyNodeNames");
cs_EmptySelection = (OiisGenericConstant)oCompConstants.getConstant("cs_EmptySelection");
cs_IntrChoices = (OiisGenericConstant)oCompConstants.getConstant("cs_IntrChoices");
cs_OcrNotEnoughSpaceOnRaw = (OiisGenericConstant)oCompConstants.getConstant("cs_OcrNotEnoughSpaceOnRaw");
cs_OhAndDF = (OiisGenericConstant)oCompConstants.getConstant("cs_OhAndDF");
cs_OhAndDFDesc = (OiisGenericConstant)oCompConstants.getConstant("cs_OhAndDFDesc");
cs_OhDskSpc = (OiisGenericConstant)oCompConstants.getConstant("cs_OhDskSpc");
cs_OhOnly = (OiisGenericConstant)oCompConstants.getConstant("cs_OhOnly");
cs_OhOnlyDesc = (OiisGenericConstant)oCompConstants.getConstant("cs_OhOnlyDesc");
cs_PrivIntrColHeaders = (OiisGenericConstant)oCompConstants.getConstant("cs_PrivIntrColHeaders");
cs_VDSKError = (OiisGenericConstant)oCompConstants.getConstant("cs_VDSKError");
cs_VdskNotEnoughSpaceOnRaw = (OiisGenericConstant)oCompConstants.getConstant("cs_VdskNotEnoughSpaceOnRaw");
cs_neither = (OiisGenericConstant)oCompConstants.getConstant("cs_neither");
cs_neitherDesc = (OiisGenericConstant)oCompConstants.getConstant("cs_neitherDesc");
n_NTvdskCounter_DESC = (OiisGenericConstant)oCompConstants.getConstant("n_NTvdskCounter_DESC");
oracle_install_crs_HAConfig_DESC = (OiisGenericConstant)oCompConstants.getConstant("oracle_install_crs_HAConfig_DESC");
oracle_install_crs_Wizard_DESC = (OiisGenericConstant)oCompConstants.getConstant("oracle_install_crs_Wizard_DESC");
s_92CFSLocation_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_92CFSLocation_DESC");
s_92QuorumLocation_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_92QuorumLocation_DESC");
s_CSS_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_CSS_DESC");
s_CfgTypeRet_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_CfgTypeRet_DESC");
s_CfsOcrRoot_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_CfsOcrRoot_DESC");
s_DFDriveSelected_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_DFDriveSelected_DESC");
s_DFMirrorDriveSelected_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_DFMirrorDriveSelected_DESC");
s_InstCrsVer_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_InstCrsVer_DESC");
s_IntrIps_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_IntrIps_DESC");
s_JavaFlag_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_JavaFlag_DESC");
s_OCRdeviceList_removed_for_tb_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_OCRdeviceList_removed_for_tb_DESC");
s_OSDunixMakePath_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_OSDunixMakePath_DESC");
s_VdskMirrorNotReqd_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_VdskMirrorNotReqd_DESC");
s_WinDeinst_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_WinDeinst_DESC");
s_addFlag_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_addFlag_DESC");
s_clusterNodes_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_clusterNodes_DESC");
s_crsConfigParamsFile_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_crsConfigParamsFile_DESC");
s_crsRootScriptLoc_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_crsRootScriptLoc_DESC");
s_cvuClassPath_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_cvuClassPath_DESC");
s_dirPermissions_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_dirPermissions_DESC");
s_endOfInstallMesg_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_endOfInstallMesg_DESC");
s_exitCodeCheckCmd_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_exitCodeCheckCmd_DESC");
s_hasRootScriptLoc_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_hasRootScriptLoc_DESC");
s_hostname_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_hostname_DESC");
s_hostnamelist_removed_for_tb_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_hostnamelist_removed_for_tb_DESC");
s_installLogDir_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_installLogDir_DESC");
s_jreBin_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_jreBin_DESC");
s_jreLocation_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_jreLocation_DESC");
s_makeLogFile_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_makeLogFile_DESC");
s_nodelist_removed_for_tb_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_nodelist_removed_for_tb_DESC");
s_ocrLocFileName_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_ocrLocFileName_DESC");
s_operatingSystem_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_operatingSystem_DESC");
s_orahomeSwitch_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_orahomeSwitch_DESC");
s_path_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_path_DESC");
s_perlBinPath_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_perlBinPath_DESC");
s_perlIncludeSwitch_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_perlIncludeSwitch_DESC");
s_policyFile_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_policyFile_DESC");
s_pubNodeNum_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_pubNodeNum_DESC");
s_quorum_removed_for_tb_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_quorum_removed_for_tb_DESC");
s_readmeBkp_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_readmeBkp_DESC");
s_responseFile_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_responseFile_DESC");
s_rootScript_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_rootScript_DESC");
s_script1_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_script1_DESC");
s_script2_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_script2_DESC");
s_script3_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_script3_DESC");
s_setif_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_setif_DESC");
s_silent_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_silent_DESC");
s_srvconfig_loc_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_srvconfig_loc_DESC");
s_storageTypeOcr_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_storageTypeOcr_DESC");
s_storageTypeVdsk_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_storageTypeVdsk_DESC");
s_svrConfigLocFileName_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_svrConfigLocFileName_DESC");
s_tmpDirLocation_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_tmpDirLocation_DESC");
s_tmpDir_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_tmpDir_DESC");
s_upgradeFlagForGridconfigBat_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_upgradeFlagForGridconfigBat_DESC");
s_usergroup_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_usergroup_DESC");
s_vipcaClasspath_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_vipcaClasspath_DESC");
s_votedisklist_removed_for_tb_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_votedisklist_removed_for_tb_DESC");
s_windowsCommandLine_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_windowsCommandLine_DESC");
sl_92NodeList_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_92NodeList_DESC");
sl_92NodeNos_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_92NodeNos_DESC");
sl_ConfigTypes_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_ConfigTypes_DESC");
sl_DFDrives_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_DFDrives_DESC");
sl_DFPartitionAndSpaceSelected_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_DFPartitionAndSpaceSelected_DESC");
sl_DFPartitionsAndSpace_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_DFPartitionsAndSpace_DESC");
sl_Drives_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_Drives_DESC");
sl_HostList_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_HostList_DESC");
sl_IntrChoices_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_IntrChoices_DESC");
sl_IntrNames_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_IntrNames_DESC");
sl_OHDrives_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_OHDrives_DESC");
sl_OHPartitionAndSpaceSelected_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_OHPartitionAndSpaceSelected_DESC");
sl_OHPartitionsAndSpace_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_OHPartitionsAndSpace_DESC");
sl_PartitionAndSpaceOCR_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_PartitionAndSpaceOCR_DESC");
sl_PartitionAndSpaceSelectedOCR_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_PartitionAndSpaceSelectedOCR_DESC");
sl_PartitionAndSpaceSelectedVDSK_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_PartitionAndSpaceSelectedVDSK_DESC");
sl_PartitionAndSpaceVDSK_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_PartitionAndSpaceVDSK_DESC");
sl_PrivIntrColHeaders_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_PrivIntrColHeaders_DESC");
sl_defaultPrivIntrList_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_defaultPrivIntrList_DESC");
sl_nodeNames_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_nodeNames_DESC");
sl_nodenumberlist_removed_for_tb_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_nodenumberlist_removed_for_tb_DESC");
sl_privateNodeNames_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_privateNodeNames_DESC");
sl_privatenamelist_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_privatenamelist_DESC");
sl_pubNodes_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_pubNodes_DESC");
sl_serviceList_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_serviceList_DESC");
sl_tableListClone_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_tableListClone_DESC");
sl_vipHosts_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_vipHosts_DESC");
sl_votedrivelist_DESC = (OiisGenericConstant)oCompConstants.getConstant("sl_votedrivelist_DESC");

        // This is reached only when every cast above succeeds. There is no finally block, so a
        // ClassCastException skips this exit record.
        logger.exiting(getClass().getName(), sMethodName );
   } //initConstants()
    
   /**
    * Sets fixed flow counts for the IP1, IP2 and LKP phases through the base class setters. The
    * values are literals and are not derived from anything in this class.
    */
   public void initActionsPerPhase() 
    {
            setIP1FlowCount(44);
            setIP2FlowCount(22);
            setLKPFlowCount(1);
    };
    
   /**
    * Adds nothing to the inherited behaviour and passes the operation straight to super.
    */
   public void addChainElement(OiifbCondWizOperation pOiifbCondWizOperation)  
    {
        super.addChainElement(pOiifbCondWizOperation);
    }
  

   /********************************* CONDITION METHODS ********************************** START */
    
    public int getWCCNext( String mStr ) 
    {
        // Writes the flow item name to the text log at trace level, then delegates to
        // getNextCondition.
        String sMethodName = "getWCCNext";
        logger.entering(getClass().getName(), sMethodName );
        
        String m1;
        // String concatenation turns a null mStr into the text "null", so building this trace
        // message does not fail on a null name.
        m1 = "Next Flow Item: " + mStr;
        OiiolTextLogger.appendText( m1, OiiolTextLogger.LOG_TRACE );
        
        // The exit is logged before getNextCondition runs. If that call throws, a matching exit
        // record has already been written.
        logger.exiting(getClass().getName(), sMethodName );
        // getNextCondition in this class returns -1 for every name. So getWCCNext yields -1 unless
        // a subclass overrides getNextCondition.
        return getNextCondition(mStr);
    } //getWCCNext()
  
    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompContext#getNextCondition(java.lang.String)
     */
    public int getNextCondition(String sConditionName) {
        // Returns -1 for any condition name, including null, because no condition is mapped in
        // this class.
        return -1;
    }

    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompContext#getNextDialog(java.lang.String)
     */
    public int getNextDialog(String sNextDialogName) {
        // Returns -1 for any dialog name, including null, because no dialog is mapped in this
        // class.
        return -1;
    }

    // No chain elements are registered in this component
    public void initChainElements() {
    }

    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompContext#initializeDialog(java.lang.String)
     */
    public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }



    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompContext#doCalculation(java.lang.String)
     */
    public void doCalculation(String sDialogName) throws OiifbCancelException, OiisVarSettingException {
    }



    // OUI Variables
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Each field declared from here on is filled only by initVariables, under the name spelled the
     * same way. Adding a field here without a matching lookup there leaves it null.
     */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable COMPOSITE_HOME;
    private OiisVariable COMPOSITE_HOME_TYPE;
    private OiisVariable CRS;
    private OiisVariable CRS_ADDNODE;
    private OiisVariable CRS_DHCP_ENABLED;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEPENDEE_HOME;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    /**
     * This field is separate from DEP_MODE above. Each one is filled by its own string in
     * initVariables, so changing the lookup for one does not affect the other.
     */
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable HOME_DEPENDENCY_LIST;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOMES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable ORA_CRS_HOME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable OwnerId;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    private OiisVariable REMOTE_NODES;
    private OiisVariable REMOVE_HOMES;
    private OiisVariable RESTART_REMOTE_SYSTEM;
    private OiisVariable RESTART_SYSTEM;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable ROOTSH_STATUS;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SELECTED_PLATFORMS;
    private OiisVariable SESSION_MODE;
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable SHOW_END_SESSION_PAGE;
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    private OiisVariable SHOW_RELEASE_NOTES;
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable SHOW_SUMMARY_PAGE;
    private OiisVariable SHOW_WELCOME_PAGE;
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable SUITE_NAME;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    /**
     * TLDepModes, DepMode and DEP_MODE are three distinct names, each with its own field and its
     * own lookup.
     */
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UMASK;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable UNZIP_LOCATION;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable bRAC10i_exists;
    private OiisVariable bRAC9_2_exists;
    private OiisVariable b_CssAlreadyStopped;
    private OiisVariable b_CssStillRunning;
    private OiisVariable b_DebugFlag;
    private OiisVariable b_DisplayOcrDialog;
    private OiisVariable b_OcrRaw;
    private OiisVariable b_PrivNameListFirstTime;
    private OiisVariable b_ServiceFound;
    private OiisVariable b_ServiceRunning;
    private OiisVariable b_StartClusterPreinstService_retval;
    private OiisVariable b_StartClusterServiceFirstTime;
    private OiisVariable b_StartedClusterPreinstService;
    private OiisVariable b_VdskCFS;
    private OiisVariable b_VdskRAW;
    private OiisVariable b_VipListFirstTime;
    private OiisVariable b_WinDeinst;
    private OiisVariable b_displayWinStorageDlg;
    private OiisVariable b_emptyFlag;
    private OiisVariable b_firsttime;
    private OiisVariable b_flag;
    private OiisVariable b_giInstall;
    private OiisVariable b_isAIX;
    private OiisVariable b_isCluster;
    private OiisVariable b_isHP;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isLinux;
    private OiisVariable b_isShared;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isVdskRAW;
    private OiisVariable b_isVendor;
    private OiisVariable b_isWindows;
    private OiisVariable b_launchConfig_removed_for_tb;
    private OiisVariable b_ocrpartitionfirsttime;
    private OiisVariable b_removedClusterPreinstService;
    private OiisVariable b_schedulerAgentSelected;
    private OiisVariable b_validateOnce;
    private OiisVariable b_votingdiskfirsttime;
    private OiisVariable b_win92;
    private OiisVariable configLogSuffix;
    private OiisVariable n_NTvdskCounter;
    private OiisVariable oracle_install_9iRACPresent;
    private OiisVariable oracle_install_IsGridInstall;
    private OiisVariable oracle_install_LanguageID;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_OSASM;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_OSOPER;
    private OiisVariable oracle_install_OraMTSPortNumber;
    private OiisVariable oracle_install_PlatformDirectoryName;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_asm_DiskDiscoveryString;
    private OiisVariable oracle_install_asm_DiskGroupAUSize;
    private OiisVariable oracle_install_asm_DiskGroupName;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable oracle_install_asm_Disks;
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable oracle_install_asm_UseExistingDG;
    private OiisVariable oracle_install_autoupdates_selected;
    private OiisVariable oracle_install_classpath_separator;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_client_internalInstallType;
    private OiisVariable oracle_install_client_upgrading;
    private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
    private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable oracle_install_comp_oraolap_Selected;
    private OiisVariable oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable oracle_install_comp_rdbms_dv_Selected;
    private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable oracle_install_crs_ClusterName;
    private OiisVariable oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable oracle_install_crs_ConfigureGNS;
    private OiisVariable oracle_install_crs_DiskDriveMapping;
    private OiisVariable oracle_install_crs_FinalInterfaceList;
    private OiisVariable oracle_install_crs_GIUpgrade;
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_crs_HAConfig;
    private OiisVariable oracle_install_crs_InstallOption;
    private OiisVariable oracle_install_crs_IsVendorClusterware;
    private OiisVariable oracle_install_crs_LaunchASMCA;
    private OiisVariable oracle_install_crs_LaunchCluvfy;
    private OiisVariable oracle_install_crs_LaunchOifcfg;
    private OiisVariable oracle_install_crs_LaunchRootBat;
    private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
    private OiisVariable oracle_install_crs_NodeVips;
    private OiisVariable oracle_install_crs_OCRDeviceList;
    private OiisVariable oracle_install_crs_OCRMirrorLocation;
    private OiisVariable oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable oracle_install_crs_OCRPartitionLocation;

    /**
     * Looks up each installer variable by name and stores it in its field.
     */
    public void initVariables() {

        // Every field below stays null until this method runs, as Java leaves unassigned object
        // fields null. Code that reads a field must therefore run after initVariables. A second
        // call repeats every lookup and overwrites every field with what getVariable returns at
        // that time.
        String logpf = "initVariables";

        // getClass() gives the runtime class, so an instance of a subclass logs the subclass name
        // here and in the exit record, not CompContext.
        logger.entering(this.getClass().getName(), logpf);

    	// Each lookup passes a string literal spelled exactly like the field it fills. Renaming a
    	// field without changing its literal still binds the old variable name, so keep the two in
    	// step.
    	ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    	ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    	ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    	ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    	APPLTOP = getVariable("APPLTOP");
    	APPLTOP_NAME = getVariable("APPLTOP_NAME");
    	CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    	CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    	CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    	CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    	CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    	CLUSTER_NODES = getVariable("CLUSTER_NODES");
    	COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    	COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    	COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    	COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
    	COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    	COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    	COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    	COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    	COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    	CRS = getVariable("CRS");
    	CRS_ADDNODE = getVariable("CRS_ADDNODE");
    	CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    	DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    	DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    	DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    	DEP_MODE = getVariable("DEP_MODE");
    	DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    	DepMode = getVariable("DepMode");
    	ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    	EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    	FROM_LOCATION = getVariable("FROM_LOCATION");
    	FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
    	IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    	INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    	INSTALL_TYPE = getVariable("INSTALL_TYPE");
    	INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    	LOCAL_NODE = getVariable("LOCAL_NODE");
    	LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    	LOGIN_NAME = getVariable("LOGIN_NAME");
    	LOG_LOCATION = getVariable("LOG_LOCATION");
    	METALINK_LOCATION = getVariable("METALINK_LOCATION");
    	METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    	METALINK_USERNAME = getVariable("METALINK_USERNAME");
    	MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    	MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    	NEXT_SESSION = getVariable("NEXT_SESSION");
    	NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    	NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    	NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    	NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    	ORACLE_BASE = getVariable("ORACLE_BASE");
    	ORACLE_HOME = getVariable("ORACLE_HOME");
    	ORACLE_HOMES = getVariable("ORACLE_HOMES");
    	ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    	ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    	ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    	ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    	ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    	OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    	PASSWORD = getVariable("PASSWORD");
    	PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    	PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    	PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    	PRE_REQUISITE = getVariable("PRE_REQUISITE");
    	PROD_HOME = getVariable("PROD_HOME");
    	PROXY_HOST = getVariable("PROXY_HOST");
    	PROXY_PORT = getVariable("PROXY_PORT");
    	PROXY_PWD = getVariable("PROXY_PWD");
    	PROXY_REALM = getVariable("PROXY_REALM");
    	PROXY_USER = getVariable("PROXY_USER");
    	REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    	REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    	REMOTE_NODES = getVariable("REMOTE_NODES");
    	REMOVE_HOMES = getVariable("REMOVE_HOMES");
    	RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    	RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    	ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    	ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    	SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    	SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    	SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    	SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    	SESSION_MODE = getVariable("SESSION_MODE");
    	SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    	SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    	SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    	SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    	SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    	SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    	SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    	SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    	SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    	SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    	SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    	SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    	SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    	SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    	SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    	SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    	SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    	SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    	STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    	SUITE_NAME = getVariable("SUITE_NAME");
    	SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    	TLDepModes = getVariable("TLDepModes");
    	ToplevelComp = getVariable("ToplevelComp");
    	ToplevelComps = getVariable("ToplevelComps");
    	UMASK = getVariable("UMASK");
    	UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    	UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    	USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    	USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    	b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    	oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    	oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    	oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    	oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    	oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    	oracle_install_OSASM = getVariable("oracle_install_OSASM");
    	oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    	oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    	oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    	oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    	oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    	oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    	oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    	oracle_install_architecture = getVariable("oracle_install_architecture");
    	oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    	oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    	oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    	oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    	oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    	oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    	oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    	oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");
    	oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    	oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    	oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    	oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    	oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    	oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    	oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    	oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    	oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
    	oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
    	oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    	oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    	oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    	oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    	oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    	oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    	oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    	oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    	oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    	oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    	oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    	oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    	oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    	oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    	oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    	oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    	oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
    	oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    	oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    	oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    	oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    	oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    	oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    	oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    	oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    	oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    	oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    	oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    	oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    	oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    	oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    	oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    	oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    	oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    	oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    	oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    	oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    	oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    	oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    	oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    	oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
    	oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    	oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    	oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    	oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    	oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
    	oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    	oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    	oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    	oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    	oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
    	oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
    	oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    	oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    	oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    	oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    	oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    	oracle_install_db_SID = getVariable("oracle_install_db_SID");
    	oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    	oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    	oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    	oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    	oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    	oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    	oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    	oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    	oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    	oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    	s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    	// The sl_ and s_ runs below go in reverse alphabetical order. No assignment here reads
    	// another field, so sorting or regrouping these lines changes only the order of the
    	// getVariable calls.
    	sl_votedrivelist = getVariable("sl_votedrivelist");
    	sl_vipHosts = getVariable("sl_vipHosts");
    	sl_tableListClone = getVariable("sl_tableListClone");
    	sl_serviceList = getVariable("sl_serviceList");
    	sl_pubNodes = getVariable("sl_pubNodes");
    	sl_privatenamelist = getVariable("sl_privatenamelist");
    	sl_privateNodeNames = getVariable("sl_privateNodeNames");
    	sl_nodenumberlist_removed_for_tb = getVariable("sl_nodenumberlist_removed_for_tb");
    	sl_defaultPrivIntrList = getVariable("sl_defaultPrivIntrList");
    	sl_PrivIntrColHeaders = getVariable("sl_PrivIntrColHeaders");
    	sl_PartitionAndSpaceVDSK = getVariable("sl_PartitionAndSpaceVDSK");
    	sl_PartitionAndSpaceSelectedVDSK = getVariable("sl_PartitionAndSpaceSelectedVDSK");
    	sl_PartitionAndSpaceSelectedOCR = getVariable("sl_PartitionAndSpaceSelectedOCR");
    	sl_PartitionAndSpaceOCR = getVariable("sl_PartitionAndSpaceOCR");
    	sl_OHPartitionsAndSpace = getVariable("sl_OHPartitionsAndSpace");
    	sl_OHPartitionAndSpaceSelected = getVariable("sl_OHPartitionAndSpaceSelected");
    	sl_OHDrives = getVariable("sl_OHDrives");
    	sl_IntrNames = getVariable("sl_IntrNames");
    	sl_IntrChoices = getVariable("sl_IntrChoices");
    	sl_HostList = getVariable("sl_HostList");
    	sl_Drives = getVariable("sl_Drives");
    	sl_DFPartitionsAndSpace = getVariable("sl_DFPartitionsAndSpace");
    	sl_DFPartitionAndSpaceSelected = getVariable("sl_DFPartitionAndSpaceSelected");
    	sl_DFDrives = getVariable("sl_DFDrives");
    	sl_ConfigTypes = getVariable("sl_ConfigTypes");
    	sl_92NodeNos = getVariable("sl_92NodeNos");
    	sl_92NodeList = getVariable("sl_92NodeList");
    	s_votedisklist_removed_for_tb = getVariable("s_votedisklist_removed_for_tb");
    	s_tmpDirLocation = getVariable("s_tmpDirLocation");
    	s_svrConfigLocFileName = getVariable("s_svrConfigLocFileName");
    	s_storageTypeVdsk = getVariable("s_storageTypeVdsk");
    	s_storageTypeOcr = getVariable("s_storageTypeOcr");
    	s_srvconfig_loc = getVariable("s_srvconfig_loc");
    	s_silent = getVariable("s_silent");
    	s_setif = getVariable("s_setif");
    	s_script3 = getVariable("s_script3");
    	s_script2 = getVariable("s_script2");
    	s_script1 = getVariable("s_script1");
    	s_responseFile = getVariable("s_responseFile");
    	s_readmeBkp = getVariable("s_readmeBkp");
    	s_quorum_removed_for_tb = getVariable("s_quorum_removed_for_tb");
    	s_pubNodeNum = getVariable("s_pubNodeNum");
    	s_path = getVariable("s_path");
    	s_operatingSystem = getVariable("s_operatingSystem");
    	s_ocrLocFileName = getVariable("s_ocrLocFileName");
    	s_nodelist_removed_for_tb = getVariable("s_nodelist_removed_for_tb");
    	s_makeLogFile = getVariable("s_makeLogFile");
    	s_jreLocation = getVariable("s_jreLocation");
    	s_hostnamelist_removed_for_tb = getVariable("s_hostnamelist_removed_for_tb");
    	s_exitCodeCheckCmd = getVariable("s_exitCodeCheckCmd");
    	s_endOfInstallMesg = getVariable("s_endOfInstallMesg");
    	s_dirPermissions = getVariable("s_dirPermissions");
    	s_clusterNodes = getVariable("s_clusterNodes");
    	s_addFlag = getVariable("s_addFlag");
    	s_VdskMirrorNotReqd = getVariable("s_VdskMirrorNotReqd");
    	s_OCRdeviceList_removed_for_tb = getVariable("s_OCRdeviceList_removed_for_tb");
    	s_JavaFlag = getVariable("s_JavaFlag");
    	s_IntrIps = getVariable("s_IntrIps");
    	s_InstCrsVer = getVariable("s_InstCrsVer");
    	s_DFMirrorDriveSelected = getVariable("s_DFMirrorDriveSelected");
    	s_DFDriveSelected = getVariable("s_DFDriveSelected");
    	s_CfsOcrRoot = getVariable("s_CfsOcrRoot");
    	s_CfgTypeRet = getVariable("s_CfgTypeRet");
    	s_CSS = getVariable("s_CSS");
    	s_92CFSLocation = getVariable("s_92CFSLocation");
    	// These two oracle_install_crs_ lookups come after the s_ run, not with the other
    	// oracle_install_crs_ names above. Keep both lines when regrouping, since each is the only
    	// place its field is filled.
    	oracle_install_crs_Wizard = getVariable("oracle_install_crs_Wizard");
    	oracle_install_crs_HAConfig = getVariable("oracle_install_crs_HAConfig");
    	n_NTvdskCounter = getVariable("n_NTvdskCounter");
    	b_win92 = getVariable("b_win92");
    	b_votingdiskfirsttime = getVariable("b_votingdiskfirsttime");
    	b_validateOnce = getVariable("b_validateOnce");
    	b_removedClusterPreinstService = getVariable("b_removedClusterPreinstService");
    	b_ocrpartitionfirsttime = getVariable("b_ocrpartitionfirsttime");
    	b_launchConfig_removed_for_tb = getVariable("b_launchConfig_removed_for_tb");
    	b_isWindows = getVariable("b_isWindows");
    	b_isVdskRAW = getVariable("b_isVdskRAW");
    	b_isUNIX = getVariable("b_isUNIX");
    	b_giInstall = getVariable("b_giInstall");
    	b_flag = getVariable("b_flag");
    	b_firsttime = getVariable("b_firsttime");
    	b_emptyFlag = getVariable("b_emptyFlag");
    	b_displayWinStorageDlg = getVariable("b_displayWinStorageDlg");
    	b_WinDeinst = getVariable("b_WinDeinst");
    	b_VipListFirstTime = getVariable("b_VipListFirstTime");
    	b_VdskRAW = getVariable("b_VdskRAW");
    	b_VdskCFS = getVariable("b_VdskCFS");
    	b_StartedClusterPreinstService = getVariable("b_StartedClusterPreinstService");
    	b_StartClusterServiceFirstTime = getVariable("b_StartClusterServiceFirstTime");
    	b_StartClusterPreinstService_retval = getVariable("b_StartClusterPreinstService_retval");
    	b_ServiceRunning = getVariable("b_ServiceRunning");
    	b_ServiceFound = getVariable("b_ServiceFound");
    	b_PrivNameListFirstTime = getVariable("b_PrivNameListFirstTime");
    	b_OcrRaw = getVariable("b_OcrRaw");
    	b_DisplayOcrDialog = getVariable("b_DisplayOcrDialog");
    	b_DebugFlag = getVariable("b_DebugFlag");
    	b_CssStillRunning = getVariable("b_CssStillRunning");
    	b_CssAlreadyStopped = getVariable("b_CssAlreadyStopped");
    	bRAC9_2_exists = getVariable("bRAC9_2_exists");
    	bRAC10i_exists = getVariable("bRAC10i_exists");
    	s_usergroup = getVariable("s_usergroup");
    	s_upgradeFlagForGridconfigBat = getVariable("s_upgradeFlagForGridconfigBat");
    	s_rootScript = getVariable("s_rootScript");
    	s_policyFile = getVariable("s_policyFile");
    	s_perlIncludeSwitch = getVariable("s_perlIncludeSwitch");
    	s_orahomeSwitch = getVariable("s_orahomeSwitch");
    	s_jreBin = getVariable("s_jreBin");
    	s_installLogDir = getVariable("s_installLogDir");
    	s_hostname = getVariable("s_hostname");
    	s_hasRootScriptLoc = getVariable("s_hasRootScriptLoc");
    	s_crsRootScriptLoc = getVariable("s_crsRootScriptLoc");
    	s_crsConfigParamsFile = getVariable("s_crsConfigParamsFile");
    	s_WinDeinst = getVariable("s_WinDeinst");
    	configLogSuffix = getVariable("configLogSuffix");
    	b_isShared = getVariable("b_isShared");
    	b_isLinux = getVariable("b_isLinux");
    	b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
    	b_isHP = getVariable("b_isHP");
    	b_isCluster = getVariable("b_isCluster");
    	b_isAIX = getVariable("b_isAIX");
    	// OwnerId is declared among the O names above but looked up near the end of this method.
    	// Each assignment writes only its own field, so its place in this list does not change
    	// what the field receives.
    	OwnerId = getVariable("OwnerId");
    	// ORA_CRS_HOME is likewise declared in alphabetical order above but filled here, late in
    	// the method.
    	ORA_CRS_HOME = getVariable("ORA_CRS_HOME");
    	s_windowsCommandLine = getVariable("s_windowsCommandLine");
    	s_vipcaClasspath = getVariable("s_vipcaClasspath");
    	s_tmpDir = getVariable("s_tmpDir");
    	s_cvuClassPath = getVariable("s_cvuClassPath");
    	s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
    	b_isVendor = getVariable("b_isVendor");
    	s_92QuorumLocation = getVariable("s_92QuorumLocation");
    	s_perlBinPath = getVariable("s_perlBinPath");
    	// sl_nodeNames is the final lookup, apart from the other sl_ names. Nothing else in this
    	// method reads it, so it can move without changing any other field's value.
    	sl_nodeNames = getVariable("sl_nodeNames");

        // This exit record is written only when every lookup above returns normally. If any
        // getVariable call throws, the fields after it keep their earlier values, which is null on
        // a first call, and no exit record is logged.
        logger.exiting(this.getClass().getName(), logpf);

    }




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



  /**
   * Shared by every calculated-value method and reassigned just before each doQuery. After a call
   * it holds the library ID of the last query made, not of the first.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    public void validate(String varName, Object value) throws OiisVarSettingException,oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiix.OiixRetryException 
    {
    // Dispatches on the variable name, and varName must not be null because equals is called on
    // it. Only the branches that call a validate_ method check anything. A name with an empty
    // branch, or with no branch at all, is accepted without a check. The names are all distinct,
    // so the order of the chain does not change the result.
    if(varName.equals("ORA_CRS_HOME")) 
    {  
    }	
    else if(varName.equals("OwnerId")) 
    {  
    }	  
    else if(varName.equals("bRAC10i_exists")) 
    {	  
    }
    else if(varName.equals("bRAC9_2_exists")) 
    {  
    }	  
    else if(varName.equals("b_CssAlreadyStopped")) 
    {	  
    }
    else if(varName.equals("b_CssStillRunning")) 
    {  
    }	
    else if(varName.equals("b_DebugFlag")) 
    {	  
    }
    else if(varName.equals("b_DisplayOcrDialog")) 
    {	  
    }
    else if(varName.equals("b_OcrRaw")) 
    {
	  // Each validate_ call here lets its exceptions propagate to the caller of validate.
	  validate_b_OcrRaw(value);
    }
    else if(varName.equals("b_PrivNameListFirstTime")) 
    {	
    }
    else if(varName.equals("b_ServiceFound")) 
    {	
    }
    else if(varName.equals("b_ServiceRunning")) 
    {  
    }	  
    else if(varName.equals("b_StartClusterPreinstService_retval")) 
    {	  
	  validate_b_StartClusterPreinstService_retval(value);
    }	
    else if(varName.equals("b_StartClusterServiceFirstTime")) 
    {	
    }
    else if(varName.equals("b_StartedClusterPreinstService")) 
    {	  
    }
    else if(varName.equals("b_VdskCFS")) 
    {	  
	  validate_b_VdskCFS(value);
    }
    else if(varName.equals("b_VdskRAW")) 
    {	  
    }
    else if(varName.equals("b_VipListFirstTime")) 
    {	  
    }
    else if(varName.equals("b_WinDeinst")) 
    {	  
    }
    else if(varName.equals("b_displayWinStorageDlg")) 
    {	  
    }
    else if(varName.equals("b_emptyFlag")) 
    {	  
	  validate_b_emptyFlag(value);
    }
    else if(varName.equals("b_firsttime")) 
    {	 
    }
    else if(varName.equals("b_flag")) 
    {  
    }	
    else if(varName.equals("b_giInstall")) 
    {	  
    }
    else if(varName.equals("b_isAIX")) 
    {	 
    }
    else if(varName.equals("b_isCluster")) 
    {  
    }	
    else if(varName.equals("b_isHP")) 
    {	  
    }
    else if(varName.equals("b_isIntel_Solaris")) 
    {	  
    }
    else if(varName.equals("b_isLinux")) 
    {	 
    }
    else if(varName.equals("b_isShared")) 
    {  
	  validate_b_isShared(value);
    }
    else if(varName.equals("b_isUNIX")) 
    {	  
    }
    else if(varName.equals("b_isVdskRAW")) 
    {	  
	  validate_b_isVdskRAW(value);
    }
    else if(varName.equals("b_isVendor")) 
    {	  
    }
    else if(varName.equals("b_isWindows")) 
    {	 
    }
    else if(varName.equals("b_launchConfig_removed_for_tb")) 
    {
    }
    else if(varName.equals("b_ocrpartitionfirsttime")) 
    {	  
    }
    else if(varName.equals("b_removedClusterPreinstService")) 
    {  
    }	
    else if(varName.equals("b_validateOnce")) 
    {	  
    }
    else if(varName.equals("b_votingdiskfirsttime")) 
    {	  
    }
    else if(varName.equals("b_win92")) 
    {  
    }
    else if(varName.equals("configLogSuffix")) 
    {
      validate_configLogSuffix(value);	  
    }
    else if(varName.equals("n_NTvdskCounter")) 
    {	  
    }
    else if(varName.equals("oracle_install_crs_HAConfig")) 
    {  
    }
    else if(varName.equals("oracle_install_crs_Wizard")) 
    {  
    }
    else if(varName.equals("s_92CFSLocation")) 
    {	  
    }
    else if(varName.equals("s_92QuorumLocation")) 
    {  
    }
    else if(varName.equals("s_CSS")) 
    {  
      validate_s_CSS(value);
    }
    else if(varName.equals("s_CfgTypeRet")) 
    {	  
    }
    else if(varName.equals("s_CfsOcrRoot")) 
    {  
      validate_s_CfsOcrRoot(value);
    }
    else if(varName.equals("s_DFDriveSelected")) 
    {  
    }
    else if(varName.equals("s_DFMirrorDriveSelected")) 
    {  
    }
    else if(varName.equals("s_InstCrsVer")) 
    {	  
    }
    else if(varName.equals("s_IntrIps")) 
    {  
    }
    else if(varName.equals("s_JavaFlag")) 
    {	  
    }
    else if(varName.equals("s_OCRdeviceList_removed_for_tb")) 
    {  
    }
    else if(varName.equals("s_OSDunixMakePath")) 
    {	  
    }
    else if(varName.equals("s_VdskMirrorNotReqd")) 
    {  
    }
    else if(varName.equals("s_WinDeinst")) 
    {	  
    }
    else if(varName.equals("s_addFlag")) 
    {
	  validate_s_addFlag(value);	  
    }
    else if(varName.equals("s_clusterNodes")) 
    {	  
    }
    else if(varName.equals("s_crsConfigParamsFile")) 
    {	  
      validate_s_crsConfigParamsFile(value);
    }
    else if(varName.equals("s_crsRootScriptLoc")) 
    {	  
    }
    else if(varName.equals("s_cvuClassPath")) 
    {  
    }
    else if(varName.equals("s_dirPermissions")) 
    {	  
    }
    else if(varName.equals("s_endOfInstallMesg")) 
    {  
    }
    else if(varName.equals("s_exitCodeCheckCmd")) 
    {	  
    }
    else if(varName.equals("s_hasRootScriptLoc")) 
    {  
    }
    else if(varName.equals("s_hostname")) 
    {  
      validate_s_hostname(value);
    }
    else if(varName.equals("s_hostnamelist_removed_for_tb")) 
    {  
      validate_s_hostnamelist_removed_for_tb(value);
    }
    else if(varName.equals("s_installLogDir")) 
    {  
    }
    else if(varName.equals("s_jreBin")) 
    {	  
    }
    else if(varName.equals("s_jreLocation")) 
    {	  
    }
    else if(varName.equals("s_makeLogFile")) 
    {	  
    }
    else if(varName.equals("s_nodelist_removed_for_tb")) 
    {	  
    }
    else if(varName.equals("s_ocrLocFileName")) 
    {	  
    }
    else if(varName.equals("s_operatingSystem")) 
    {	  
    }
    else if(varName.equals("s_orahomeSwitch")) 
    {	  
    }
    else if(varName.equals("s_path")) 
    {	  
      validate_s_path(value);
    }
    else if(varName.equals("s_perlBinPath")) 
    {	  
    }
    else if(varName.equals("s_perlIncludeSwitch")) 
    {	  
      validate_s_perlIncludeSwitch(value);
    }
    else if(varName.equals("s_policyFile")) 
    {	  
    }
    else if(varName.equals("s_pubNodeNum")) 
    {	  
    }
    else if(varName.equals("s_quorum_removed_for_tb")) 
    {	  
      validate_s_quorum_removed_for_tb(value);
    }
    else if(varName.equals("s_readmeBkp")) 
    {	  
    }
    else if(varName.equals("s_responseFile")) 
    {	  
    }
    else if(varName.equals("s_rootScript")) 
    {	  
    }
    else if(varName.equals("s_script1")) 
    {	  
      validate_s_script1(value);
    }
    else if(varName.equals("s_script2")) 
    {	  
      validate_s_script2(value);
    }
    else if(varName.equals("s_script3")) 
    {	  
      validate_s_script3(value);
    }
    else if(varName.equals("s_setif")) 
    {	  
      validate_s_setif(value);
    }
    else if(varName.equals("s_silent")) 
    {	  
    }
    else if(varName.equals("s_srvconfig_loc")) 
    {
      validate_s_srvconfig_loc(value);	  
    }
    else if(varName.equals("s_storageTypeOcr")) 
    {	  
    }
    else if(varName.equals("s_storageTypeVdsk")) 
    {	  
    }
    else if(varName.equals("s_svrConfigLocFileName")) 
    {	  
    }
    else if(varName.equals("s_tmpDir")) 
    {	  
    }
    else if(varName.equals("s_tmpDirLocation")) 
    {	  
    }
    else if(varName.equals("s_upgradeFlagForGridconfigBat")) 
    {
	  validate_s_upgradeFlagForGridconfigBat(value); 	  
    }
    else if(varName.equals("s_usergroup")) 
    {	  
    }
    else if(varName.equals("s_vipcaClasspath")) 
    {	  
    }
    else if(varName.equals("s_votedisklist_removed_for_tb")) 
    {	  
    }
    else if(varName.equals("s_windowsCommandLine")) 
    {	  
    }
    else if(varName.equals("sl_92NodeList")) 
    {  
    }
    else if(varName.equals("sl_92NodeNos")) 
    {  
    }
    else if(varName.equals("sl_ConfigTypes")) 
    {  
    }
    else if(varName.equals("sl_DFDrives")) 
    {  
    }
    else if(varName.equals("sl_DFPartitionAndSpaceSelected")) 
    {
	  validate_sl_DFPartitionAndSpaceSelected(value);
    }
    else if(varName.equals("sl_DFPartitionsAndSpace")) 
    {	  
    }
    else if(varName.equals("sl_Drives")) 
    {	  
    }
    else if(varName.equals("sl_HostList")) 
    {  
    }
    else if(varName.equals("sl_IntrChoices")) 
    {	  
      validate_sl_IntrChoices(value);
    }
    else if(varName.equals("sl_IntrNames")) 
    {	  
      validate_sl_IntrNames(value);
    }
    else if(varName.equals("sl_OHDrives")) 
    {	  
    }
    else if(varName.equals("sl_OHPartitionAndSpaceSelected")) 
    {	  
      validate_sl_OHPartitionAndSpaceSelected(value);
    }
    else if(varName.equals("sl_OHPartitionsAndSpace")) 
    {
	  validate_sl_OHPartitionsAndSpace(value);  
    }
    else if(varName.equals("sl_PartitionAndSpaceOCR")) 
    {	  
      validate_sl_PartitionAndSpaceOCR(value);
    }
    else if(varName.equals("sl_PartitionAndSpaceSelectedOCR")) 
    {	  
      validate_sl_PartitionAndSpaceSelectedOCR(value);
    }
    else if(varName.equals("sl_PartitionAndSpaceSelectedVDSK")) 
    {	  
      validate_sl_PartitionAndSpaceSelectedVDSK(value);
    }
    else if(varName.equals("sl_PartitionAndSpaceVDSK")) 
    {	  
      validate_sl_PartitionAndSpaceVDSK(value);
    }
    else if(varName.equals("sl_PrivIntrColHeaders")) 
    {	  
      validate_sl_PrivIntrColHeaders(value);
    }
    else if(varName.equals("sl_defaultPrivIntrList")) 
    {	  
      validate_sl_defaultPrivIntrList(value);
    }
    else if(varName.equals("sl_nodeNames")) 
    {	  
    }
    else if(varName.equals("sl_nodenumberlist_removed_for_tb")) 
    {
    }
    else if(varName.equals("sl_privateNodeNames")) 
    { 
      validate_sl_privateNodeNames(value);
    }
    else if(varName.equals("sl_privatenamelist")) 
    {	  
      validate_sl_privatenamelist(value);
    }
    else if(varName.equals("sl_pubNodes")) 
    {	  
    }
    else if(varName.equals("sl_serviceList")) 
    {  
    }
    else if(varName.equals("sl_tableListClone")) 
    {	  
    }
    else if(varName.equals("sl_vipHosts")) 
    {	 
	  validate_sl_vipHosts(value);
    }
    else if(varName.equals("sl_votedrivelist")) 
    {	
	  validate_sl_votedrivelist(value);
    }
    else if(varName.equals("PRE_REQUISITE"))
        return;
    else if(varName.equals("PROD_HOME"))
        return;
  }
  


    /**
     * ORA_CRS_HOME is calculated as the current value of ORACLE_HOME and is read again on each
     * call.
     */
    public Object getCalculatedValueObject_ORA_CRS_HOME () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException 
    {
      String methodName = "getCalculatedValueObject_ORA_CRS_HOME";
      // getClass() reports the runtime class, so a subclass logs under its own name.
      logger.entering(this.getClass().getName(), methodName);
      oracle.sysman.oii.oiis.OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
      // The trace line records the source expression, not the computed value.
      OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);      
      // The exit record is written before the value is read and cast, so a failing cast still
      // leaves a matched entering/exiting pair in the log. The value of ORACLE_HOME must be a
      // String, or the cast throws ClassCastException.
      return (java.lang.String)oracleHomeVar.getValue();
    }
    /**
     * OwnerId on UNIX is the result of the unixQueries getUidName query. Elsewhere it is
     * USERDOMAIN and USERNAME joined by a backslash.
     */
    public Object getCalculatedValueObject_OwnerId () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException 
    {
      String methodName = "getCalculatedValueObject_OwnerId";
      logger.entering(this.getClass().getName(), methodName);

    	oracle.sysman.oii.oiis.OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
    	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // b_isUNIX must already hold a Boolean. A null value fails on unboxing with
        // NullPointerException, and any other type fails the cast with ClassCastException.
        boolean bValue = ((java.lang.Boolean)isUnixVar.getValue()).booleanValue();
        if(bValue) 
        {
          OiiolTextLogger.appendText("Expression:       return unixQueries.GetUidName(\"oracle\");",OiiolTextLogger.LOG_TRACE);
          // The capacity of 28 equals the number of IDs added. Keep the IDs and their order
          // together with the library name and version they are paired with.
          java.util.Vector libIdList = new java.util.Vector(28);
          libIdList.addElement(new Integer(453));
          libIdList.addElement(new Integer(23));
          libIdList.addElement(new Integer(173));
          libIdList.addElement(new Integer(467));
          libIdList.addElement(new Integer(295));
          libIdList.addElement(new Integer(87));
          libIdList.addElement(new Integer(610));
          libIdList.addElement(new Integer(212));
          libIdList.addElement(new Integer(198));
          libIdList.addElement(new Integer(918));
          libIdList.addElement(new Integer(162));
          libIdList.addElement(new Integer(2));
          libIdList.addElement(new Integer(59));
          libIdList.addElement(new Integer(111));
          libIdList.addElement(new Integer(90));
          libIdList.addElement(new Integer(168));
          libIdList.addElement(new Integer(888));
          libIdList.addElement(new Integer(913));
          libIdList.addElement(new Integer(30));
          libIdList.addElement(new Integer(46));
          libIdList.addElement(new Integer(226));
          libIdList.addElement(new Integer(211));
          libIdList.addElement(new Integer(197));
          libIdList.addElement(new Integer(421));
          libIdList.addElement(new Integer(110));
          libIdList.addElement(new Integer(214));
          libIdList.addElement(new Integer(227));
          libIdList.addElement(new Integer(249));
          java.util.Vector queryArgs = new java.util.Vector(0);
          // No exception handlers are registered for this query, unlike the two getenv queries
          // below, which each get a retry/continue dialog.
          oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixQueries",  new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"),libIdList,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
          // The string "oracle" is passed beside an empty argument vector. The trace line above
          // records it as the argument of GetUidName.
          String listValue = (java.lang.String)m_oCompContext.doQuery(libID,"getUidName",queryArgs,"oracle",handlers,true);
          logger.exiting(this.getClass().getName(), methodName);
          return listValue;
        } 
        // Not UNIX: owner is built as USERDOMAIN\USERNAME from the environment
        OiiolTextLogger.appendText("Expression:       return generalQueries.getenv(\"\",\"USERDOMAIN\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)])+\"\\\"+generalQueries.getenv(\"\",\"USERNAME\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
        // The capacity of 36 equals the number of IDs added. The USERNAME query below builds an
        // identical list in the same order, so a change here must be made there too.
        java.util.Vector domainLibIdList = new java.util.Vector(36);
        domainLibIdList.addElement(new Integer(912));
        domainLibIdList.addElement(new Integer(208));
        domainLibIdList.addElement(new Integer(233));
        domainLibIdList.addElement(new Integer(615));
        domainLibIdList.addElement(new Integer(50));
        domainLibIdList.addElement(new Integer(453));
        domainLibIdList.addElement(new Integer(23));
        domainLibIdList.addElement(new Integer(601));
        domainLibIdList.addElement(new Integer(173));
        domainLibIdList.addElement(new Integer(467));
        domainLibIdList.addElement(new Integer(295));
        domainLibIdList.addElement(new Integer(87));
        domainLibIdList.addElement(new Integer(610));
        domainLibIdList.addElement(new Integer(212));
        domainLibIdList.addElement(new Integer(198));
        domainLibIdList.addElement(new Integer(918));
        domainLibIdList.addElement(new Integer(913));
        domainLibIdList.addElement(new Integer(162));
        domainLibIdList.addElement(new Integer(2));
        domainLibIdList.addElement(new Integer(59));
        domainLibIdList.addElement(new Integer(46));
        domainLibIdList.addElement(new Integer(226));
        domainLibIdList.addElement(new Integer(211));
        domainLibIdList.addElement(new Integer(227));
        domainLibIdList.addElement(new Integer(249));
        domainLibIdList.addElement(new Integer(197));
        domainLibIdList.addElement(new Integer(421));
        domainLibIdList.addElement(new Integer(110));
        domainLibIdList.addElement(new Integer(214));
        domainLibIdList.addElement(new Integer(30));
        domainLibIdList.addElement(new Integer(21));
        domainLibIdList.addElement(new Integer(10021));
        domainLibIdList.addElement(new Integer(111));
        domainLibIdList.addElement(new Integer(90));
        domainLibIdList.addElement(new Integer(168));
        domainLibIdList.addElement(new Integer(888));
        java.util.Vector domainQueryArgs = new java.util.Vector(1);
        // The "name" input carries the environment variable to read, here USERDOMAIN.
        domainQueryArgs.addElement(new OiilActionInputElement("name","USERDOMAIN",false));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] domainHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        // Handles InvalidInputException with both retry and continue enabled. This matches the
        // RETRY | IGNORE choice shown in the trace expression.
        domainHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)domainHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)domainHandlers[0]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",  new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),domainLibIdList,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // The domain is read before the user name, so any retry dialog appears for USERDOMAIN
        // first.
        java.lang.String userDomain = (java.lang.String)m_oCompContext.doQuery(libID,"getenv",domainQueryArgs,"",domainHandlers,true);
        java.util.Vector userLibIdList = new java.util.Vector(36);
        userLibIdList.addElement(new Integer(912));
        userLibIdList.addElement(new Integer(208));
        userLibIdList.addElement(new Integer(233));
        userLibIdList.addElement(new Integer(615));
        userLibIdList.addElement(new Integer(50));
        userLibIdList.addElement(new Integer(453));
        userLibIdList.addElement(new Integer(23));
        userLibIdList.addElement(new Integer(601));
        userLibIdList.addElement(new Integer(173));
        userLibIdList.addElement(new Integer(467));
        userLibIdList.addElement(new Integer(295));
        userLibIdList.addElement(new Integer(87));
        userLibIdList.addElement(new Integer(610));
        userLibIdList.addElement(new Integer(212));
        userLibIdList.addElement(new Integer(198));
        userLibIdList.addElement(new Integer(918));
        userLibIdList.addElement(new Integer(913));
        userLibIdList.addElement(new Integer(162));
        userLibIdList.addElement(new Integer(2));
        userLibIdList.addElement(new Integer(59));
        userLibIdList.addElement(new Integer(46));
        userLibIdList.addElement(new Integer(226));
        userLibIdList.addElement(new Integer(211));
        userLibIdList.addElement(new Integer(227));
        userLibIdList.addElement(new Integer(249));
        userLibIdList.addElement(new Integer(197));
        userLibIdList.addElement(new Integer(421));
        userLibIdList.addElement(new Integer(110));
        userLibIdList.addElement(new Integer(214));
        userLibIdList.addElement(new Integer(30));
        userLibIdList.addElement(new Integer(21));
        userLibIdList.addElement(new Integer(10021));
        userLibIdList.addElement(new Integer(111));
        userLibIdList.addElement(new Integer(90));
        userLibIdList.addElement(new Integer(168));
        userLibIdList.addElement(new Integer(888));
        java.util.Vector userQueryArgs = new java.util.Vector(1);
        // Same query as the USERDOMAIN one, reading USERNAME instead.
        userQueryArgs.addElement(new OiilActionInputElement("name","USERNAME",false));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] userHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        userHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)userHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)userHandlers[0]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",  new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),userLibIdList,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        java.lang.String userName = (java.lang.String)m_oCompContext.doQuery(libID,"getenv",userQueryArgs,"",userHandlers,true);
        logger.exiting(this.getClass().getName(), methodName);
        return userDomain + "\\" + userName;
    }
    /**
     * Always returns the shared Boolean.FALSE, whatever the state of the context.
     */
    public Object getCalculatedValueObject_bRAC10i_exists () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException 
    {
      String methodName = "getCalculatedValueObject_bRAC10i_exists";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression:   return false;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return Boolean.FALSE;
    }
    public Object getCalculatedValueObject_bRAC9_2_exists () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException 
    {
     String methodName = "getCalculatedValueObject_bRAC9_2_exists";
     logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression:   return false;",OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
      return Boolean.FALSE;
    }
    /**
     * Like the getters around it, this returns a constant false and reads no other variable.
     */
    public Object getCalculatedValueObject_b_CssAlreadyStopped () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException 
    {
      String methodName = "getCalculatedValueObject_b_CssAlreadyStopped";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return Boolean.FALSE;
    }
    public Object getCalculatedValueObject_b_CssStillRunning () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException 
    {
      String methodName = "getCalculatedValueObject_b_CssStillRunning";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return Boolean.FALSE;
    }
    public Object getCalculatedValueObject_b_DebugFlag () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException 
    {
      String methodName = "getCalculatedValueObject_b_DebugFlag";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return Boolean.FALSE;
    }











// Getting Calc obj
	public Object getCalculatedValueObject_b_DisplayOcrDialog()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_DisplayOcrDialog";
		logger.entering(getClass().getName(), METHOD_NAME);

		OiiolTextLogger.appendText("Expression:     String retval;", OiiolTextLogger.LOG_TRACE);

		String s1 = "";

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30" +
							s1 +
							"if( fileQueries.exists(false,    cs_9iOCRPtrFile," +
							"     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
							OiiolTextLogger.LOG_TRACE);

		boolean b1;

		{

				//dispatch query:
				int array[] = new int[36];
				// The 36 values are passed unchanged, in this order, as the library ID keys. The
				// array size, the Vector capacity and the loop bound must all stay 36 together, or
				// entries are dropped or an index goes out of range.
				array[0] = 912;
				array[1] = 208;
				array[2] = 233;
				array[3] = 615;
				array[4] = 50;
				array[5] = 453;
				array[6] = 23;
				array[7] = 601;
				array[8] = 173;
				array[9] = 467;
				array[10] = 295;
				array[11] = 87;
				array[12] = 610;
				array[13] = 212;
				array[14] = 198;
				array[15] = 918;
				array[16] = 913;
				array[17] = 162;
				array[18] = 2;
				array[19] = 59;
				array[20] = 46;
				array[21] = 226;
				array[22] = 211;
				array[23] = 227;
				array[24] = 249;
				array[25] = 197;
				array[26] = 421;
				array[27] = 110;
				array[28] = 214;
				array[29] = 30;
				array[30] = 21;
				array[31] = 10021;
				array[32] = 111;
				array[33] = 90;
				array[34] = 168;
				array[35] = 888;
				Vector vKeys = new Vector(36);

				for(int i = 0; i < 36; i++) {
					vKeys.addElement(new Integer(array[i]));
				}

				Vector vArgs = new Vector(1);

				// The single query argument is named "filename" and carries the pointer-file
				// constant. A non-String constant value fails at this cast.
				vArgs.addElement(new OiilActionInputElement("filename",
														  (String)cs_9iOCRPtrFile.
														  getValue(),
														  false));

				OiilExceptionHandler[] _eh = null;

				// One handler, for InvalidInputException, has both retry and continue enabled.
				// This matches the logged "userProcess( RETRY | IGNORE)".
				_eh = new OiilExceptionHandler[1];
				_eh[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)_eh[0]).setRetry(true);
				((OiilExceptionDlg)_eh[0]).setContinue(true);
				// The library ID is rebuilt on every call and stored in the shared libID field,
				// overwriting the previous one.
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vKeys,
										new OiiiVersion("0.0"));

				// The exists query decides the result. Its return value is cast to Boolean and
				// unboxed, so a null or non-Boolean result fails here before any branch runs.
				b1 = ( (Boolean)m_oCompContext.doQuery(libID,
										  "exists",
										  vArgs, Boolean.FALSE,
										  _eh, true)
		  ).booleanValue();
		}


//condition:action
{
{
// The result is the inverse of the file check. If the pointer file already exists the dialog flag
// is false, and if it is absent the flag is true.
if( b1 ) {

	    //return expression:
	    Object _returnExp_ = false;
	    OiiolTextLogger.appendText("Expression:        return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), METHOD_NAME);
	    return _returnExp_;
}
}
}

{
//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
}
}
	public Object getCalculatedValueObject_b_OcrRaw()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_OcrRaw";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Validating value
	public void validate_b_OcrRaw(Object _value_)
		throws OiisVarSettingException, OiifbCancelException,
		OiixRetryException
	{
		final String METHOD_NAME = "validate_b_OcrRaw";
		logger.entering(getClass().getName(), METHOD_NAME);
		   // The value is cast but otherwise ignored. A non-Boolean input fails here, and any
		   // Boolean passes.
		   Boolean _input_ = (Boolean)_value_;

		//return expression:
{
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_PrivNameListFirstTime()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_PrivNameListFirstTime";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_ServiceFound()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_ServiceFound";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_ServiceRunning()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_ServiceRunning";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_StartClusterPreinstService_retval()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_StartClusterPreinstService_retval";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Validating value
	public void validate_b_StartClusterPreinstService_retval(Object _value_)
		throws OiisVarSettingException, OiifbCancelException,
		OiixRetryException
	{
		final String METHOD_NAME = "validate_b_StartClusterPreinstService_retval";
		logger.entering(getClass().getName(), METHOD_NAME);
		   Boolean _input_ = (Boolean)_value_;

		String s_errMsg;
		OiiolTextLogger.appendText("Expression:   String s_errMsg;", OiiolTextLogger.LOG_TRACE);


		String s1 = "";

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30" +
							s1 +
							"if(  ! b_StartClusterPreinstService_retval" +
							" ){", OiiolTextLogger.LOG_TRACE);

{
boolean b1 = true;
{
// The cast and unboxing mean a null input throws NullPointerException rather than being rejected
// with the message.
b1 = !(_input_.booleanValue());
}
//condition:action
if( b1 ) {

//set variable value:

{
OiiolTextLogger.appendText("Expression:       s_errMsg = cs_ClusterPreinstServiceFailed;", OiiolTextLogger.LOG_TRACE);
// The message text is read from the constant only when validation fails.
Object value = cs_ClusterPreinstServiceFailed.getValue();
s_errMsg = (java.lang.String) value;
}


//return expression:
{
OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// The trace says "return false", but rejection actually works by throwing OiisVarSettingException
// tied to this variable. The exiting trace is written just before the throw, so it also appears on
// failure.
throw new OiisVarSettingException(m_oCompContext,
				m_oCompContext.getVariable("b_StartClusterPreinstService_retval"), s_errMsg);
}
}
}

//return expression:
{
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_StartClusterServiceFirstTime()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_StartClusterServiceFirstTime";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_StartedClusterPreinstService()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_StartedClusterPreinstService";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_VdskCFS()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_VdskCFS";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Validating value
	public void validate_b_VdskCFS(Object _value_)
		throws OiisVarSettingException, OiifbCancelException,
		OiixRetryException
	{
		final String METHOD_NAME = "validate_b_VdskCFS";
		logger.entering(getClass().getName(), METHOD_NAME);
		   // Same pattern as the other pass-through validators: only the cast can fail.
		   Boolean _input_ = (Boolean)_value_;
		//return expression:
{
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_VdskRAW()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_VdskRAW";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_VipListFirstTime()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_VipListFirstTime";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_WinDeinst()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_WinDeinst";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_displayWinStorageDlg()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_displayWinStorageDlg";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_emptyFlag()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_emptyFlag";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Validating value
	public void validate_b_emptyFlag(Object _value_)
		throws OiisVarSettingException, OiifbCancelException,
		OiixRetryException
	{
		final String METHOD_NAME = "validate_b_emptyFlag";
		logger.entering(getClass().getName(), METHOD_NAME);
		   Boolean _input_ = (Boolean)_value_;

		String s_errMsg;
		OiiolTextLogger.appendText("Expression:    String s_errMsg;", OiiolTextLogger.LOG_TRACE);


		String s1 = "";

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30" +
							s1 +
							"if(  ! b_emptyFlag ){",
							OiiolTextLogger.LOG_TRACE);

{
boolean b1 = true;
{
// A false value is rejected with the cs_EmptyNodeNames message, and true is accepted.
b1 = !(_input_.booleanValue());
}
//condition:action
if( b1 ) {

//set variable value:

{
OiiolTextLogger.appendText("Expression:       s_errMsg = cs_EmptyNodeNames;", OiiolTextLogger.LOG_TRACE);
Object value = cs_EmptyNodeNames.getValue();
s_errMsg = (java.lang.String) value;
}


//return expression:
{
OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
throw new OiisVarSettingException(m_oCompContext,
				m_oCompContext.getVariable("b_emptyFlag"), s_errMsg);
}
}
}

//return expression:
{
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_firsttime()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_firsttime";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_flag()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_flag";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_giInstall()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_giInstall";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_isAIX()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_isAIX";
		logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable objForVar;

		//return expression:
{
// The variable is looked up before the trace is written, so an unknown name fails before any
// logging.
objForVar = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression:    return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");", OiiolTextLogger.LOG_TRACE);
// The exiting trace is written before the comparison is evaluated, so it appears even if the
// comparison throws.
logger.exiting(getClass().getName(), METHOD_NAME);
Object _returnExp_;

{
{
Object _val1;
Object _val2;

String _tmp_val2;
_tmp_val2 = "IBM_AIX";
_val2 = _tmp_val2;

/*value of val[0] s_operatingSystem*/
{
// The comparison ignores case, so "ibm_aix" also yields true. A non-String variable value fails at
// this cast.
_val1 = (String) objForVar.getValue();
}
_returnExp_ = oracle.sysman.oii.oiix.OiixFunctionOps.
				  strEqualsIgnoreCase(((String)_val1), ((String)_val2));
}
}
// The result is normalised to the canonical Boolean.TRUE or Boolean.FALSE instance rather than
// returning the computed object.
return ((Boolean)_returnExp_).booleanValue() ? 
Boolean.TRUE : Boolean.FALSE;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_isCluster()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_isCluster";
		logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable objForVar;

		//return expression:
{
objForVar = m_oCompContext.getVariable("oracle_install_crs_IsVendorClusterware");
OiiolTextLogger.appendText("Expression:    return oracle_install_crs_IsVendorClusterware;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
Object _returnExp_;

// The vendor-clusterware variable must hold a Boolean. A null value throws NullPointerException
// when unboxed.
_returnExp_ = ((Boolean)(objForVar.getValue())).
				  booleanValue();
return ((Boolean)_returnExp_).booleanValue() ? 
Boolean.TRUE : Boolean.FALSE;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_isHP()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_isHP";
		logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable objForVar;

		//return expression:
{
objForVar = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression:    return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
Object _returnExp_;

{
{
Object _val1;
Object _val2;

String _tmp_val2;
_tmp_val2 = "HP_UX";
_val2 = _tmp_val2;

/*value of val[0] s_operatingSystem*/
{
_val1 = (String) objForVar.getValue();
}
_returnExp_ = oracle.sysman.oii.oiix.OiixFunctionOps.
				  strEqualsIgnoreCase(((String)_val1), ((String)_val2));
}
}
return ((Boolean)_returnExp_).booleanValue() ? 
Boolean.TRUE : Boolean.FALSE;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_isIntel_Solaris()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_isIntel_Solaris";
		logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable objForVar;

		//return expression:
{
objForVar = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression:    return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
Object _returnExp_;

{
{
Object _val1;
Object _val2;

String _tmp_val2;
_tmp_val2 = "Intel_Solaris";
_val2 = _tmp_val2;

/*value of val[0] s_operatingSystem*/
{
_val1 = (String) objForVar.getValue();
}
_returnExp_ = oracle.sysman.oii.oiix.OiixFunctionOps.
				  strEqualsIgnoreCase(((String)_val1), ((String)_val2));
}
}
return ((Boolean)_returnExp_).booleanValue() ? 
Boolean.TRUE : Boolean.FALSE;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_isLinux()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_isLinux";
		logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable objForVar;
		//return expression:
{
objForVar = m_oCompContext.getVariable("s_operatingSystem");

{
{


String s1 = "";

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30" +
					s1 +
					"if( strEqualsIgnoreCase(s_operatingSystem," +
					"    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem," +
					"    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem," +
					"    \"Linux_IA64\") ){",
					OiiolTextLogger.LOG_TRACE);

{
// The initial true is always overwritten by the first comparison before it is tested.
boolean b1 = true;
{



{

{

{
{
Object _val1;
Object _val2;

String _tmp_val2;
_tmp_val2 = "Linux";
_val2 = _tmp_val2;

/*value of val[0] s_operatingSystem*/

{
_val1 = (String) objForVar.getValue();
}
// Each alternative reads s_operatingSystem again and compares it case-insensitively. For example,
// "LINUX_s390" fails the first test and matches the second.
b1 = (oracle.sysman.oii.oiix.OiixFunctionOps.
	  strEqualsIgnoreCase(((String)_val1), ((String)_val2))).
	 booleanValue();
}
}

// later alternatives are checked only while no earlier one matched
if( !b1 ) {
{
Object _val1;
Object _val2;

String _tmp_val2;
_tmp_val2 = "Linux_S390";
_val2 = _tmp_val2;

/*value of val[0] s_operatingSystem*/

{
_val1 = (String) objForVar.getValue();
}
b1 = (oracle.sysman.oii.oiix.OiixFunctionOps.
	  strEqualsIgnoreCase(((String)_val1), ((String)_val2))).
	 booleanValue();
}
}

if( !b1 ) {
{
Object _val1;
Object _val2;

String _tmp_val2;
_tmp_val2 = "Linux_IA64";
_val2 = _tmp_val2;

/*value of val[0] s_operatingSystem*/

{
_val1 = (String) objForVar.getValue();
}
b1 = (oracle.sysman.oii.oiix.OiixFunctionOps.
	  strEqualsIgnoreCase(((String)_val1), ((String)_val2))).
	 booleanValue();
}
}
}
}
}
//condition:action
if( b1 ) {

//return expression:
{
// Only an exact name match, ignoring case, reaches here. A value such as "Linux_x86" matches none
// of the three names and falls through to false.
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
}
}
}
}


//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_isShared()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_isShared";
		logger.entering(getClass().getName(), METHOD_NAME);

		//return expression:
{
// The looked-up b_isUNIX value is discarded here.
m_oCompContext.getVariable("b_isUNIX");
}
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// The result is always TRUE. The b_isUNIX lookup above does not affect it, and the UNIX rule is
// enforced only in validate_b_isShared.
return Boolean.TRUE;
	}
// Validating value
	public void validate_b_isShared(Object _value_)
		throws OiisVarSettingException, OiifbCancelException,
		OiixRetryException
	{
		final String METHOD_NAME = "validate_b_isShared";
		logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable objForVar;
		   objForVar = m_oCompContext.getVariable("b_isUNIX");
		   Boolean _input_ = (Boolean)_value_;

		String s_errMsg;
		OiiolTextLogger.appendText("Expression:   String s_errMsg;", OiiolTextLogger.LOG_TRACE);


		String s1 = "";

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30" +
							s1 +
							"if( b_isUNIX &&  ! b_isShared ){",
							OiiolTextLogger.LOG_TRACE);

{
// Rejection needs both conditions: b_isUNIX true and the new value false. When b_isUNIX is false,
// either value is accepted.
boolean b1 = true;
{
{

// b_isUNIX is read before the input is looked at. A null value here throws NullPointerException
// even when the input itself is valid.
b1 = ((Boolean)(objForVar.getValue())).booleanValue();
}

{
b1 = b1 && !(_input_.booleanValue());
}
}
//condition:action
if( b1 ) {

//set variable value:

{
Object value;

{

// This message is a literal string, unlike the other validators, which read theirs from a
// constant.
value = "Voting disk is not shared across all the nodes of the Cluster.";
}

OiiolTextLogger.appendText("Expression:       s_errMsg = \"Voting disk is not shared across all the nodes of the Cluster.\";", OiiolTextLogger.LOG_TRACE);
s_errMsg = (java.lang.String) value;
}


//return expression:
{
OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
throw new OiisVarSettingException(m_oCompContext,
				m_oCompContext.getVariable("b_isShared"), s_errMsg);
}
}
}

//return expression:
{
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return;
}
	}

 
 
    /* (non Java-doc)
     * Calculated-object getter for b_isUNIX */ 
        public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName =  "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), methodName);
        Boolean keywordResult = null;
        // The trace text repeats the expression this getter evaluates. Keep the two in step when
        // the logic changes.
        OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        // The capacity of 36 equals the number of IDs added below.
        // getCalculatedValueObject_b_isWindows sends the same 36 IDs in the same order.
        Vector capabilities = new Vector(36);
        capabilities.addElement(new Integer(912));
        capabilities.addElement(new Integer(208));
        capabilities.addElement(new Integer(233));
        capabilities.addElement(new Integer(615));
        capabilities.addElement(new Integer(50));
        capabilities.addElement(new Integer(453));
        capabilities.addElement(new Integer(23));
        capabilities.addElement(new Integer(601));
        capabilities.addElement(new Integer(173));
        capabilities.addElement(new Integer(467));
        capabilities.addElement(new Integer(295));
        capabilities.addElement(new Integer(87));
        capabilities.addElement(new Integer(610));
        capabilities.addElement(new Integer(212));
        capabilities.addElement(new Integer(198));
        capabilities.addElement(new Integer(918));
        capabilities.addElement(new Integer(913));
        capabilities.addElement(new Integer(162));
        capabilities.addElement(new Integer(2));
        capabilities.addElement(new Integer(59));
        capabilities.addElement(new Integer(46));
        capabilities.addElement(new Integer(226));
        capabilities.addElement(new Integer(211));
        capabilities.addElement(new Integer(227));
        capabilities.addElement(new Integer(249));
        capabilities.addElement(new Integer(197));
        capabilities.addElement(new Integer(421));
        capabilities.addElement(new Integer(110));
        capabilities.addElement(new Integer(214));
        capabilities.addElement(new Integer(30));
        capabilities.addElement(new Integer(21));
        capabilities.addElement(new Integer(10021));
        capabilities.addElement(new Integer(111));
        capabilities.addElement(new Integer(90));
        capabilities.addElement(new Integer(168));
        capabilities.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        // The single input selects the platform group to test, here "UNIX".
        inputs.addElement(new OiilActionInputElement("platGroup" , "UNIX", false));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        // The version 10.2.0.2.0 and the trailing "0.0" are the same in both generalQueries calls.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), capabilities, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and mapped onto the shared Boolean.TRUE or
        // Boolean.FALSE constants. A non-Boolean result throws ClassCastException, and a null
        // result throws NullPointerException on unboxing.
        keywordResult =  ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, new Boolean(false), exceptionHandlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    
        logger.exiting(this.getClass().getName(), methodName);
        return keywordResult;

    }

    /* (non Java-doc)
     * Calculated-object getter for b_isVdskRAW */ 
        public Object getCalculatedValueObject_b_isVdskRAW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName =  "getCalculatedValueObject_b_isVdskRAW";
        logger.entering(this.getClass().getName(), methodName);
        Boolean keywordResult = null;
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        // The value is fixed at false and does not depend on platform or any other variable.
        keywordResult = new Boolean(false) ;        
    
        logger.exiting(this.getClass().getName(), methodName);
        return keywordResult;

    }

    /* (non Java-doc)
     * Validator for b_isVdskRAW
     */
    public void validate_b_isVdskRAW(Object varValue) throws oracle.sysman.oii.oiis.OiisVarSettingException,
                                                  oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                  oracle.sysman.oii.oiix.OiixRetryException
                                                
    {
        String methodName =  "validate_b_isVdskRAW";
        
        logger.entering(this.getClass().getName(), methodName);

        // Any Boolean, including null, passes without a check. A non-Boolean value throws
        // ClassCastException after the entry log, so no exit is logged.
        Boolean _b_isVdskRAW = (Boolean) varValue;
        
        OiiolTextLogger.appendText("Expression:      return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return;
    }

    /*
     * (non Java-doc)
     * Calculated-object getter for b_isVendor 
     */
      public Object getCalculatedValueObject_b_isVendor() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName =  "getCalculatedValueObject_b_isVendor";
        logger.entering(this.getClass().getName(), methodName);
        Boolean keywordResult = null;
        OiisVariable oisVar;
        // b_isLinux is fetched before the vendor query runs, but its value is only read in the
        // condition below.
        oisVar = m_oCompContext.getVariable("b_isLinux");
        
        OiiolTextLogger.appendText("Expression:    boolean isVendor;", OiiolTextLogger.LOG_TRACE);
        Boolean isVendor = null;
        
        OiiolTextLogger.appendText("Expression:    isVendor = ClusterQueries.IsItVendor(false);", OiiolTextLogger.LOG_TRACE);
        // This list holds 11 IDs, a different set from the 36 sent to generalQueries, and the
        // capacity matches that count.
        Vector capabilities = new Vector(11);
        capabilities.addElement(new Integer(912));
        capabilities.addElement(new Integer(208));
        capabilities.addElement(new Integer(233));
        capabilities.addElement(new Integer(453));
        capabilities.addElement(new Integer(110));
        capabilities.addElement(new Integer(46));
        capabilities.addElement(new Integer(30));
        capabilities.addElement(new Integer(2));
        capabilities.addElement(new Integer(197));
        capabilities.addElement(new Integer(610));
        capabilities.addElement(new Integer(211));
        Vector inputs = new Vector(0);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        // The library version 11.2.0.4.0 matches the version in this package name, whereas the
        // generalQueries calls request 10.2.0.2.0.
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.2.0.4.0"), capabilities, new OiiiVersion("0.0.0.0.0"));
        // The result is kept as a Boolean object and is unboxed only in the condition, so a null
        // result fails there rather than here.
        isVendor =  (Boolean) m_oCompContext.doQuery(libID, "IsItVendor", inputs, new Boolean(false), exceptionHandlers, true);

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( isVendor &&  ! b_isLinux ){", OiiolTextLogger.LOG_TRACE);
        // True only when the vendor query says true and b_isLinux is false. For example, vendor
        // true with Linux true gives false, and vendor false gives false whatever b_isLinux holds.
        // A null from either side throws NullPointerException on unboxing.
        if (isVendor.booleanValue() && !((Boolean)oisVar.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
            keywordResult = new Boolean(true) ;        
            logger.exiting(this.getClass().getName(), methodName);
            return keywordResult;
            
        }
        
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        keywordResult = new Boolean(false) ;        
    
        logger.exiting(this.getClass().getName(), methodName);
        return keywordResult;

    }

    /* (non Java-doc)
     * Calculated-object getter for b_isWindows */ 
        public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName =  "getCalculatedValueObject_b_isWindows";
        logger.entering(this.getClass().getName(), methodName);
        Boolean keywordResult = null;
        OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
        // This is the same 36-entry list, in the same order, as in
        // getCalculatedValueObject_b_isUNIX.
        Vector capabilities = new Vector(36);
        capabilities.addElement(new Integer(912));
        capabilities.addElement(new Integer(208));
        capabilities.addElement(new Integer(233));
        capabilities.addElement(new Integer(615));
        capabilities.addElement(new Integer(50));
        capabilities.addElement(new Integer(453));
        capabilities.addElement(new Integer(23));
        capabilities.addElement(new Integer(601));
        capabilities.addElement(new Integer(173));
        capabilities.addElement(new Integer(467));
        capabilities.addElement(new Integer(295));
        capabilities.addElement(new Integer(87));
        capabilities.addElement(new Integer(610));
        capabilities.addElement(new Integer(212));
        capabilities.addElement(new Integer(198));
        capabilities.addElement(new Integer(918));
        capabilities.addElement(new Integer(913));
        capabilities.addElement(new Integer(162));
        capabilities.addElement(new Integer(2));
        capabilities.addElement(new Integer(59));
        capabilities.addElement(new Integer(46));
        capabilities.addElement(new Integer(226));
        capabilities.addElement(new Integer(211));
        capabilities.addElement(new Integer(227));
        capabilities.addElement(new Integer(249));
        capabilities.addElement(new Integer(197));
        capabilities.addElement(new Integer(421));
        capabilities.addElement(new Integer(110));
        capabilities.addElement(new Integer(214));
        capabilities.addElement(new Integer(30));
        capabilities.addElement(new Integer(21));
        capabilities.addElement(new Integer(10021));
        capabilities.addElement(new Integer(111));
        capabilities.addElement(new Integer(90));
        capabilities.addElement(new Integer(168));
        capabilities.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        // The only input that differs from the b_isUNIX query is the group name "WINDOWS".
        inputs.addElement(new OiilActionInputElement("platGroup" , "WINDOWS", false));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), capabilities, new OiiiVersion("0.0"));
        keywordResult =  ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, new Boolean(false), exceptionHandlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    
        logger.exiting(this.getClass().getName(), methodName);
        return keywordResult;

    }

    /* (non Java-doc)
     * Calculated-object getter for b_launchConfig_removed_for_tb */ 
        public Object getCalculatedValueObject_b_launchConfig_removed_for_tb() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName =  "getCalculatedValueObject_b_launchConfig_removed_for_tb";
        logger.entering(this.getClass().getName(), methodName);
        Boolean keywordResult = null;
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        // The value is fixed at true; the same holds for the getters of b_ocrpartitionfirsttime,
        // b_removedClusterPreinstService, b_validateOnce and b_votingdiskfirsttime.
        keywordResult = new Boolean(true) ;        
    
        logger.exiting(this.getClass().getName(), methodName);
        return keywordResult;

    }

    /* (non Java-doc)
     * Calculated-object getter for b_ocrpartitionfirsttime */ 
        public Object getCalculatedValueObject_b_ocrpartitionfirsttime() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName =  "getCalculatedValueObject_b_ocrpartitionfirsttime";
        logger.entering(this.getClass().getName(), methodName);
        Boolean keywordResult = null;
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        keywordResult = new Boolean(true) ;        
    
        logger.exiting(this.getClass().getName(), methodName);
        return keywordResult;

    }

    /* (non Java-doc)
     * Calculated-object getter for b_removedClusterPreinstService */ 
        public Object getCalculatedValueObject_b_removedClusterPreinstService() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName =  "getCalculatedValueObject_b_removedClusterPreinstService";
        logger.entering(this.getClass().getName(), methodName);
        Boolean keywordResult = null;
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        keywordResult = new Boolean(true) ;        
    
        logger.exiting(this.getClass().getName(), methodName);
        return keywordResult;

    }

    /* (non Java-doc)
     * Calculated-object getter for b_validateOnce */ 
        public Object getCalculatedValueObject_b_validateOnce() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName =  "getCalculatedValueObject_b_validateOnce";
        logger.entering(this.getClass().getName(), methodName);
        Boolean keywordResult = null;
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        keywordResult = new Boolean(true) ;        
    
        logger.exiting(this.getClass().getName(), methodName);
        return keywordResult;

    }

    /* (non Java-doc)
     * Calculated-object getter for b_votingdiskfirsttime */ 
        public Object getCalculatedValueObject_b_votingdiskfirsttime() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName =  "getCalculatedValueObject_b_votingdiskfirsttime";
        logger.entering(this.getClass().getName(), methodName);
        Boolean keywordResult = null;
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        keywordResult = new Boolean(true) ;        
    
        logger.exiting(this.getClass().getName(), methodName);
        return keywordResult;

    }

    /* (non Java-doc)
     * Calculated-object getter for b_win92 */ 
        public Object getCalculatedValueObject_b_win92() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName =  "getCalculatedValueObject_b_win92";
        logger.entering(this.getClass().getName(), methodName);
        Boolean keywordResult = null;
        OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
        keywordResult = new Boolean(false) ;        
    
        logger.exiting(this.getClass().getName(), methodName);
        return keywordResult;

    }

    /* (non Java-doc)
     * Calculated-object getter for configLogSuffix */ 
        public Object getCalculatedValueObject_configLogSuffix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName =  "getCalculatedValueObject_configLogSuffix";
        logger.entering(this.getClass().getName(), methodName);
        String keywordResult = null;
        OiisVariable oisVar;
        oisVar = m_oCompContext.getVariable("b_isWindows");
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if(  ! b_isWindows ){", OiiolTextLogger.LOG_TRACE);
        // The value of b_isWindows must be a non-null Boolean, otherwise the cast or the unboxing
        // throws.
        if (!((Boolean)oisVar.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:     return \" | $TEE -a $LOG \";", OiiolTextLogger.LOG_TRACE);
            // The leading and trailing spaces let this suffix be concatenated straight onto a
            // command string. $TEE and $LOG stay literal text in the returned value.
            keywordResult = " | $TEE -a $LOG " ;        
            logger.exiting(this.getClass().getName(), methodName);
            return keywordResult;
            
        }
        
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        // On Windows the suffix is empty, so appending it leaves the command string unchanged.
        keywordResult = "" ;        
    
        logger.exiting(this.getClass().getName(), methodName);
        return keywordResult;

    }

    /* (non Java-doc)
     * Validator for configLogSuffix
     */
    public void validate_configLogSuffix(Object varValue) throws oracle.sysman.oii.oiis.OiisVarSettingException,
                                                  oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                  oracle.sysman.oii.oiix.OiixRetryException
                                                
    {
        String methodName =  "validate_configLogSuffix";
        
        logger.entering(this.getClass().getName(), methodName);
        m_oCompContext.getVariable("b_isWindows");
        // Any String, including null, is accepted; a non-String value throws ClassCastException.
        String _configLogSuffix = (String) varValue;
        
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return;
    }

    /*
     * (non Java-doc)
     * Calculated-object getter for n_NTvdskCounter 
     */
      public Object getCalculatedValueObject_n_NTvdskCounter() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName =  "getCalculatedValueObject_n_NTvdskCounter";
        logger.entering(this.getClass().getName(), methodName);
        Integer keywordResult = null;
        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        // The counter starts at 0 no matter what the platform is.
        keywordResult = new Integer(0) ;        
    
        logger.exiting(this.getClass().getName(), methodName);
        return keywordResult;

    }

    /**
     * Calculated-object getter for oracle_install_crs_HAConfig, read from the system property
     * oracle.installer.isHAInstall.
     */
    public Object getCalculatedValueObject_oracle_install_crs_HAConfig() throws OiifbCancelException, 
	OiisVarSettingException, OiixRetryException{
	String methodName = "getCalculatedValueObject_oracle_install_crs_HAConfig";
	logger.entering(this.getClass().getName(),methodName);
	
	Boolean keywordResult = null;
	OiiolTextLogger.appendText("Expression:        return strEqualsIgnoreCase(getSystemProperty(\"oracle.installer.isHAInstall\",\"false\"), \"true\");",OiiolTextLogger.LOG_TRACE);
	// The comparison ignores case, so a property value of "True" or "TRUE" yields TRUE. An absent
	// property falls back to "false", and any other text yields FALSE.
	keywordResult=OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getSystemProperty("oracle.installer.isHAInstall","false"),"true").booleanValue()? Boolean.TRUE:Boolean.FALSE;
	 
	 logger.exiting(this.getClass().getName(),methodName);
	 
	return keywordResult;
	
	}

		

    public Object getCalculatedValueObject_oracle_install_crs_Wizard() throws OiifbCancelException, 
	OiisVarSettingException, OiixRetryException{
	String methodName = "getCalculatedValueObject_oracle_install_crs_Wizard";
	logger.entering(this.getClass().getName(),methodName);
	
	Boolean keywordResult = null;
	OiiolTextLogger.appendText("Expression:        return strEqualsIgnoreCase(getSystemProperty(\"oracle.installer.configWizard\",\"false\"), \"true\");",OiiolTextLogger.LOG_TRACE);
	// Same rule as HAConfig, applied to oracle.installer.configWizard: only a case-insensitive
	// "true" yields TRUE.
	keywordResult=OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getSystemProperty("oracle.installer.configWizard","false"),"true").booleanValue()? Boolean.TRUE:Boolean.FALSE;
	 
	 logger.exiting(this.getClass().getName(),methodName);
	 
	return keywordResult;
	
	}

	
   
    /* (non Java-doc)
     * Calculated-object getter for s_92CFSLocation */ 
        public Object getCalculatedValueObject_s_92CFSLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName =  "getCalculatedValueObject_s_92CFSLocation";
        logger.entering(this.getClass().getName(), methodName);
        String keywordResult = null;
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        // The value is fixed as the empty string on every platform.
        keywordResult = "" ;        
    
        logger.exiting(this.getClass().getName(), methodName);
        return keywordResult;

    }

	/**
	 * Looks through all Oracle homes for an installed 9.x oracle.rdbms. For such
	 * a home on a non-Windows Linux host whose oracm/admin/cmcfg.ora exists, reads
	 * the CmDiskFile= entry from that file and returns its value; otherwise
	 * returns an empty string.
	 */
	public Object getCalculatedValueObject_s_92QuorumLocation()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiis.OiisVarSettingException,
			oracle.sysman.oii.oiix.OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_92QuorumLocation";
		logger.entering(this.getClass().getName(), methodName);
		// The variables are looked up once. Their values are read inside the loop only when a 9.x
		// home is found.
		oracle.sysman.oii.oiis.OiisVariable t_win = this.m_oCompContext.getVariable("b_isWindows");
		oracle.sysman.oii.oiis.OiisVariable t_linux = this.m_oCompContext.getVariable("b_isLinux");

		// Each appendText call logs the script expression at trace level just before the Java that
		// evaluates it. Keep the trace text in step with the code when either changes.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: ", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		java.lang.String s_temp_version = "";
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     string s_temp_version, s_currentHome;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		java.lang.String s_currentHome = "";
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: ", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		int i = 0;
		int retval_len = 0;
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     number i, retval_len;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: ", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		java.lang.String sl_Quorum[] = new java.lang.String[1];
		java.lang.String sl_oracleHomes[] = new java.lang.String[1];
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     StringList sl_Quorum, sl_oracleHomes;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: ", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		java.lang.String s_QuorumLoc = "";
		java.lang.String s_NameValuePair = "";
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     String s_QuorumLoc,s_NameValuePair;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		boolean b_92HomeExists = false;
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     boolean b_92HomeExists;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     sl_oracleHomes = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			String[] queryInputParameters_0_1_0 = new String[0];
			// This list of 36 codes goes into the library ID for areasQueries. The same list is
			// repeated for the productInstalled and fileQueries calls.
			java.util.Vector queryErrors_0_1_0 = new java.util.Vector(36);
			 queryErrors_0_1_0.addElement(new Integer(0x390));
 queryErrors_0_1_0.addElement(new Integer(0xd0));
 queryErrors_0_1_0.addElement(new Integer(0xe9));
 queryErrors_0_1_0.addElement(new Integer(0x267));
 queryErrors_0_1_0.addElement(new Integer(0x32));
 queryErrors_0_1_0.addElement(new Integer(0x1c5));
 queryErrors_0_1_0.addElement(new Integer(0x17));
 queryErrors_0_1_0.addElement(new Integer(0x259));
 queryErrors_0_1_0.addElement(new Integer(0xad));
 queryErrors_0_1_0.addElement(new Integer(0x1d3));
 queryErrors_0_1_0.addElement(new Integer(0x127));
 queryErrors_0_1_0.addElement(new Integer(0x57));
 queryErrors_0_1_0.addElement(new Integer(0x262));
 queryErrors_0_1_0.addElement(new Integer(0xd4));
 queryErrors_0_1_0.addElement(new Integer(0xc6));
 queryErrors_0_1_0.addElement(new Integer(0x396));
 queryErrors_0_1_0.addElement(new Integer(0x391));
 queryErrors_0_1_0.addElement(new Integer(0xa2));
 queryErrors_0_1_0.addElement(new Integer(0x2));
 queryErrors_0_1_0.addElement(new Integer(0x3b));
 queryErrors_0_1_0.addElement(new Integer(0x2e));
 queryErrors_0_1_0.addElement(new Integer(0xe2));
 queryErrors_0_1_0.addElement(new Integer(0xd3));
 queryErrors_0_1_0.addElement(new Integer(0xe3));
 queryErrors_0_1_0.addElement(new Integer(0xf9));
 queryErrors_0_1_0.addElement(new Integer(0xc5));
 queryErrors_0_1_0.addElement(new Integer(0x1a5));
 queryErrors_0_1_0.addElement(new Integer(0x6e));
 queryErrors_0_1_0.addElement(new Integer(0xd6));
 queryErrors_0_1_0.addElement(new Integer(0x1e));
 queryErrors_0_1_0.addElement(new Integer(0x15));
 queryErrors_0_1_0.addElement(new Integer(0x2725));
 queryErrors_0_1_0.addElement(new Integer(0x6f));
 queryErrors_0_1_0.addElement(new Integer(0x5a));
 queryErrors_0_1_0.addElement(new Integer(0xa8));
 queryErrors_0_1_0.addElement(new Integer(0x378));
java.util.Vector queryStringParameters_0_1_0 = new java.util.Vector(1);
queryStringParameters_0_1_0.addElement(new OiilActionInputElement("installSession"));
			oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionDialogs_0_1_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
// Per the trace text, a failure shows the ErrorReadingWindowsRegistry dialog with retry and
// continue both enabled. The same pattern recurs for every query below.
exceptionDialogs_0_1_0[0] = (oracle.sysman.oii.oiil.OiilExceptionHandler) new oracle.sysman.oii.oiil.OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_1_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_1_0[0]).setContinue(true);
       
String[] f_returnVal_0_1_0 = new java.lang.String[1];
f_returnVal_0_1_0[0]="";
// libID is a field and is overwritten before each query, so after this method it holds whichever
// library was queried last.
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), queryErrors_0_1_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
          // The query result is cast straight to String[], so getAllOracleHomes must return a
          // String array here.
          sl_oracleHomes = (String[])this.m_oCompContext.doQuery(libID, "getAllOracleHomes", queryStringParameters_0_1_0, f_returnVal_0_1_0, exceptionDialogs_0_1_0, true);

		
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     retval_len = size(sl_oracleHomes);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			// With a size of 0 the loop body never runs and the method returns "".
			retval_len = oracle.sysman.oii.oiix.OiixFunctionOps.size(sl_oracleHomes);
		
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			// The bound i <= retval_len - 1 is the same as i < retval_len and visits every index
			// once.
			for (i = 0; i <= (retval_len - 1); i += 1) {
		
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:        s_currentHome = elementAt(sl_oracleHomes, i);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
				s_currentHome = oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(sl_oracleHomes, new Integer(i));
				
			
					oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:        b_92HomeExists = areasQueries.productInstalled(false,                                                   s_currentHome,                                                   \"oracle.rdbms\",                                                   \"9.0.0.0.0\",                                                   \"9.99.99.99.99\",                                                   false,                                                   [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

                int inputCount_0_3_0 = 1;
java.util.Vector queryErrors_0_3_0 = new java.util.Vector(36);
queryErrors_0_3_0.addElement(new Integer(0x390));
queryErrors_0_3_0.addElement(new Integer(0xd0));
queryErrors_0_3_0.addElement(new Integer(0xe9));
queryErrors_0_3_0.addElement(new Integer(0x267));
queryErrors_0_3_0.addElement(new Integer(0x32));
queryErrors_0_3_0.addElement(new Integer(0x1c5));
queryErrors_0_3_0.addElement(new Integer(0x17));
queryErrors_0_3_0.addElement(new Integer(0x259));
queryErrors_0_3_0.addElement(new Integer(0xad));
queryErrors_0_3_0.addElement(new Integer(0x1d3));
queryErrors_0_3_0.addElement(new Integer(0x127));
queryErrors_0_3_0.addElement(new Integer(0x57));
queryErrors_0_3_0.addElement(new Integer(0x262));
queryErrors_0_3_0.addElement(new Integer(0xd4));
queryErrors_0_3_0.addElement(new Integer(0xc6));
queryErrors_0_3_0.addElement(new Integer(0x396));
queryErrors_0_3_0.addElement(new Integer(0x391));
queryErrors_0_3_0.addElement(new Integer(0xa2));
queryErrors_0_3_0.addElement(new Integer(0x2));
queryErrors_0_3_0.addElement(new Integer(0x3b));
queryErrors_0_3_0.addElement(new Integer(0x2e));
queryErrors_0_3_0.addElement(new Integer(0xe2));
queryErrors_0_3_0.addElement(new Integer(0xd3));
queryErrors_0_3_0.addElement(new Integer(0xe3));
queryErrors_0_3_0.addElement(new Integer(0xf9));
queryErrors_0_3_0.addElement(new Integer(0xc5));
queryErrors_0_3_0.addElement(new Integer(0x1a5));
queryErrors_0_3_0.addElement(new Integer(0x6e));
queryErrors_0_3_0.addElement(new Integer(0xd6));
queryErrors_0_3_0.addElement(new Integer(0x1e));
queryErrors_0_3_0.addElement(new Integer(0x15));
queryErrors_0_3_0.addElement(new Integer(0x2725));
queryErrors_0_3_0.addElement(new Integer(0x6f));
queryErrors_0_3_0.addElement(new Integer(0x5a));
queryErrors_0_3_0.addElement(new Integer(0xa8));
queryErrors_0_3_0.addElement(new Integer(0x378));
java.util.Vector queryInput_0_3_0 = new java.util.Vector(6);
queryInput_0_3_0.addElement(new OiilActionInputElement("location", s_currentHome, false));
queryInput_0_3_0.addElement(new OiilActionInputElement("name", "oracle.rdbms", false));
// The accepted version range is 9.0.0.0.0 through 9.99.99.99.99. With acceptCompatible false on
// the next line, only products whose version falls in that range count.
queryInput_0_3_0.addElement(new OiilActionInputElement("startVersion", "9.0.0.0.0", false));
queryInput_0_3_0.addElement(new OiilActionInputElement("endVersion", "9.99.99.99.99", false));
queryInput_0_3_0.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
// installSession is passed by name with no value, as for getAllOracleHomes.
queryInput_0_3_0.addElement(new OiilActionInputElement("installSession"));
        

oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionDialogs_0_3_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
exceptionDialogs_0_3_0[0] = (oracle.sysman.oii.oiil.OiilExceptionHandler) new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_3_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_3_0[0]).setContinue(true);
          
Boolean f_returnVal_0_3_0 = Boolean.FALSE;
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), queryErrors_0_3_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
          // productInstalled must return a Boolean, or this cast fails.
          b_92HomeExists = ((Boolean)this.m_oCompContext.doQuery(libID, "productInstalled", queryInput_0_3_0, f_returnVal_0_3_0, exceptionDialogs_0_3_0, true)).booleanValue();

				

			
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT31if( b_92HomeExists &&  ! b_isWindows ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
				// Only a home that passed the 9.x check and a host whose b_isWindows is false go
				// on to the cmcfg.ora lookup. b_isWindows must hold a Boolean, because its value
				// is cast without a check.
				if((b_92HomeExists) && ( ! ((Boolean)t_win.getValue()).booleanValue())){
				
					oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( b_isLinux && fileQueries.exists(false,    s_currentHome + \"/oracm/admin/cmcfg.ora\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

                int inputCount_0_5_0 = 1;
java.util.Vector queryErrors_0_5_0 = new java.util.Vector(36);
queryErrors_0_5_0.addElement(new Integer(0x390));
queryErrors_0_5_0.addElement(new Integer(0xd0));
queryErrors_0_5_0.addElement(new Integer(0xe9));
queryErrors_0_5_0.addElement(new Integer(0x267));
queryErrors_0_5_0.addElement(new Integer(0x32));
queryErrors_0_5_0.addElement(new Integer(0x1c5));
queryErrors_0_5_0.addElement(new Integer(0x17));
queryErrors_0_5_0.addElement(new Integer(0x259));
queryErrors_0_5_0.addElement(new Integer(0xad));
queryErrors_0_5_0.addElement(new Integer(0x1d3));
queryErrors_0_5_0.addElement(new Integer(0x127));
queryErrors_0_5_0.addElement(new Integer(0x57));
queryErrors_0_5_0.addElement(new Integer(0x262));
queryErrors_0_5_0.addElement(new Integer(0xd4));
queryErrors_0_5_0.addElement(new Integer(0xc6));
queryErrors_0_5_0.addElement(new Integer(0x396));
queryErrors_0_5_0.addElement(new Integer(0x391));
queryErrors_0_5_0.addElement(new Integer(0xa2));
queryErrors_0_5_0.addElement(new Integer(0x2));
queryErrors_0_5_0.addElement(new Integer(0x3b));
queryErrors_0_5_0.addElement(new Integer(0x2e));
queryErrors_0_5_0.addElement(new Integer(0xe2));
queryErrors_0_5_0.addElement(new Integer(0xd3));
queryErrors_0_5_0.addElement(new Integer(0xe3));
queryErrors_0_5_0.addElement(new Integer(0xf9));
queryErrors_0_5_0.addElement(new Integer(0xc5));
queryErrors_0_5_0.addElement(new Integer(0x1a5));
queryErrors_0_5_0.addElement(new Integer(0x6e));
queryErrors_0_5_0.addElement(new Integer(0xd6));
queryErrors_0_5_0.addElement(new Integer(0x1e));
queryErrors_0_5_0.addElement(new Integer(0x15));
queryErrors_0_5_0.addElement(new Integer(0x2725));
queryErrors_0_5_0.addElement(new Integer(0x6f));
queryErrors_0_5_0.addElement(new Integer(0x5a));
queryErrors_0_5_0.addElement(new Integer(0xa8));
queryErrors_0_5_0.addElement(new Integer(0x378));
java.util.Vector queryInput_0_5_0 = new java.util.Vector(1);
queryInput_0_5_0.addElement(new OiilActionInputElement("filename", new StringBuffer().append(s_currentHome).append("/oracm/admin/cmcfg.ora").toString(), false));
        

oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionDialogs_0_5_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
exceptionDialogs_0_5_0[0] = (oracle.sysman.oii.oiil.OiilExceptionHandler) new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_5_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_5_0[0]).setContinue(true);
          
Boolean f_returnVal_0_5_0 = Boolean.FALSE;
// fileQueries is requested at a different library version than areasQueries and textFileQueries.
// Each library ID names its own version.
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), queryErrors_0_5_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
          // This existence query runs for every qualifying home before b_isLinux is read, so on a
          // non-Linux host the query, and any retry dialog it raises, still happens.
          boolean b_cmcfgExists = ((Boolean)this.m_oCompContext.doQuery(libID, "exists", queryInput_0_5_0, f_returnVal_0_5_0, exceptionDialogs_0_5_0, true)).booleanValue();

				
					// The file is read only when the host is Linux and cmcfg.ora exists under the
					// current home.
					if((((Boolean)t_linux.getValue()).booleanValue()) && (b_cmcfgExists)){
					
					oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:          sl_Quorum=textFileQueries.getValuesFromTextFile({\"\"},                                                         pathify(s_currentHome+ \"/oracm/admin/cmcfg.ora\"),                                                         \"CmDiskFile=\",                                                         [{\"IOException\",\"FileNotFoundException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

String[] queryInputParameters_0_6_0 = new String[0];
// The textFileQueries call gets only 9 codes, and each of them also appears in the 36-entry list
// used by the other queries.
java.util.Vector queryErrors_0_6_0 = new java.util.Vector(9);
queryErrors_0_6_0.addElement(new Integer(0x390));
queryErrors_0_6_0.addElement(new Integer(0x1c5));
queryErrors_0_6_0.addElement(new Integer(0x262));
queryErrors_0_6_0.addElement(new Integer(0x2));
queryErrors_0_6_0.addElement(new Integer(0x57));
queryErrors_0_6_0.addElement(new Integer(0x2e));
queryErrors_0_6_0.addElement(new Integer(0xad));
queryErrors_0_6_0.addElement(new Integer(0x6e));
queryErrors_0_6_0.addElement(new Integer(0xc5));
java.util.Vector queryInput_0_6_0 = new java.util.Vector(2);
// Only the read path goes through pathify. The existence check above uses the raw "/" form, so
// both paths must be built from the same suffix or the check and the read can disagree.
queryInput_0_6_0.addElement(new OiilActionInputElement("fileName", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append(s_currentHome).append("/oracm/admin/cmcfg.ora").toString()), false));
// The search key includes the "=", and the code below splits the returned line at its first "=" to
// get the value.
queryInput_0_6_0.addElement(new OiilActionInputElement("searchString", "CmDiskFile=", false));
        

oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionDialogs_0_6_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
exceptionDialogs_0_6_0[0] = (oracle.sysman.oii.oiil.OiilExceptionHandler) new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_6_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_6_0[0]).setContinue(true);
// Both IOException and FileNotFoundException get their own dialog with retry and continue.
exceptionDialogs_0_6_0[1] = (oracle.sysman.oii.oiil.OiilExceptionHandler) new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_6_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_6_0[1]).setContinue(true);
          
String[] f_returnVal_0_6_0 = new java.lang.String[1];
f_returnVal_0_6_0[0]="";
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("textFileQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.4.0"), queryErrors_0_6_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
          // As with getAllOracleHomes, the result is cast directly to String[].
          sl_Quorum = (String[])this.m_oCompContext.doQuery(libID, "getValuesFromTextFile", queryInput_0_6_0, f_returnVal_0_6_0, exceptionDialogs_0_6_0, true);

					
			
					
					oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:          s_NameValuePair = elementAt(sl_Quorum, 0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
					// Only the first line found is used; further CmDiskFile= lines in the same
					// file are ignored.
					s_NameValuePair = oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(sl_Quorum, new Integer(0));
					
					
					oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT34if(  ! strEquals(s_NameValuePair,    \"\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
					// An empty first element means this home gives no answer, and the loop
					// continues with the next one.
					if( ! oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(s_NameValuePair, "")){
					
						oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:             s_QuorumLoc = substring(s_NameValuePair,                                    strIndexOf(s_NameValuePair,\"=\")+1,                                    strLength(s_NameValuePair));", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
						// The value is everything after the first "=". For
						// "CmDiskFile=/dev/raw/raw1", "=" sits at index 10, so the substring runs
						// from 11 to the length 24 and gives "/dev/raw/raw1". Any later "=" stays
						// in the value.
						s_QuorumLoc = oracle.sysman.oii.oiix.OiixFunctionOps.substring(s_NameValuePair, new Integer(oracle.sysman.oii.oiix.OiixFunctionOps.strIndexOf(s_NameValuePair, "=").intValue() + 1), new Integer(oracle.sysman.oii.oiix.OiixFunctionOps.strLength(s_NameValuePair).intValue()));
						
						
						oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT35if(  ! strEquals(s_QuorumLoc,    \"\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
						// A line such as "CmDiskFile=" gives an empty value, so the loop moves on
						// to the next home instead of returning.
						if( ! oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(s_QuorumLoc, "")){
						
							oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                return s_QuorumLoc;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
							logger.exiting(this.getClass().getName(), methodName);
							// The first home, in the order getAllOracleHomes returned them, that
							// gives a non-empty value wins, and later homes are never examined.
							return s_QuorumLoc;
						}
					}
				}
			}
		}
	
			
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 // Reached when there are no homes, no 9.x home, a Windows host, a non-Linux host, no
		 // cmcfg.ora, or no non-empty CmDiskFile= value in any home.
		 logger.exiting(this.getClass().getName(), methodName); return "";}
	/**
	 * Always returns the fixed name "OracleClusterPreinstService".
	 */
	public Object getCalculatedValueObject_s_CSS() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_CSS";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"OracleClusterPreinstService\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "OracleClusterPreinstService";}
	/**
	 * Any String passes, because the method returns without throwing. A non-String value fails at
	 * the cast on the next line with ClassCastException.
	 */
	public void validate_s_CSS(Object objectToValidate) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "validate_s_CSS";
		logger.entering(this.getClass().getName(), methodName);
	java.lang.String var_s_CSS=(String)objectToValidate;
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return ;}
	public Object getCalculatedValueObject_s_CfgTypeRet() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_CfgTypeRet";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "";}
	public Object getCalculatedValueObject_s_CfsOcrRoot() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_CfsOcrRoot";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "";}
	/**
	 * As with validate_s_CSS, every String value is accepted and only the cast can fail.
	 */
	public void validate_s_CfsOcrRoot(Object objectToValidate) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "validate_s_CfsOcrRoot";
		logger.entering(this.getClass().getName(), methodName);
	java.lang.String var_s_CfsOcrRoot=(String)objectToValidate;
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return ;}
	public Object getCalculatedValueObject_s_DFDriveSelected() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_DFDriveSelected";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "";}
	public Object getCalculatedValueObject_s_DFMirrorDriveSelected() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_DFMirrorDriveSelected";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "";}
	public Object getCalculatedValueObject_s_InstCrsVer() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_InstCrsVer";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "";}
	public Object getCalculatedValueObject_s_IntrIps() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_IntrIps";
		logger.entering(this.getClass().getName(), methodName);
	 
// The default here is "NO_VAL" rather than "", unlike the other calculated values in this class.
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"NO_VAL\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "NO_VAL";}
	public Object getCalculatedValueObject_s_JavaFlag() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_JavaFlag";
		logger.entering(this.getClass().getName(), methodName);
	 
// Returns the JVM option as one string, flag and value together.
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"-Dsun.java2d.noddraw=true\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "-Dsun.java2d.noddraw=true";}
	public Object getCalculatedValueObject_s_OCRdeviceList_removed_for_tb() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_OCRdeviceList_removed_for_tb";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "";}



   public Object getCalculatedValueObject_s_OSDunixMakePath() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_OSDunixMakePath";
                                      logger.entering(this.getClass().getName(), methodName);

// Both variables are fetched up front, even though the second may never be read.
OiisVariable oiisTempVariables0 = m_oCompContext.getVariable("s_operatingSystem"); OiisVariable oiisTempVariables1 = m_oCompContext.getVariable("b_isIntel_Solaris"); OiiolTextLogger.appendText("Expression:    string s_makePath = \"\";" , OiiolTextLogger.LOG_TRACE);
  String s_makePath = "";
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || b_isIntel_Solaris ){" , OiiolTextLogger.LOG_TRACE);
   // The check is case-insensitive, so "SOLARIS" also matches. The || short-circuits, so
   // b_isIntel_Solaris is only read when the OS name does not match. Its value must then be a
   // non-null Boolean, or the cast or booleanValue() throws.
   if (((( OiixFunctionOps.strEqualsIgnoreCase( (String)(oiisTempVariables0.getValue()), "Solaris")  )) || ((((Boolean)oiisTempVariables1.getValue()).booleanValue()) )))
   {
   OiiolTextLogger.appendText("Expression:       s_makePath = \"/usr/ccs/bin/make\";" , OiiolTextLogger.LOG_TRACE);
     s_makePath = "/usr/ccs/bin/make";
   }
   else
   {
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT31if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){" , OiiolTextLogger.LOG_TRACE);
     // Only these three names, compared case-insensitively, get /usr/bin/make. Any other OS name
     // falls through to /bin/make.
     if (((( OiixFunctionOps.strEqualsIgnoreCase( (String)(oiisTempVariables0.getValue()), "Linux")  )) || (( OiixFunctionOps.strEqualsIgnoreCase( (String)(oiisTempVariables0.getValue()), "Linux_S390")  )) || (( OiixFunctionOps.strEqualsIgnoreCase( (String)(oiisTempVariables0.getValue()), "Linux_IA64")  ))))
     {
   OiiolTextLogger.appendText("Expression:          s_makePath = \"/usr/bin/make\";" , OiiolTextLogger.LOG_TRACE);
       s_makePath = "/usr/bin/make";
     }
     else
     {
   OiiolTextLogger.appendText("Expression:          s_makePath = \"/bin/make\";" , OiiolTextLogger.LOG_TRACE);
       s_makePath = "/bin/make";
     }
   }
OiiolTextLogger.appendText("Expression:    return s_makePath;" , OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
            return s_makePath;
           }
   public Object getCalculatedValueObject_s_VdskMirrorNotReqd() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_VdskMirrorNotReqd";
                                      logger.entering(this.getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression:    return \"NO_VAL\";" , OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
           // Always returns the same fixed, non-empty text and reads no variables.
           return "NO_VAL";

         }
   public Object getCalculatedValueObject_s_WinDeinst() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_WinDeinst";
                                      logger.entering(this.getClass().getName(), methodName);

OiisVariable oiisTempVariables0 = m_oCompContext.getVariable("b_isWindows"); OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( b_isWindows ){" , OiiolTextLogger.LOG_TRACE);
   // b_isWindows must hold a non-null Boolean; anything else makes the cast or unboxing throw.
   if ((((Boolean)oiisTempVariables0.getValue()).booleanValue()) )
   {
OiiolTextLogger.appendText("Expression:       return \"del -nn \";" , OiiolTextLogger.LOG_TRACE);
    // Every return path calls logger.exiting first, so each entering record has a matching exit.
    logger.exiting(this.getClass().getName(), methodName);
       // The trailing space is part of the value, so text joined directly after it stays a
       // separate word. Non-Windows systems get "".
       return "del -nn ";
   }
OiiolTextLogger.appendText("Expression:    return \"\";" , OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
       return "";
     }
   public Object getCalculatedValueObject_s_addFlag() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_addFlag";
                                      logger.entering(this.getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression:   return \"add_config\";" , OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
    return "add_config";
}
   /**
    * The only check is the String cast: a non-String value throws ClassCastException, while null
    * passes. Every other value is accepted.
    */
   public void validate_s_addFlag( Object a_obValue) throws  OiisVarSettingException, OiifbCancelException, OiixRetryException {
                                      String methodName = "validate_s_addFlag";
                                      logger.entering(this.getClass().getName(), methodName);

String s_value = (String)a_obValue;OiiolTextLogger.appendText("Expression:   return true;" , OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
    return;
}
   public Object getCalculatedValueObject_s_clusterNodes() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_clusterNodes";
                                      logger.entering(this.getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression:    return \"\";" , OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
           return "";

         }
   public Object getCalculatedValueObject_s_crsConfigParamsFile() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_crsConfigParamsFile";
                                      logger.entering(this.getClass().getName(), methodName);

OiisVariable oiisTempVariables0 = m_oCompContext.getVariable("ORACLE_HOME"); OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/crs/install/crsconfig_params\");" , OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), methodName);
           // The path is ORACLE_HOME plus the fixed suffix, normalised by pathify.
           return  OiixFunctionOps.pathify( ( (String)( ( (oiisTempVariables0.getValue()) ) ) ) + ( "/crs/install/crsconfig_params") );

         }
   /**
    * Accepts any String or null; a value of another type fails at the cast.
    */
   public void validate_s_crsConfigParamsFile( Object a_obValue) throws  OiisVarSettingException, OiifbCancelException, OiixRetryException {
                                      String methodName = "validate_s_crsConfigParamsFile";
                                      logger.entering(this.getClass().getName(), methodName);

OiisVariable oiisTempVariables0 = m_oCompContext.getVariable("ORACLE_HOME"); String s_value = (String)a_obValue;OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";" , OiiolTextLogger.LOG_TRACE);
  String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;" , OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
    return;
}
   public Object getCalculatedValueObject_s_crsRootScriptLoc() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_crsRootScriptLoc";
                                      logger.entering(this.getClass().getName(), methodName);

OiisVariable oiisTempVariables0 = m_oCompContext.getVariable("ORACLE_HOME"); OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/crs/install/rootcrs.pl\" );" , OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), methodName);
           // Built the same way as the crsconfig_params path: ORACLE_HOME plus a fixed suffix,
           // then pathify.
           return  OiixFunctionOps.pathify( ( (String)( ( (oiisTempVariables0.getValue()) ) ) ) + ( "/crs/install/rootcrs.pl") );

         }
   public Object getCalculatedValueObject_s_cvuClassPath() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_cvuClassPath";
                                      logger.entering(this.getClass().getName(), methodName);

OiisVariable oiisTempVariables0 = m_oCompContext.getVariable("ORACLE_HOME"); OiisVariable oiisTempVariables1 = m_oCompContext.getVariable("b_isWindows"); OiiolTextLogger.appendText("Expression:    string s_jLibLoc = \"\";" , OiiolTextLogger.LOG_TRACE);
  String s_jLibLoc = "";
OiiolTextLogger.appendText("Expression:    string s_returnClassPath = \"\";" , OiiolTextLogger.LOG_TRACE);
  String s_returnClassPath = "";
OiiolTextLogger.appendText("Expression:    string s_jrejar = \"\";" , OiiolTextLogger.LOG_TRACE);
  String s_jrejar = "";
OiiolTextLogger.appendText("Expression:    string s_delimit = \";\";" , OiiolTextLogger.LOG_TRACE);
  String s_delimit = ";";
OiiolTextLogger.appendText("Expression:    s_jLibLoc = pathify(ORACLE_HOME + \"/jlib/\");" , OiiolTextLogger.LOG_TRACE);
   // The jlib path is built with a trailing slash, and the jar names below are appended to it with
   // no separator of their own. Dropping the slash would fuse the directory name and the file
   // name.
   s_jLibLoc =  OiixFunctionOps.pathify( ( (String)( ( (oiisTempVariables0.getValue()) ) ) ) + ( "/jlib/") );
OiiolTextLogger.appendText("Expression:    s_jrejar = pathify(ORACLE_HOME + \"/jdk/jre/lib/rt.jar\");" , OiiolTextLogger.LOG_TRACE);
   // The JRE runtime jar sits under ORACLE_HOME, not under s_jreLocation.
   s_jrejar =  OiixFunctionOps.pathify( ( (String)( ( (oiisTempVariables0.getValue()) ) ) ) + ( "/jdk/jre/lib/rt.jar") );
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( b_isWindows ){" , OiiolTextLogger.LOG_TRACE);
   if ((((Boolean)(  (oiisTempVariables1.getValue()) )).booleanValue()) )
   {
OiiolTextLogger.appendText("Expression:       s_returnClassPath = \"\"\" + s_jLibLoc + \"srvm.jar\" + s_delimit + s_jLibLoc + \"cvu.jar\" + s_delimit + s_jrejar + \"\"\";", OiiolTextLogger.LOG_TRACE);
     // Only the Windows branch builds a classpath; on every other platform the result stays "".
     // Entries are joined with ";" and the whole value is wrapped in double quotes. For example,
     // with s_jLibLoc "H/jlib/" and s_jrejar "R", the result is "H/jlib/srvm.jar;H/jlib/cvu.jar;R"
     // including the surrounding quote characters.
     s_returnClassPath = ( ( ( ( ( ( ( ( ( ( "\"") + (  (s_jLibLoc) ) )) + ( "srvm.jar") + (  (  (s_delimit) ) ) )) + (  (s_jLibLoc) ) )) + ( "cvu.jar") + (  (  (s_delimit) ) ) )) + (  (s_jrejar) ) ) + ("\"");
   }
OiiolTextLogger.appendText("Expression:    return s_returnClassPath;" , OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
    return s_returnClassPath;
}
   public Object getCalculatedValueObject_s_dirPermissions() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_dirPermissions";
                                      logger.entering(this.getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression:   return \"775\";" , OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
    // Returned as text, not as a number; each digit is one octal permission class.
    return "775";
}
   public Object getCalculatedValueObject_s_endOfInstallMesg() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_endOfInstallMesg";
                                      logger.entering(this.getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression:    return \"\";" , OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
           return "";

         }
   public Object getCalculatedValueObject_s_exitCodeCheckCmd() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_exitCodeCheckCmd";
                                      logger.entering(this.getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression:        return \"EXITCODE=$? \nif [ $EXITCODE -ne 0 ]; then\n\texit $EXITCODE\nfi\n\";" , OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
           // The snippet saves $? into EXITCODE on its first line, because any later command would
           // overwrite $?. It must therefore be placed directly after the command it checks. A
           // nonzero code exits the script with that same code. The snippet ends with a newline,
           // so anything appended after it starts on its own line.
           return "EXITCODE=$? \nif [ $EXITCODE -ne 0 ]; then\n\texit $EXITCODE\nfi\n";

         }
   public Object getCalculatedValueObject_s_hasRootScriptLoc() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_hasRootScriptLoc";
                                      logger.entering(this.getClass().getName(), methodName);

OiisVariable oiisTempVariables0 = m_oCompContext.getVariable("ORACLE_HOME"); OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/crs/install/roothas.pl\" );" , OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), methodName);
           return  OiixFunctionOps.pathify( ( (String)( ( (oiisTempVariables0.getValue()) ) ) ) + ( "/crs/install/roothas.pl") );

         }
   public Object getCalculatedValueObject_s_hostname() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_hostname";
                                      logger.entering(this.getClass().getName(), methodName);

OiisVariable oiisTempVariables0 = m_oCompContext.getVariable("ORACLE_HOSTNAME"); OiiolTextLogger.appendText("Expression:    return ORACLE_HOSTNAME;" , OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), methodName);
           // Returns ORACLE_HOSTNAME unchanged; a non-String value there throws
           // ClassCastException.
           return  (String)((oiisTempVariables0.getValue()));

         }
   /**
    * Accepts any String or null; ORACLE_HOSTNAME is fetched but does not affect the outcome.
    */
   public void validate_s_hostname( Object a_obValue) throws  OiisVarSettingException, OiifbCancelException, OiixRetryException {
                                      String methodName = "validate_s_hostname";
                                      logger.entering(this.getClass().getName(), methodName);

OiisVariable oiisTempVariables0 = m_oCompContext.getVariable("ORACLE_HOSTNAME"); String s_value = (String)a_obValue;OiiolTextLogger.appendText("Expression:    return true;" , OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
    return;
}
   public Object getCalculatedValueObject_s_hostnamelist_removed_for_tb() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_hostnamelist_removed_for_tb";
                                      logger.entering(this.getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression:    return \"\";" , OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
           return "";

         }
   /**
    * Same rule as the other validators: only the String cast can fail.
    */
   public void validate_s_hostnamelist_removed_for_tb( Object a_obValue) throws  OiisVarSettingException, OiifbCancelException, OiixRetryException {
                                      String methodName = "validate_s_hostnamelist_removed_for_tb";
                                      logger.entering(this.getClass().getName(), methodName);

String s_value = (String)a_obValue;OiiolTextLogger.appendText("Expression:   return true;" , OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
    return;
}
   public Object getCalculatedValueObject_s_installLogDir() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_installLogDir";
                                      logger.entering(this.getClass().getName(), methodName);

OiisVariable oiisTempVariables0 = m_oCompContext.getVariable("ORACLE_HOME"); OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + \"/install/\";" , OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), methodName);
           // Unlike the sibling paths, this one is not passed through pathify, so its separators
           // stay as written. A null ORACLE_HOME becomes the text "null/install/" rather than
           // throwing.
           return  ( ( ( "") + ( (String)( ( (oiisTempVariables0.getValue()) ) ) ) ) + ( "/install/") );

         }
   public Object getCalculatedValueObject_s_jreBin() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
                                      String methodName = "getCalculatedValueObject_s_jreBin";
                                      logger.entering(this.getClass().getName(), methodName);

OiisVariable oiisTempVariables0 = m_oCompContext.getVariable("s_jreLocation"); OiiolTextLogger.appendText("Expression:    return pathify(s_jreLocation + \"/bin\");" , OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), methodName);
           // The result is s_jreLocation with "/bin" appended, then normalised by pathify.
           return  OiixFunctionOps.pathify( ( (String)( ( (oiisTempVariables0.getValue()) ) ) ) + ( "/bin") );

         }






  public Object getCalculatedValueObject_s_jreLocation() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_jreLocation";
  logger.entering(this.getClass().getName(), methodName);

    // CalcValue - s_jreHome
    /* string s_jreHome = ""; */
  OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";",

      OiiolTextLogger.LOG_TRACE);
  String s_jreHome = "";

  // The trace line records the expression being evaluated and is written before the query runs, so
  // it appears even if the query throws.
  OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",
      OiiolTextLogger.LOG_TRACE);

    // generating new OiiiLibraryID
    Vector libversions = new Vector(36);

    // The same 36 values in the same order are rebuilt for every query in this class. The three
    // lists here and below are element-for-element identical.
    libversions.addElement(new Integer(912));
    libversions.addElement(new Integer(208));
    libversions.addElement(new Integer(233));
    libversions.addElement(new Integer(615));
    libversions.addElement(new Integer(50));
    libversions.addElement(new Integer(453));
    libversions.addElement(new Integer(23));
    libversions.addElement(new Integer(601));
    libversions.addElement(new Integer(173));
    libversions.addElement(new Integer(467));
    libversions.addElement(new Integer(295));
    libversions.addElement(new Integer(87));
    libversions.addElement(new Integer(610));
    libversions.addElement(new Integer(212));
    libversions.addElement(new Integer(198));
    libversions.addElement(new Integer(918));
    libversions.addElement(new Integer(913));
    libversions.addElement(new Integer(162));
    libversions.addElement(new Integer(2));
    libversions.addElement(new Integer(59));
    libversions.addElement(new Integer(46));
    libversions.addElement(new Integer(226));
    libversions.addElement(new Integer(211));
    libversions.addElement(new Integer(227));
    libversions.addElement(new Integer(249));
    libversions.addElement(new Integer(197));
    libversions.addElement(new Integer(421));
    libversions.addElement(new Integer(110));
    libversions.addElement(new Integer(214));
    libversions.addElement(new Integer(30));
    libversions.addElement(new Integer(21));
    libversions.addElement(new Integer(10021));
    libversions.addElement(new Integer(111));
    libversions.addElement(new Integer(90));
    libversions.addElement(new Integer(168));
    libversions.addElement(new Integer(888));

    // creating input args
    Vector inputElements = new Vector(5);

    inputElements.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    inputElements.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
    inputElements.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
    inputElements.addElement(new OiilActionInputElement("acceptCompatible", null));
    // The order of these five inputs matches the argument order of the traced expression, minus
    // the leading empty string that is passed separately to doQuery.
    inputElements.addElement(new OiilActionInputElement("installSession"));

    // creating excption handlers
    OiilExceptionHandler[] excArray = new OiilExceptionHandler[2];
    excArray[0] = new OiilExceptionContinue("InvalidInputException");
    excArray[1] = new OiilExceptionContinue("ProductNotFoundException");

    // libID is an instance field, and every query method in this class overwrites it before its
    // doQuery call. Its value after any call is therefore only the ID of the last query made.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libversions, new OiiiVersion("0.0"));

    // The two Continue handlers swallow InvalidInputException and ProductNotFoundException for
    // this first lookup, so a missing or unmatched product yields the empty string passed as the
    // fourth argument, which is exactly what the test below checks.
    s_jreHome = (String) m_oCompContext.doQuery (libID,"getProductHome" ,inputElements,"",excArray,true);

    // if ( ! strEquals(s_jreHome,    "") ) {
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if(  ! strEquals(s_jreHome,    \"\") ){",OiiolTextLogger.LOG_TRACE );
    // A non-empty home from the first product means that product was found, and the returned
    // location points inside it. An empty result means neither exception stopped the method, so
    // the second product is queried instead.
    if(  ! OiixFunctionOps.strEquals(s_jreHome,    "") ){

      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");",OiiolTextLogger.LOG_TRACE );
      // Only the first lookup gets the jre suffix. A home found by the fallback query below is
      // returned without it.
      s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre/");

    }
    else {

      // The fallback lookup uses the same version range as the first one, differing only in the
      // product name and in the handlers.
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE );

        // generating new OiiiLibraryID
        libversions = new Vector(36);
   
        libversions.addElement(new Integer(912));
        libversions.addElement(new Integer(208));
        libversions.addElement(new Integer(233));
        libversions.addElement(new Integer(615));
        libversions.addElement(new Integer(50));
        libversions.addElement(new Integer(453));
        libversions.addElement(new Integer(23));
        libversions.addElement(new Integer(601));
        libversions.addElement(new Integer(173));
        libversions.addElement(new Integer(467));
        libversions.addElement(new Integer(295));
        libversions.addElement(new Integer(87));
        libversions.addElement(new Integer(610));
        libversions.addElement(new Integer(212));
        libversions.addElement(new Integer(198));
        libversions.addElement(new Integer(918));
        libversions.addElement(new Integer(913));
        libversions.addElement(new Integer(162));
        libversions.addElement(new Integer(2));
        libversions.addElement(new Integer(59));
        libversions.addElement(new Integer(46));
        libversions.addElement(new Integer(226));
        libversions.addElement(new Integer(211));
        libversions.addElement(new Integer(227));
        libversions.addElement(new Integer(249));
        libversions.addElement(new Integer(197));
        libversions.addElement(new Integer(421));
        libversions.addElement(new Integer(110));
        libversions.addElement(new Integer(214));
        libversions.addElement(new Integer(30));
        libversions.addElement(new Integer(21));
        libversions.addElement(new Integer(10021));
        libversions.addElement(new Integer(111));
        libversions.addElement(new Integer(90));
        libversions.addElement(new Integer(168));
        libversions.addElement(new Integer(888));
   
        // creating input args
        inputElements = new Vector(5);
        inputElements.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
        inputElements.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
        inputElements.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
        inputElements.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputElements.addElement(new OiilActionInputElement("installSession"));
   
        // creating excption handlers
        OiilExceptionHandler[] errorHandlerArray = new OiilExceptionHandler[2];
        // Unlike the first lookup, these handlers show a dialog that offers both retry and
        // continue for the same two exceptions. Which one the user picks is decided inside
        // doQuery, not here.
        errorHandlerArray[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)errorHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg)errorHandlerArray[0]).setContinue(true);
        errorHandlerArray[1] = new OiilExceptionDlg("ProductNotFoundException", null);
        ((OiilExceptionDlg)errorHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg)errorHandlerArray[1]).setContinue(true);
   
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libversions, new OiiiVersion("0.0"));
   
        // Whatever this second query returns becomes the result as is. It may still be the empty
        // default if the user continues past a failure.
        s_jreHome = (String) m_oCompContext.doQuery (libID,"getProductHome" ,inputElements,"",errorHandlerArray,true);
    }

    // return s_jreHome;
    OiiolTextLogger.appendText("Expression:       return s_jreHome;",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    return s_jreHome;

  }

  /**
   * Returns a fixed file name, whatever the install state.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_makeLogFile";
  logger.entering(this.getClass().getName(), methodName);

    // return "make.log";
    OiiolTextLogger.appendText("Expression:    return \"make.log\";",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    return "make.log";

  }

  /**
   * Always returns the empty string.
   */
  public Object getCalculatedValueObject_s_nodelist_removed_for_tb() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_nodelist_removed_for_tb";
  logger.entering(this.getClass().getName(), methodName);

    // return "";
    OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    return "";

  }

  public Object getCalculatedValueObject_s_ocrLocFileName() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_ocrLocFileName";
  logger.entering(this.getClass().getName(), methodName);

    // return cs_10gOCRPtrFile;
    OiiolTextLogger.appendText("Expression:   return cs_10gOCRPtrFile;",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    // Returns the constant's value, not the constant object. The cast assumes the value is a
    // String and throws ClassCastException otherwise.
    return (String) cs_10gOCRPtrFile.getValue();

  }

  public Object getCalculatedValueObject_s_operatingSystem() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_operatingSystem";
  logger.entering(this.getClass().getName(), methodName);

    // return generalQueries.getOSName("Unknown OS");
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");",OiiolTextLogger.LOG_TRACE );

    // defining function arguments
    Vector functionArguments;

    // generating new OiiiLibraryID
    Vector languages = new Vector(36);

    languages.addElement(new Integer(912));
    languages.addElement(new Integer(208));
    languages.addElement(new Integer(233));
    languages.addElement(new Integer(615));
    languages.addElement(new Integer(50));
    languages.addElement(new Integer(453));
    languages.addElement(new Integer(23));
    languages.addElement(new Integer(601));
    languages.addElement(new Integer(173));
    languages.addElement(new Integer(467));
    languages.addElement(new Integer(295));
    languages.addElement(new Integer(87));
    languages.addElement(new Integer(610));
    languages.addElement(new Integer(212));
    languages.addElement(new Integer(198));
    languages.addElement(new Integer(918));
    languages.addElement(new Integer(913));
    languages.addElement(new Integer(162));
    languages.addElement(new Integer(2));
    languages.addElement(new Integer(59));
    languages.addElement(new Integer(46));
    languages.addElement(new Integer(226));
    languages.addElement(new Integer(211));
    languages.addElement(new Integer(227));
    languages.addElement(new Integer(249));
    languages.addElement(new Integer(197));
    languages.addElement(new Integer(421));
    languages.addElement(new Integer(110));
    languages.addElement(new Integer(214));
    languages.addElement(new Integer(30));
    languages.addElement(new Integer(21));
    languages.addElement(new Integer(10021));
    languages.addElement(new Integer(111));
    languages.addElement(new Integer(90));
    languages.addElement(new Integer(168));
    languages.addElement(new Integer(888));

    // creating input args
    functionArguments = new Vector(0);

    // creating excption handlers
    final OiilExceptionHandler[] functionExcHandlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), languages, new OiiiVersion("0.0"));

    // calling function
    String osName = (String) m_oCompContext.doQuery (libID,"getOSName" ,functionArguments,"Unknown OS",functionExcHandlers,true);


  logger.exiting(this.getClass().getName(), methodName);


    return osName;

  }

  public Object getCalculatedValueObject_s_orahomeSwitch() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_orahomeSwitch";
  logger.entering(this.getClass().getName(), methodName);

    // getValue() is called on this variable below without a null check.
    OiisVariable var_ORACLE_HOME = null;

    // ORACLE_HOME
    var_ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");

    // return "-orahome" + pathify(ORACLE_HOME);
    OiiolTextLogger.appendText("Expression:    return \"-orahome\" + pathify(ORACLE_HOME);",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    // No space is inserted between the switch and the path, so the switch and the directory form a
    // single token. For example, with a pathified home of H the result is "-orahomeH".
    return "-orahome" + OiixFunctionOps.pathify((String) var_ORACLE_HOME.getValue());

  }

  public Object getCalculatedValueObject_s_path() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_path";
  logger.entering(this.getClass().getName(), methodName);

    // return "";
    OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    return "";

  }

  /**
   * Accepts every value. The cast only fails, with ClassCastException, when val is not a String.
   */
  public void validate_s_path(Object val)

    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    String methodName = "validate_s_path";
    logger.entering(this.getClass().getName(), methodName);

    // validation of variable of type String
    String s_path = (String) val;

    // return true;
    OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE );


    logger.exiting(this.getClass().getName(), methodName);
  }

  public Object getCalculatedValueObject_s_perlBinPath() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_perlBinPath";
  logger.entering(this.getClass().getName(), methodName);

    OiisVariable var_ORACLE_HOME = null;

    // ORACLE_HOME
    var_ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");

    OiisVariable var_s_windowsCommandLine = null;

    // s_windowsCommandLine
    var_s_windowsCommandLine=m_oCompContext.getVariable("s_windowsCommandLine");

    // 	string s_perlLoc = "";
    OiiolTextLogger.appendText("Expression: \tstring s_perlLoc = \"\";",OiiolTextLogger.LOG_TRACE );
    String s_perlLoc = "";

    // 	s_perlLoc = pathify(ORACLE_HOME + "/perl/bin/perl");
    OiiolTextLogger.appendText("Expression: \ts_perlLoc = pathify(ORACLE_HOME + \"/perl/bin/perl\");",OiiolTextLogger.LOG_TRACE );
    s_perlLoc = OiixFunctionOps.pathify((String) var_ORACLE_HOME.getValue() + "/perl/bin/perl");

    // 	return s_windowsCommandLine+ " " + s_perlLoc;
    OiiolTextLogger.appendText("Expression: \treturn s_windowsCommandLine+ \" \" + s_perlLoc;",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    // The command-line prefix and the perl path are joined by exactly one space. An empty
    // s_windowsCommandLine leaves a leading space, for example " " + "H/perl/bin/perl".
    return (String) var_s_windowsCommandLine.getValue() + " " + s_perlLoc;

  }

  public Object getCalculatedValueObject_s_perlIncludeSwitch() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_perlIncludeSwitch";
  logger.entering(this.getClass().getName(), methodName);

    OiisVariable var_ORACLE_HOME = null;

    // ORACLE_HOME
    var_ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");

    // 		      return  "-I"+
    //                     pathify(ORACLE_HOME + "/perl/lib")+
    //                     " -I" +
    //                     pathify(ORACLE_HOME + "/crs/install")+
    //                     " ";
    OiiolTextLogger.appendText("Expression:     return \"-I\"+ pathify(ORACLE_HOME + \"/perl/lib\")+\" -I\" + pathify(ORACLE_HOME + \"/crs/install\")+\" \";",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    // Two -I switches are built in order, perl/lib first and then crs/install, and perl searches
    // include directories in the order given. The trailing space lets a caller append the next
    // argument directly.
    return  "-I"+
           OiixFunctionOps.pathify((String) var_ORACLE_HOME.getValue() +"/perl/lib")+
           " -I" +
           OiixFunctionOps.pathify((String) var_ORACLE_HOME.getValue() +"/crs/install")+
           " ";

  }

  /**
   * Accepts every String value. ORACLE_HOME is fetched below, but the outcome never depends on it.
   */
  public void validate_s_perlIncludeSwitch(Object val)

    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    String methodName = "validate_s_perlIncludeSwitch";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable var_ORACLE_HOME = null;

    // ORACLE_HOME
    var_ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");

    // validation of variable of type String
    String s_perlIncludeSwitch = (String) val;

    // 		      return true;
    OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE );


    logger.exiting(this.getClass().getName(), methodName);
  }

  public Object getCalculatedValueObject_s_policyFile() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_policyFile";
  logger.entering(this.getClass().getName(), methodName);

    OiisVariable var_ORACLE_HOME = null;

    // ORACLE_HOME
    var_ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");

    // 		      return "-Djava.security.policy=" +
    //                     "\"" + 
    //                     pathify(ORACLE_HOME + "/srvm/admin/srvm.policy")+
    //                     "\"";
    OiiolTextLogger.appendText("Expression:    return \"-Djava.security.policy=\" + \"\"\" + pathify(ORACLE_HOME + \"/srvm/admin/srvm.policy\") + \"\"\";",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    // The policy path is wrapped in double quotes, so a home containing spaces still reaches the
    // JVM as one -D argument.
    return "-Djava.security.policy=" +
                           "\"" + 
                           OiixFunctionOps.pathify((String) var_ORACLE_HOME.getValue() +"/srvm/admin/srvm.policy")+
                           "\"";

  }

  /**
   * Always returns the empty string.
   */
  public Object getCalculatedValueObject_s_pubNodeNum() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_pubNodeNum";
  logger.entering(this.getClass().getName(), methodName);

    // return "";
    OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    return "";

  }

  public Object getCalculatedValueObject_s_quorum_removed_for_tb() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_quorum_removed_for_tb";
  logger.entering(this.getClass().getName(), methodName);

    // return "";
    OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    return "";

  }

  /**
   * Rejects the value by throwing OiisVarSettingException, which here stands in for the traced
   * "return false".
   */
  public void validate_s_quorum_removed_for_tb(Object val)

    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    String methodName = "validate_s_quorum_removed_for_tb";
    logger.entering(this.getClass().getName(), methodName);

    // validation of variable of type String
    String s_quorum_removed_for_tb = (String) val;

    // 	string s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE );
    String s_errMsg = "Error setting variable";

    // if( strEqualsIgnoreCase(s_quorum_removed_for_tb, "ERROR") ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( strEqualsIgnoreCase(s_quorum_removed_for_tb,    \"ERROR\") ){",OiiolTextLogger.LOG_TRACE );
    // The match ignores case, so "ERROR", "error" and "Error" are all rejected, while any other
    // value passes.
    if( OiixFunctionOps.strEqualsIgnoreCase(s_quorum_removed_for_tb, "ERROR") ){

      OiiolTextLogger.appendText("Expression:      s_errMsg = cs_VDSKError;",OiiolTextLogger.LOG_TRACE );
      // The generic message is replaced by the value of cs_VDSKError, and that value is what the
      // thrown exception carries.
      s_errMsg = (String) cs_VDSKError.getValue();

      // return false;
      OiiolTextLogger.appendText("Expression:      return false;",OiiolTextLogger.LOG_TRACE );


      // The exit is logged before the throw so the trace still records a matching exit for this
      // entry on the failure path.
      logger.exiting(this.getClass().getName(), methodName);

      // throw exception
      throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_quorum_removed_for_tb"),s_errMsg);

    }

    // return true;
    OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE );


    logger.exiting(this.getClass().getName(), methodName);
  }

  public Object getCalculatedValueObject_s_readmeBkp() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_readmeBkp";
  logger.entering(this.getClass().getName(), methodName);

    // return "readme.txt.bak.1";
    OiiolTextLogger.appendText("Expression:    return \"readme.txt.bak.1\";",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    return "readme.txt.bak.1";

  }

  public Object getCalculatedValueObject_s_responseFile() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_responseFile";
  logger.entering(this.getClass().getName(), methodName);

    // string s_temprsp = getSystemProperty("oracle.installer.responseFile",
    //                                     "NONE");
    OiiolTextLogger.appendText("Expression:  string s_temprsp = getSystemProperty(\"oracle.installer.responseFile\",\"NONE\");",OiiolTextLogger.LOG_TRACE );
    // "NONE" is passed as the second argument to the property lookup, and the result is returned
    // without further checks.
    String s_temprsp = OiixFunctionOps.getSystemProperty("oracle.installer.responseFile",
                                        "NONE");

    // return s_temprsp;
    OiiolTextLogger.appendText("Expression:   return s_temprsp;",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    return s_temprsp;

  }

  /**
   * The choice rests only on b_isWindows. Every other platform gets root.sh.
   */
  public Object getCalculatedValueObject_s_rootScript() throws

  OiifbCancelException, OiisVarSettingException, OiixRetryException {

  String methodName = "getCalculatedValueObject_s_rootScript";
  logger.entering(this.getClass().getName(), methodName);

    OiisVariable var_b_isWindows = null;

    // b_isWindows
    var_b_isWindows=m_oCompContext.getVariable("b_isWindows");

    // 	if( b_isWindows ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( b_isWindows ){",OiiolTextLogger.LOG_TRACE );
    // The cast auto-unboxes the Boolean, so a null value here throws NullPointerException instead
    // of picking a branch.
    if( (Boolean) var_b_isWindows.getValue() ){

      // 		return "gridconfig.bat";
      OiiolTextLogger.appendText("Expression:         return \"gridconfig.bat\";",OiiolTextLogger.LOG_TRACE );


      logger.exiting(this.getClass().getName(), methodName);


      return "gridconfig.bat";

    }

    // 	return "root.sh";
    OiiolTextLogger.appendText("Expression:         return \"root.sh\";",OiiolTextLogger.LOG_TRACE );


  logger.exiting(this.getClass().getName(), methodName);


    return "root.sh";

  }



  /**
   * Each getCalculatedValueObject_s_ method supplies the computed default for the variable with
   * the same suffix. Each one writes the script expression to the trace log before returning the
   * same value.
   */
  public Object getCalculatedValueObject_s_script1() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

  final String methodName = "getCalculatedValueObject_s_script1";
  logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:   return \"rootdeletenode.sh\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "rootdeletenode.sh";
}

// Script:  return true;

public void validate_s_script1( Object newVal ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{


// Every validate_s_ method accepts any value and never throws a validation error. Its only effect
// is the trace output.
final String methodName = "validate_s_script1";
  logger.entering(this.getClass().getName(), methodName);

    // The cast fails with ClassCastException for a non-String value, while null passes through.
    // The local variable is never read afterwards.
    String  script1 = (String) newVal;
  OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  
}

  public Object getCalculatedValueObject_s_script2() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

  final String methodName = "getCalculatedValueObject_s_script2";
  logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:   return \"rootdelete.sh\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "rootdelete.sh";
}

// Script:  return true;

public void validate_s_script2( Object newVal ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{


final String methodName = "validate_s_script2";
  logger.entering(this.getClass().getName(), methodName);

    String  script2 = (String) newVal;
  OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  
}

  public Object getCalculatedValueObject_s_script3() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

  final String methodName = "getCalculatedValueObject_s_script3";
  logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:   return \"rootdeinstall.sh\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "rootdeinstall.sh";
}

// Script:  return true;

public void validate_s_script3( Object newVal ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{


final String methodName = "validate_s_script3";
  logger.entering(this.getClass().getName(), methodName);

    String  script3 = (String) newVal;
  OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
}




  public Object getCalculatedValueObject_s_setif() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {


final String methodName = "getCalculatedValueObject_s_setif";
  logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:    return \"setif -global \";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  // The value keeps its trailing space, so text appended directly to it stays a separate word.
  return "setif -global ";
}

// Script:  return true;




public void validate_s_setif( Object newVal ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{


final String methodName = "validate_s_setif";
  logger.entering(this.getClass().getName(), methodName);

    String  setif = (String) newVal;
  OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
}



  // Reports whether the installer runs in silent mode.
  public Object getCalculatedValueObject_s_silent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {


final String methodName = "getCalculatedValueObject_s_silent";
  logger.entering(this.getClass().getName(), methodName);

    String  silentflag;
    OiiolTextLogger.appendText("Expression:    string silentflag = globalVarQueries.getGlobalVariable(\"\",                                                          \"oracle.installer.silent\",                                                          [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
// libID is overwritten before every query, so the field only ever holds the id of the most recent
// call and carries nothing between calls.
libID = new  OiiiLibraryID("globalVarQueries", new OiiiVersion("11.2.0.4.0"), new Vector(13)
{{addElement(new Integer(912));addElement(new Integer(208));addElement(new Integer(233));addElement(new Integer(453));addElement(new Integer(610));addElement(new Integer(2));addElement(new Integer(87));addElement(new Integer(46));addElement(new Integer(173));addElement(new Integer(110));addElement(new Integer(197));addElement(new Integer(30));addElement(new Integer(211));}}, new OiiiVersion("0.0.0.0.0"));			silentflag = (String) m_oCompContext. doQuery(libID, "getGlobalVariable", new Vector(1)
  {{addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false));}} , "", new OiilExceptionHandler[]{new OiilExceptionDlg("VariableNotFoundException",null) {{setRetry(true);setContinue(true);}}},true);
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( strEqualsIgnoreCase(silentflag,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
	// Only the text "true", in any letter case, yields true. Any other value, including "", "yes"
	// or "1", gives false.
	if( OiixFunctionOps.strEqualsIgnoreCase(silentflag, "true") ){

	OiiolTextLogger.appendText("Expression:      return true;", OiiolTextLogger.LOG_TRACE);
    // Every return path has its own exiting call, so a new early return needs one too or the trace
    // loses the matching exit.
    logger.exiting(this.getClass().getName(), methodName);
	return true;}

  OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return false;
}




  public Object getCalculatedValueObject_s_srvconfig_loc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {


final String methodName = "getCalculatedValueObject_s_srvconfig_loc";
  logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:   return \"srvconfig_loc\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "srvconfig_loc";
}

// Script:  return true;




public void validate_s_srvconfig_loc( Object newVal ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{


final String methodName = "validate_s_srvconfig_loc";
  logger.entering(this.getClass().getName(), methodName);

    String  srvconfig_loc = (String) newVal;
  OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
}

  /**
   * This always returns the literal "NO_VAL", and no validate method is defined for this variable.
   */
  public Object getCalculatedValueObject_s_storageTypeOcr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {


final String methodName = "getCalculatedValueObject_s_storageTypeOcr";
  logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:    return \"NO_VAL\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "NO_VAL";
}




  /**
   * Like the OCR storage type, this always returns the literal "NO_VAL" and has no validate
   * method.
   */
  public Object getCalculatedValueObject_s_storageTypeVdsk() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {


final String methodName = "getCalculatedValueObject_s_storageTypeVdsk";
  logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:    return \"NO_VAL\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "NO_VAL";
}




  public Object getCalculatedValueObject_s_svrConfigLocFileName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {


final String methodName = "getCalculatedValueObject_s_svrConfigLocFileName";
  logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:   return cs_10gOCRPtrFile;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  // The constant's value must be a String, or the cast throws ClassCastException.
  return (String)
             cs_10gOCRPtrFile.getValue();
}




  public Object getCalculatedValueObject_s_tmpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {


final String methodName = "getCalculatedValueObject_s_tmpDir";
  logger.entering(this.getClass().getName(), methodName);

    // Tries TMPDIR, TEMPDIR, TEMP and TMP in turn, then falls back to a platform default.


    OiisVariable b_isUNIX   = m_oCompContext.getVariable("b_isUNIX");
  // Both platform flags are fetched up front, although they are only read once all four
  // environment lookups come back empty.
  OiisVariable b_isWindows   = m_oCompContext.getVariable("b_isWindows");
  OiiolTextLogger.appendText("Expression:    string env_val = \"\";", OiiolTextLogger.LOG_TRACE);
  // Starting from the empty string lets the emptiness checks below treat a variable that is unset
  // the same as one set to "".
  String  env_val = "";
  OiiolTextLogger.appendText("Expression:    env_val = generalQueries.getenv(\"\",\"TMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
libID = new  OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), new Vector(36)
{{addElement(new Integer(912));addElement(new Integer(208));addElement(new Integer(233));addElement(new Integer(615));addElement(new Integer(50));addElement(new Integer(453));addElement(new Integer(23));addElement(new Integer(601));addElement(new Integer(173));addElement(new Integer(467));addElement(new Integer(295));addElement(new Integer(87));addElement(new Integer(610));addElement(new Integer(212));addElement(new Integer(198));addElement(new Integer(918));addElement(new Integer(913));addElement(new Integer(162));addElement(new Integer(2));addElement(new Integer(59));addElement(new Integer(46));addElement(new Integer(226));addElement(new Integer(211));addElement(new Integer(227));addElement(new Integer(249));addElement(new Integer(197));addElement(new Integer(421));addElement(new Integer(110));addElement(new Integer(214));addElement(new Integer(30));addElement(new Integer(21));addElement(new Integer(10021));addElement(new Integer(111));addElement(new Integer(90));addElement(new Integer(168));addElement(new Integer(888));}}, new OiiiVersion("0.0"));			env_val = (String) m_oCompContext. doQuery(libID, "getenv", new Vector(1)
  {{addElement(new OiilActionInputElement("name", "TMPDIR", false));}} , "", new OiilExceptionHandler[]{new OiilExceptionDlg("InvalidInputException",null) {{setRetry(true);setContinue(true);}}},true);
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
	// Each later variable is read only while every earlier one came back empty, so the first
	// non-empty one wins. For example, with TMPDIR unset and TEMPDIR set to "/var/tmp", the result
	// is "/var/tmp" and TEMP and TMP are never read.
	if( OiixFunctionOps.strEqualsIgnoreCase(env_val, "") ){

	OiiolTextLogger.appendText("Expression:        env_val = generalQueries.getenv(\"\",\"TEMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
libID = new  OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), new Vector(36)
{{addElement(new Integer(912));addElement(new Integer(208));addElement(new Integer(233));addElement(new Integer(615));addElement(new Integer(50));addElement(new Integer(453));addElement(new Integer(23));addElement(new Integer(601));addElement(new Integer(173));addElement(new Integer(467));addElement(new Integer(295));addElement(new Integer(87));addElement(new Integer(610));addElement(new Integer(212));addElement(new Integer(198));addElement(new Integer(918));addElement(new Integer(913));addElement(new Integer(162));addElement(new Integer(2));addElement(new Integer(59));addElement(new Integer(46));addElement(new Integer(226));addElement(new Integer(211));addElement(new Integer(227));addElement(new Integer(249));addElement(new Integer(197));addElement(new Integer(421));addElement(new Integer(110));addElement(new Integer(214));addElement(new Integer(30));addElement(new Integer(21));addElement(new Integer(10021));addElement(new Integer(111));addElement(new Integer(90));addElement(new Integer(168));addElement(new Integer(888));}}, new OiiiVersion("0.0"));				env_val = (String) m_oCompContext. doQuery(libID, "getenv", new Vector(1)
  {{addElement(new OiilActionInputElement("name", "TEMPDIR", false));}} , "", new OiilExceptionHandler[]{new OiilExceptionDlg("InvalidInputException",null) {{setRetry(true);setContinue(true);}}},true);
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT31if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
	if( OiixFunctionOps.strEqualsIgnoreCase(env_val, "") ){

	OiiolTextLogger.appendText("Expression:            env_val = generalQueries.getenv(\"\",\"TEMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
libID = new  OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), new Vector(36)
{{addElement(new Integer(912));addElement(new Integer(208));addElement(new Integer(233));addElement(new Integer(615));addElement(new Integer(50));addElement(new Integer(453));addElement(new Integer(23));addElement(new Integer(601));addElement(new Integer(173));addElement(new Integer(467));addElement(new Integer(295));addElement(new Integer(87));addElement(new Integer(610));addElement(new Integer(212));addElement(new Integer(198));addElement(new Integer(918));addElement(new Integer(913));addElement(new Integer(162));addElement(new Integer(2));addElement(new Integer(59));addElement(new Integer(46));addElement(new Integer(226));addElement(new Integer(211));addElement(new Integer(227));addElement(new Integer(249));addElement(new Integer(197));addElement(new Integer(421));addElement(new Integer(110));addElement(new Integer(214));addElement(new Integer(30));addElement(new Integer(21));addElement(new Integer(10021));addElement(new Integer(111));addElement(new Integer(90));addElement(new Integer(168));addElement(new Integer(888));}}, new OiiiVersion("0.0"));					env_val = (String) m_oCompContext. doQuery(libID, "getenv", new Vector(1)
  {{addElement(new OiilActionInputElement("name", "TEMP", false));}} , "", new OiilExceptionHandler[]{new OiilExceptionDlg("InvalidInputException",null) {{setRetry(true);setContinue(true);}}},true);
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
	if( OiixFunctionOps.strEqualsIgnoreCase(env_val, "") ){

	OiiolTextLogger.appendText("Expression:                 env_val = generalQueries.getenv(\"\",\"TMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
libID = new  OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), new Vector(36)
{{addElement(new Integer(912));addElement(new Integer(208));addElement(new Integer(233));addElement(new Integer(615));addElement(new Integer(50));addElement(new Integer(453));addElement(new Integer(23));addElement(new Integer(601));addElement(new Integer(173));addElement(new Integer(467));addElement(new Integer(295));addElement(new Integer(87));addElement(new Integer(610));addElement(new Integer(212));addElement(new Integer(198));addElement(new Integer(918));addElement(new Integer(913));addElement(new Integer(162));addElement(new Integer(2));addElement(new Integer(59));addElement(new Integer(46));addElement(new Integer(226));addElement(new Integer(211));addElement(new Integer(227));addElement(new Integer(249));addElement(new Integer(197));addElement(new Integer(421));addElement(new Integer(110));addElement(new Integer(214));addElement(new Integer(30));addElement(new Integer(21));addElement(new Integer(10021));addElement(new Integer(111));addElement(new Integer(90));addElement(new Integer(168));addElement(new Integer(888));}}, new OiiiVersion("0.0"));						env_val = (String) m_oCompContext. doQuery(libID, "getenv", new Vector(1)
  {{addElement(new OiilActionInputElement("name", "TMP", false));}} , "", new OiilExceptionHandler[]{new OiilExceptionDlg("InvalidInputException",null) {{setRetry(true);setContinue(true);}}},true);
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
	// The platform default applies only when all four environment lookups returned the empty
	// string.
	if( OiixFunctionOps.strEqualsIgnoreCase(env_val, "") ){


	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT34if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
	// The cast unboxes the variable's value, so a null value throws NullPointerException here
	// instead of counting as false.
	if( (Boolean) b_isUNIX.getValue() ){

	OiiolTextLogger.appendText("Expression:                       env_val = \"/tmp\";", OiiolTextLogger.LOG_TRACE);            env_val = "/tmp";
    }


	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT35if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
	// This check runs after the UNIX branch rather than instead of it, so if both flags are true
	// the Windows path replaces "/tmp". If neither flag is true, env_val stays empty and the
	// method returns "".
	if( (Boolean) b_isWindows.getValue() ){

	OiiolTextLogger.appendText("Expression:                       env_val = pathify(\"c:/temp\");", OiiolTextLogger.LOG_TRACE);            env_val = OiixFunctionOps.pathify("c:/temp");
    }
    }
    }
    }
    }

  // On UNIX the result is "/tmp" and on Windows it is the pathified "c:/temp", unless one of the
  // four environment variables was non-empty.
  OiiolTextLogger.appendText("Expression:    return env_val;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return env_val;}

/**
 * Looks up the global variable oracle.installer.NatLibDir through the globalVarQueries library and
 * returns the query result as a String.
 */
public Object getCalculatedValueObject_s_tmpDirLocation()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

 String methodName = "getCalculatedValueObject_s_tmpDirLocation";
 logger.entering(getClass().getName(), methodName);


 // Expression:   string globvarret = globalVarQueries.getGlobalVariable(pathify("c:\temp"),  
 //                                                        "oracle.installer.NatLibDir",  
 //                                                        ["VariableNotFoundException": userProcess( RETRY | IGNORE)]);
     OiiolTextLogger.appendText("Expression:   string globvarret = globalVarQueries.getGlobalVariable(pathify(\"c:\temp\"),                                                         \"oracle.installer.NatLibDir\",                                                         [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);",
        OiiolTextLogger.LOG_TRACE);

  // These ids are handed to OiiiLibraryID as one list. Keep their values and order exactly as
  // listed.
  Vector argIds = new Vector(13);
  argIds.addElement(new Integer(912));
  argIds.addElement(new Integer(208));
  argIds.addElement(new Integer(233));
  argIds.addElement(new Integer(453));
  argIds.addElement(new Integer(610));
  argIds.addElement(new Integer(2));
  argIds.addElement(new Integer(87));
  argIds.addElement(new Integer(46));
  argIds.addElement(new Integer(173));
  argIds.addElement(new Integer(110));
  argIds.addElement(new Integer(197));
  argIds.addElement(new Integer(30));
  argIds.addElement(new Integer(211));

  Vector inputs = new Vector(1);
  inputs.addElement(new OiilActionInputElement("variable","oracle.installer.NatLibDir",false));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
  // A VariableNotFoundException from the query is routed to a dialog that offers both retry and
  // continue.
  handlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
  ((OiilExceptionDlg)handlers[0]).setRetry(true);
  ((OiilExceptionDlg)handlers[0]).setContinue(true);

  // libID is a field and is overwritten by every query, so it only ever holds the library of the
  // last query made.
  libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("11.2.0.4.0"),argIds,new OiiiVersion("0.0.0.0.0"));
  // The query runs through this same context with the handlers above. The pathified string goes as
  // the separate argument, and the variable name goes through inputs, matching the traced
  // expression.
  String globalVarValue =(String) m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, ((String)OiixFunctionOps.pathify("c:\\temp")), handlers, true);

 // Expression:   return globvarret;
     OiiolTextLogger.appendText("Expression:   return globvarret;", OiiolTextLogger.LOG_TRACE);


     logger.exiting(getClass().getName(), methodName);
     return(globalVarValue);
}



/**
 * Returns " -upgrade " when oracle_install_crs_Upgrade is true, otherwise "".
 */
public Object getCalculatedValueObject_s_upgradeFlagForGridconfigBat()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

 String methodName = "getCalculatedValueObject_s_upgradeFlagForGridconfigBat";
 logger.entering(getClass().getName(), methodName);

 OiisVariable oracle_install_crs_Upgrade = m_oCompContext.getVariable("oracle_install_crs_Upgrade");

 // Expression: //condition:FLOW_OBJECT30if( oracle_install_crs_Upgrade ){
     OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( oracle_install_crs_Upgrade ){", OiiolTextLogger.LOG_TRACE);

     // The variable must hold a non-null Boolean. Unboxing a null value throws
     // NullPointerException.
     if((Boolean)oracle_install_crs_Upgrade.getValue()) 
     {
        // Expression:       return " -upgrade ";
            OiiolTextLogger.appendText("Expression:       return \" -upgrade \";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // The flag has a space on both sides so it can be placed between other arguments. When not
        // upgrading, the empty string returned below adds nothing to the line.
        return(" -upgrade ");
     } 


 // Expression:    return "";
     OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

     logger.exiting(getClass().getName(), methodName);
     return("");
}




/**
 * Accepts any value. Nothing here ever throws, so the upgrade flag always passes validation.
 */
public void validate_s_upgradeFlagForGridconfigBat(Object s_upgradeFlagForGridconfigBat) 
 throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

 String methodName = "validate_s_upgradeFlagForGridconfigBat";
 logger.entering(getClass().getName(), methodName);

 OiisVariable oracle_install_crs_Upgrade = m_oCompContext.getVariable("oracle_install_crs_Upgrade");

 // The cast fails with ClassCastException if the value is not a String, even though the result is
 // unused.
 String s_upgradeFlagForGridconfigBat_rv = (String) s_upgradeFlagForGridconfigBat;

 // Expression:   return true;
     OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);


     logger.exiting(getClass().getName(), methodName);
}



/**
 * Returns the active user group on UNIX and "" on any other platform.
 */
public Object getCalculatedValueObject_s_usergroup()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

 String methodName = "getCalculatedValueObject_s_usergroup";
 logger.entering(getClass().getName(), methodName);

 OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

 // Expression: //condition:FLOW_OBJECT30if( b_isUNIX ){
     OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

     // Only UNIX runs the group query. Other platforms get the empty string.
     if((Boolean)b_isUNIX.getValue()) 
     {
        // Expression:       return unixQueries.getCurrentActiveUserGroup("dba",  
        //                                                       [{"NoGroupsException","GetGroupsException"}: userProcess( RETRY | IGNORE)]) ;
            OiiolTextLogger.appendText("Expression:       return unixQueries.getCurrentActiveUserGroup(\"dba\",                                               [{\"NoGroupsException\",\"GetGroupsException\"}: userProcess( RETRY | IGNORE)]) ;", OiiolTextLogger.LOG_TRACE);

      // The ids are passed to OiiiLibraryID in this order and must stay as listed.
      Vector argIds = new Vector(28);
      argIds.addElement(new Integer(453));
      argIds.addElement(new Integer(23));
      argIds.addElement(new Integer(173));
      argIds.addElement(new Integer(467));
      argIds.addElement(new Integer(295));
      argIds.addElement(new Integer(87));
      argIds.addElement(new Integer(610));
      argIds.addElement(new Integer(212));
      argIds.addElement(new Integer(198));
      argIds.addElement(new Integer(918));
      argIds.addElement(new Integer(162));
      argIds.addElement(new Integer(2));
      argIds.addElement(new Integer(59));
      argIds.addElement(new Integer(111));
      argIds.addElement(new Integer(90));
      argIds.addElement(new Integer(168));
      argIds.addElement(new Integer(888));
      argIds.addElement(new Integer(913));
      argIds.addElement(new Integer(30));
      argIds.addElement(new Integer(46));
      argIds.addElement(new Integer(226));
      argIds.addElement(new Integer(211));
      argIds.addElement(new Integer(197));
      argIds.addElement(new Integer(421));
      argIds.addElement(new Integer(110));
      argIds.addElement(new Integer(214));
      argIds.addElement(new Integer(227));
      argIds.addElement(new Integer(249));

      Vector inputs = new Vector(0);

      // Both group-lookup failures get the same dialog, with retry and continue allowed. The
      // handler names must match the exception names the query raises.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("NoGroupsException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("GetGroupsException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      // This library id replaces whatever libID held from an earlier query.
      libID = new OiiiLibraryID("unixQueries",new OiiiVersion("10.1.0.2.0"),argIds,new OiiiVersion("0.0"));
      // "dba" is the group name handed to the query as its argument. The inputs vector is empty
      // because no installer variable is passed.
      String activeGrp =(String) m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup", inputs, "dba", handlers, true);

        logger.exiting(getClass().getName(), methodName);
        return(activeGrp);

     } 


 // Expression:    return "";
     OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

     logger.exiting(getClass().getName(), methodName);
     return("");
}




/**
 * Builds a quoted, semicolon-separated classpath on Windows. Any other platform gets "".
 */
public Object getCalculatedValueObject_s_vipcaClasspath()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

 String methodName = "getCalculatedValueObject_s_vipcaClasspath";
 logger.entering(getClass().getName(), methodName);

 OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
 OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

 // Expression:    string s_ohJlibLoc = "";
     OiiolTextLogger.appendText("Expression:    string s_ohJlibLoc = \"\";", OiiolTextLogger.LOG_TRACE);

 String s_ohJlibLoc = "";

 // Expression:    string s_delimit = ";";
     OiiolTextLogger.appendText("Expression:    string s_delimit = \";\";", OiiolTextLogger.LOG_TRACE);

 String s_delimit = ";";

 // Expression:    string s_retStr = "";
     OiiolTextLogger.appendText("Expression:    string s_retStr = \"\";", OiiolTextLogger.LOG_TRACE);

 String s_retStr = "";

 // Expression: //condition:FLOW_OBJECT30if( b_isWindows ){
     OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);

     // The semicolon delimiter and the classpath are used only on Windows. Every other platform
     // gets the empty string set above.
     if((Boolean)b_isWindows.getValue()) 
     {
        // Expression:       s_ohJlibLoc = pathify(ORACLE_HOME + "/jlib/");
            OiiolTextLogger.appendText("Expression:       s_ohJlibLoc = pathify(ORACLE_HOME + \"/jlib/\");", OiiolTextLogger.LOG_TRACE);

        s_ohJlibLoc =OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()+"/jlib/"));
        // Expression:       s_retStr =        """ +  
        //                        s_delimit + s_ohJlibLoc + pathify("srvm.jar") +  
        //                        s_delimit + s_ohJlibLoc + pathify("srvmhas.jar") +  
        //                        s_delimit + pathify(ORACLE_HOME + "/srvm/jlib/vipca.jar") +  
        //                        s_delimit + s_ohJlibLoc + pathify("ewt3.jar") +  
        //                        s_delimit + s_ohJlibLoc + pathify("jewt4.jar") +  
        //                        s_delimit + s_ohJlibLoc + pathify("share.jar") +  
        //                        s_delimit + s_ohJlibLoc + pathify("oracle_ice.jar") +  
        //                        s_delimit + s_ohJlibLoc + pathify("oemlt.jar") +  
        //                        """ ;
            OiiolTextLogger.appendText("Expression:       s_retStr =        \"\"\" +                        s_delimit + s_ohJlibLoc + pathify(\"srvm.jar\") +                        s_delimit + s_ohJlibLoc + pathify(\"srvmhas.jar\") +                        s_delimit + pathify(ORACLE_HOME + \"/srvm/jlib/vipca.jar\") +                        s_delimit + s_ohJlibLoc + pathify(\"ewt3.jar\") +                        s_delimit + s_ohJlibLoc + pathify(\"jewt4.jar\") +                        s_delimit + s_ohJlibLoc + pathify(\"share.jar\") +                        s_delimit + s_ohJlibLoc + pathify(\"oracle_ice.jar\") +                        s_delimit + s_ohJlibLoc + pathify(\"oemlt.jar\") +                        \"\"\" ;", OiiolTextLogger.LOG_TRACE);

          // The whole classpath is wrapped in double quotes. The delimiter comes straight after
          // the opening quote, so the string starts with a quote and a semicolon. vipca.jar is
          // built from ORACLE_HOME plus /srvm/jlib rather than from s_ohJlibLoc. Every other jar
          // is s_ohJlibLoc followed by the pathified jar name, so s_ohJlibLoc must end in a
          // separator.
          s_retStr = "\""+s_delimit+s_ohJlibLoc+(String)OiixFunctionOps.pathify("srvm.jar")+s_delimit+s_ohJlibLoc+(String)OiixFunctionOps.pathify("srvmhas.jar")+s_delimit+(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/srvm/jlib/vipca.jar")+s_delimit+s_ohJlibLoc+(String)OiixFunctionOps.pathify("ewt3.jar")+s_delimit+s_ohJlibLoc+(String)OiixFunctionOps.pathify("jewt4.jar")+s_delimit+s_ohJlibLoc+(String)OiixFunctionOps.pathify("share.jar")+s_delimit+s_ohJlibLoc+(String)OiixFunctionOps.pathify("oracle_ice.jar")+s_delimit+s_ohJlibLoc+(String)OiixFunctionOps.pathify("oemlt.jar")+"\"";
     } 


 // Expression:    return s_retStr;
     OiiolTextLogger.appendText("Expression:    return s_retStr;", OiiolTextLogger.LOG_TRACE);

     logger.exiting(getClass().getName(), methodName);
     return(s_retStr);
}




/**
 * Always returns the empty string and reads no variable.
 */
public Object getCalculatedValueObject_s_votedisklist_removed_for_tb()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

 String methodName = "getCalculatedValueObject_s_votedisklist_removed_for_tb";
 logger.entering(getClass().getName(), methodName);


 // Expression:    return "";
     OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

     logger.exiting(getClass().getName(), methodName);
     return("");
}




/**
 * Yields a command prefix on Windows and "" elsewhere, so callers can always prepend the result.
 */
public Object getCalculatedValueObject_s_windowsCommandLine()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

 String methodName = "getCalculatedValueObject_s_windowsCommandLine";
 logger.entering(getClass().getName(), methodName);

 OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
 OiisVariable s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");

 // Expression: //condition:FLOW_OBJECT30if( b_isWindows ){
     OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);

     if((Boolean)b_isWindows.getValue()) 
     {
        // Expression:       return s_windowsSystemDirectory+"\cmd /c call ";
            OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // The Java literal "\\cmd" gives a single backslash. A system directory of
        // C:\Windows\system32 yields "C:\Windows\system32\cmd /c call ". The trailing space lets a
        // command be appended directly.
        return((String)s_windowsSystemDirectory.getValue()+"\\cmd /c call ");
     } 


 // Expression:    return "";
     OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

     logger.exiting(getClass().getName(), methodName);
     return("");
}




public Object getCalculatedValueObject_sl_92NodeList()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

 String methodName = "getCalculatedValueObject_sl_92NodeList";
 logger.entering(getClass().getName(), methodName);


 // Expression:    return newList();
     OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);

     // Always starts as a fresh empty list.
     String[] listval = OiixFunctionOps.newList();
     logger.exiting(getClass().getName(), methodName);
     return(listval);
}




public Object getCalculatedValueObject_sl_92NodeNos()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

 String methodName = "getCalculatedValueObject_sl_92NodeNos";
 logger.entering(getClass().getName(), methodName);


 // Expression:    return newList();
     OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);

     String[] listval = OiixFunctionOps.newList();
     logger.exiting(getClass().getName(), methodName);
     return(listval);
}




/**
 * Builds an eight-element list of four option and description pairs.
 */
public Object getCalculatedValueObject_sl_ConfigTypes()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

 String methodName = "getCalculatedValueObject_sl_ConfigTypes";
 logger.entering(getClass().getName(), methodName);


 // Expression:    stringlist sl_ret=newList();
     OiiolTextLogger.appendText("Expression:    stringlist sl_ret=newList();", OiiolTextLogger.LOG_TRACE);

     String[] listval = OiixFunctionOps.newList();
 // Expression:    sl_ret = insertElementAt(sl_ret,cs_OhAndDF,0);
     OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_OhAndDF,0);", OiiolTextLogger.LOG_TRACE);

     // The indices rise from 0 to 7 in step with the list length, so options and descriptions
     // alternate. Even positions hold an option and the next odd position holds its description:
     // OhAndDF, OhOnly, DFOnly, then neither. Inserting out of order, or dropping one half of a
     // pair, shifts every later pair.
     listval = OiixFunctionOps.insertElementAt(listval,(String)cs_OhAndDF.getValue(),new Integer(0));
 // Expression:    sl_ret = insertElementAt(sl_ret,cs_OhAndDFDesc,1);
     OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_OhAndDFDesc,1);", OiiolTextLogger.LOG_TRACE);

     listval = OiixFunctionOps.insertElementAt(listval,(String)cs_OhAndDFDesc.getValue(),new Integer(1));
 // Expression:    sl_ret = insertElementAt(sl_ret,cs_OhOnly,2);
     OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_OhOnly,2);", OiiolTextLogger.LOG_TRACE);

     listval = OiixFunctionOps.insertElementAt(listval,(String)cs_OhOnly.getValue(),new Integer(2));
 // Expression:    sl_ret = insertElementAt(sl_ret,cs_OhOnlyDesc,3);
     OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_OhOnlyDesc,3);", OiiolTextLogger.LOG_TRACE);

     listval = OiixFunctionOps.insertElementAt(listval,(String)cs_OhOnlyDesc.getValue(),new Integer(3));
 // Expression:    sl_ret = insertElementAt(sl_ret,cs_DFOnly,4);
     OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_DFOnly,4);", OiiolTextLogger.LOG_TRACE);

     listval = OiixFunctionOps.insertElementAt(listval,(String)cs_DFOnly.getValue(),new Integer(4));
 // Expression:    sl_ret = insertElementAt(sl_ret,cs_DFOnlyDesc,5);
     OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_DFOnlyDesc,5);", OiiolTextLogger.LOG_TRACE);

     listval = OiixFunctionOps.insertElementAt(listval,(String)cs_DFOnlyDesc.getValue(),new Integer(5));
 // Expression:    sl_ret = insertElementAt(sl_ret,cs_neither,6);
     OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_neither,6);", OiiolTextLogger.LOG_TRACE);

     listval = OiixFunctionOps.insertElementAt(listval,(String)cs_neither.getValue(),new Integer(6));
 // Expression:    sl_ret = insertElementAt(sl_ret,cs_neitherDesc,7);
     OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_neitherDesc,7);", OiiolTextLogger.LOG_TRACE);

     listval = OiixFunctionOps.insertElementAt(listval,(String)cs_neitherDesc.getValue(),new Integer(7));
 // Expression:    return sl_ret;
     OiiolTextLogger.appendText("Expression:    return sl_ret;", OiiolTextLogger.LOG_TRACE);

     logger.exiting(getClass().getName(), methodName);
     return(listval);

}




public Object getCalculatedValueObject_sl_DFDrives()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

 String methodName = "getCalculatedValueObject_sl_DFDrives";
 logger.entering(getClass().getName(), methodName);


 // Expression:     return newlist();
     OiiolTextLogger.appendText("Expression:     return newlist();", OiiolTextLogger.LOG_TRACE);

     String[] listval = OiixFunctionOps.newList();
     logger.exiting(getClass().getName(), methodName);
     return(listval);

}




public Object getCalculatedValueObject_sl_DFPartitionAndSpaceSelected()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

 String methodName = "getCalculatedValueObject_sl_DFPartitionAndSpaceSelected";
 logger.entering(getClass().getName(), methodName);


 // Expression:     return {"","0","0","3072"};
     OiiolTextLogger.appendText("Expression:     return {\"\",\"0\",\"0\",\"3072\"};", OiiolTextLogger.LOG_TRACE);

     // Positions are partition, two zero fields, then space. The "3072" at index 3 equals the
     // minimum checked in validate_sl_DFPartitionAndSpaceSelected.
     String listval[] = { "", "0", "0", "3072"};

     logger.exiting(getClass().getName(), methodName);
     return(listval);

}




/**
 * Returning normally means the selection is accepted. Each rejected case throws, with the
 * empty-list check coming before the space check.
 */
public void validate_sl_DFPartitionAndSpaceSelected(Object sl_DFPartitionAndSpaceSelected) 
 throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

 String methodName = "validate_sl_DFPartitionAndSpaceSelected";
 logger.entering(getClass().getName(), methodName);

 String[] sl_DFPartitionAndSpaceSelected_rv = (String[]) sl_DFPartitionAndSpaceSelected;

 // Expression:   String s_errMsg;
     OiiolTextLogger.appendText("Expression:   String s_errMsg;", OiiolTextLogger.LOG_TRACE);

 String s_errMsg = "";

 // Expression:   String SelectedSpace = "";
     OiiolTextLogger.appendText("Expression:   String SelectedSpace = \"\";", OiiolTextLogger.LOG_TRACE);

 String SelectedSpace = "";

 // Expression:   number MinOHSpace = 3072;
     OiiolTextLogger.appendText("Expression:   number MinOHSpace = 3072;", OiiolTextLogger.LOG_TRACE);

 // This is the lowest accepted value at index 3 of the selection. It equals the default built for
 // the variable.
 int MinOHSpace = 3072;

 // Expression: //condition:FLOW_OBJECT30if( isEmpty(sl_DFPartitionAndSpaceSelected) ){
     OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( isEmpty(sl_DFPartitionAndSpaceSelected) ){", OiiolTextLogger.LOG_TRACE);

     // The empty check must run before index 3 is read. An empty selection is rejected with
     // cs_EmptySelection, and the space check is never reached.
     if(OiixFunctionOps.isEmpty((String[])sl_DFPartitionAndSpaceSelected)) 
     {
        // Expression:     s_errMsg = cs_EmptySelection;
            OiiolTextLogger.appendText("Expression:     s_errMsg = cs_EmptySelection;", OiiolTextLogger.LOG_TRACE);

        s_errMsg =(String) cs_EmptySelection.getValue();
        // Expression:     return false;
            OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);


        logger.exiting(getClass().getName(), methodName);
        // Validation fails by throwing OiisVarSettingException, not by returning false. The
        // message becomes part of the exception for this variable. exiting is logged first so the
        // trace stays paired with entering.
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_DFPartitionAndSpaceSelected"), s_errMsg);
     } 


 // Expression:   SelectedSpace = elementAt(sl_DFPartitionAndSpaceSelected,3);
     OiiolTextLogger.appendText("Expression:   SelectedSpace = elementAt(sl_DFPartitionAndSpaceSelected,3);", OiiolTextLogger.LOG_TRACE);

     SelectedSpace = OiixFunctionOps.elementAt((String[])sl_DFPartitionAndSpaceSelected,new Integer(3));
 // Expression: //condition:FLOW_OBJECT31if( parseInt(SelectedSpace) < MinOHSpace ){
     OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT31if( parseInt(SelectedSpace) < MinOHSpace ){", OiiolTextLogger.LOG_TRACE);

     // Index 3 is read as the space figure and compared with MinOHSpace. A value below 3072 fails,
     // so "3071" throws and "3072" passes. The default list returned by
     // getCalculatedValueObject_sl_DFPartitionAndSpaceSelected carries "3072" there, so it meets
     // the minimum exactly.
     if(OiixFunctionOps.parseInt(SelectedSpace).intValue()<MinOHSpace) 
     {
        // Expression:      s_errMsg = cs_DfDskSpc;
            OiiolTextLogger.appendText("Expression:      s_errMsg = cs_DfDskSpc;", OiiolTextLogger.LOG_TRACE);

        s_errMsg =(String) cs_DfDskSpc.getValue();
        // Expression:      return false;
            OiiolTextLogger.appendText("Expression:      return false;", OiiolTextLogger.LOG_TRACE);


        logger.exiting(getClass().getName(), methodName);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_DFPartitionAndSpaceSelected"), s_errMsg);
     } 


 // Expression:   return true;
     OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);


     logger.exiting(getClass().getName(), methodName);
}




public Object getCalculatedValueObject_sl_DFPartitionsAndSpace()
 throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

 String methodName = "getCalculatedValueObject_sl_DFPartitionsAndSpace";
 logger.entering(getClass().getName(), methodName);


 // Expression:     return newlist();
     OiiolTextLogger.appendText("Expression:     return newlist();", OiiolTextLogger.LOG_TRACE);

     // Always returns a fresh empty list.
     String[] listval = OiixFunctionOps.newList();
     logger.exiting(getClass().getName(), methodName);
     return(listval);

}






/*
   LIST    : Calculation
   NAME    : sl_Drives
   CALC EXP: return newlist();
*/
  public Object getCalculatedValueObject_sl_Drives()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_Drives";
    logger.entering(getClass().getName(), s_M);
    // Each appendText records the source expression before the Java that carries it out, so the
    // trace reads in evaluation order.
    OiiolTextLogger.appendText( "Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
    // A fresh list from newList() on every call, so callers never share one array between calls.
    String[] aReturn = 
    OiixFunctionOps.newList()
    ;
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    // END USER CODE:
  }
/*
   LIST    : Calculation
   NAME    : sl_HostList
   CALC EXP: return newlist();
*/
  public Object getCalculatedValueObject_sl_HostList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_HostList";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
    String[] aReturn = 
    OiixFunctionOps.newList()
    ;
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    // END USER CODE:
  }
/*
   LIST    : Calculation
   NAME    : sl_IntrChoices
   CALC EXP: splits cs_IntrChoices at commas into a new list
*/
  public Object getCalculatedValueObject_sl_IntrChoices()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_IntrChoices";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:   stringlist myList = newlist();", OiiolTextLogger.LOG_TRACE);
    String[] myList = 
    OiixFunctionOps.newList()
    ;
    OiiolTextLogger.appendText( "Expression:   stringlist retList = newlist();", OiiolTextLogger.LOG_TRACE);
    String[] retList = 
    OiixFunctionOps.newList()
    ;
    OiiolTextLogger.appendText( "Expression:   number cntr;", OiiolTextLogger.LOG_TRACE);
    {
    final int cntr = 0;
    OiiolTextLogger.appendText( "Expression:   myList = explodeString(cs_IntrChoices,\",\");", OiiolTextLogger.LOG_TRACE);
    // Splits the whole cs_IntrChoices value at every comma. For example, "a,b,c" yields three
    // elements in order.
    myList = OiixFunctionOps.explodeString((java.lang.String)cs_IntrChoices.getValue(),
                                                     "," );
    OiiolTextLogger.appendText( "Expression:   for cntr = 0 to size(myList) - 1 step 1  {", OiiolTextLogger.LOG_TRACE);
    // cntr is final, so the loop counts with its own copy starting at cntr's 0. The bound is
    // recomputed from size(myList) on each pass. When the split gives no elements, the body never
    // runs and the result stays the list from newList().
    for (int i_cntr = cntr; i_cntr <= (OiixFunctionOps.size( myList))-  1; i_cntr+= 1)
    {
      OiiolTextLogger.appendText( "Expression:      retList = insertElementAt(retList, elementAt(myList,cntr), -1);", OiiolTextLogger.LOG_TRACE);
      // Each element is put into retList at position -1, as in the expression. The returned list
      // is a fresh array built from the pieces of myList.
      retList = OiixFunctionOps.insertElementAt(retList,
                                           OiixFunctionOps.elementAt(myList,
                                                        new Integer(i_cntr) ),
                                           new Integer(-1) );
    }
    OiiolTextLogger.appendText( "Expression:   return retList;", OiiolTextLogger.LOG_TRACE);
    String[] aReturn = retList;
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    }
  }
/*
   LIST    : Validation
   NAME    : sl_IntrChoices
   VALI EXP: return true;
*/
  public void validate_sl_IntrChoices(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_IntrChoices";
    logger.entering(getClass().getName(), s_M);
    // The cast is the only check done here. A value that is not a String array fails with
    // ClassCastException, and every String array, empty or not, is accepted.
    String[] sl_IntrChoices = (String[])oVarData;
    // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return;
  }
/*
   LIST    : Calculation
   NAME    : sl_IntrNames
   CALC EXP: return newlist();
*/
  public Object getCalculatedValueObject_sl_IntrNames()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_IntrNames";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
    String[] aReturn = 
    OiixFunctionOps.newList()
    ;
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    // END USER CODE:
  }
/*
   LIST    : Validation
   NAME    : sl_IntrNames
   VALI EXP: return true;
*/
  public void validate_sl_IntrNames(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_IntrNames";
    logger.entering(getClass().getName(), s_M);
    String[] sl_IntrNames = (String[])oVarData;
    // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return;
  }
/*
   LIST    : Calculation
   NAME    : sl_OHDrives
   CALC EXP: return newlist();
*/
  public Object getCalculatedValueObject_sl_OHDrives()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_OHDrives";
    logger.entering(getClass().getName(), s_M);
      OiiolTextLogger.appendText( "Expression:     return newlist();", OiiolTextLogger.LOG_TRACE);
      String[] aReturn = 
      OiixFunctionOps.newList()
      ;
      logger.exiting(getClass().getName(), s_M);
      return aReturn;
    // END USER CODE:
  }
/*
   LIST    : Calculation
   NAME    : sl_OHPartitionAndSpaceSelected
   CALC EXP: return {"","0","0","3072"};
*/
  public Object getCalculatedValueObject_sl_OHPartitionAndSpaceSelected()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String s_M = "getCalculatedValueObject_sl_OHPartitionAndSpaceSelected";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:     return {\"\",\"0\",\"0\",\"3072\"};", OiiolTextLogger.LOG_TRACE);
    // The fourth element is set to the same 3072 that the validator requires as its minimum. A
    // lower number here would make the untouched default fail validation.
    String[] aReturn = {"","0","0","3072"};
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
  }
/*
   LIST    : Validation
   NAME    : sl_OHPartitionAndSpaceSelected
   VALI EXP: FLOW {
String s_errMsg; 
String SelectedSpace = ""; 
number MinOHSpace = 3072;  
if( isEmpty(sl_OHPartitionAndSpaceSelected) )  { s_errMsg = cs_EmptySelection; return false; }
SelectedSpace = elementAt(sl_OHPartitionAndSpaceSelected,3);
    if( parseInt(SelectedSpace) < MinOHSpace){
        s_errMsg = cs_OhDskSpc;
	return false;
    }
return true;
}
*/
  public void validate_sl_OHPartitionAndSpaceSelected(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_OHPartitionAndSpaceSelected";
    logger.entering(getClass().getName(), s_M);
    // This cast throws ClassCastException when the value is not a String array, before any
    // emptiness check runs.
    String[] sl_OHPartitionAndSpaceSelected = (String[])oVarData;
    String s_errMsg;
        // begin declarations 
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   String s_errMsg;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "";
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   String SelectedSpace = \"\";", OiiolTextLogger.LOG_TRACE);
        String SelectedSpace = "";
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   number MinOHSpace = 3072;", OiiolTextLogger.LOG_TRACE);
        int MinOHSpace = 3072;
    
          // END USER CODE:
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT30if( isEmpty(sl_OHPartitionAndSpaceSelected) ){", OiiolTextLogger.LOG_TRACE);
    // This check must stay ahead of the elementAt call at index 3. An empty selection exits here
    // with the cs_EmptySelection text, so the size test below never runs on it.
    if( (OiixFunctionOps.isEmpty(sl_OHPartitionAndSpaceSelected ))
    )
    { // START USER CODE:
    OiiolTextLogger.appendText( "Expression:     s_errMsg = cs_EmptySelection;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = 
        (java.lang.String)cs_EmptySelection.getValue();
    OiiolTextLogger.appendText( "Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s_M);
        // The expression's "return false" becomes this throw, so the caller sees a rejected value
        // rather than a false result. exiting is logged first because the throw skips the exiting
        // call at the end of the method.
        throw new OiisVarSettingException(
                  m_oCompContext,
                  m_oCompContext.getVariable( "sl_OHPartitionAndSpaceSelected"),
                  s_errMsg );
      
        // END USER CODE:
  }
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   SelectedSpace = elementAt(sl_OHPartitionAndSpaceSelected,3);", OiiolTextLogger.LOG_TRACE);
        // Index 3 is the fourth element and holds the space figure. This matches the default
        // layout {"","0","0","3072"}, whose other three slots this method never reads.
        SelectedSpace = 
        OiixFunctionOps.elementAt(sl_OHPartitionAndSpaceSelected,
                                                 new Integer(3) );
    
          // END USER CODE:
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT31if( parseInt(SelectedSpace) < MinOHSpace ){", OiiolTextLogger.LOG_TRACE);
    // Only a value strictly below the minimum is rejected, so exactly 3072 passes. The default
    // from getCalculatedValueObject_sl_OHPartitionAndSpaceSelected carries "3072" at index 3 and
    // passes this check unchanged.
    if( (OiixFunctionOps.parseInt(SelectedSpace) < MinOHSpace   )
    )
    { // START USER CODE:
    OiiolTextLogger.appendText( "Expression:      s_errMsg = cs_OhDskSpc;", OiiolTextLogger.LOG_TRACE);
         s_errMsg = 
         (java.lang.String)cs_OhDskSpc.getValue();
    OiiolTextLogger.appendText( "Expression:      return false;", OiiolTextLogger.LOG_TRACE);
 // Logged before the throw for the same reason as the empty-selection branch above.
 logger.exiting(getClass().getName(), s_M);
        throw new OiisVarSettingException(
                  m_oCompContext,
                  m_oCompContext.getVariable( "sl_OHPartitionAndSpaceSelected"),
                  s_errMsg );
 // END USER CODE:
  }
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
 // Reaching this line means the selection was non-empty and index 3 parsed to at least 3072.
 logger.exiting(getClass().getName(), s_M);
        return;
  
        // END USER CODE:
   
  }
/*
   LIST    : Calculation
   NAME    : sl_OHPartitionsAndSpace
   CALC EXP: FLOW {


    return {"NO_VAL"};
}
*/
  public Object getCalculatedValueObject_sl_OHPartitionsAndSpace()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String s_M = "getCalculatedValueObject_sl_OHPartitionsAndSpace";
    logger.entering(getClass().getName(), s_M);
    String[] aReturn;
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:     return {\"NO_VAL\"};", OiiolTextLogger.LOG_TRACE);
        // Returns a one-element list holding "NO_VAL", not an empty list. Callers that test for
        // emptiness will see one element.
        aReturn = 
        new String[] { "NO_VAL"};
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
  }
/*
   LIST    : Validation
   NAME    : sl_OHPartitionsAndSpace
   VALI EXP: FLOW { return true;}
*/
  public void validate_sl_OHPartitionsAndSpace(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_OHPartitionsAndSpace";
    logger.entering(getClass().getName(), s_M);
    // The cast is the only check done here. Any String array is accepted, including the {"NO_VAL"}
    // default.
    String[] sl_OHPartitionsAndSpace = (String[])oVarData;
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return;
  }
/*
   LIST    : Calculation
   NAME    : sl_PartitionAndSpaceOCR
   CALC EXP: return newlist();
*/
  public Object getCalculatedValueObject_sl_PartitionAndSpaceOCR()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_PartitionAndSpaceOCR";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
    String[] aReturn = 
    OiixFunctionOps.newList()
    ;
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    // END USER CODE:
  }
/*
   LIST    : Validation
   NAME    : sl_PartitionAndSpaceOCR
   VALI EXP: return true;
*/
  public void validate_sl_PartitionAndSpaceOCR(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_PartitionAndSpaceOCR";
    logger.entering(getClass().getName(), s_M);
    String[] sl_PartitionAndSpaceOCR = (String[])oVarData;
    // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return;
  }
/*
   LIST    : Calculation
   NAME    : sl_PartitionAndSpaceSelectedOCR
   CALC EXP: return {"","0","0","256"};
*/
  public Object getCalculatedValueObject_sl_PartitionAndSpaceSelectedOCR()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String s_M = "getCalculatedValueObject_sl_PartitionAndSpaceSelectedOCR";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:   return {\"\",\"0\",\"0\",\"256\"};", OiiolTextLogger.LOG_TRACE);
    // The fourth element, 256, equals the minimum in validate_sl_PartitionAndSpaceSelectedOCR, so
    // the default passes. Both must change together.
    String[] aReturn = {"","0","0","256"};
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
  }
/*
   LIST    : Validation
   NAME    : sl_PartitionAndSpaceSelectedOCR
   VALI EXP: FLOW {
String s_errMsg; 
String SelectedSpace = ""; 
number MinOHSpace = 256;  
if( isEmpty(sl_PartitionAndSpaceSelectedOCR) )  { s_errMsg = cs_EmptySelection; return false; }
SelectedSpace = elementAt(sl_PartitionAndSpaceSelectedOCR,3);
    if( parseInt(SelectedSpace) < MinOHSpace){
        s_errMsg = cs_OcrNotEnoughSpaceOnRaw;
	return false;
    }
return true;
}
*/
  public void validate_sl_PartitionAndSpaceSelectedOCR(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_PartitionAndSpaceSelectedOCR";
    logger.entering(getClass().getName(), s_M);
    String[] sl_PartitionAndSpaceSelectedOCR = (String[])oVarData;
    String s_errMsg;
        // begin declarations 
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   String s_errMsg;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "";
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   String SelectedSpace = \"\";", OiiolTextLogger.LOG_TRACE);
        String SelectedSpace = "";
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   number MinOHSpace = 256;", OiiolTextLogger.LOG_TRACE);
        // Despite the name MinOHSpace, this method uses 256, not 3072. Exactly 256 at index 3 is
        // accepted.
        int MinOHSpace = 256;
    
          // END USER CODE:
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT30if( isEmpty(sl_PartitionAndSpaceSelectedOCR) ){", OiiolTextLogger.LOG_TRACE);
    // Same order as the OH validator: the empty test comes first, then index 3 is read.
    if( (OiixFunctionOps.isEmpty(sl_PartitionAndSpaceSelectedOCR ))
    )
    { // START USER CODE:
    OiiolTextLogger.appendText( "Expression:     s_errMsg = cs_EmptySelection;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = 
        (java.lang.String)cs_EmptySelection.getValue();
    OiiolTextLogger.appendText( "Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s_M);
        throw new OiisVarSettingException(
                  m_oCompContext,
                  m_oCompContext.getVariable( "sl_PartitionAndSpaceSelectedOCR"),
                  s_errMsg );
      
        // END USER CODE:
  }
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   SelectedSpace = elementAt(sl_PartitionAndSpaceSelectedOCR,3);", OiiolTextLogger.LOG_TRACE);
        SelectedSpace = 
        OiixFunctionOps.elementAt(sl_PartitionAndSpaceSelectedOCR,
                                                 new Integer(3) );
    
          // END USER CODE:
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT31if( parseInt(SelectedSpace) < MinOHSpace ){", OiiolTextLogger.LOG_TRACE);
    // Strictly below 256 is rejected. The error text is cs_OcrNotEnoughSpaceOnRaw, not the OH
    // message.
    if( (OiixFunctionOps.parseInt(SelectedSpace) < MinOHSpace   )
    )
    { // START USER CODE:
    OiiolTextLogger.appendText( "Expression:      s_errMsg = cs_OcrNotEnoughSpaceOnRaw;", OiiolTextLogger.LOG_TRACE);
         s_errMsg = 
         (java.lang.String)cs_OcrNotEnoughSpaceOnRaw.getValue();
    OiiolTextLogger.appendText( "Expression:      return false;", OiiolTextLogger.LOG_TRACE);
 logger.exiting(getClass().getName(), s_M);
        throw new OiisVarSettingException(
                  m_oCompContext,
                  m_oCompContext.getVariable( "sl_PartitionAndSpaceSelectedOCR"),
                  s_errMsg );
 // END USER CODE:
  }
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
 // Reaching this line means the selection was non-empty and index 3 parsed to at least 256.
 logger.exiting(getClass().getName(), s_M);
        return;
  
        // END USER CODE:
   
  }
/*
   LIST    : Calculation
   NAME    : sl_PartitionAndSpaceSelectedVDSK
   CALC EXP: return {"","0","0","256"};
*/
  public Object getCalculatedValueObject_sl_PartitionAndSpaceSelectedVDSK()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String s_M = "getCalculatedValueObject_sl_PartitionAndSpaceSelectedVDSK";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:     return {\"\",\"0\",\"0\",\"256\"};", OiiolTextLogger.LOG_TRACE);
    // The fourth element, 256, equals the minimum in validate_sl_PartitionAndSpaceSelectedVDSK, so
    // the default passes. Both must change together.
    String[] aReturn = {"","0","0","256"};
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
  }
/*
   LIST    : Validation
   NAME    : sl_PartitionAndSpaceSelectedVDSK
   VALI EXP: FLOW {
String s_errMsg; 
String SelectedSpace = ""; 
number MinOHSpace = 256;  
if( isEmpty(sl_PartitionAndSpaceSelectedVDSK) )  { s_errMsg = cs_EmptySelection; return false; }
SelectedSpace = elementAt(sl_PartitionAndSpaceSelectedVDSK,3);
if( parseInt(SelectedSpace) < MinOHSpace){
        s_errMsg = cs_VdskNotEnoughSpaceOnRaw;
	return false;
    }
return true;
}
*/
  public void validate_sl_PartitionAndSpaceSelectedVDSK(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_PartitionAndSpaceSelectedVDSK";
    logger.entering(getClass().getName(), s_M);
    String[] sl_PartitionAndSpaceSelectedVDSK = (String[])oVarData;
    String s_errMsg;
        // begin declarations 
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   String s_errMsg;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "";
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   String SelectedSpace = \"\";", OiiolTextLogger.LOG_TRACE);
        String SelectedSpace = "";
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   number MinOHSpace = 256;", OiiolTextLogger.LOG_TRACE);
        // Despite the name MinOHSpace, this method uses 256, not 3072. Exactly 256 at index 3 is
        // accepted.
        int MinOHSpace = 256;
    
          // END USER CODE:
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT30if( isEmpty(sl_PartitionAndSpaceSelectedVDSK) ){", OiiolTextLogger.LOG_TRACE);
    // Same order as the OH validator: the empty test comes first, then index 3 is read.
    if( (OiixFunctionOps.isEmpty(sl_PartitionAndSpaceSelectedVDSK ))
    )
    { // START USER CODE:
    OiiolTextLogger.appendText( "Expression:     s_errMsg = cs_EmptySelection;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = 
        (java.lang.String)cs_EmptySelection.getValue();
    OiiolTextLogger.appendText( "Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s_M);
        throw new OiisVarSettingException(
                  m_oCompContext,
                  m_oCompContext.getVariable( "sl_PartitionAndSpaceSelectedVDSK"),
                  s_errMsg );
      
        // END USER CODE:
  }
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   SelectedSpace = elementAt(sl_PartitionAndSpaceSelectedVDSK,3);", OiiolTextLogger.LOG_TRACE);
        SelectedSpace = 
        OiixFunctionOps.elementAt(sl_PartitionAndSpaceSelectedVDSK,
                                                 new Integer(3) );
    
          // END USER CODE:
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT31if( parseInt(SelectedSpace) < MinOHSpace ){", OiiolTextLogger.LOG_TRACE);
    // Strictly below 256 is rejected. The error text is cs_VdskNotEnoughSpaceOnRaw.
    if( (OiixFunctionOps.parseInt(SelectedSpace) < MinOHSpace   )
    )
    { // START USER CODE:
    OiiolTextLogger.appendText( "Expression:      s_errMsg = cs_VdskNotEnoughSpaceOnRaw;", OiiolTextLogger.LOG_TRACE);
         s_errMsg = 
         (java.lang.String)cs_VdskNotEnoughSpaceOnRaw.getValue();
    OiiolTextLogger.appendText( "Expression:      return false;", OiiolTextLogger.LOG_TRACE);
 logger.exiting(getClass().getName(), s_M);
        throw new OiisVarSettingException(
                  m_oCompContext,
                  m_oCompContext.getVariable( "sl_PartitionAndSpaceSelectedVDSK"),
                  s_errMsg );
 // END USER CODE:
  }
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
 // Reaching this line means the selection was non-empty and index 3 parsed to at least 256.
 logger.exiting(getClass().getName(), s_M);
        return;
  
        // END USER CODE:
   
  }
/*
   LIST    : Calculation
   NAME    : sl_PartitionAndSpaceVDSK
   CALC EXP: return newlist();
*/
  public Object getCalculatedValueObject_sl_PartitionAndSpaceVDSK()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_PartitionAndSpaceVDSK";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
    String[] aReturn = 
    OiixFunctionOps.newList()
    ;
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    // END USER CODE:
  }
/*
   LIST    : Validation
   NAME    : sl_PartitionAndSpaceVDSK
   VALI EXP: return true;
*/
  public void validate_sl_PartitionAndSpaceVDSK(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_PartitionAndSpaceVDSK";
    logger.entering(getClass().getName(), s_M);
    // The cast is the only check done here. Any String array is accepted, including an empty one.
    String[] sl_PartitionAndSpaceVDSK = (String[])oVarData;
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return;
  }
/*
   LIST    : Calculation
   NAME    : sl_PrivIntrColHeaders
   CALC EXP: splits cs_PrivIntrColHeaders at commas into a new list
*/
  public Object getCalculatedValueObject_sl_PrivIntrColHeaders()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_PrivIntrColHeaders";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:   stringlist myList = newlist();", OiiolTextLogger.LOG_TRACE);
    String[] myList = 
    OiixFunctionOps.newList()
    ;
    OiiolTextLogger.appendText( "Expression:   stringlist retList = newlist();", OiiolTextLogger.LOG_TRACE);
    String[] retList = 
    OiixFunctionOps.newList()
    ;
    OiiolTextLogger.appendText( "Expression:   number cntr;", OiiolTextLogger.LOG_TRACE);
    {
    final int cntr = 0;
    OiiolTextLogger.appendText( "Expression:   myList = explodeString(cs_PrivIntrColHeaders,\",\");", OiiolTextLogger.LOG_TRACE);
    // Splits the whole cs_PrivIntrColHeaders value at every comma. For example, "a,b,c" yields
    // three elements in order.
    myList = OiixFunctionOps.explodeString((java.lang.String)cs_PrivIntrColHeaders.getValue(),
                                                     "," );
    OiiolTextLogger.appendText( "Expression:   for cntr = 0 to size(myList) - 1 step 1  {", OiiolTextLogger.LOG_TRACE);
    // Same copy loop as in getCalculatedValueObject_sl_IntrChoices. The counter starts at 0 and
    // runs up to size(myList) - 1 inclusive.
    for (int i_cntr = cntr; i_cntr <= (OiixFunctionOps.size( myList))-  1; i_cntr+= 1)
    {
      OiiolTextLogger.appendText( "Expression:      retList = insertElementAt(retList, elementAt(myList,cntr), -1);", OiiolTextLogger.LOG_TRACE);
      retList = OiixFunctionOps.insertElementAt(retList,
                                           OiixFunctionOps.elementAt(myList,
                                                        new Integer(i_cntr) ),
                                           new Integer(-1) );
    }
    OiiolTextLogger.appendText( "Expression:   return retList;", OiiolTextLogger.LOG_TRACE);
    String[] aReturn = retList;
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    }
  }
/*
   LIST    : Validation
   NAME    : sl_PrivIntrColHeaders
   VALI EXP: return true;
*/
  public void validate_sl_PrivIntrColHeaders(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_PrivIntrColHeaders";
    logger.entering(getClass().getName(), s_M);
    String[] sl_PrivIntrColHeaders = (String[])oVarData;
    // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return;
  }

    
    
    
    
    

    /**
     * Asks the cluster library for the private interconnect list and recodes each entry. Double
     * spaces become colons, then PRIVATE becomes "2" and UNKNOWN or PUBLIC becomes "1". For
     * example "eth1  PRIVATE" gives "eth1:PRIVATE" and then "eth1:2". An empty query result skips
     * the loop and returns an empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_defaultPrivIntrList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
            String methodName = "getCalculatedValueObject_sl_defaultPrivIntrList";
            logger.entering(this.getClass().getName(), methodName);

            //line 0    stringlist mylist = newlist();
            OiiolTextLogger.appendText("Expression:    stringlist mylist = newlist();", OiiolTextLogger.LOG_TRACE);
            String mylist[] = null;
            //line -1
            mylist = OiixFunctionOps.newList();
            String newval[] = null;
            //line 0    stringlist newval = newlist();
            OiiolTextLogger.appendText("Expression:    stringlist newval = newlist();", OiiolTextLogger.LOG_TRACE);
            //line -1
            newval = OiixFunctionOps.newList();
            String val = "";
            //line 0    string val = \"\";
            OiiolTextLogger.appendText("Expression:    string val = \"\";", OiiolTextLogger.LOG_TRACE);
            String retStr = "";
            //line 0    string retStr = \"\";
            OiiolTextLogger.appendText("Expression:    string retStr = \"\";", OiiolTextLogger.LOG_TRACE);
            String s_public = "PUBLIC";
            //line 0    string s_public = \"PUBLIC\";
            OiiolTextLogger.appendText("Expression:    string s_public = \"PUBLIC\";", OiiolTextLogger.LOG_TRACE);
            String s_unknown = "UNKNOWN";
            //line 0    string s_unknown = \"UNKNOWN\";
            OiiolTextLogger.appendText("Expression:    string s_unknown = \"UNKNOWN\";", OiiolTextLogger.LOG_TRACE);
            String s_private = "PRIVATE";
            //line 0    string s_private = \"PRIVATE\";
            OiiolTextLogger.appendText("Expression:    string s_private = \"PRIVATE\";", OiiolTextLogger.LOG_TRACE);
            OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        
        int cntr = 0;
        int lsz = 0;
            //line 0    number cntr,lsz;
            OiiolTextLogger.appendText("Expression:    number cntr,lsz;", OiiolTextLogger.LOG_TRACE);


            //line 0    mylist =  ClusterQueries.PrivIntr( { \"\" } );
            OiiolTextLogger.appendText("Expression:    mylist =  ClusterQueries.PrivIntr( { \"\" } );", OiiolTextLogger.LOG_TRACE);
            //line -1
            String[] iNodesPrivIntr = new String[0];
            // These eleven entries go into the library ID for ClusterQueries.
            // getCalculatedValueObject_sl_nodeNames passes the same values in the same order.
            Vector vReleases = new Vector(11);
                    vReleases.addElement(new Integer(912));
                    vReleases.addElement(new Integer(208));
                    vReleases.addElement(new Integer(233));
                    vReleases.addElement(new Integer(453));
                    vReleases.addElement(new Integer(110));
                    vReleases.addElement(new Integer(46));
                    vReleases.addElement(new Integer(30));
                    vReleases.addElement(new Integer(2));
                    vReleases.addElement(new Integer(197));
                    vReleases.addElement(new Integer(610));
                    vReleases.addElement(new Integer(211));
            Vector vInputParams = new Vector(0);
            OiilExceptionHandler[] vExHandler = new OiilExceptionHandler[0];
            // One-element argument list, matching the { "" } literal in the traced expression.
            String[] pass_val = {""};
        
            libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.2.0.4.0"),vReleases,new OiiiVersion("0.0.0.0.0"));
            Object oRet = m_oCompContext.doQuery( libID, "PrivIntr", vInputParams, pass_val, vExHandler, true);

            // The cast requires the query to return a String array; any other result type throws
            // ClassCastException here.
            mylist = (String[])oRet;

            //line 0    lsz = size(mylist);
            OiiolTextLogger.appendText("Expression:    lsz = size(mylist);", OiiolTextLogger.LOG_TRACE);
            lsz = OiixFunctionOps.size(mylist);

            //0  for cntr=0 to lsz - 1 step 1  {
            OiiolTextLogger.appendText("Expression:    for cntr=0 to lsz - 1 step 1   {", OiiolTextLogger.LOG_TRACE);
            // Runs lsz times, from 0 to lsz - 1. Entries keep their query order in newval because
            // every insert uses position -1.
            for ( cntr = 0; cntr <= lsz - 1; cntr++ ) {
            //line 0       val = elementAt(mylist,cntr);
            OiiolTextLogger.appendText("Expression:       val = elementAt(mylist,cntr);", OiiolTextLogger.LOG_TRACE);
            //line -1
            val = OiixFunctionOps.elementAt(mylist, new Integer(cntr));
            //line 0       retStr = replaceStr(val,\"  \",\":\");
            OiiolTextLogger.appendText("Expression:       retStr = replaceStr(val,\"  \",\":\");", OiiolTextLogger.LOG_TRACE);
            //line -1
            retStr = OiixFunctionOps.replaceStr(val, "  ", ":");
            //line 0    //condition:FLOW_OBJECT32if( strContains(retStr,    s_unknown) || strContains(retStr,    s_public) ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( strContains(retStr,    s_unknown) || strContains(retStr,    s_public) ){", OiiolTextLogger.LOG_TRACE);
            // OR conditional expression
            if (!OiixFunctionOps.strContains(retStr, s_unknown)&&!OiixFunctionOps.strContains(retStr, s_public)){
            //line 0       newval = insertElementAt(newval, replaceStr(retStr,s_private,\"2\"), -1);
            OiiolTextLogger.appendText("Expression:          newval = insertElementAt(newval, replaceStr(retStr,s_private,\"2\"), -1);", OiiolTextLogger.LOG_TRACE);
            //line -1
            newval = OiixFunctionOps.insertElementAt(newval, OiixFunctionOps.replaceStr(retStr, s_private, "2"), new Integer(-1));
            } else {
            //line 0    //condition:FLOW_OBJECT33if( strContains(retStr,    s_unknown) ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( strContains(retStr,    s_unknown) ){", OiiolTextLogger.LOG_TRACE);
            // This check and the PUBLIC check below are independent, not else-if. An entry
            // containing both UNKNOWN and PUBLIC is therefore appended twice, once with each
            // marker replaced by "1".
            if (OiixFunctionOps.strContains(retStr, s_unknown)){
            //line 0       newval = insertElementAt(newval, replaceStr(retStr,s_unknown,\"1\"), -1);
            OiiolTextLogger.appendText("Expression:            newval = insertElementAt(newval, replaceStr(retStr,s_unknown,\"1\"), -1);", OiiolTextLogger.LOG_TRACE);
            //line -1
            newval = OiixFunctionOps.insertElementAt(newval, OiixFunctionOps.replaceStr(retStr, s_unknown, "1"), new Integer(-1));
            }
            //line 0    //condition:FLOW_OBJECT34if( strContains(retStr,    s_public) ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT34if( strContains(retStr,    s_public) ){", OiiolTextLogger.LOG_TRACE);
            // Runs even when the UNKNOWN branch above has already appended this entry.
            if (OiixFunctionOps.strContains(retStr, s_public)){
            //line 0       newval = insertElementAt(newval, replaceStr(retStr,s_public,\"1\"), -1); 
            OiiolTextLogger.appendText("Expression:            newval = insertElementAt(newval, replaceStr(retStr,s_public,\"1\"), -1);", OiiolTextLogger.LOG_TRACE);
            //line -1
            newval = OiixFunctionOps.insertElementAt(newval, OiixFunctionOps.replaceStr(retStr, s_public, "1"), new Integer(-1));
            }
        } } //0  }
            //line 0    return newval;
            OiiolTextLogger.appendText("Expression:    return newval;", OiiolTextLogger.LOG_TRACE);
            // Exit is logged before the return. Any exception thrown earlier leaves the entry log
            // line without a matching exit line.
            logger.exiting(this.getClass().getName(), methodName);
            String[] returnVal = newval;

            return returnVal;
    }/*end of var method getCalculatedValueObject_sl_defaultPrivIntrList*/
    /**
     * Accepts any String array without checks; the cast is the only work done. A value of another
     * type throws ClassCastException, and null passes.
     */
    public void validate_sl_defaultPrivIntrList( java.lang.Object oParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

        String methodName = "validate_sl_defaultPrivIntrList";

        logger.entering(this.getClass().getName(), methodName);

        String param1[] = (String[]) (oParam);

        //line 0   return true;
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        return;
    }/* end of var validate_sl_defaultPrivIntrList*/
    
    /**
     * Returns the active node list only when b_isCluster is true and b_isUNIX or b_isWindows is
     * true. In every other case it returns the empty list from newList.
     */
    public java.lang.Object getCalculatedValueObject_sl_nodeNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_nodeNames";

        logger.entering(this.getClass().getName(), methodName);

        OiisVariable b_isCluster = m_oCompContext.getVariable("b_isCluster");
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable s_hostname = m_oCompContext.getVariable("s_hostname");

            String sl_rawNodeList[] = null;
            //line 0      stringlist sl_rawNodeList = newlist();
            OiiolTextLogger.appendText("Expression:      stringlist sl_rawNodeList = newlist();", OiiolTextLogger.LOG_TRACE);
            //line -1
            sl_rawNodeList = OiixFunctionOps.newList();
            String sl_ret[] = null;
            //line 0      stringlist sl_ret = newlist();
            OiiolTextLogger.appendText("Expression:      stringlist sl_ret = newlist();", OiiolTextLogger.LOG_TRACE);
            //line -1
            sl_ret = OiixFunctionOps.newList();
            String sl_nodes[] = null;
            //line 0      stringlist sl_nodes = newlist();
            OiiolTextLogger.appendText("Expression:      stringlist sl_nodes = newlist();", OiiolTextLogger.LOG_TRACE);
            //line -1
            sl_nodes = OiixFunctionOps.newList();

            //line 0 //condition:FLOW_OBJECT30if( b_isCluster &&  ( b_isUNIX || b_isWindows )  ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( b_isCluster &&  ( b_isUNIX || b_isWindows )  ){", OiiolTextLogger.LOG_TRACE);
            // AND conditional expression
            // check condition 1: b_isCluster
            if ( ((Boolean)b_isCluster.getValue()).booleanValue() ) {
            // check condition 2
            if ( ((Boolean)b_isUNIX.getValue()).booleanValue()|| ((Boolean)b_isWindows.getValue()).booleanValue() ) {

            //line 0         sl_rawNodeList=explodeString(s_hostname,\"\");
            OiiolTextLogger.appendText("Expression:         sl_rawNodeList=explodeString(s_hostname,\"\");", OiiolTextLogger.LOG_TRACE);
            //line -1
            sl_rawNodeList = OiixFunctionOps.explodeString((String)s_hostname.getValue(), "");
            //line 0         sl_nodes = ClusterQueries.getActiveNodesbyCluster(sl_rawNodeList,                                                        s_hostname,                                                        [{\"NodeUnreachableException\",\"NodeInvalidException\",\"ClusterException\"}:userProcess( RETRY | IGNORE)]);
            OiiolTextLogger.appendText("Expression:         sl_nodes = ClusterQueries.getActiveNodesbyCluster(sl_rawNodeList,                                                          s_hostname,                                                          [{\"NodeUnreachableException\",\"NodeInvalidException\",\"ClusterException\"}:userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            //line -1
            String[] NodeList = new String[0];
            Vector vReleases = new Vector(11);
                    vReleases.addElement(new Integer(912));
                    vReleases.addElement(new Integer(208));
                    vReleases.addElement(new Integer(233));
                    vReleases.addElement(new Integer(453));
                    vReleases.addElement(new Integer(110));
                    vReleases.addElement(new Integer(46));
                    vReleases.addElement(new Integer(30));
                    vReleases.addElement(new Integer(2));
                    vReleases.addElement(new Integer(197));
                    vReleases.addElement(new Integer(610));
                    vReleases.addElement(new Integer(211));
            Vector vInputParams = new Vector(1);
                    vInputParams.addElement(new OiilActionInputElement("nodeName",(String)s_hostname.getValue(),false));
            // Three handlers, one per exception name in the traced expression. Each has retry and
            // continue set, which matches RETRY | IGNORE there.
            OiilExceptionHandler[] vExHandler = new OiilExceptionHandler[3];

            vExHandler[0] = new OiilExceptionDlg("NodeUnreachableException",null);
                    ((OiilExceptionDlg)vExHandler[0]).setRetry(true);
                    ((OiilExceptionDlg)vExHandler[0]).setContinue(true);
            vExHandler[1] = new OiilExceptionDlg("NodeInvalidException",null);
                    ((OiilExceptionDlg)vExHandler[1]).setRetry(true);
                    ((OiilExceptionDlg)vExHandler[1]).setContinue(true);
            vExHandler[2] = new OiilExceptionDlg("ClusterException",null);
                    ((OiilExceptionDlg)vExHandler[2]).setRetry(true);
                    ((OiilExceptionDlg)vExHandler[2]).setContinue(true);
            // The node list split from s_hostname is the query argument, and s_hostname also goes
            // in separately as the nodeName input.
            String[] pass_val = sl_rawNodeList;

            libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.2.0.4.0"),vReleases,new OiiiVersion("0.0.0.0.0"));
            Object oRet = m_oCompContext.doQuery( libID, "getActiveNodesbyCluster", vInputParams, pass_val, vExHandler, true);
            // Overwrites the empty default only on this path. Whatever the query returns,
            // including an empty array, is what the method returns.
            sl_nodes=(String[])oRet;
        } }

            // line -1 return sl_nodes;
            OiiolTextLogger.appendText("Expression:         return sl_nodes;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);

            String[] retVal = sl_nodes;
            return retVal;
    }/*end of var method getCalculatedValueObject_sl_nodeNames*/
    
    /**
     * Always returns a new empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_nodenumberlist_removed_for_tb() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_nodenumberlist_removed_for_tb";

        logger.entering(this.getClass().getName(), methodName);

        //line 0   return newlist();
        OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_nodenumberlist_removed_for_tb*/
    
    /**
     * Always returns a new empty list, so validate_sl_privateNodeNames only ever sees an empty
     * array unless the value is set elsewhere.
     */
    public java.lang.Object getCalculatedValueObject_sl_privateNodeNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_privateNodeNames";

        logger.entering(this.getClass().getName(), methodName);

        //line 0    return newlist();
        OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_privateNodeNames*/
    
    /**
     * Same rule as the other validators: only the cast to a String array can fail.
     */
    public void validate_sl_privateNodeNames( java.lang.Object oParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

        String methodName = "validate_sl_privateNodeNames";

        logger.entering(this.getClass().getName(), methodName);

        String param1[] = (String[]) (oParam);

        //line 0   return true;
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        return;
    }/* end of var validate_sl_privateNodeNames*/
    
    /**
     * Always returns a new empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_privatenamelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_privatenamelist";

        logger.entering(this.getClass().getName(), methodName);

        //line 0   return newlist();
        OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_privatenamelist*/
    
    /**
     * Only the cast to a String array can fail; any array passes.
     */
    public void validate_sl_privatenamelist( java.lang.Object oParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

        String methodName = "validate_sl_privatenamelist";

        logger.entering(this.getClass().getName(), methodName);

        String param1[] = (String[]) (oParam);

        //line 0   return true;
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        return;
    }/* end of var validate_sl_privatenamelist*/
    
    /**
     * Always returns a new empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_pubNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_pubNodes";

        logger.entering(this.getClass().getName(), methodName);

        //line 0   return newlist();
        OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_pubNodes*/
    
    /**
     * Returns a fixed list of four service names. A new array is built on each call, in the order
     * given in the traced expression.
     */
    public java.lang.Object getCalculatedValueObject_sl_serviceList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_serviceList";

        logger.entering(this.getClass().getName(), methodName);

        //line 0    return {\"Oracle Object Service\",\"OracleCSService\",\"OracleEVMService\",\"OracleCRService\"};
        OiiolTextLogger.appendText("Expression:    return {\"Oracle Object Service\",\"OracleCSService\",\"OracleEVMService\",\"OracleCRService\"};", OiiolTextLogger.LOG_TRACE);

        // Exit is logged before the array is built; building it cannot throw.
        logger.exiting(this.getClass().getName(), methodName);

        String returnVal[] = new String[4];
          returnVal[0] = "Oracle Object Service";
          returnVal[1] = "OracleCSService";
          returnVal[2] = "OracleEVMService";
          returnVal[3] = "OracleCRService";
        return returnVal;
    }/*end of var method getCalculatedValueObject_sl_serviceList*/
    
    /**
     * Always returns a new empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_tableListClone() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_tableListClone";

        logger.entering(this.getClass().getName(), methodName);

        //line 0   return newlist();
        OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_tableListClone*/
    
    /**
     * Always returns a new empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_vipHosts() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_vipHosts";

        logger.entering(this.getClass().getName(), methodName);

        //line 0   return newlist();
        OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_vipHosts*/
    
    /**
     * Only the cast to a String array can fail; any array passes.
     */
    public void validate_sl_vipHosts( java.lang.Object oParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

        String methodName = "validate_sl_vipHosts";

        logger.entering(this.getClass().getName(), methodName);

        String param1[] = (String[]) (oParam);

        //line 0   return true;
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        return;
    }/* end of var validate_sl_vipHosts*/
    
    /**
     * Always returns a new empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_votedrivelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_votedrivelist";

        logger.entering(this.getClass().getName(), methodName);

        //line 0   return newlist();
        OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_votedrivelist*/
    
    /**
     * Only the cast to a String array can fail; any array passes.
     */
    public void validate_sl_votedrivelist( java.lang.Object oParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

        String methodName = "validate_sl_votedrivelist";

        logger.entering(this.getClass().getName(), methodName);

        String param1[] = (String[]) (oParam);

        //line 0   return true;
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        return;
    }/* end of var validate_sl_votedrivelist*/
    
    /**
     * Stores failure ID 1 and a failure message on the PRE_REQUISITE variable, yet always returns
     * TRUE. The cast needs the variable registered under that name to be an OiisPreRequisiteVar.
     */
    public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
            String methodName = "getCalculatedValueObject_PRE_REQUISITE";

            logger.entering(this.getClass().getName(), methodName);

            //line 0    return true;
            OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
            //line -1

            OiisPreRequisiteVar preVariable = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            preVariable.setFailureID(1);
            preVariable.setFailureMessage("Prerequisite method failed");

            logger.exiting(this.getClass().getName(), methodName);

            return java.lang.Boolean.TRUE;
    }/*end of var method getCalculatedValueObject_PRE_REQUISITE*/
    
    /**
     * Appends "/oracle_crs" to ORACLE_HOME without checking for a trailing slash. "/u01/app" gives
     * "/u01/app/oracle_crs", and "/u01/app/" gives "/u01/app//oracle_crs". A null value gives
     * "null/oracle_crs" through Java string concatenation.
     */
    public java.lang.Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
            String methodName = "getCalculatedValueObject_PROD_HOME";
            
            logger.entering(this.getClass().getName(), methodName);
            
            OiisVariable base = m_oCompContext.getVariable("ORACLE_HOME");
            OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_crs\" ;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return (String)base.getValue()+"/oracle_crs";
        
    }
    
    /**
     * The base class receives the variable first; this class then keeps its own reference in
     * PRE_REQUISITE.
     */
    public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }
    
}
