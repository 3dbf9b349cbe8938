package Components.oracle.crs.v11_2_0_4_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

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


}
