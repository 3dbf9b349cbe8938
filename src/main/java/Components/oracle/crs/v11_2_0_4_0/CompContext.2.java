package Components.oracle.crs.v11_2_0_4_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component context that reads its constants once in initConstants. Its condition and dialog
 * lookups answer -1, and its dialog and calculation hooks do nothing.
 */
public class CompContext extends OiisCompContext {
    /**
     * Alias for this object. initConstants reads the constant registry through it, so it must not
     * be reassigned to null.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Installer logger used for the entering and exiting trace records. The per-item flow text
     * goes to OiiolTextLogger instead.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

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
    private OiisGenericConstant s_OSDunixMakePath_DESC;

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
}
