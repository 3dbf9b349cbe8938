/*
 * Supplies one installer component's wizard context: it caches the component's variables and
 * description constants, works out derived variable values on request, and hosts per-variable
 * validation hooks. After construction, init must run so that initVariables and initConstants fill
 * the lookup fields and the phase flow counts are set. The framework then calls
 * getCalculatedValueObject or validate with a variable name. Each dispatches by exact string match
 * to a per-variable method, which reads its inputs fresh from the same context through getVariable
 * and, for platform, environment, inventory and product-home facts, runs a named library query
 * through doQuery. Every calculation step writes its source expression to the text trace log, and
 * method entry and exit go to the java.util.logging logger.
 */
package Components.oracle.has.crs.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Overrides the OiisCompContext hooks for value calculation, validation and flow navigation, and
 * holds one OiisVariable field per variable name and one OiisGenericConstant field per description
 * constant; all of those fields stay null until init has run.
 */
public class CompContext extends OiisCompContext {

  /**
   * The same object as this, typed as the base class; every variable lookup, constant lookup and
   * library query below goes through it. Field initializers run only after the super(...) call
   * returns, so this reference and the logger are still null while the base constructor executes
   * and are usable from init onward.
   */
  private OiisCompContext m_oCompContext =  (OiisCompContext)this;
  /**
   * Library descriptor rebuilt immediately before each doQuery call in the calculators and passed
   * straight into that call. Because it is one instance field shared by all calculators, after any
   * calculation it holds whatever the most recent query stored; no method here reads it except as
   * the doQuery argument on the line after it is set.
   */
  @SuppressWarnings("unused")
  private OiiiLibraryID   libID          = null;

