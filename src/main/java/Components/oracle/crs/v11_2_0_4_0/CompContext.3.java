package Components.oracle.crs.v11_2_0_4_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds one OiisVariable field per installer variable name. initVariables fills every field by
 * looking up its name, so the rest of the class reads fields instead of repeating lookups.
 */
public class CompContext extends OiisCompContext {

    /**
     * There is one logger per instance, named "OUI". The entering and exiting records in
     * initVariables are written at FINER level, so they appear only when this logger's level lets
     * FINER through.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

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
    /**
     * TLDepModes, DepMode and DEP_MODE are three distinct names, each with its own field and its
     * own lookup.
     */
    private OiisVariable TLDepModes;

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
}