  /**
   * A java.util.logging Logger obtained from OiiolLogger under the name "OUI". The logged methods
   * below bracket their work with entering and exiting records keyed by the runtime class name and
   * a per-method name constant.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  public CompContext() {
    // Hands three fixed integers to the OiisCompContext constructor; their meaning is defined by
    // that base class, and nothing in this class reads them back.
    super(271, 0, 66);
  } 

  /**
   * Framework entry point for setting the context up. The base initialization runs first with the
   * install ID and pull session, then variables, constants and phase counts are set up in that
   * order; none of the local steps takes arguments, so they work only from what the base class
   * already holds.
   */
  public void init(OiiiCompInstallID id, OiicPullSession pullSession) {
    // The same constant is passed to both entering and exiting so the two log records pair up by
    // name; every logged method below repeats this pattern with its own name.
    final String METHOD_NAME = "init";
    logger.entering(getClass().getName(), METHOD_NAME);

    // Runs before the local lookups, so getVariable and getCompConstants are first called only
    // after the base class has been given this install ID and session.
    super.init(id, pullSession);
    // Fills the variable fields by name. The calculators below do not read these fields; each
    // looks its inputs up again through getVariable at calculation time.
    initVariables();
    // Fills the _DESC constant fields from the component's constants table.
    initConstants();
    // Sets the two phase flow counts on the base class; this step does not depend on the variables
    // or constants loaded before it.
    initActionsPerPhase();

    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  //  This method populates a local (java) object for each constant
  // defined in the wizard flow model.
  @SuppressWarnings("unused")
  public void initConstants() {
    final String METHOD_NAME = "initConstants";
    logger.entering(getClass().getName(), METHOD_NAME);

    // The constants table is fetched once and then read 54 times. Each key string equals the field
    // name it fills, so a field rename has to change the key in the same line or the field would
    // be filled from a different entry.
    OiisCompConstants oConsts = m_oCompContext.getCompConstants();

	  // The keys follow the same order as the calculation dispatcher and cover each name it
	  // handles except PRE_REQUISITE and PROD_HOME, each with the suffix _DESC appended verbatim.
	  ORA_CRS_HOME_DESC=oConsts.getConstant("ORA_CRS_HOME_DESC");
	  ORA_HA_HOME_DESC=oConsts.getConstant("ORA_HA_HOME_DESC");
	  OwnerId_DESC=oConsts.getConstant("OwnerId_DESC");
	  // The leading underscore is part of the variable name itself, so the key keeps it; keys are
	  // case-sensitive copies of the variable names plus _DESC.
	  _ORA_CRS_REGION_DESC=oConsts.getConstant("_ORA_CRS_REGION_DESC");
	  b_ServiceFound_DESC=oConsts.getConstant("b_ServiceFound_DESC");
	  b_ServiceRunning_DESC=oConsts.getConstant("b_ServiceRunning_DESC");
	  b_configureGNS_DESC=oConsts.getConstant("b_configureGNS_DESC");
	  b_isCluster_DESC=oConsts.getConstant("b_isCluster_DESC");
	  b_isLinux_DESC=oConsts.getConstant("b_isLinux_DESC");
	  b_isUnix_DESC=oConsts.getConstant("b_isUnix_DESC");
	  b_isWindows_DESC=oConsts.getConstant("b_isWindows_DESC");
	  // n_SCANPort_DESC belongs to the only calculated variable here whose value is an Integer;
	  // the description constant is fetched the same way as the String and Boolean ones.
	  n_SCANPort_DESC=oConsts.getConstant("n_SCANPort_DESC");
	  s_CrsCtrlAddInstantiate_DESC=oConsts.getConstant("s_CrsCtrlAddInstantiate_DESC");
	  s_CrsCtrlInstantiate_DESC=oConsts.getConstant("s_CrsCtrlInstantiate_DESC");
	  s_GNSAddrList_DESC=oConsts.getConstant("s_GNSAddrList_DESC");
	  s_GNSDomainList_DESC=oConsts.getConstant("s_GNSDomainList_DESC");
	  s_OCRdeviceList_DESC=oConsts.getConstant("s_OCRdeviceList_DESC");
	  s_OracleHome_DESC=oConsts.getConstant("s_OracleHome_DESC");
	  s_SCANName_DESC=oConsts.getConstant("s_SCANName_DESC");
	  s_asmGroup_DESC=oConsts.getConstant("s_asmGroup_DESC");
	  s_asmupgrade_DESC=oConsts.getConstant("s_asmupgrade_DESC");
	  s_cluster_DESC=oConsts.getConstant("s_cluster_DESC");
	  s_clustername_DESC=oConsts.getConstant("s_clustername_DESC");
	  s_crsConfigParamsFile_DESC=oConsts.getConstant("s_crsConfigParamsFile_DESC");
	  s_destLocation_DESC=oConsts.getConstant("s_destLocation_DESC");
	  s_diskDiscoString_DESC=oConsts.getConstant("s_diskDiscoString_DESC");
	  s_finalIntrList_DESC=oConsts.getConstant("s_finalIntrList_DESC");
	  s_hostnamelist_DESC=oConsts.getConstant("s_hostnamelist_DESC");
	  s_invntryLoc_DESC=oConsts.getConstant("s_invntryLoc_DESC");
	  s_jlibDir_DESC=oConsts.getConstant("s_jlibDir_DESC");
	  s_jre131Location_DESC=oConsts.getConstant("s_jre131Location_DESC");
	  s_jreLocation_DESC=oConsts.getConstant("s_jreLocation_DESC");
	  s_jreProductLocation_DESC=oConsts.getConstant("s_jreProductLocation_DESC");
	  s_languageid_DESC=oConsts.getConstant("s_languageid_DESC");
	  s_lsnodesInstantiate_DESC=oConsts.getConstant("s_lsnodesInstantiate_DESC");
	  s_netAPIName_DESC=oConsts.getConstant("s_netAPIName_DESC");
	  s_netadmin_DESC=oConsts.getConstant("s_netadmin_DESC");
	  s_nodelist_DESC=oConsts.getConstant("s_nodelist_DESC");
	  s_nodenumberlist_DESC=oConsts.getConstant("s_nodenumberlist_DESC");
	  s_nodevips_DESC=oConsts.getConstant("s_nodevips_DESC");
	  s_ohJlibLocation_DESC=oConsts.getConstant("s_ohJlibLocation_DESC");
	  s_operatingSystem_DESC=oConsts.getConstant("s_operatingSystem_DESC");
	  s_paLocation_DESC=oConsts.getConstant("s_paLocation_DESC");
	  s_privatenamelist_DESC=oConsts.getConstant("s_privatenamelist_DESC");
	  s_silent_DESC=oConsts.getConstant("s_silent_DESC");
	  s_usergroup_DESC=oConsts.getConstant("s_usergroup_DESC");
	  s_votedisklist_DESC=oConsts.getConstant("s_votedisklist_DESC");
	  // The three sl-prefixed names without an underscore after the prefix come before the four
	  // with one, matching the dispatcher's order.
	  slHostNames_DESC=oConsts.getConstant("slHostNames_DESC");
	  slNewNodes_DESC=oConsts.getConstant("slNewNodes_DESC");
	  slPrivateNodes_DESC=oConsts.getConstant("slPrivateNodes_DESC");
	  sl_allowDomainList_DESC=oConsts.getConstant("sl_allowDomainList_DESC");
	  sl_denyDomainList_DESC=oConsts.getConstant("sl_denyDomainList_DESC");
	  sl_denyInterfaceList_DESC=oConsts.getConstant("sl_denyInterfaceList_DESC");
	  sl_diskDriveMappingList_DESC=oConsts.getConstant("sl_diskDriveMappingList_DESC");

    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  // Flow item counts for the install phases.
  public void initActionsPerPhase() {
		// Fixes the flow counts the base class uses for the two install phases, 67 items for the
		// first and 1 for the second. Nothing in this class computes or checks these numbers, and
		// initActionsPerPhase writes no log records, unlike init, initConstants and initVariables.
		this.setIP1FlowCount(67);
		this.setIP2FlowCount(1);}

  /**
   * Adds nothing to the base implementation; the operation is passed through unchanged.
   */
  public void addChainElement(OiifbCondWizOperation oWizOp) {
    super.addChainElement(oWizOp);
  }

  /**
   * Writes the requested flow item to the trace log and then asks getNextCondition, which in this
   * class answers -1 for every input. The exiting record is written before that call, so the
   * returned value is computed after the exit has already been logged.
   */
  public int getWCCNext(String sentFrom) {
    final String METHOD_NAME = "getWCCNext";
    logger.entering(getClass().getName(), METHOD_NAME);

    // The flow item name is concatenated into the trace text; a null sentFrom appears as the text
    // null rather than throwing.
    OiiolTextLogger.appendText("Next Flow Item: " + sentFrom, OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), METHOD_NAME);
    return getNextCondition(sentFrom);
  }

  /**
   * Answers -1 for any dialog name, the same value getNextCondition gives here.
   */
  public int getNextDialog(String stringThis) {
    return -1;
  }

  /**
   * Declares a null local and registers nothing, so from this class elements reach the chain
   * through addChainElement.
   */
  public void initChainElements() {
    final OiifbCondWizOperation oWizOp = null;
  }

  /**
   * Empty: no per-dialog setup runs, and neither declared exception is thrown from this method.
   */
  public void initializeDialog(String dlgName) throws OiifbCancelException,OiisDialogLoadingException {
  }

  /**
   * Empty: no per-dialog calculation runs; derived values in this class come from
   * getCalculatedValueObject and the per-variable methods it dispatches to.
   */
  public void doCalculation(String dlgName) throws OiifbCancelException, OiisVarSettingException {
  }

  /**
   * Returns -1 whatever sentFrom holds, including null, since the argument is never read.
   */
  public int getNextCondition(String sentFrom) {
    return -1;
  }

  /**
   * Each field receives the handle the context maps to the identical name string. Key and field
   * must match character for character; a misspelled key would leave the field holding whatever
   * getVariable returns for a name the context does not know.
   */
  public void initVariables() {
    final String METHOD_NAME = "initVariables";
    logger.entering(getClass().getName(), METHOD_NAME);
    
	  // The names from here through s_windowsSystemDirectory are inputs and settings the wizard
	  // supplies; among them only PRE_REQUISITE and PROD_HOME are also worked out by
	  // getCalculatedValueObject.
	  ACCEPT_LICENSE_AGREEMENT=getVariable("ACCEPT_LICENSE_AGREEMENT");
	  ADDL_UTIL_CONFIG_TOOL_LOC=getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
	  ADDL_UTIL_CONFIG_TOOL_NAME=getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
	  ANONYMOUS_LOGIN=getVariable("ANONYMOUS_LOGIN");
	  APPLTOP=getVariable("APPLTOP");
	  APPLTOP_NAME=getVariable("APPLTOP_NAME");
	  CLUSTER_NEW_HOST_NAMES=getVariable("CLUSTER_NEW_HOST_NAMES");
	  CLUSTER_NEW_NODES=getVariable("CLUSTER_NEW_NODES");
	  CLUSTER_NEW_NODE_NUMBERS=getVariable("CLUSTER_NEW_NODE_NUMBERS");
	  CLUSTER_NEW_PRIVATE_NODE_NAMES=getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
	  CLUSTER_NEW_VIRTUAL_HOSTNAMES=getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
	  CLUSTER_NODES=getVariable("CLUSTER_NODES");
	  COLLECTOR_IGNORE_CONFIGURATION=getVariable("COLLECTOR_IGNORE_CONFIGURATION");
	  COLLECTOR_IGNORE_FAILURES=getVariable("COLLECTOR_IGNORE_FAILURES");
	  COLLECTOR_RESPONSE_FILE=getVariable("COLLECTOR_RESPONSE_FILE");
	  COLLECTOR_SUPPORTHUB_URL=getVariable("COLLECTOR_SUPPORTHUB_URL");
	  COLLECTOR_UPGRADE=getVariable("COLLECTOR_UPGRADE");
	  COLLECTOR_USE_OBFUSCATED_PASSWORDS=getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
	  COMPONENT_LANGUAGES=getVariable("COMPONENT_LANGUAGES");
	  COMPOSITE_HOME=getVariable("COMPOSITE_HOME");
	  COMPOSITE_HOME_TYPE=getVariable("COMPOSITE_HOME_TYPE");
	  CRS=getVariable("CRS");
	  CRS_ADDNODE=getVariable("CRS_ADDNODE");
	  CRS_DHCP_ENABLED=getVariable("CRS_DHCP_ENABLED");
	  DECLINE_SECURITY_UPDATES=getVariable("DECLINE_SECURITY_UPDATES");
	  DEINSTALL_LIST=getVariable("DEINSTALL_LIST");
	  DEPENDEE_HOME=getVariable("DEPENDEE_HOME");
	  DEP_MODE=getVariable("DEP_MODE");
	  DONT_PROXY_FOR=getVariable("DONT_PROXY_FOR");
	  DepMode=getVariable("DepMode");
	  ENCAPSULATING_AGGREGATE_NAME=getVariable("ENCAPSULATING_AGGREGATE_NAME");
	  EXISTING_REMOTE_NODES=getVariable("EXISTING_REMOTE_NODES");
	  FROM_LOCATION=getVariable("FROM_LOCATION");
	  FROM_LOCATION_CD_LABEL=getVariable("FROM_LOCATION_CD_LABEL");
	  HOME_DEPENDENCY_LIST=getVariable("HOME_DEPENDENCY_LIST");
	  IGNORE_PREREQ=getVariable("IGNORE_PREREQ");
	  INSTALL_INFO_DIR=getVariable("INSTALL_INFO_DIR");
	  INSTALL_TYPE=getVariable("INSTALL_TYPE");
	  INVENTORY_LOCATION=getVariable("INVENTORY_LOCATION");
	  LOCAL_NODE=getVariable("LOCAL_NODE");
	  LOGIN_CATEGORY=getVariable("LOGIN_CATEGORY");
	  LOGIN_NAME=getVariable("LOGIN_NAME");
	  LOG_LOCATION=getVariable("LOG_LOCATION");
	  METALINK_LOCATION=getVariable("METALINK_LOCATION");
	  METALINK_PASSWORD=getVariable("METALINK_PASSWORD");
	  METALINK_USERNAME=getVariable("METALINK_USERNAME");
	  MYORACLESUPPORT_PASSWORD=getVariable("MYORACLESUPPORT_PASSWORD");
	  MYORACLESUPPORT_USERNAME=getVariable("MYORACLESUPPORT_USERNAME");
	  NEXT_SESSION=getVariable("NEXT_SESSION");
	  NEXT_SESSION_ON_FAIL=getVariable("NEXT_SESSION_ON_FAIL");
	  NEXT_SESSION_PROGRESS_TEXT=getVariable("NEXT_SESSION_PROGRESS_TEXT");
	  NEXT_SESSION_PROGRESS_TITLE=getVariable("NEXT_SESSION_PROGRESS_TITLE");
	  NEXT_SESSION_RESPONSE=getVariable("NEXT_SESSION_RESPONSE");
	  ORACLE_BASE=getVariable("ORACLE_BASE");
	  // ORACLE_HOME is the input most calculators below build on. They fetch it by name at
	  // calculation time instead of using this field, so the value they see is whatever the
	  // context holds then.
	  ORACLE_HOME=getVariable("ORACLE_HOME");
	  ORACLE_HOMES=getVariable("ORACLE_HOMES");
	  ORACLE_HOME_FOLDER=getVariable("ORACLE_HOME_FOLDER");
	  ORACLE_HOME_KEY=getVariable("ORACLE_HOME_KEY");
	  ORACLE_HOME_NAME=getVariable("ORACLE_HOME_NAME");
	  ORACLE_HOME_SERVICE=getVariable("ORACLE_HOME_SERVICE");
	  ORACLE_HOSTNAME=getVariable("ORACLE_HOSTNAME");
	  OUI_HOSTNAME=getVariable("OUI_HOSTNAME");
	  PASSWORD=getVariable("PASSWORD");
	  PREREQ_CONFIG_LOCATION=getVariable("PREREQ_CONFIG_LOCATION");
	  PREREQ_ENTRY_POINT=getVariable("PREREQ_ENTRY_POINT");
	  PREREQ_LOG_LOCATION=getVariable("PREREQ_LOG_LOCATION");
	  // setPreRequisite later replaces this handle with the object the framework passes in.
	  PRE_REQUISITE=getVariable("PRE_REQUISITE");
	  // setProdHome later refreshes this handle after the base class records a new product-home
	  // variable.
	  PROD_HOME=getVariable("PROD_HOME");
	  PROXY_HOST=getVariable("PROXY_HOST");
	  PROXY_PORT=getVariable("PROXY_PORT");
	  PROXY_PWD=getVariable("PROXY_PWD");
	  PROXY_REALM=getVariable("PROXY_REALM");
	  PROXY_USER=getVariable("PROXY_USER");
	  REGISTRATION_KEYWORD=getVariable("REGISTRATION_KEYWORD");
	  REMOTE_CLEAN_MACHINES=getVariable("REMOTE_CLEAN_MACHINES");
	  REMOTE_NODES=getVariable("REMOTE_NODES");
	  REMOVE_HOMES=getVariable("REMOVE_HOMES");
	  RESTART_REMOTE_SYSTEM=getVariable("RESTART_REMOTE_SYSTEM");
	  RESTART_SYSTEM=getVariable("RESTART_SYSTEM");
	  ROOTSH_LOCATION=getVariable("ROOTSH_LOCATION");
	  ROOTSH_STATUS=getVariable("ROOTSH_STATUS");
	  SECURITY_UPDATES_VIA_METALINK=getVariable("SECURITY_UPDATES_VIA_METALINK");
	  SECURITY_UPDATES_VIA_MYORACLESUPPORT=getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
	  SELECTED_LANGUAGES=getVariable("SELECTED_LANGUAGES");
	  SELECTED_PLATFORMS=getVariable("SELECTED_PLATFORMS");
	  SESSION_MODE=getVariable("SESSION_MODE");
	  SHOW_COMPONENT_LOCATIONS_PAGE=getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
	  SHOW_CONFIG_TOOL_PAGE=getVariable("SHOW_CONFIG_TOOL_PAGE");
	  SHOW_CUSTOM_ROOTSH_MESSAGE=getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
	  SHOW_CUSTOM_TREE_PAGE=getVariable("SHOW_CUSTOM_TREE_PAGE");
	  SHOW_DEINSTALL_CONFIRMATION=getVariable("SHOW_DEINSTALL_CONFIRMATION");
	  SHOW_DEINSTALL_PROGRESS=getVariable("SHOW_DEINSTALL_PROGRESS");
	  SHOW_END_OF_INSTALL_MSGS=getVariable("SHOW_END_OF_INSTALL_MSGS");
	  SHOW_END_SESSION_PAGE=getVariable("SHOW_END_SESSION_PAGE");
	  SHOW_EXIT_CONFIRMATION=getVariable("SHOW_EXIT_CONFIRMATION");
	  SHOW_INSTALL_PROGRESS_PAGE=getVariable("SHOW_INSTALL_PROGRESS_PAGE");
	  SHOW_NEXT_SESSION_PROGRESS=getVariable("SHOW_NEXT_SESSION_PROGRESS");
	  SHOW_NODE_SELECTION_PAGE=getVariable("SHOW_NODE_SELECTION_PAGE");
	  SHOW_RELEASE_NOTES=getVariable("SHOW_RELEASE_NOTES");
	  SHOW_REQUIRED_CONFIG_TOOL_PAGE=getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
	  SHOW_ROOTSH_CONFIRMATION=getVariable("SHOW_ROOTSH_CONFIRMATION");
	  SHOW_SUMMARY_PAGE=getVariable("SHOW_SUMMARY_PAGE");
	  SHOW_WELCOME_PAGE=getVariable("SHOW_WELCOME_PAGE");
	  SHOW_XML_PREREQ_PAGE=getVariable("SHOW_XML_PREREQ_PAGE");
	  STAGE_TO_LOCATION=getVariable("STAGE_TO_LOCATION");
	  SUITE_NAME=getVariable("SUITE_NAME");
	  SUPPRESS_BUGLIST_WARNING=getVariable("SUPPRESS_BUGLIST_WARNING");
	  TLDepModes=getVariable("TLDepModes");
	  ToplevelComp=getVariable("ToplevelComp");
	  ToplevelComps=getVariable("ToplevelComps");
	  UMASK=getVariable("UMASK");
	  UNIX_GROUP_NAME=getVariable("UNIX_GROUP_NAME");
	  UNZIP_LOCATION=getVariable("UNZIP_LOCATION");
	  USE_OLD_INSTALL_PREREQS=getVariable("USE_OLD_INSTALL_PREREQS");
	  USE_PREREQ_CHECKER=getVariable("USE_PREREQ_CHECKER");
	  b_schedulerAgentSelected=getVariable("b_schedulerAgentSelected");
	  oracle_install_9iRACPresent=getVariable("oracle_install_9iRACPresent");
	  oracle_install_IsGridInstall=getVariable("oracle_install_IsGridInstall");
	  oracle_install_LanguageID=getVariable("oracle_install_LanguageID");
	  oracle_install_LaunchNetCA=getVariable("oracle_install_LaunchNetCA");
	  oracle_install_NoMigration=getVariable("oracle_install_NoMigration");
	  oracle_install_OSASM=getVariable("oracle_install_OSASM");
	  oracle_install_OSDBA=getVariable("oracle_install_OSDBA");
	  oracle_install_OSOPER=getVariable("oracle_install_OSOPER");
	  oracle_install_OraMTSPortNumber=getVariable("oracle_install_OraMTSPortNumber");
	  oracle_install_PlatformDirectoryName=getVariable("oracle_install_PlatformDirectoryName");
	  oracle_install_RACInstall=getVariable("oracle_install_RACInstall");
	  oracle_install_RDBMSInstalling=getVariable("oracle_install_RDBMSInstalling");
	  oracle_install_UnixMakePath=getVariable("oracle_install_UnixMakePath");
	  oracle_install_architecture=getVariable("oracle_install_architecture");
	  oracle_install_asm_DiskDiscoveryString=getVariable("oracle_install_asm_DiskDiscoveryString");
	  oracle_install_asm_DiskGroupAUSize=getVariable("oracle_install_asm_DiskGroupAUSize");
	  oracle_install_asm_DiskGroupName=getVariable("oracle_install_asm_DiskGroupName");
	  oracle_install_asm_DiskGroupRedundancy=getVariable("oracle_install_asm_DiskGroupRedundancy");
	  oracle_install_asm_Disks=getVariable("oracle_install_asm_Disks");
	  oracle_install_asm_MigrateASM=getVariable("oracle_install_asm_MigrateASM");
	  oracle_install_asm_UseExistingDG=getVariable("oracle_install_asm_UseExistingDG");
	  oracle_install_autoupdates_selected=getVariable("oracle_install_autoupdates_selected");
	  oracle_install_classpath_separator=getVariable("oracle_install_classpath_separator");
	  oracle_install_client_ic_FlattenOracleHome=getVariable("oracle_install_client_ic_FlattenOracleHome");
	  oracle_install_client_internalInstallType=getVariable("oracle_install_client_internalInstallType");
	  oracle_install_client_upgrading=getVariable("oracle_install_client_upgrading");
	  oracle_install_comp_clrintg_ode_net_2_Selected=getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
	  oracle_install_comp_clrintg_ode_net_Selected=getVariable("oracle_install_comp_clrintg_ode_net_Selected");
	  oracle_install_comp_oraolap_Selected=getVariable("oracle_install_comp_oraolap_Selected");
	  oracle_install_comp_rdbms_dm_Selected=getVariable("oracle_install_comp_rdbms_dm_Selected");
	  oracle_install_comp_rdbms_dv_Selected=getVariable("oracle_install_comp_rdbms_dv_Selected");
	  oracle_install_comp_rdbms_lbac_Selected=getVariable("oracle_install_comp_rdbms_lbac_Selected");
	  oracle_install_comp_rdbms_partitioning_Selected=getVariable("oracle_install_comp_rdbms_partitioning_Selected");
	  oracle_install_comp_rdbms_rat_Selected=getVariable("oracle_install_comp_rdbms_rat_Selected");
	  oracle_install_crs_ClusterName=getVariable("oracle_install_crs_ClusterName");
	  // This one input feeds three calculated variables, s_hostnamelist, s_nodelist and
	  // s_nodenumberlist, which therefore always come out equal.
	  oracle_install_crs_CommaSeparatedNodes=getVariable("oracle_install_crs_CommaSeparatedNodes");
	  oracle_install_crs_ConfigureGNS=getVariable("oracle_install_crs_ConfigureGNS");
	  oracle_install_crs_DiskDriveMapping=getVariable("oracle_install_crs_DiskDriveMapping");
	  oracle_install_crs_FinalInterfaceList=getVariable("oracle_install_crs_FinalInterfaceList");
	  oracle_install_crs_GIUpgrade=getVariable("oracle_install_crs_GIUpgrade");
	  oracle_install_crs_GNSSubDomain=getVariable("oracle_install_crs_GNSSubDomain");
	  oracle_install_crs_GNSVIPAddress=getVariable("oracle_install_crs_GNSVIPAddress");
	  oracle_install_crs_InstallOption=getVariable("oracle_install_crs_InstallOption");
	  oracle_install_crs_IsVendorClusterware=getVariable("oracle_install_crs_IsVendorClusterware");
	  oracle_install_crs_LaunchASMCA=getVariable("oracle_install_crs_LaunchASMCA");
	  oracle_install_crs_LaunchCluvfy=getVariable("oracle_install_crs_LaunchCluvfy");
	  oracle_install_crs_LaunchOifcfg=getVariable("oracle_install_crs_LaunchOifcfg");
	  oracle_install_crs_LaunchRootBat=getVariable("oracle_install_crs_LaunchRootBat");
	  oracle_install_crs_LaunchUpdateNodeList=getVariable("oracle_install_crs_LaunchUpdateNodeList");
	  oracle_install_crs_NodeVips=getVariable("oracle_install_crs_NodeVips");
	  oracle_install_crs_OCRDeviceList=getVariable("oracle_install_crs_OCRDeviceList");
	  oracle_install_crs_OCRMirrorLocation=getVariable("oracle_install_crs_OCRMirrorLocation");
	  oracle_install_crs_OCRMirrorLocation2=getVariable("oracle_install_crs_OCRMirrorLocation2");
	  oracle_install_crs_OCRPartitionLocation=getVariable("oracle_install_crs_OCRPartitionLocation");
	  oracle_install_crs_OCRRedundancy=getVariable("oracle_install_crs_OCRRedundancy");
	  oracle_install_crs_PublicNodeListWithoutDomain=getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
	  oracle_install_crs_SCANName=getVariable("oracle_install_crs_SCANName");
	  oracle_install_crs_SCANPortNumber=getVariable("oracle_install_crs_SCANPortNumber");
	  oracle_install_crs_SWOnly=getVariable("oracle_install_crs_SWOnly");
	  oracle_install_crs_StorageOption=getVariable("oracle_install_crs_StorageOption");
	  oracle_install_crs_Timezone=getVariable("oracle_install_crs_Timezone");
	  oracle_install_crs_Upgrade=getVariable("oracle_install_crs_Upgrade");
	  oracle_install_crs_UseIPMI=getVariable("oracle_install_crs_UseIPMI");
	  oracle_install_crs_VDSKLocation=getVariable("oracle_install_crs_VDSKLocation");
	  oracle_install_crs_VDSKMirror1Location1=getVariable("oracle_install_crs_VDSKMirror1Location1");
	  oracle_install_crs_VDSKMirror1Location2=getVariable("oracle_install_crs_VDSKMirror1Location2");
	  oracle_install_crs_VotingDiskList=getVariable("oracle_install_crs_VotingDiskList");
	  oracle_install_crs_VotingDiskRedundancy=getVariable("oracle_install_crs_VotingDiskRedundancy");
	  oracle_install_crs_asmcaCmd=getVariable("oracle_install_crs_asmcaCmd");
	  oracle_install_crs_cluvfyCmd=getVariable("oracle_install_crs_cluvfyCmd");
	  oracle_install_crs_cluvfyargs=getVariable("oracle_install_crs_cluvfyargs");
	  oracle_install_crs_configuredCRSHome=getVariable("oracle_install_crs_configuredCRSHome");
	  oracle_install_crs_configuredCRSHomeShared=getVariable("oracle_install_crs_configuredCRSHomeShared");
	  oracle_install_crs_crsDeinstCmd=getVariable("oracle_install_crs_crsDeinstCmd");
	  oracle_install_crs_crsInstCmd=getVariable("oracle_install_crs_crsInstCmd");
	  oracle_install_crs_crsUpgrdCmd=getVariable("oracle_install_crs_crsUpgrdCmd");
	  oracle_install_crs_emcaCmd=getVariable("oracle_install_crs_emcaCmd");
	  oracle_install_crs_installingHomeShared=getVariable("oracle_install_crs_installingHomeShared");
	  oracle_install_crs_isRolling=getVariable("oracle_install_crs_isRolling");
	  oracle_install_crs_prereq_Ignored=getVariable("oracle_install_crs_prereq_Ignored");
	  oracle_install_crs_rootUpgradeMessage=getVariable("oracle_install_crs_rootUpgradeMessage");
	  oracle_install_crs_updnodelistCfsArgConfiguredHome=getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
	  oracle_install_crs_updnodelistCfsArgInstallingHome=getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
	  oracle_install_crs_upgrade_LaunchEMCA=getVariable("oracle_install_crs_upgrade_LaunchEMCA");
	  oracle_install_db_ConfigurationType=getVariable("oracle_install_db_ConfigurationType");
	  oracle_install_db_InstallEdition=getVariable("oracle_install_db_InstallEdition");
	  oracle_install_db_InstallType=getVariable("oracle_install_db_InstallType");
	  oracle_install_db_LaunchDBCA=getVariable("oracle_install_db_LaunchDBCA");
	  oracle_install_db_LaunchODMA=getVariable("oracle_install_db_LaunchODMA");
	  oracle_install_db_SID=getVariable("oracle_install_db_SID");
	  oracle_install_db_SkipHARegistration=getVariable("oracle_install_db_SkipHARegistration");
	  oracle_install_db_UseDBControl=getVariable("oracle_install_db_UseDBControl");
	  oracle_install_db_dbcaCmd=getVariable("oracle_install_db_dbcaCmd");
	  oracle_install_db_dbuaCmd=getVariable("oracle_install_db_dbuaCmd");
	  oracle_install_db_isHAOrCRSConfigured=getVariable("oracle_install_db_isHAOrCRSConfigured");
	  oracle_install_installerCmd=getVariable("oracle_install_installerCmd");
	  oracle_install_isHostExadata=getVariable("oracle_install_isHostExadata");
	  oracle_install_netcaCmd=getVariable("oracle_install_netcaCmd");
	  oracle_install_netcaDeinstCmd=getVariable("oracle_install_netcaDeinstCmd");
	  oracle_install_windowsCommandLine=getVariable("oracle_install_windowsCommandLine");
	  s_windowsSystemDirectory=getVariable("s_windowsSystemDirectory");
	  // From here to the end of the method every name, 54 in all, is one that
	  // getCalculatedValueObject computes and that initConstants pairs with a _DESC constant.
	  sl_denyInterfaceList=getVariable("sl_denyInterfaceList");
	  sl_denyDomainList=getVariable("sl_denyDomainList");
	  sl_allowDomainList=getVariable("sl_allowDomainList");
	  slPrivateNodes=getVariable("slPrivateNodes");
	  slNewNodes=getVariable("slNewNodes");
	  slHostNames=getVariable("slHostNames");
	  s_usergroup=getVariable("s_usergroup");
	  s_silent=getVariable("s_silent");
	  s_privatenamelist=getVariable("s_privatenamelist");
	  s_paLocation=getVariable("s_paLocation");
	  s_operatingSystem=getVariable("s_operatingSystem");
	  s_netAPIName=getVariable("s_netAPIName");
	  s_jreProductLocation=getVariable("s_jreProductLocation");
	  s_jreLocation=getVariable("s_jreLocation");
	  s_jre131Location=getVariable("s_jre131Location");
	  s_invntryLoc=getVariable("s_invntryLoc");
	  s_diskDiscoString=getVariable("s_diskDiscoString");
	  // b_isWindows and b_isUnix are read by four other calculators as branch conditions, so their
	  // values decide several install paths below.
	  b_isWindows=getVariable("b_isWindows");
	  b_isUnix=getVariable("b_isUnix");
	  b_ServiceRunning=getVariable("b_ServiceRunning");
	  b_ServiceFound=getVariable("b_ServiceFound");
	  OwnerId=getVariable("OwnerId");
	  sl_diskDriveMappingList=getVariable("sl_diskDriveMappingList");
	  s_votedisklist=getVariable("s_votedisklist");
	  s_ohJlibLocation=getVariable("s_ohJlibLocation");
	  s_nodevips=getVariable("s_nodevips");
	  s_nodenumberlist=getVariable("s_nodenumberlist");
	  s_nodelist=getVariable("s_nodelist");
	  s_netadmin=getVariable("s_netadmin");
	  s_languageid=getVariable("s_languageid");
	  s_jlibDir=getVariable("s_jlibDir");
	  s_hostnamelist=getVariable("s_hostnamelist");
	  s_finalIntrList=getVariable("s_finalIntrList");
	  s_crsConfigParamsFile=getVariable("s_crsConfigParamsFile");
	  s_clustername=getVariable("s_clustername");
	  s_asmupgrade=getVariable("s_asmupgrade");
	  s_asmGroup=getVariable("s_asmGroup");
	  s_SCANName=getVariable("s_SCANName");
	  s_OracleHome=getVariable("s_OracleHome");
	  s_OCRdeviceList=getVariable("s_OCRdeviceList");
	  s_GNSDomainList=getVariable("s_GNSDomainList");
	  s_GNSAddrList=getVariable("s_GNSAddrList");
	  n_SCANPort=getVariable("n_SCANPort");
	  b_isLinux=getVariable("b_isLinux");
	  b_isCluster=getVariable("b_isCluster");
	  b_configureGNS=getVariable("b_configureGNS");
	  // The leading underscore belongs to the variable name; its calculator turns backslashes in
	  // ORACLE_HOME into forward slashes.
	  _ORA_CRS_REGION=getVariable("_ORA_CRS_REGION");
	  ORA_HA_HOME=getVariable("ORA_HA_HOME");
	  ORA_CRS_HOME=getVariable("ORA_CRS_HOME");
	  s_lsnodesInstantiate=getVariable("s_lsnodesInstantiate");
	  s_destLocation=getVariable("s_destLocation");
	  s_cluster=getVariable("s_cluster");
	  s_CrsCtrlInstantiate=getVariable("s_CrsCtrlInstantiate");
	  // The last lookup; the order of these assignments has no effect because each one is
	  // independent of the others.
	  s_CrsCtrlAddInstantiate=getVariable("s_CrsCtrlAddInstantiate");
	  
	  
    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  /**
   * Lets the base class store the new product-home variable first, then refreshes the local field
   * so it matches what the context now holds.
   */
  public void setProdHome(OiisProdHomeVar PROD_HOME) {
    super.setProdHome(PROD_HOME);
    // Looks PROD_HOME up by name instead of keeping the argument, so the field ends up with
    // whatever the context maps that name to after super.setProdHome has run.
    this.PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
  }


  // This is where the value of calculated variables originates.
  public Object getCalculatedValueObject(String sStringVarName) throws OiisVarSettingException,
  OiifbCancelException, OiixRetryException {

    // Compares the requested name with each handled name in turn using case-sensitive equals and
    // returns the first match's result. The names are all different, so the order only changes how
    // many comparisons run. A null name throws NullPointerException at this first comparison.
    // Example: "b_isLinux" fails eight comparisons and then reaches its calculator on the ninth.
    if (sStringVarName.equals("ORA_CRS_HOME"))
      return getCalculatedValueObject_ORA_CRS_HOME();
    if (sStringVarName.equals("ORA_HA_HOME"))
      return getCalculatedValueObject_ORA_HA_HOME();
    if (sStringVarName.equals("OwnerId"))
      return getCalculatedValueObject_OwnerId();
    if (sStringVarName.equals("_ORA_CRS_REGION"))
      return getCalculatedValueObject__ORA_CRS_REGION();
    if (sStringVarName.equals("b_ServiceFound"))
      return getCalculatedValueObject_b_ServiceFound();
    if (sStringVarName.equals("b_ServiceRunning"))
      return getCalculatedValueObject_b_ServiceRunning();
    // The b_ names all yield Boolean results, except that b_isUnix and b_isWindows get theirs from
    // a library query instead of a stored variable or a constant.
    if (sStringVarName.equals("b_configureGNS"))
      return getCalculatedValueObject_b_configureGNS();
    if (sStringVarName.equals("b_isCluster"))
      return getCalculatedValueObject_b_isCluster();
    if (sStringVarName.equals("b_isLinux"))
      return getCalculatedValueObject_b_isLinux();
    if (sStringVarName.equals("b_isUnix"))
      return getCalculatedValueObject_b_isUnix();
    if (sStringVarName.equals("b_isWindows"))
      return getCalculatedValueObject_b_isWindows();
    // n_SCANPort is the only name here whose result is an Integer.
    if (sStringVarName.equals("n_SCANPort"))
      return getCalculatedValueObject_n_SCANPort();
    if (sStringVarName.equals("s_CrsCtrlAddInstantiate"))
      return getCalculatedValueObject_s_CrsCtrlAddInstantiate();
    if (sStringVarName.equals("s_CrsCtrlInstantiate"))
      return getCalculatedValueObject_s_CrsCtrlInstantiate();
    if (sStringVarName.equals("s_GNSAddrList"))
      return getCalculatedValueObject_s_GNSAddrList();
    if (sStringVarName.equals("s_GNSDomainList"))
      return getCalculatedValueObject_s_GNSDomainList();
    if (sStringVarName.equals("s_OCRdeviceList"))
      return getCalculatedValueObject_s_OCRdeviceList();
    // Result types differ by name: most calculators return a String, some return a Boolean, and
    // s_finalIntrList, s_privatenamelist, sl_allowDomainList, sl_denyDomainList,
    // sl_denyInterfaceList and sl_diskDriveMappingList return String arrays, so callers must not
    // assume one type.
    if (sStringVarName.equals("s_OracleHome"))
      return getCalculatedValueObject_s_OracleHome();
    if (sStringVarName.equals("s_SCANName"))
      return getCalculatedValueObject_s_SCANName();
    if (sStringVarName.equals("s_asmGroup"))
      return getCalculatedValueObject_s_asmGroup();
    if (sStringVarName.equals("s_asmupgrade"))
      return getCalculatedValueObject_s_asmupgrade();
    if (sStringVarName.equals("s_cluster"))
      return getCalculatedValueObject_s_cluster();
    if (sStringVarName.equals("s_clustername"))
      return getCalculatedValueObject_s_clustername();
    if (sStringVarName.equals("s_crsConfigParamsFile"))
      return getCalculatedValueObject_s_crsConfigParamsFile();
    // s_destLocation is the most expensive name to compute, running up to four environment queries
    // in sequence.
    if (sStringVarName.equals("s_destLocation"))
      return getCalculatedValueObject_s_destLocation();
    if (sStringVarName.equals("s_diskDiscoString"))
      return getCalculatedValueObject_s_diskDiscoString();
    if (sStringVarName.equals("s_finalIntrList"))
      return getCalculatedValueObject_s_finalIntrList();
    if (sStringVarName.equals("s_hostnamelist"))
      return getCalculatedValueObject_s_hostnamelist();
    if (sStringVarName.equals("s_invntryLoc"))
      return getCalculatedValueObject_s_invntryLoc();
    if (sStringVarName.equals("s_jlibDir"))
      return getCalculatedValueObject_s_jlibDir();
    if (sStringVarName.equals("s_jre131Location"))
      return getCalculatedValueObject_s_jre131Location();
    if (sStringVarName.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    if (sStringVarName.equals("s_jreProductLocation"))
      return getCalculatedValueObject_s_jreProductLocation();
    if (sStringVarName.equals("s_languageid"))
      return getCalculatedValueObject_s_languageid();
    if (sStringVarName.equals("s_lsnodesInstantiate"))
      return getCalculatedValueObject_s_lsnodesInstantiate();
    if (sStringVarName.equals("s_netAPIName"))
      return getCalculatedValueObject_s_netAPIName();
    if (sStringVarName.equals("s_netadmin"))
      return getCalculatedValueObject_s_netadmin();
    if (sStringVarName.equals("s_nodelist"))
      return getCalculatedValueObject_s_nodelist();
    if (sStringVarName.equals("s_nodenumberlist"))
      return getCalculatedValueObject_s_nodenumberlist();
    if (sStringVarName.equals("s_nodevips"))
      return getCalculatedValueObject_s_nodevips();
    if (sStringVarName.equals("s_ohJlibLocation"))
      return getCalculatedValueObject_s_ohJlibLocation();
    // s_operatingSystem comes from a library query; b_isLinux in turn compares against this
    // variable's value.
    if (sStringVarName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (sStringVarName.equals("s_paLocation"))
      return getCalculatedValueObject_s_paLocation();
    if (sStringVarName.equals("s_privatenamelist"))
      return getCalculatedValueObject_s_privatenamelist();
    if (sStringVarName.equals("s_silent"))
      return getCalculatedValueObject_s_silent();
    if (sStringVarName.equals("s_usergroup"))
      return getCalculatedValueObject_s_usergroup();
    if (sStringVarName.equals("s_votedisklist"))
      return getCalculatedValueObject_s_votedisklist();
    if (sStringVarName.equals("slHostNames"))
      return getCalculatedValueObject_slHostNames();
    if (sStringVarName.equals("slNewNodes"))
      return getCalculatedValueObject_slNewNodes();
    if (sStringVarName.equals("slPrivateNodes"))
      return getCalculatedValueObject_slPrivateNodes();
    if (sStringVarName.equals("sl_allowDomainList"))
      return getCalculatedValueObject_sl_allowDomainList();
    if (sStringVarName.equals("sl_denyDomainList"))
      return getCalculatedValueObject_sl_denyDomainList();
    if (sStringVarName.equals("sl_denyInterfaceList"))
      return getCalculatedValueObject_sl_denyInterfaceList();
    if (sStringVarName.equals("sl_diskDriveMappingList"))
      return getCalculatedValueObject_sl_diskDriveMappingList();
    // PRE_REQUISITE and PROD_HOME come last and are the only names handled here that have no _DESC
    // constant.
    if (sStringVarName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (sStringVarName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();

    // Any name not listed, including case variants such as "oracle_home", yields null rather than
    // an exception.
    return null;
  }

  // Dispatches validation of a variable's new value to its validate method, if any.
  public void validate(String sStringVarName, Object value) throws OiisVarSettingException,
  OiifbCancelException, OiixRetryException {
    // Nineteen names route to a validator and every other name, listed or not, returns without any
    // check. Each validator shown accepts any value of its expected type, null included, so in
    // practice the only check is the cast inside it, which throws ClassCastException for a value
    // of the wrong type. A null name throws NullPointerException here.
    if (sStringVarName.equals("ORA_CRS_HOME"))
      return;
    if (sStringVarName.equals("ORA_HA_HOME"))
      return;
    if (sStringVarName.equals("OwnerId"))
      return;
    if (sStringVarName.equals("_ORA_CRS_REGION"))
      return;
    if (sStringVarName.equals("b_ServiceFound"))
      return;
    if (sStringVarName.equals("b_ServiceRunning"))
      return;
    if (sStringVarName.equals("b_configureGNS"))
      return;
    if (sStringVarName.equals("b_isCluster"))
      return;
    if (sStringVarName.equals("b_isLinux"))
      return;
    // b_isUnix and b_isWindows are the two routed names whose validators expect a Boolean; the
    // others routed below expect a String.
    if (sStringVarName.equals("b_isUnix")) {
      validate_b_isUnix(value);
      return;}
    if (sStringVarName.equals("b_isWindows")) {
      validate_b_isWindows(value);
      return;}
    if (sStringVarName.equals("n_SCANPort"))
      return;
    // The two crssetup names validate against String values, matching the String paths or empty
    // strings their calculators produce.
    if (sStringVarName.equals("s_CrsCtrlAddInstantiate")) {
      validate_s_CrsCtrlAddInstantiate(value);
      return;}
    if (sStringVarName.equals("s_CrsCtrlInstantiate")) {
      validate_s_CrsCtrlInstantiate(value);
      return;}
    if (sStringVarName.equals("s_GNSAddrList"))
      return;
    if (sStringVarName.equals("s_GNSDomainList"))
      return;
    if (sStringVarName.equals("s_OCRdeviceList"))
      return;
    if (sStringVarName.equals("s_OracleHome"))
      return;
    if (sStringVarName.equals("s_SCANName"))
      return;
    if (sStringVarName.equals("s_asmGroup"))
      return;
    if (sStringVarName.equals("s_asmupgrade"))
      return;
    // s_cluster is validated as a String, matching the "true" or "false" text its calculator
    // returns, not a Boolean.
    if (sStringVarName.equals("s_cluster")) {
      validate_s_cluster(value);
      return;}
    if (sStringVarName.equals("s_clustername"))
      return;
    if (sStringVarName.equals("s_crsConfigParamsFile")) {
      validate_s_crsConfigParamsFile(value);
      return;}
    if (sStringVarName.equals("s_destLocation"))
      return;
    if (sStringVarName.equals("s_diskDiscoString"))
      return;
    if (sStringVarName.equals("s_finalIntrList"))
      return;
    if (sStringVarName.equals("s_hostnamelist"))
      return;
    // The six names from s_invntryLoc through s_lsnodesInstantiate, skipping s_languageid, all
    // route to String-casting validators.
    if (sStringVarName.equals("s_invntryLoc")) {
      validate_s_invntryLoc(value);
      return;}
    if (sStringVarName.equals("s_jlibDir")) {
      validate_s_jlibDir(value);
      return;}
    if (sStringVarName.equals("s_jre131Location")) {
      validate_s_jre131Location(value);
      return;}
    if (sStringVarName.equals("s_jreLocation")) {
      validate_s_jreLocation(value);
      return;}
    if (sStringVarName.equals("s_jreProductLocation")) {
      validate_s_jreProductLocation(value);
      return;}
    if (sStringVarName.equals("s_languageid"))
      return;
    if (sStringVarName.equals("s_lsnodesInstantiate")) {
      validate_s_lsnodesInstantiate(value);
      return;}
    if (sStringVarName.equals("s_netAPIName")) {
      validate_s_netAPIName(value);
      return;}
    if (sStringVarName.equals("s_netadmin")) {
      validate_s_netadmin(value);
      return;}
    if (sStringVarName.equals("s_nodelist"))
      return;
    if (sStringVarName.equals("s_nodenumberlist"))
      return;
    if (sStringVarName.equals("s_nodevips"))
      return;
    if (sStringVarName.equals("s_ohJlibLocation")) {
      validate_s_ohJlibLocation(value);
      return;}
    if (sStringVarName.equals("s_operatingSystem"))
      return;
    if (sStringVarName.equals("s_paLocation"))
      return;
    if (sStringVarName.equals("s_privatenamelist"))
      return;
    if (sStringVarName.equals("s_silent"))
      return;
    if (sStringVarName.equals("s_usergroup")) {
      validate_s_usergroup(value);
      return;}
    if (sStringVarName.equals("s_votedisklist"))
      return;
    // slHostNames, slNewNodes and slPrivateNodes route to validators that cast to String and
    // return; their calculators produce empty strings, which pass.
    if (sStringVarName.equals("slHostNames")) {
      validate_slHostNames(value);
      return;}
    if (sStringVarName.equals("slNewNodes")) {
      validate_slNewNodes(value);
      return;}
    if (sStringVarName.equals("slPrivateNodes")) {
      validate_slPrivateNodes(value);
      return;}
    if (sStringVarName.equals("sl_allowDomainList"))
      return;
    if (sStringVarName.equals("sl_denyDomainList"))
      return;
    if (sStringVarName.equals("sl_denyInterfaceList"))
      return;
    if (sStringVarName.equals("sl_diskDriveMappingList"))
      return;
    if (sStringVarName.equals("PRE_REQUISITE"))
      return;
    // PROD_HOME is the last listed name; a name past this point falls out of the method with the
    // same effect as the listed names that just return.
    if (sStringVarName.equals("PROD_HOME"))
      return;
  }  

  /** 
	  * This method calculates the value of variable ORA_CRS_HOME 
	  */
	public Object getCalculatedValueObject_ORA_CRS_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_ORA_CRS_HOME";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Reads ORACLE_HOME through the context on every call, so the result follows the current
		// ORACLE_HOME rather than a value captured at init.
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// The String cast throws ClassCastException if ORACLE_HOME holds another type; a null
		// value is returned as null. Example: ORACLE_HOME "/u01/app/grid" yields "/u01/app/grid"
		// unchanged.
		return (java.lang.String)sv_ORACLE_HOME.getValue();}

  /** 
	  * This method calculates the value of variable ORA_HA_HOME 
	  */
	public Object getCalculatedValueObject_ORA_HA_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_ORA_HA_HOME";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Same derivation as ORA_CRS_HOME, so the two variables hold equal values whenever they
		// are computed from the same ORACLE_HOME.
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return (java.lang.String)sv_ORACLE_HOME.getValue();}

  /** 
	  * This method calculates the value of variable OwnerId 
	  */
	public Object getCalculatedValueObject_OwnerId() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_OwnerId";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// No input variable is read; the value is fixed.
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns a constant empty string, not null, so callers can compare it without a null
		// check.
		return "";
	}

  /** 
	  * This method calculates the value of variable _ORA_CRS_REGION 
	  */
	public Object getCalculatedValueObject__ORA_CRS_REGION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject__ORA_CRS_REGION";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// The only input is ORACLE_HOME; the result is that path with its separators normalized.
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:     String OH;", OiiolTextLogger.LOG_TRACE);
		// Both locals start empty and are overwritten before use, so their starting values never
		// reach the result.
		String s_OH = "";
		OiiolTextLogger.appendText("Expression:     String retOH;", OiiolTextLogger.LOG_TRACE);
		String s_retOH;
		s_retOH = "";
		OiiolTextLogger.appendText("Expression:     OH = ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
		// The String cast throws ClassCastException if ORACLE_HOME holds another type.
		s_OH = (java.lang.String)sv_ORACLE_HOME.getValue();
		// The traced text shows the escaped form of the source expression; editing it changes only
		// the log.
		OiiolTextLogger.appendText("Expression:     retOH = replaceStr(OH,\"\\\",\"/\");", OiiolTextLogger.LOG_TRACE);
		// The Java literal "\\" is a single backslash, and each one becomes a forward slash.
		// Example: "C:\app\grid" becomes "C:/app/grid", while "/u01/grid" comes back unchanged.
		s_retOH = OiixFunctionOps.replaceStr(s_OH,"\\","/");
		OiiolTextLogger.appendText("Expression:     return retOH;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return s_retOH;}

  /** 
	  * This method calculates the value of variable b_ServiceFound 
	  */
	public Object getCalculatedValueObject_b_ServiceFound() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_b_ServiceFound";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// No lookup of any kind happens; the trace records the constant expression.
		OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns FALSE with no inputs, so this variable reads false whenever it is calculated
		// here.
		return Boolean.FALSE;
  }

  /** 
	  * This method calculates the value of variable b_ServiceRunning 
	  */
	public Object getCalculatedValueObject_b_ServiceRunning() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_b_ServiceRunning";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Same constant result as b_ServiceFound; neither reads the system.
		OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return Boolean.FALSE;
  }

  /** 
	  * This method calculates the value of variable b_configureGNS 
	  */
	public Object getCalculatedValueObject_b_configureGNS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_b_configureGNS";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// The single input is oracle_install_crs_ConfigureGNS; its value is copied, not
		// transformed.
		OiisVariable sv_oracle_install_crs_ConfigureGNS = m_oCompContext.getVariable("oracle_install_crs_ConfigureGNS");
		OiiolTextLogger.appendText("Expression: return oracle_install_crs_ConfigureGNS;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Unboxes and rewraps so the result is one of the shared Boolean constants; a null input
		// value throws NullPointerException and a non-Boolean throws ClassCastException.
		return ((java.lang.Boolean)sv_oracle_install_crs_ConfigureGNS.getValue()).booleanValue()? Boolean.TRUE:Boolean.FALSE;}

  /** 
	  * This method calculates the value of variable b_isCluster 
	  */
	public Object getCalculatedValueObject_b_isCluster() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_b_isCluster";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Takes its value from oracle_install_crs_IsVendorClusterware; s_cluster later turns this
		// Boolean into the text "true" or "false".
		OiisVariable sv_oracle_install_crs_IsVendorClusterware = m_oCompContext.getVariable("oracle_install_crs_IsVendorClusterware");
		OiiolTextLogger.appendText("Expression:    return oracle_install_crs_IsVendorClusterware;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Same unbox-and-rewrap rules as b_configureGNS: the input must hold a non-null Boolean.
		return ((java.lang.Boolean)sv_oracle_install_crs_IsVendorClusterware.getValue()).booleanValue()? Boolean.TRUE:Boolean.FALSE;}

  /** 
	  * This method calculates the value of variable b_isLinux 
	  */
	public Object getCalculatedValueObject_b_isLinux() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_b_isLinux";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Depends on s_operatingSystem, which the getOSName library query fills; with that query's
		// default "Unknown OS" the result here is FALSE.
		OiisVariable sv_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
		// Fetches the value anew for each of the three comparisons and stops at the first match.
		// Each comparison is strEqualsIgnoreCase against one exact name: "linux" matches the first
		// regardless of case, "Linux_S390" matches the second, and "Unknown OS" matches none.
		if(OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)sv_s_operatingSystem.getValue(),"Linux") || OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)sv_s_operatingSystem.getValue(),"Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)sv_s_operatingSystem.getValue(),"Linux_IA64")) {
		OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return Boolean.TRUE;}
		else{
		OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Any other name, including an empty string, gives FALSE.
		return Boolean.FALSE;}
  }

  /** 
	  * This method calculates the value of variable b_isUnix 
	  */
	public Object getCalculatedValueObject_b_isUnix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_b_isUnix";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// The traced expression shows false as the query's first argument; it reaches doQuery
		// below as the Boolean.FALSE argument in the same position that getOSName passes its
		// "Unknown OS" default.
		OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
		
		java.lang.Boolean r_isCurrentPlatformInGroup;
		// Platform ID list for the library descriptor; the initial capacity of 36 equals the
		// number of entries added, so the Vector does not have to grow. The same values in the
		// same order are built for every query in this class.
		java.util.Vector v_Platforms_isCurrentPlatformInGroup = new Vector(36);
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(912)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(208)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(233)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(615)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(50)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(453)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(23)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(601)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(173)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(467)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(295)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(87)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(610)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(212)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(198)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(918)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(913)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(162)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(2)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(59)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(46)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(226)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(211)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(227)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(249)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(197)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(421)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(110)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(214)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(30)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(21)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(10021)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(111)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(90)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(168)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(888)); 
		java.util.Vector v_ActionArguments_isCurrentPlatformInGroup;
		// One named argument, platGroup set to UNIX; the Vector's capacity matches that argument
		// count.
		int i_ArgCount_isCurrentPlatformInGroup = 1;
		v_ActionArguments_isCurrentPlatformInGroup = new Vector(i_ArgCount_isCurrentPlatformInGroup);
		v_ActionArguments_isCurrentPlatformInGroup.addElement(new OiilActionInputElement("platGroup","UNIX",false));
		// An empty handler array: this query registers no exception handler, unlike the getenv,
		// inventory and product-home queries, which register dialog or continue handlers.
		OiilExceptionHandler[] v_exHandlers_isCurrentPlatformInGroup = new OiilExceptionHandler[0];
		// Describes the generalQueries library at version 10.2.0.2.0 for the listed platforms,
		// with 0.0 as the second version; the descriptor is stored in the shared libID field and
		// used on the next line.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),v_Platforms_isCurrentPlatformInGroup,new OiiiVersion("0.0"));
		// Arguments in order: descriptor, query name, argument Vector, the value in the
		// expression's first-argument position, handlers, and a final true flag whose meaning
		// belongs to doQuery. The result is cast to Boolean, so a non-Boolean result throws
		// ClassCastException.
		r_isCurrentPlatformInGroup = (java.lang.Boolean)m_oCompContext.doQuery( libID,"isCurrentPlatformInGroup", v_ActionArguments_isCurrentPlatformInGroup, Boolean.FALSE, v_exHandlers_isCurrentPlatformInGroup, true);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// A null query result would throw NullPointerException on unboxing; otherwise one of the
		// shared Boolean constants is returned.
		return r_isCurrentPlatformInGroup.booleanValue()? Boolean.TRUE:Boolean.FALSE;}

/** 
	* This method validates the value of variable b_isUnix
	*/
  public void validate_b_isUnix(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_b_isUnix";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Only this cast can fail: a non-Boolean value throws ClassCastException, while TRUE,
		// FALSE and null all pass.
		java.lang.Boolean r_b_isUnix = (java.lang.Boolean)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns normally for every Boolean or null, so no value set on b_isUnix is rejected
		// here.
		return;}

  /** 
	  * This method calculates the value of variable b_isWindows 
	  */
	public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_b_isWindows";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Same query as b_isUnix with the group WINDOWS; on a host that answers true to both, the
		// later steps of s_destLocation give the Windows branch the last word.
		OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
		
		java.lang.Boolean r_isCurrentPlatformInGroup;
		java.util.Vector v_Platforms_isCurrentPlatformInGroup = new Vector(36);
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(912)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(208)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(233)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(615)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(50)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(453)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(23)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(601)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(173)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(467)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(295)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(87)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(610)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(212)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(198)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(918)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(913)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(162)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(2)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(59)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(46)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(226)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(211)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(227)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(249)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(197)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(421)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(110)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(214)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(30)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(21)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(10021)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(111)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(90)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(168)); 
		v_Platforms_isCurrentPlatformInGroup.addElement(new java.lang.Integer(888)); 
		java.util.Vector v_ActionArguments_isCurrentPlatformInGroup;
		int i_ArgCount_isCurrentPlatformInGroup = 1;
		v_ActionArguments_isCurrentPlatformInGroup = new Vector(i_ArgCount_isCurrentPlatformInGroup);
		// The only argument that differs from the b_isUnix query: platGroup is WINDOWS.
		v_ActionArguments_isCurrentPlatformInGroup.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
		OiilExceptionHandler[] v_exHandlers_isCurrentPlatformInGroup = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),v_Platforms_isCurrentPlatformInGroup,new OiiiVersion("0.0"));
		// Same default, handler and flag arguments as the b_isUnix query, so a failing query here
		// behaves the same way.
		r_isCurrentPlatformInGroup = (java.lang.Boolean)m_oCompContext.doQuery( libID,"isCurrentPlatformInGroup", v_ActionArguments_isCurrentPlatformInGroup, Boolean.FALSE, v_exHandlers_isCurrentPlatformInGroup, true);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// As with b_isUnix, a null result throws NullPointerException on unboxing.
		return r_isCurrentPlatformInGroup.booleanValue()? Boolean.TRUE:Boolean.FALSE;}

/** 
	* This method validates the value of variable b_isWindows
	*/
  public void validate_b_isWindows(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_b_isWindows";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Accepts any Boolean or null; only a value of another type fails, through
		// ClassCastException at the cast.
		java.lang.Boolean r_b_isWindows = (java.lang.Boolean)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable n_SCANPort 
	  */
	public Object getCalculatedValueObject_n_SCANPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_n_SCANPort";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Copies oracle_install_crs_SCANPortNumber without any range check, so any int the input
		// holds is passed on.
		OiisVariable sv_oracle_install_crs_SCANPortNumber = m_oCompContext.getVariable("oracle_install_crs_SCANPortNumber");
		OiiolTextLogger.appendText("Expression: return oracle_install_crs_SCANPortNumber;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Builds a new Integer of equal value; for example port 1521 gives an Integer 1521. A null
		// input throws NullPointerException and a non-Integer throws ClassCastException.
		return new Integer(((java.lang.Integer)sv_oracle_install_crs_SCANPortNumber.getValue()).intValue());}

  /** 
	  * This method calculates the value of variable s_CrsCtrlAddInstantiate 
	  */
	public Object getCalculatedValueObject_s_CrsCtrlAddInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_CrsCtrlAddInstantiate";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Both inputs are fetched up front, although ORACLE_HOME is read only on the Windows
		// branch.
		OiisVariable sv_b_isWindows = m_oCompContext.getVariable("b_isWindows");
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
		// Auto-unboxing of the Boolean: b_isWindows must hold a non-null Boolean or this throws
		// NullPointerException.
		if((java.lang.Boolean)sv_b_isWindows.getValue()) {
		OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/install/crssetup.add.bat\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Appends with a forward slash and no pathify call. Example: ORACLE_HOME "C:/app/grid"
		// gives "C:/app/grid/install/crssetup.add.bat".
		return (java.lang.String)sv_ORACLE_HOME.getValue() + "/install/crssetup.add.bat";}
		else{
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Hosts that are not Windows get an empty string, not null.
		return "";}
  }

/** 
	* This method validates the value of variable s_CrsCtrlAddInstantiate
	*/
  public void validate_s_CrsCtrlAddInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_CrsCtrlAddInstantiate";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Looks up the same two variables as the calculator, but their values are not consulted by
		// this check.
		OiisVariable sv_b_isWindows = m_oCompContext.getVariable("b_isWindows");
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Only the String cast can fail; any String, empty or not, passes, as does null.
		java.lang.String r_s_CrsCtrlAddInstantiate = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_CrsCtrlInstantiate 
	  */
	public Object getCalculatedValueObject_s_CrsCtrlInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_CrsCtrlInstantiate";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Mirrors the add-node calculator above; only the script file name differs.
		OiisVariable sv_b_isWindows = m_oCompContext.getVariable("b_isWindows");
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
		// b_isWindows must hold a non-null Boolean; unboxing a null throws NullPointerException.
		if((java.lang.Boolean)sv_b_isWindows.getValue()) {
		OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/install/crssetup.config.bat\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Example: ORACLE_HOME "C:/app/grid" gives "C:/app/grid/install/crssetup.config.bat",
		// built with a forward slash as in the add variant.
		return (java.lang.String)sv_ORACLE_HOME.getValue() + "/install/crssetup.config.bat";}
		else{
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Empty string on hosts that are not Windows, the same as s_CrsCtrlAddInstantiate.
		return "";}
  }

/** 
	* This method validates the value of variable s_CrsCtrlInstantiate
	*/
  public void validate_s_CrsCtrlInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_CrsCtrlInstantiate";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Fetches the two inputs, yet the outcome depends only on the cast of value below.
		OiisVariable sv_b_isWindows = m_oCompContext.getVariable("b_isWindows");
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// A non-String value throws ClassCastException; every String passes.
		java.lang.String r_s_CrsCtrlInstantiate = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_GNSAddrList 
	  */
	public Object getCalculatedValueObject_s_GNSAddrList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_GNSAddrList";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Copies oracle_install_crs_GNSVIPAddress as a String; a non-String value throws
		// ClassCastException and null comes back as null.
		OiisVariable sv_oracle_install_crs_GNSVIPAddress = m_oCompContext.getVariable("oracle_install_crs_GNSVIPAddress");
		OiiolTextLogger.appendText("Expression: return oracle_install_crs_GNSVIPAddress;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return (java.lang.String)sv_oracle_install_crs_GNSVIPAddress.getValue();}

  /** 
	  * This method calculates the value of variable s_GNSDomainList 
	  */
	public Object getCalculatedValueObject_s_GNSDomainList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_GNSDomainList";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Copies oracle_install_crs_GNSSubDomain under the same String cast rule.
		OiisVariable sv_oracle_install_crs_GNSSubDomain = m_oCompContext.getVariable("oracle_install_crs_GNSSubDomain");
		OiiolTextLogger.appendText("Expression: return oracle_install_crs_GNSSubDomain;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return (java.lang.String)sv_oracle_install_crs_GNSSubDomain.getValue();}

  /** 
	  * This method calculates the value of variable s_OCRdeviceList 
	  */
	public Object getCalculatedValueObject_s_OCRdeviceList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_OCRdeviceList";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Copies oracle_install_crs_OCRDeviceList as a single String, with the same cast rule.
		OiisVariable sv_oracle_install_crs_OCRDeviceList = m_oCompContext.getVariable("oracle_install_crs_OCRDeviceList");
		OiiolTextLogger.appendText("Expression: return oracle_install_crs_OCRDeviceList;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return (java.lang.String)sv_oracle_install_crs_OCRDeviceList.getValue();}

  /** 
	  * This method calculates the value of variable s_OracleHome 
	  */
	public Object getCalculatedValueObject_s_OracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_OracleHome";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// A third copy of ORACLE_HOME alongside ORA_CRS_HOME and ORA_HA_HOME.
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns the input unchanged, backslashes included, unlike _ORA_CRS_REGION.
		return (java.lang.String)sv_ORACLE_HOME.getValue();}

  /** 
	  * This method calculates the value of variable s_SCANName 
	  */
	public Object getCalculatedValueObject_s_SCANName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_SCANName";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Copies oracle_install_crs_SCANName as a String, with no trimming or check.
		OiisVariable sv_oracle_install_crs_SCANName = m_oCompContext.getVariable("oracle_install_crs_SCANName");
		OiiolTextLogger.appendText("Expression: return oracle_install_crs_SCANName;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return (java.lang.String)sv_oracle_install_crs_SCANName.getValue();}

  /** 
	  * This method calculates the value of variable s_asmGroup 
	  */
	public Object getCalculatedValueObject_s_asmGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_asmGroup";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Copies oracle_install_OSASM as a String.
		OiisVariable sv_oracle_install_OSASM = m_oCompContext.getVariable("oracle_install_OSASM");
		OiiolTextLogger.appendText("Expression:     return oracle_install_OSASM;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return (java.lang.String)sv_oracle_install_OSASM.getValue();}

  /** 
	  * This method calculates the value of variable s_asmupgrade 
	  */
	public Object getCalculatedValueObject_s_asmupgrade() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_asmupgrade";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Copies oracle_install_asm_MigrateASM.
		OiisVariable sv_oracle_install_asm_MigrateASM = m_oCompContext.getVariable("oracle_install_asm_MigrateASM");
		OiiolTextLogger.appendText("Expression: return oracle_install_asm_MigrateASM;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns a Boolean, not a String, so a caller that casts this value to String would throw
		// ClassCastException; a null input throws NullPointerException on unboxing.
		return ((java.lang.Boolean)sv_oracle_install_asm_MigrateASM.getValue()).booleanValue()? Boolean.TRUE:Boolean.FALSE;}

  /** 
	  * This method calculates the value of variable s_cluster 
	  */
	public Object getCalculatedValueObject_s_cluster() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_cluster";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Reads b_isCluster, which is itself copied from oracle_install_crs_IsVendorClusterware.
		OiisVariable sv_b_isCluster = m_oCompContext.getVariable("b_isCluster");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_isCluster ){", OiiolTextLogger.LOG_TRACE);
		// b_isCluster must hold a non-null Boolean; unboxing a null throws NullPointerException.
		if((java.lang.Boolean)sv_b_isCluster.getValue()) {
		OiiolTextLogger.appendText("Expression:        return \"true\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns the text "true", a String, not a Boolean.
		return "true";}
		else{
		OiiolTextLogger.appendText("Expression:     return \"false\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Any false b_isCluster yields the text "false".
		return "false";}
  }

/** 
	* This method validates the value of variable s_cluster
	*/
  public void validate_s_cluster(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_cluster";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// The fetched b_isCluster value plays no part in this check.
		OiisVariable sv_b_isCluster = m_oCompContext.getVariable("b_isCluster");
		// Any String passes, even one other than "true" or "false"; only a non-String fails the
		// cast.
		java.lang.String r_s_cluster = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_clustername 
	  */
	public Object getCalculatedValueObject_s_clustername() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_clustername";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Copies oracle_install_crs_ClusterName as a String, with no check on its content.
		OiisVariable sv_oracle_install_crs_ClusterName = m_oCompContext.getVariable("oracle_install_crs_ClusterName");
		OiiolTextLogger.appendText("Expression: return oracle_install_crs_ClusterName;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return (java.lang.String)sv_oracle_install_crs_ClusterName.getValue();}

  /** 
	  * This method calculates the value of variable s_crsConfigParamsFile 
	  */
	public Object getCalculatedValueObject_s_crsConfigParamsFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_crsConfigParamsFile";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Builds a path inside ORACLE_HOME from a fixed relative part.
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + \"/crs/install/crsconfig_params\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Example: ORACLE_HOME "/u01/app/grid" gives "/u01/app/grid/crs/install/crsconfig_params".
		// A null ORACLE_HOME gives "null/crs/install/crsconfig_params" because string
		// concatenation turns null into text.
		return (java.lang.String)sv_ORACLE_HOME.getValue() + "/crs/install/crsconfig_params";}

/** 
	* This method validates the value of variable s_crsConfigParamsFile
	*/
  public void validate_s_crsConfigParamsFile(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_crsConfigParamsFile";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// ORACLE_HOME is fetched but not used in the check.
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		java.lang.String r_s_crsConfigParamsFile = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_destLocation 
	  */
	public Object getCalculatedValueObject_s_destLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_destLocation";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Both platform flags are fetched up front but read only if all four environment lookups
		// come back empty.
		OiisVariable sv_b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable sv_b_isWindows = m_oCompContext.getVariable("b_isWindows");
		OiiolTextLogger.appendText("Expression:    string env_val = \"\";", OiiolTextLogger.LOG_TRACE);
		String s_env_val;
		// Starts empty; each lookup below runs only while the value is still empty.
		s_env_val = "";
		OiiolTextLogger.appendText("Expression:    env_val = generalQueries.getenv(\"\",\"TMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		{
		// Each lookup sits in its own block, so the same local names can be declared again for the
		// next fallback step.
		java.util.Vector v_Platforms_getenv = new Vector(36);
		v_Platforms_getenv.addElement(new java.lang.Integer(912)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(208)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(233)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(615)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(50)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(453)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(23)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(601)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(173)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(467)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(295)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(87)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(610)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(212)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(198)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(918)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(913)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(162)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(2)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(59)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(46)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(226)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(211)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(227)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(249)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(197)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(421)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(110)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(214)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(30)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(21)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(10021)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(111)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(90)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(168)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(888)); 
		java.util.Vector v_ActionArguments_getenv;
		int i_ArgCount_getenv = 1;
		v_ActionArguments_getenv = new Vector(i_ArgCount_getenv);
		// First choice is the TMPDIR environment variable.
		v_ActionArguments_getenv.addElement(new OiilActionInputElement("name","TMPDIR",false));
		// A dialog handler for InvalidInputException; with retry and continue both enabled, the
		// dialog can rerun the query or go on with the default.
		OiilExceptionHandler[] v_exHandlers_getenv = new OiilExceptionHandler[1];
		v_exHandlers_getenv[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)v_exHandlers_getenv[0]).setRetry(true);
		((OiilExceptionDlg)v_exHandlers_getenv[0]).setContinue(true);
		// Same generalQueries descriptor as the platform queries; stored in libID and used at
		// once.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),v_Platforms_getenv,new OiiiVersion("0.0"));
		// The empty-string default is what the result falls back to when the query does not supply
		// one, which is what triggers the next fallback.
		s_env_val = (String)m_oCompContext.doQuery( libID,"getenv", v_ActionArguments_getenv, "", v_exHandlers_getenv, true);
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// Compares against the empty string; a set but empty TMPDIR therefore counts as unset and
		// moves on to TEMPDIR.
		if(OiixFunctionOps.strEqualsIgnoreCase(s_env_val,"")) {
		OiiolTextLogger.appendText("Expression:        env_val = generalQueries.getenv(\"\",\"TEMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		{
		java.util.Vector v_Platforms_getenv = new Vector(36);
		v_Platforms_getenv.addElement(new java.lang.Integer(912)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(208)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(233)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(615)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(50)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(453)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(23)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(601)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(173)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(467)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(295)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(87)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(610)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(212)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(198)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(918)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(913)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(162)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(2)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(59)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(46)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(226)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(211)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(227)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(249)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(197)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(421)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(110)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(214)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(30)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(21)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(10021)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(111)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(90)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(168)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(888)); 
		java.util.Vector v_ActionArguments_getenv;
		int i_ArgCount_getenv = 1;
		v_ActionArguments_getenv = new Vector(i_ArgCount_getenv);
		// Second choice: TEMPDIR, queried only when TMPDIR gave an empty value.
		v_ActionArguments_getenv.addElement(new OiilActionInputElement("name","TEMPDIR",false));
		OiilExceptionHandler[] v_exHandlers_getenv = new OiilExceptionHandler[1];
		v_exHandlers_getenv[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)v_exHandlers_getenv[0]).setRetry(true);
		((OiilExceptionDlg)v_exHandlers_getenv[0]).setContinue(true);
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),v_Platforms_getenv,new OiiiVersion("0.0"));
		// Same default and handler setup as the TMPDIR query.
		s_env_val = (String)m_oCompContext.doQuery( libID,"getenv", v_ActionArguments_getenv, "", v_exHandlers_getenv, true);
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// Still empty after TEMPDIR, so TEMP is tried next.
		if(OiixFunctionOps.strEqualsIgnoreCase(s_env_val,"")) {
		OiiolTextLogger.appendText("Expression:            env_val = generalQueries.getenv(\"\",\"TEMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		{
		java.util.Vector v_Platforms_getenv = new Vector(36);
		v_Platforms_getenv.addElement(new java.lang.Integer(912)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(208)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(233)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(615)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(50)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(453)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(23)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(601)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(173)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(467)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(295)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(87)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(610)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(212)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(198)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(918)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(913)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(162)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(2)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(59)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(46)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(226)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(211)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(227)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(249)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(197)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(421)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(110)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(214)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(30)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(21)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(10021)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(111)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(90)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(168)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(888)); 
		java.util.Vector v_ActionArguments_getenv;
		int i_ArgCount_getenv = 1;
		v_ActionArguments_getenv = new Vector(i_ArgCount_getenv);
		// Third choice: TEMP.
		v_ActionArguments_getenv.addElement(new OiilActionInputElement("name","TEMP",false));
		OiilExceptionHandler[] v_exHandlers_getenv = new OiilExceptionHandler[1];
		v_exHandlers_getenv[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)v_exHandlers_getenv[0]).setRetry(true);
		((OiilExceptionDlg)v_exHandlers_getenv[0]).setContinue(true);
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),v_Platforms_getenv,new OiiiVersion("0.0"));
		s_env_val = (String)m_oCompContext.doQuery( libID,"getenv", v_ActionArguments_getenv, "", v_exHandlers_getenv, true);
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// Still empty after TEMP, so TMP is tried last.
		if(OiixFunctionOps.strEqualsIgnoreCase(s_env_val,"")) {
		OiiolTextLogger.appendText("Expression:                 env_val = generalQueries.getenv(\"\",\"TMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		{
		java.util.Vector v_Platforms_getenv = new Vector(36);
		v_Platforms_getenv.addElement(new java.lang.Integer(912)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(208)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(233)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(615)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(50)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(453)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(23)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(601)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(173)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(467)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(295)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(87)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(610)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(212)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(198)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(918)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(913)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(162)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(2)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(59)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(46)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(226)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(211)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(227)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(249)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(197)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(421)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(110)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(214)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(30)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(21)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(10021)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(111)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(90)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(168)); 
		v_Platforms_getenv.addElement(new java.lang.Integer(888)); 
		java.util.Vector v_ActionArguments_getenv;
		int i_ArgCount_getenv = 1;
		v_ActionArguments_getenv = new Vector(i_ArgCount_getenv);
		// Fourth choice: TMP. Example: with TMPDIR, TEMPDIR and TEMP unset and TMP set to
		// "/var/tmp", the result is "/var/tmp".
		v_ActionArguments_getenv.addElement(new OiilActionInputElement("name","TMP",false));
		OiilExceptionHandler[] v_exHandlers_getenv = new OiilExceptionHandler[1];
		v_exHandlers_getenv[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)v_exHandlers_getenv[0]).setRetry(true);
		((OiilExceptionDlg)v_exHandlers_getenv[0]).setContinue(true);
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),v_Platforms_getenv,new OiiiVersion("0.0"));
		s_env_val = (String)m_oCompContext.doQuery( libID,"getenv", v_ActionArguments_getenv, "", v_exHandlers_getenv, true);
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// All four variables came back empty, so a fixed directory is chosen by platform flag.
		if(OiixFunctionOps.strEqualsIgnoreCase(s_env_val,"")) {
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
		// b_isUnix must hold a non-null Boolean or unboxing throws NullPointerException.
		if((java.lang.Boolean)sv_b_isUnix.getValue()) {
		OiiolTextLogger.appendText("Expression:                       env_val = \"/tmp\";", OiiolTextLogger.LOG_TRACE);
		// Unix hosts default to "/tmp".
		s_env_val = "/tmp";}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
		// Checked even after the Unix branch ran; if both flags were true, this later assignment
		// wins.
		if((java.lang.Boolean)sv_b_isWindows.getValue()) {
		OiiolTextLogger.appendText("Expression:                       env_val = \"c:/temp\";", OiiolTextLogger.LOG_TRACE);
		// Windows hosts default to "c:/temp", written with a forward slash.
		s_env_val = "c:/temp";}
		}
		}
		}
		}
		OiiolTextLogger.appendText("Expression:        return env_val;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// If neither flag was true, the result stays an empty string.
		return s_env_val;}

  /** 
	  * This method calculates the value of variable s_diskDiscoString 
	  */
	public Object getCalculatedValueObject_s_diskDiscoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_diskDiscoString";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// No input is read; the disk discovery string starts empty.
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns an empty string, not null.
		return "";
	}

  /** 
	  * This method calculates the value of variable s_finalIntrList 
	  */
	public Object getCalculatedValueObject_s_finalIntrList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_finalIntrList";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// The input holds a String array, not a String.
		OiisVariable sv_oracle_install_crs_FinalInterfaceList = m_oCompContext.getVariable("oracle_install_crs_FinalInterfaceList");
		OiiolTextLogger.appendText("Expression: return oracle_install_crs_FinalInterfaceList;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// The cast does not copy: the returned array is the same object the input variable holds,
		// so changes to one show in the other.
		return (java.lang.String [])sv_oracle_install_crs_FinalInterfaceList.getValue();}

  /** 
	  * This method calculates the value of variable s_hostnamelist 
	  */
	public Object getCalculatedValueObject_s_hostnamelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_hostnamelist";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Same source as s_nodelist and s_nodenumberlist, so all three hold the same
		// comma-separated text.
		OiisVariable sv_oracle_install_crs_CommaSeparatedNodes = m_oCompContext.getVariable("oracle_install_crs_CommaSeparatedNodes");
		OiiolTextLogger.appendText("Expression: return oracle_install_crs_CommaSeparatedNodes;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// A non-String input throws ClassCastException; null is returned as null.
		return (java.lang.String)sv_oracle_install_crs_CommaSeparatedNodes.getValue();}

  /** 
	  * This method calculates the value of variable s_invntryLoc 
	  */
	public Object getCalculatedValueObject_s_invntryLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_invntryLoc";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// The traced expression shows the RETRY | IGNORE handling that the two dialog handlers
		// below set up.
		OiiolTextLogger.appendText("Expression:   string retval=areasQueries.getInventoryLocation(\"\",     [{\"InvalidInputException\",\"ErrorFindingInventory\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		
		String r_getInventoryLocation;
		java.util.Vector v_Platforms_getInventoryLocation = new Vector(36);
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(912)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(208)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(233)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(615)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(50)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(453)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(23)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(601)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(173)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(467)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(295)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(87)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(610)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(212)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(198)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(918)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(913)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(162)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(2)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(59)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(46)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(226)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(211)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(227)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(249)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(197)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(421)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(110)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(214)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(30)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(21)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(10021)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(111)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(90)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(168)); 
		v_Platforms_getInventoryLocation.addElement(new java.lang.Integer(888)); 
		java.util.Vector v_ActionArguments_getInventoryLocation;
		int i_ArgCount_getInventoryLocation = 1;
		v_ActionArguments_getInventoryLocation = new Vector(i_ArgCount_getInventoryLocation);
		// The single argument element is built with the one-argument constructor and carries only
		// its name, installSession.
		v_ActionArguments_getInventoryLocation.addElement(new OiilActionInputElement("installSession"));
		// Two handlers, one per exception name the traced expression lists.
		OiilExceptionHandler[] v_exHandlers_getInventoryLocation = new OiilExceptionHandler[2];
		// InvalidInputException gets a dialog with retry and continue enabled.
		v_exHandlers_getInventoryLocation[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)v_exHandlers_getInventoryLocation[0]).setRetry(true);
		((OiilExceptionDlg)v_exHandlers_getInventoryLocation[0]).setContinue(true);
		// ErrorFindingInventory gets the same dialog setup.
		v_exHandlers_getInventoryLocation[1] = new OiilExceptionDlg("ErrorFindingInventory",null);
		((OiilExceptionDlg)v_exHandlers_getInventoryLocation[1]).setRetry(true);
		((OiilExceptionDlg)v_exHandlers_getInventoryLocation[1]).setContinue(true);
		// Uses the areasQueries library at version 10.2.0.1.0, not generalQueries; the platform
		// list is the same.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),v_Platforms_getInventoryLocation,new OiiiVersion("0.0"));
		// The empty-string default is the fallback result when the query does not supply a value.
		r_getInventoryLocation = (String)m_oCompContext.doQuery( libID,"getInventoryLocation", v_ActionArguments_getInventoryLocation, "", v_exHandlers_getInventoryLocation, true);
		OiiolTextLogger.appendText("Expression:   return retval;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns the query result as is; it can be empty when the default was used.
		return r_getInventoryLocation;}

/** 
	* This method validates the value of variable s_invntryLoc
	*/
  public void validate_s_invntryLoc(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_invntryLoc";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Any String passes; only a non-String fails the cast.
		java.lang.String r_s_invntryLoc = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_jlibDir 
	  */
	public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_jlibDir";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Only ORACLE_HOME is read.
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// pathify is applied to the "/jlib" suffix only and then appended, unlike
		// s_ohJlibLocation, which passes the whole joined path to pathify.
		return (java.lang.String)sv_ORACLE_HOME.getValue() + (String)OiixFunctionOps.pathify("/jlib");}

/** 
	* This method validates the value of variable s_jlibDir
	*/
  public void validate_s_jlibDir(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_jlibDir";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// ORACLE_HOME is fetched but not consulted by the check.
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		java.lang.String r_s_jlibDir = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_jre131Location 
	  */
	public Object getCalculatedValueObject_s_jre131Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_jre131Location";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Two-step search: a first product-home query and, only if it comes back empty, a second
		// one for a different component name.
		OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
		String s_jreHome;
		// Starts empty so that an empty result from the first query selects the fallback query.
		s_jreHome = "";
		OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
		{
		java.util.Vector v_Platforms_getProductHome = new Vector(36);
		v_Platforms_getProductHome.addElement(new java.lang.Integer(912)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(208)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(233)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(615)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(50)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(453)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(23)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(601)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(173)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(467)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(295)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(87)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(610)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(212)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(198)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(918)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(913)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(162)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(2)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(59)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(46)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(226)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(211)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(227)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(249)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(197)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(421)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(110)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(214)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(30)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(21)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(10021)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(111)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(90)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(168)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(888)); 
		java.util.Vector v_ActionArguments_getProductHome;
		// Five arguments: the component name, a start and end version range, acceptCompatible with
		// a null value, and installSession.
		int i_ArgCount_getProductHome = 5;
		v_ActionArguments_getProductHome = new Vector(i_ArgCount_getProductHome);
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("name","oracle.jdk",false));
		// The version range runs from 1.5.0.0.0 to 9.9.9.9.9, so any version in that span is
		// accepted.
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
		// acceptCompatible is passed with a null value.
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("acceptCompatible",null));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("installSession"));
		// Both handlers here are continue handlers without a dialog, so a failure of this first
		// query leads on quietly to the fallback.
		OiilExceptionHandler[] v_exHandlers_getProductHome = new OiilExceptionHandler[2];
		v_exHandlers_getProductHome[0] = new OiilExceptionContinue("InvalidInputException");
		v_exHandlers_getProductHome[1] = new OiilExceptionContinue("ProductNotFoundException");
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),v_Platforms_getProductHome,new OiiiVersion("0.0"));
		// Empty default: if the first query finds nothing, the branch below runs the second query.
		s_jreHome = (String)m_oCompContext.doQuery( libID,"getProductHome", v_ActionArguments_getProductHome, "", v_exHandlers_getProductHome, true);
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// strEquals here is the case-sensitive comparison; for the empty string this makes no
		// difference.
		if(!OiixFunctionOps.strEquals(s_jreHome,"")) {
		OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
		// When the first query succeeds, pathify of "/jre/" is appended to the home it returned.
		s_jreHome = s_jreHome + (String)OiixFunctionOps.pathify("/jre/");}
		else{
		// Fallback query for the second component name, this time with dialog handlers that allow
		// retry or continue.
		OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		{
		java.util.Vector v_Platforms_getProductHome = new Vector(36);
		v_Platforms_getProductHome.addElement(new java.lang.Integer(912)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(208)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(233)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(615)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(50)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(453)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(23)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(601)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(173)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(467)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(295)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(87)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(610)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(212)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(198)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(918)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(913)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(162)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(2)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(59)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(46)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(226)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(211)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(227)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(249)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(197)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(421)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(110)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(214)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(30)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(21)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(10021)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(111)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(90)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(168)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(888)); 
		java.util.Vector v_ActionArguments_getProductHome;
		int i_ArgCount_getProductHome = 5;
		v_ActionArguments_getProductHome = new Vector(i_ArgCount_getProductHome);
		// Only the component name differs from the first query; the version range and other
		// arguments are the same.
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("acceptCompatible",null));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] v_exHandlers_getProductHome = new OiilExceptionHandler[2];
		// Unlike the first query, these handlers show a dialog with retry and continue enabled.
		v_exHandlers_getProductHome[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)v_exHandlers_getProductHome[0]).setRetry(true);
		((OiilExceptionDlg)v_exHandlers_getProductHome[0]).setContinue(true);
		v_exHandlers_getProductHome[1] = new OiilExceptionDlg("ProductNotFoundException",null);
		((OiilExceptionDlg)v_exHandlers_getProductHome[1]).setRetry(true);
		((OiilExceptionDlg)v_exHandlers_getProductHome[1]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),v_Platforms_getProductHome,new OiiiVersion("0.0"));
		// An empty default again; when the fallback also finds nothing, the result is an empty
		// string.
		s_jreHome = (String)m_oCompContext.doQuery( libID,"getProductHome", v_ActionArguments_getProductHome, "", v_exHandlers_getProductHome, true);
		}
		}
		OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns either the first home plus the pathified "/jre/" suffix or the fallback home
		// unchanged, with no suffix.
		return s_jreHome;}

/** 
	* This method validates the value of variable s_jre131Location
	*/
  public void validate_s_jre131Location(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_jre131Location";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Any String passes; a non-String fails the cast.
		java.lang.String r_s_jre131Location = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_jreLocation 
	  */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_jreLocation";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Runs the same two-step search as s_jre131Location, so both variables resolve to the same
		// location when computed under the same install state.
		OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
		String s_jreHome;
		s_jreHome = "";
		OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
		{
		java.util.Vector v_Platforms_getProductHome = new Vector(36);
		v_Platforms_getProductHome.addElement(new java.lang.Integer(912)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(208)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(233)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(615)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(50)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(453)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(23)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(601)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(173)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(467)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(295)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(87)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(610)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(212)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(198)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(918)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(913)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(162)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(2)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(59)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(46)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(226)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(211)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(227)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(249)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(197)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(421)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(110)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(214)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(30)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(21)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(10021)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(111)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(90)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(168)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(888)); 
		java.util.Vector v_ActionArguments_getProductHome;
		int i_ArgCount_getProductHome = 5;
		v_ActionArguments_getProductHome = new Vector(i_ArgCount_getProductHome);
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("name","oracle.jdk",false));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("acceptCompatible",null));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] v_exHandlers_getProductHome = new OiilExceptionHandler[2];
		v_exHandlers_getProductHome[0] = new OiilExceptionContinue("InvalidInputException");
		v_exHandlers_getProductHome[1] = new OiilExceptionContinue("ProductNotFoundException");
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),v_Platforms_getProductHome,new OiiiVersion("0.0"));
		// First query result; an empty value sends control to the fallback query below.
		s_jreHome = (String)m_oCompContext.doQuery( libID,"getProductHome", v_ActionArguments_getProductHome, "", v_exHandlers_getProductHome, true);
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		if(!OiixFunctionOps.strEquals(s_jreHome,"")) {
		OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
		// Suffix appended only on the first query's success, as in s_jre131Location.
		s_jreHome = s_jreHome + (String)OiixFunctionOps.pathify("/jre/");}
		else{
		OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		{
		java.util.Vector v_Platforms_getProductHome = new Vector(36);
		v_Platforms_getProductHome.addElement(new java.lang.Integer(912)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(208)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(233)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(615)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(50)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(453)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(23)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(601)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(173)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(467)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(295)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(87)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(610)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(212)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(198)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(918)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(913)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(162)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(2)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(59)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(46)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(226)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(211)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(227)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(249)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(197)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(421)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(110)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(214)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(30)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(21)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(10021)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(111)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(90)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(168)); 
		v_Platforms_getProductHome.addElement(new java.lang.Integer(888)); 
		java.util.Vector v_ActionArguments_getProductHome;
		int i_ArgCount_getProductHome = 5;
		v_ActionArguments_getProductHome = new Vector(i_ArgCount_getProductHome);
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("acceptCompatible",null));
		v_ActionArguments_getProductHome.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] v_exHandlers_getProductHome = new OiilExceptionHandler[2];
		v_exHandlers_getProductHome[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)v_exHandlers_getProductHome[0]).setRetry(true);
		((OiilExceptionDlg)v_exHandlers_getProductHome[0]).setContinue(true);
		v_exHandlers_getProductHome[1] = new OiilExceptionDlg("ProductNotFoundException",null);
		((OiilExceptionDlg)v_exHandlers_getProductHome[1]).setRetry(true);
		((OiilExceptionDlg)v_exHandlers_getProductHome[1]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),v_Platforms_getProductHome,new OiiiVersion("0.0"));
		// Fallback home, returned as is with no suffix.
		s_jreHome = (String)m_oCompContext.doQuery( libID,"getProductHome", v_ActionArguments_getProductHome, "", v_exHandlers_getProductHome, true);
		}
		}
		OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return s_jreHome;}

/** 
	* This method validates the value of variable s_jreLocation
	*/
  public void validate_s_jreLocation(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_jreLocation";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Only a non-String value fails.
		java.lang.String r_s_jreLocation = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_jreProductLocation 
	  */
	public Object getCalculatedValueObject_s_jreProductLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_jreProductLocation";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// No lookup happens; the product location starts empty.
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns an empty string, unlike s_jreLocation, which searches for a home.
		return "";
	}

/** 
	* This method validates the value of variable s_jreProductLocation
	*/
  public void validate_s_jreProductLocation(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_jreProductLocation";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Any String, including the calculator's empty string, passes.
		java.lang.String r_s_jreProductLocation = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_languageid 
	  */
	public Object getCalculatedValueObject_s_languageid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_languageid";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Copies oracle_install_LanguageID as a String.
		OiisVariable sv_oracle_install_LanguageID = m_oCompContext.getVariable("oracle_install_LanguageID");
		OiiolTextLogger.appendText("Expression:   return oracle_install_LanguageID;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return (java.lang.String)sv_oracle_install_LanguageID.getValue();}

  /** 
	  * This method calculates the value of variable s_lsnodesInstantiate 
	  */
	public Object getCalculatedValueObject_s_lsnodesInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_lsnodesInstantiate";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Inputs for a Unix-only path; hosts that are not Unix get an empty string.
		OiisVariable sv_b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
		// b_isUnix must hold a non-null Boolean; unboxing a null throws NullPointerException.
		if((java.lang.Boolean)sv_b_isUnix.getValue()) {
		OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/lsnodes\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Example: ORACLE_HOME "/u01/app/grid" gives "/u01/app/grid/bin/lsnodes".
		return (java.lang.String)sv_ORACLE_HOME.getValue() + "/bin/lsnodes";}
		else{
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Empty string, not null, on hosts that are not Unix.
		return "";}
  }

/** 
	* This method validates the value of variable s_lsnodesInstantiate
	*/
  public void validate_s_lsnodesInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_lsnodesInstantiate";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Fetches both inputs, but the check depends only on the cast below.
		OiisVariable sv_b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		java.lang.String r_s_lsnodesInstantiate = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_netAPIName 
	  */
	public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_netAPIName";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// A fixed file name; no input is read.
		OiiolTextLogger.appendText("Expression: return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns the bare file name, not a path inside ORACLE_HOME.
		return "netcfg.jar";
	}

/** 
	* This method validates the value of variable s_netAPIName
	*/
  public void validate_s_netAPIName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_netAPIName";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Any String passes.
		java.lang.String r_s_netAPIName = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_netadmin 
	  */
	public Object getCalculatedValueObject_s_netadmin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_netadmin";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Reads ORACLE_HOME to build a quoted path.
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// The traced expression shows the quote characters escaped; the result itself contains a
		// literal double-quote at each end.
		OiiolTextLogger.appendText("Expression:    return \"\"\" + ORACLE_HOME + pathify(\"/network/admin/*\") + \"\"\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return "\"" + (java.lang.String)sv_ORACLE_HOME.getValue() + (String)OiixFunctionOps.pathify("/network/admin/*") + "\"";
	}

/** 
	* This method validates the value of variable s_netadmin
	*/
  public void validate_s_netadmin(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_netadmin";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// ORACLE_HOME is fetched but not used by the check.
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		java.lang.String r_s_netadmin = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_nodelist 
	  */
	public Object getCalculatedValueObject_s_nodelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_nodelist";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Same source and value as s_hostnamelist.
		OiisVariable sv_oracle_install_crs_CommaSeparatedNodes = m_oCompContext.getVariable("oracle_install_crs_CommaSeparatedNodes");
		OiiolTextLogger.appendText("Expression: return oracle_install_crs_CommaSeparatedNodes;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return (java.lang.String)sv_oracle_install_crs_CommaSeparatedNodes.getValue();}

  /** 
	  * This method calculates the value of variable s_nodenumberlist 
	  */
	public Object getCalculatedValueObject_s_nodenumberlist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_nodenumberlist";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Also copies the comma-separated node list, so it holds node names rather than numbers
		// derived from them.
		OiisVariable sv_oracle_install_crs_CommaSeparatedNodes = m_oCompContext.getVariable("oracle_install_crs_CommaSeparatedNodes");
		OiiolTextLogger.appendText("Expression: return oracle_install_crs_CommaSeparatedNodes;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return (java.lang.String)sv_oracle_install_crs_CommaSeparatedNodes.getValue();}

  /** 
	  * This method calculates the value of variable s_nodevips 
	  */
	public Object getCalculatedValueObject_s_nodevips() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_nodevips";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Copies oracle_install_crs_NodeVips as a String.
		OiisVariable sv_oracle_install_crs_NodeVips = m_oCompContext.getVariable("oracle_install_crs_NodeVips");
		OiiolTextLogger.appendText("Expression:   return oracle_install_crs_NodeVips;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return (java.lang.String)sv_oracle_install_crs_NodeVips.getValue();}

  /** 
	  * This method calculates the value of variable s_ohJlibLocation 
	  */
	public Object getCalculatedValueObject_s_ohJlibLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_ohJlibLocation";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Reads ORACLE_HOME and joins "/jlib" before any path handling.
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// pathify receives the whole joined path, unlike s_jlibDir, where only the "/jlib" suffix
		// goes through pathify.
		return (java.lang.String)OiixFunctionOps.pathify((java.lang.String)sv_ORACLE_HOME.getValue() + "/jlib");}

/** 
	* This method validates the value of variable s_ohJlibLocation
	*/
  public void validate_s_ohJlibLocation(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_ohJlibLocation";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// ORACLE_HOME is fetched but not consulted.
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		java.lang.String r_s_ohJlibLocation = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_operatingSystem 
	  */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// The traced expression's single argument, "Unknown OS", becomes the default passed to
		// doQuery below.
		OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
		
		String r_getOSName;
		java.util.Vector v_Platforms_getOSName = new Vector(36);
		v_Platforms_getOSName.addElement(new java.lang.Integer(912)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(208)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(233)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(615)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(50)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(453)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(23)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(601)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(173)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(467)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(295)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(87)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(610)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(212)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(198)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(918)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(913)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(162)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(2)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(59)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(46)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(226)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(211)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(227)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(249)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(197)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(421)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(110)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(214)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(30)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(21)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(10021)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(111)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(90)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(168)); 
		v_Platforms_getOSName.addElement(new java.lang.Integer(888)); 
		java.util.Vector v_ActionArguments_getOSName;
		// The query takes no arguments, so the argument Vector stays empty.
		int i_ArgCount_getOSName = 0;
		v_ActionArguments_getOSName = new Vector(i_ArgCount_getOSName);
		// No handlers are registered for this query.
		OiilExceptionHandler[] v_exHandlers_getOSName = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),v_Platforms_getOSName,new OiiiVersion("0.0"));
		// The default "Unknown OS" is returned in place of a real name when the query supplies
		// none, and b_isLinux then yields FALSE.
		r_getOSName = (String)m_oCompContext.doQuery( libID,"getOSName", v_ActionArguments_getOSName, "Unknown OS", v_exHandlers_getOSName, true);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returned unchanged; b_isLinux compares this text against its three Linux names.
		return r_getOSName;}

  /** 
	  * This method calculates the value of variable s_paLocation 
	  */
	public Object getCalculatedValueObject_s_paLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_paLocation";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// No input is read; the value is fixed as empty.
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return "";
	}

  /** 
	  * This method calculates the value of variable s_privatenamelist 
	  */
	public Object getCalculatedValueObject_s_privatenamelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_privatenamelist";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Produces a list value, not a String, despite sharing the s_ prefix with String-valued
		// variables.
		OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
		String[] r_newlist;
		// newList supplies the String array returned as the list value.
		r_newlist = OiixFunctionOps.newList();
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returned as a String array; callers treating it as a String would fail a cast.
		return r_newlist;}

  /** 
	  * This method calculates the value of variable s_silent 
	  */
	public Object getCalculatedValueObject_s_silent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_silent";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// A fixed FALSE; nothing is read to decide the mode.
		OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns Boolean.FALSE, a Boolean, not the text "false".
		return Boolean.FALSE;
  }

  /** 
	  * This method calculates the value of variable s_usergroup 
	  */
	public Object getCalculatedValueObject_s_usergroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_usergroup";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// No input is read; the value starts empty.
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return "";
	}

/** 
	* This method validates the value of variable s_usergroup
	*/
  public void validate_s_usergroup(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_s_usergroup";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Accepts the calculator's empty string and any other String.
		java.lang.String r_s_usergroup = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg;
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable s_votedisklist 
	  */
	public Object getCalculatedValueObject_s_votedisklist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_s_votedisklist";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Copies oracle_install_crs_VotingDiskList as a single String.
		OiisVariable sv_oracle_install_crs_VotingDiskList = m_oCompContext.getVariable("oracle_install_crs_VotingDiskList");
		OiiolTextLogger.appendText("Expression: return oracle_install_crs_VotingDiskList;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return (java.lang.String)sv_oracle_install_crs_VotingDiskList.getValue();}

  /** 
	  * This method calculates the value of variable slHostNames 
	  */
	public Object getCalculatedValueObject_slHostNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_slHostNames";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Returns an empty String although the name carries the sl list prefix; the validator
		// below expects a String to match.
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return "";
	}

/** 
	* This method validates the value of variable slHostNames
	*/
  public void validate_slHostNames(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_slHostNames";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// A non-String value, such as a list, throws ClassCastException here.
		java.lang.String r_slHostNames = (java.lang.String)value;

		// Unlike the s_ validators, no error text is prepared; the method returns right after the
		// cast.
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable slNewNodes 
	  */
	public Object getCalculatedValueObject_slNewNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_slNewNodes";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Empty String, the same shape as slHostNames.
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return "";
	}

/** 
	* This method validates the value of variable slNewNodes
	*/
  public void validate_slNewNodes(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_slNewNodes";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// The cast to String is the only check.
		java.lang.String r_slNewNodes = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable slPrivateNodes 
	  */
	public Object getCalculatedValueObject_slPrivateNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_slPrivateNodes";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Empty String, the same shape as slHostNames and slNewNodes.
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return "";
	}

/** 
	* This method validates the value of variable slPrivateNodes
	*/
  public void validate_slPrivateNodes(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		final String METHOD_NAME = "validate_slPrivateNodes";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// The cast to String is the only check.
		java.lang.String r_slPrivateNodes = (java.lang.String)value;

		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return;}

  /** 
	  * This method calculates the value of variable sl_allowDomainList 
	  */
	public Object getCalculatedValueObject_sl_allowDomainList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_sl_allowDomainList";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Unlike the slHostNames family, this sl_ variable gets a list from newList rather than an
		// empty string.
		OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
		String[] r_newlist;
		// The list comes from newList as a String array.
		r_newlist = OiixFunctionOps.newList();
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return r_newlist;}

  /** 
	  * This method calculates the value of variable sl_denyDomainList 
	  */
	public Object getCalculatedValueObject_sl_denyDomainList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_sl_denyDomainList";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Produced the same way as sl_allowDomainList.
		OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
		String[] r_newlist;
		r_newlist = OiixFunctionOps.newList();
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return r_newlist;}

  /** 
	  * This method calculates the value of variable sl_denyInterfaceList 
	  */
	public Object getCalculatedValueObject_sl_denyInterfaceList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_sl_denyInterfaceList";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Produced the same way as sl_allowDomainList.
		OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
		String[] r_newlist;
		r_newlist = OiixFunctionOps.newList();
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		return r_newlist;}

  /** 
	  * This method calculates the value of variable sl_diskDriveMappingList 
	  */
	public Object getCalculatedValueObject_sl_diskDriveMappingList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_sl_diskDriveMappingList";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// The only sl_ variable copied from an input instead of starting from newList.
		OiisVariable sv_oracle_install_crs_DiskDriveMapping = m_oCompContext.getVariable("oracle_install_crs_DiskDriveMapping");
		OiiolTextLogger.appendText("Expression: return oracle_install_crs_DiskDriveMapping;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns the input's String array itself; the cast does not copy it.
		return (java.lang.String [])sv_oracle_install_crs_DiskDriveMapping.getValue();}

  /** 
	  * This method calculates the value of variable PRE_REQUISITE 
	  */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// The traced expression returns true; the lines after it also record failure details on
		// the variable object.
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		
		// The context must map PRE_REQUISITE to an OiisPreRequisiteVar, or this cast throws
		// ClassCastException.
		OiisPreRequisiteVar prerequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// Failure ID 2 and the message are stored on the variable before the result is returned,
		// even though the result is TRUE.
		prerequisiteVar.setFailureID(2);
		prerequisiteVar.setFailureMessage("Prerequisite method failed");
		
		logger.exiting(getClass().getName(), METHOD_NAME);
		// Returns TRUE whatever the install state, so this calculation does not fail the
		// prerequisite itself.
		return Boolean.TRUE;}

  /** 
	  * This method calculates the value of variable PROD_HOME 
	  */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
	  logger.entering(getClass().getName(), METHOD_NAME);

		// Reads ORACLE_HOME to build the product home path.
		OiisVariable sv_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.has.crs\" ;", OiiolTextLogger.LOG_TRACE);
		
    logger.exiting(getClass().getName(), METHOD_NAME);
		// Example: ORACLE_HOME "/u01/app/grid" gives "/u01/app/grid/oracle.has.crs"; a null
		// ORACLE_HOME gives "null/oracle.has.crs".
		return (java.lang.String)sv_ORACLE_HOME.getValue() + "/oracle.has.crs";}

  /**
   * Lets the base class store the variable, then keeps the same object in the local field.
   */
  public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE) {
    super.setPreRequisite(PRE_REQUISITE);
    // Stores the argument directly, unlike setProdHome, which looks the variable up again by name;
    // the assignment compiles because OiisPreRequisiteVar is an OiisVariable.
    this.PRE_REQUISITE = PRE_REQUISITE;
  }

  // Constants:

	private OiisGenericConstant ORA_CRS_HOME_DESC=null;
	/**
	 * Description constants: each stays null until initConstants assigns it from the table under
	 * the field's own name.
	 */
	private OiisGenericConstant ORA_HA_HOME_DESC=null;
	private OiisGenericConstant OwnerId_DESC=null;
	/**
	 * The underscore-prefixed constant pairs with the _ORA_CRS_REGION variable declared further
	 * down.
	 */
	private OiisGenericConstant _ORA_CRS_REGION_DESC=null;
	private OiisGenericConstant b_ServiceFound_DESC=null;
	private OiisGenericConstant b_ServiceRunning_DESC=null;
	private OiisGenericConstant b_configureGNS_DESC=null;
	private OiisGenericConstant b_isCluster_DESC=null;
	private OiisGenericConstant b_isLinux_DESC=null;
	private OiisGenericConstant b_isUnix_DESC=null;
	private OiisGenericConstant b_isWindows_DESC=null;
	private OiisGenericConstant n_SCANPort_DESC=null;
	private OiisGenericConstant s_CrsCtrlAddInstantiate_DESC=null;
	private OiisGenericConstant s_CrsCtrlInstantiate_DESC=null;
	private OiisGenericConstant s_GNSAddrList_DESC=null;
	private OiisGenericConstant s_GNSDomainList_DESC=null;
	private OiisGenericConstant s_OCRdeviceList_DESC=null;
	private OiisGenericConstant s_OracleHome_DESC=null;
	private OiisGenericConstant s_SCANName_DESC=null;
	private OiisGenericConstant s_asmGroup_DESC=null;
	private OiisGenericConstant s_asmupgrade_DESC=null;
	private OiisGenericConstant s_cluster_DESC=null;
	private OiisGenericConstant s_clustername_DESC=null;
	private OiisGenericConstant s_crsConfigParamsFile_DESC=null;
	private OiisGenericConstant s_destLocation_DESC=null;
	private OiisGenericConstant s_diskDiscoString_DESC=null;
	private OiisGenericConstant s_finalIntrList_DESC=null;
	private OiisGenericConstant s_hostnamelist_DESC=null;
	private OiisGenericConstant s_invntryLoc_DESC=null;
	private OiisGenericConstant s_jlibDir_DESC=null;
	private OiisGenericConstant s_jre131Location_DESC=null;
	private OiisGenericConstant s_jreLocation_DESC=null;
	private OiisGenericConstant s_jreProductLocation_DESC=null;
	private OiisGenericConstant s_languageid_DESC=null;
	private OiisGenericConstant s_lsnodesInstantiate_DESC=null;
	private OiisGenericConstant s_netAPIName_DESC=null;
	private OiisGenericConstant s_netadmin_DESC=null;
	private OiisGenericConstant s_nodelist_DESC=null;
	private OiisGenericConstant s_nodenumberlist_DESC=null;
	private OiisGenericConstant s_nodevips_DESC=null;
	private OiisGenericConstant s_ohJlibLocation_DESC=null;
	private OiisGenericConstant s_operatingSystem_DESC=null;
	private OiisGenericConstant s_paLocation_DESC=null;
	private OiisGenericConstant s_privatenamelist_DESC=null;
	private OiisGenericConstant s_silent_DESC=null;
	private OiisGenericConstant s_usergroup_DESC=null;
	private OiisGenericConstant s_votedisklist_DESC=null;
	private OiisGenericConstant slHostNames_DESC=null;
	private OiisGenericConstant slNewNodes_DESC=null;
	private OiisGenericConstant slPrivateNodes_DESC=null;
	private OiisGenericConstant sl_allowDomainList_DESC=null;
	private OiisGenericConstant sl_denyDomainList_DESC=null;
	private OiisGenericConstant sl_denyInterfaceList_DESC=null;
	/**
	 * The last of the 54 constants, matching the last name the calculation dispatcher handles
	 * before PRE_REQUISITE.
	 */
	private OiisGenericConstant sl_diskDriveMappingList_DESC=null;


  // Variables:

private OiisVariable ACCEPT_LICENSE_AGREEMENT=null;
/**
 * Variable handles: each stays null until initVariables assigns it from the context under the
 * field's own name.
 */
private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC=null;
private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME=null;
private OiisVariable ANONYMOUS_LOGIN=null;
private OiisVariable APPLTOP=null;
private OiisVariable APPLTOP_NAME=null;
private OiisVariable CLUSTER_NEW_HOST_NAMES=null;
private OiisVariable CLUSTER_NEW_NODES=null;
private OiisVariable CLUSTER_NEW_NODE_NUMBERS=null;
private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES=null;
private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES=null;
private OiisVariable CLUSTER_NODES=null;
private OiisVariable COLLECTOR_IGNORE_CONFIGURATION=null;
private OiisVariable COLLECTOR_IGNORE_FAILURES=null;
private OiisVariable COLLECTOR_RESPONSE_FILE=null;
private OiisVariable COLLECTOR_SUPPORTHUB_URL=null;
private OiisVariable COLLECTOR_UPGRADE=null;
private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS=null;
private OiisVariable COMPONENT_LANGUAGES=null;
private OiisVariable COMPOSITE_HOME=null;
private OiisVariable COMPOSITE_HOME_TYPE=null;
private OiisVariable CRS=null;
private OiisVariable CRS_ADDNODE=null;
private OiisVariable CRS_DHCP_ENABLED=null;
private OiisVariable DECLINE_SECURITY_UPDATES=null;
private OiisVariable DEINSTALL_LIST=null;
private OiisVariable DEPENDEE_HOME=null;
private OiisVariable DEP_MODE=null;
private OiisVariable DONT_PROXY_FOR=null;
private OiisVariable DepMode=null;
private OiisVariable ENCAPSULATING_AGGREGATE_NAME=null;
private OiisVariable EXISTING_REMOTE_NODES=null;
private OiisVariable FROM_LOCATION=null;
private OiisVariable FROM_LOCATION_CD_LABEL=null;
private OiisVariable HOME_DEPENDENCY_LIST=null;
private OiisVariable IGNORE_PREREQ=null;
private OiisVariable INSTALL_INFO_DIR=null;
private OiisVariable INSTALL_TYPE=null;
private OiisVariable INVENTORY_LOCATION=null;
private OiisVariable LOCAL_NODE=null;
private OiisVariable LOGIN_CATEGORY=null;
private OiisVariable LOGIN_NAME=null;
private OiisVariable LOG_LOCATION=null;
private OiisVariable METALINK_LOCATION=null;
private OiisVariable METALINK_PASSWORD=null;
private OiisVariable METALINK_USERNAME=null;
private OiisVariable MYORACLESUPPORT_PASSWORD=null;
private OiisVariable MYORACLESUPPORT_USERNAME=null;
private OiisVariable NEXT_SESSION=null;
private OiisVariable NEXT_SESSION_ON_FAIL=null;
private OiisVariable NEXT_SESSION_PROGRESS_TEXT=null;
private OiisVariable NEXT_SESSION_PROGRESS_TITLE=null;
private OiisVariable NEXT_SESSION_RESPONSE=null;
private OiisVariable ORACLE_BASE=null;
/**
 * Fetched by name in most calculators instead of through this field.
 */
private OiisVariable ORACLE_HOME=null;
private OiisVariable ORACLE_HOMES=null;
private OiisVariable ORACLE_HOME_FOLDER=null;
private OiisVariable ORACLE_HOME_KEY=null;
private OiisVariable ORACLE_HOME_NAME=null;
private OiisVariable ORACLE_HOME_SERVICE=null;
private OiisVariable ORACLE_HOSTNAME=null;
private OiisVariable OUI_HOSTNAME=null;
private OiisVariable PASSWORD=null;
private OiisVariable PREREQ_CONFIG_LOCATION=null;
private OiisVariable PREREQ_ENTRY_POINT=null;
private OiisVariable PREREQ_LOG_LOCATION=null;
/**
 * Replaced by setPreRequisite with the object the framework passes in.
 */
private OiisVariable PRE_REQUISITE=null;
/**
 * Refreshed by setProdHome through a lookup by name after the base class has stored the new value.
 */
private OiisVariable PROD_HOME=null;
private OiisVariable PROXY_HOST=null;
private OiisVariable PROXY_PORT=null;
private OiisVariable PROXY_PWD=null;
private OiisVariable PROXY_REALM=null;
private OiisVariable PROXY_USER=null;
private OiisVariable REGISTRATION_KEYWORD=null;
private OiisVariable REMOTE_CLEAN_MACHINES=null;
private OiisVariable REMOTE_NODES=null;
private OiisVariable REMOVE_HOMES=null;
private OiisVariable RESTART_REMOTE_SYSTEM=null;
private OiisVariable RESTART_SYSTEM=null;
private OiisVariable ROOTSH_LOCATION=null;
private OiisVariable ROOTSH_STATUS=null;
private OiisVariable SECURITY_UPDATES_VIA_METALINK=null;
private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT=null;
private OiisVariable SELECTED_LANGUAGES=null;
private OiisVariable SELECTED_PLATFORMS=null;
private OiisVariable SESSION_MODE=null;
private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE=null;
private OiisVariable SHOW_CONFIG_TOOL_PAGE=null;
private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE=null;
private OiisVariable SHOW_CUSTOM_TREE_PAGE=null;
private OiisVariable SHOW_DEINSTALL_CONFIRMATION=null;
private OiisVariable SHOW_DEINSTALL_PROGRESS=null;
private OiisVariable SHOW_END_OF_INSTALL_MSGS=null;
private OiisVariable SHOW_END_SESSION_PAGE=null;
private OiisVariable SHOW_EXIT_CONFIRMATION=null;
private OiisVariable SHOW_INSTALL_PROGRESS_PAGE=null;
private OiisVariable SHOW_NEXT_SESSION_PROGRESS=null;
private OiisVariable SHOW_NODE_SELECTION_PAGE=null;
private OiisVariable SHOW_RELEASE_NOTES=null;
private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE=null;
private OiisVariable SHOW_ROOTSH_CONFIRMATION=null;
private OiisVariable SHOW_SUMMARY_PAGE=null;
private OiisVariable SHOW_WELCOME_PAGE=null;
private OiisVariable SHOW_XML_PREREQ_PAGE=null;
private OiisVariable STAGE_TO_LOCATION=null;
private OiisVariable SUITE_NAME=null;
private OiisVariable SUPPRESS_BUGLIST_WARNING=null;
private OiisVariable TLDepModes=null;
private OiisVariable ToplevelComp=null;
private OiisVariable ToplevelComps=null;
private OiisVariable UMASK=null;
private OiisVariable UNIX_GROUP_NAME=null;
private OiisVariable UNZIP_LOCATION=null;
private OiisVariable USE_OLD_INSTALL_PREREQS=null;
private OiisVariable USE_PREREQ_CHECKER=null;
private OiisVariable b_schedulerAgentSelected=null;
private OiisVariable oracle_install_9iRACPresent=null;
private OiisVariable oracle_install_IsGridInstall=null;
private OiisVariable oracle_install_LanguageID=null;
private OiisVariable oracle_install_LaunchNetCA=null;
private OiisVariable oracle_install_NoMigration=null;
private OiisVariable oracle_install_OSASM=null;
private OiisVariable oracle_install_OSDBA=null;
private OiisVariable oracle_install_OSOPER=null;
private OiisVariable oracle_install_OraMTSPortNumber=null;
private OiisVariable oracle_install_PlatformDirectoryName=null;
private OiisVariable oracle_install_RACInstall=null;
private OiisVariable oracle_install_RDBMSInstalling=null;
private OiisVariable oracle_install_UnixMakePath=null;
private OiisVariable oracle_install_architecture=null;
private OiisVariable oracle_install_asm_DiskDiscoveryString=null;
private OiisVariable oracle_install_asm_DiskGroupAUSize=null;
private OiisVariable oracle_install_asm_DiskGroupName=null;
private OiisVariable oracle_install_asm_DiskGroupRedundancy=null;
private OiisVariable oracle_install_asm_Disks=null;
private OiisVariable oracle_install_asm_MigrateASM=null;
private OiisVariable oracle_install_asm_UseExistingDG=null;
private OiisVariable oracle_install_autoupdates_selected=null;
private OiisVariable oracle_install_classpath_separator=null;
private OiisVariable oracle_install_client_ic_FlattenOracleHome=null;
private OiisVariable oracle_install_client_internalInstallType=null;
private OiisVariable oracle_install_client_upgrading=null;
private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected=null;
private OiisVariable oracle_install_comp_clrintg_ode_net_Selected=null;
private OiisVariable oracle_install_comp_oraolap_Selected=null;
private OiisVariable oracle_install_comp_rdbms_dm_Selected=null;
private OiisVariable oracle_install_comp_rdbms_dv_Selected=null;
private OiisVariable oracle_install_comp_rdbms_lbac_Selected=null;
private OiisVariable oracle_install_comp_rdbms_partitioning_Selected=null;
private OiisVariable oracle_install_comp_rdbms_rat_Selected=null;
private OiisVariable oracle_install_crs_ClusterName=null;
/**
 * The source of s_hostnamelist, s_nodelist and s_nodenumberlist.
 */
private OiisVariable oracle_install_crs_CommaSeparatedNodes=null;
private OiisVariable oracle_install_crs_ConfigureGNS=null;
private OiisVariable oracle_install_crs_DiskDriveMapping=null;
private OiisVariable oracle_install_crs_FinalInterfaceList=null;
private OiisVariable oracle_install_crs_GIUpgrade=null;
private OiisVariable oracle_install_crs_GNSSubDomain=null;
private OiisVariable oracle_install_crs_GNSVIPAddress=null;
private OiisVariable oracle_install_crs_InstallOption=null;
private OiisVariable oracle_install_crs_IsVendorClusterware=null;
private OiisVariable oracle_install_crs_LaunchASMCA=null;
private OiisVariable oracle_install_crs_LaunchCluvfy=null;
private OiisVariable oracle_install_crs_LaunchOifcfg=null;
private OiisVariable oracle_install_crs_LaunchRootBat=null;
private OiisVariable oracle_install_crs_LaunchUpdateNodeList=null;
private OiisVariable oracle_install_crs_NodeVips=null;
private OiisVariable oracle_install_crs_OCRDeviceList=null;
private OiisVariable oracle_install_crs_OCRMirrorLocation=null;
private OiisVariable oracle_install_crs_OCRMirrorLocation2=null;
private OiisVariable oracle_install_crs_OCRPartitionLocation=null;
private OiisVariable oracle_install_crs_OCRRedundancy=null;
private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain=null;
private OiisVariable oracle_install_crs_SCANName=null;
private OiisVariable oracle_install_crs_SCANPortNumber=null;
private OiisVariable oracle_install_crs_SWOnly=null;
private OiisVariable oracle_install_crs_StorageOption=null;
private OiisVariable oracle_install_crs_Timezone=null;
private OiisVariable oracle_install_crs_Upgrade=null;
private OiisVariable oracle_install_crs_UseIPMI=null;
private OiisVariable oracle_install_crs_VDSKLocation=null;
private OiisVariable oracle_install_crs_VDSKMirror1Location1=null;
private OiisVariable oracle_install_crs_VDSKMirror1Location2=null;
private OiisVariable oracle_install_crs_VotingDiskList=null;
private OiisVariable oracle_install_crs_VotingDiskRedundancy=null;
private OiisVariable oracle_install_crs_asmcaCmd=null;
private OiisVariable oracle_install_crs_cluvfyCmd=null;
private OiisVariable oracle_install_crs_cluvfyargs=null;
private OiisVariable oracle_install_crs_configuredCRSHome=null;
private OiisVariable oracle_install_crs_configuredCRSHomeShared=null;
private OiisVariable oracle_install_crs_crsDeinstCmd=null;
private OiisVariable oracle_install_crs_crsInstCmd=null;
private OiisVariable oracle_install_crs_crsUpgrdCmd=null;
private OiisVariable oracle_install_crs_emcaCmd=null;
private OiisVariable oracle_install_crs_installingHomeShared=null;
private OiisVariable oracle_install_crs_isRolling=null;
private OiisVariable oracle_install_crs_prereq_Ignored=null;
private OiisVariable oracle_install_crs_rootUpgradeMessage=null;
private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome=null;
private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome=null;
private OiisVariable oracle_install_crs_upgrade_LaunchEMCA=null;
private OiisVariable oracle_install_db_ConfigurationType=null;
private OiisVariable oracle_install_db_InstallEdition=null;
private OiisVariable oracle_install_db_InstallType=null;
private OiisVariable oracle_install_db_LaunchDBCA=null;
private OiisVariable oracle_install_db_LaunchODMA=null;
private OiisVariable oracle_install_db_SID=null;
private OiisVariable oracle_install_db_SkipHARegistration=null;
private OiisVariable oracle_install_db_UseDBControl=null;
private OiisVariable oracle_install_db_dbcaCmd=null;
private OiisVariable oracle_install_db_dbuaCmd=null;
private OiisVariable oracle_install_db_isHAOrCRSConfigured=null;
private OiisVariable oracle_install_installerCmd=null;
private OiisVariable oracle_install_isHostExadata=null;
private OiisVariable oracle_install_netcaCmd=null;
private OiisVariable oracle_install_netcaDeinstCmd=null;
private OiisVariable oracle_install_windowsCommandLine=null;
private OiisVariable s_windowsSystemDirectory=null;
/**
 * From here to the end, each field is a variable that getCalculatedValueObject computes.
 */
private OiisVariable sl_denyInterfaceList=null;
private OiisVariable sl_denyDomainList=null;
private OiisVariable sl_allowDomainList=null;
private OiisVariable slPrivateNodes=null;
private OiisVariable slNewNodes=null;
private OiisVariable slHostNames=null;
private OiisVariable s_usergroup=null;
private OiisVariable s_silent=null;
private OiisVariable s_privatenamelist=null;
private OiisVariable s_paLocation=null;
private OiisVariable s_operatingSystem=null;
private OiisVariable s_netAPIName=null;
private OiisVariable s_jreProductLocation=null;
private OiisVariable s_jreLocation=null;
private OiisVariable s_jre131Location=null;
private OiisVariable s_invntryLoc=null;
private OiisVariable s_diskDiscoString=null;
/**
 * Read as branch conditions by s_CrsCtrlAddInstantiate, s_CrsCtrlInstantiate and s_destLocation.
 */
private OiisVariable b_isWindows=null;
/**
 * Read as a branch condition by s_lsnodesInstantiate and s_destLocation.
 */
private OiisVariable b_isUnix=null;
private OiisVariable b_ServiceRunning=null;
private OiisVariable b_ServiceFound=null;
private OiisVariable OwnerId=null;
private OiisVariable sl_diskDriveMappingList=null;
private OiisVariable s_votedisklist=null;
private OiisVariable s_ohJlibLocation=null;
private OiisVariable s_nodevips=null;
private OiisVariable s_nodenumberlist=null;
private OiisVariable s_nodelist=null;
private OiisVariable s_netadmin=null;
private OiisVariable s_languageid=null;
private OiisVariable s_jlibDir=null;
private OiisVariable s_hostnamelist=null;
private OiisVariable s_finalIntrList=null;
private OiisVariable s_crsConfigParamsFile=null;
private OiisVariable s_clustername=null;
private OiisVariable s_asmupgrade=null;
private OiisVariable s_asmGroup=null;
private OiisVariable s_SCANName=null;
private OiisVariable s_OracleHome=null;
private OiisVariable s_OCRdeviceList=null;
private OiisVariable s_GNSDomainList=null;
private OiisVariable s_GNSAddrList=null;
private OiisVariable n_SCANPort=null;
private OiisVariable b_isLinux=null;
private OiisVariable b_isCluster=null;
private OiisVariable b_configureGNS=null;
/**
 * Holds ORACLE_HOME with its backslashes turned into forward slashes once calculated.
 */
private OiisVariable _ORA_CRS_REGION=null;
private OiisVariable ORA_HA_HOME=null;
private OiisVariable ORA_CRS_HOME=null;
private OiisVariable s_lsnodesInstantiate=null;
private OiisVariable s_destLocation=null;
private OiisVariable s_cluster=null;
private OiisVariable s_CrsCtrlInstantiate=null;
/**
 * The last variable handle; like the others it is only written in this class, and calculators look
 * the variable up by name.
 */
private OiisVariable s_CrsCtrlAddInstantiate=null;

}
