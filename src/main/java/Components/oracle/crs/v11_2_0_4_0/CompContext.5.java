package Components.oracle.crs.v11_2_0_4_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext
{
  /**
   * Always refers to this object, so getVariable and doQuery through it run on this context
   * itself.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Shared by every calculated-value method and reassigned just before each doQuery. After a call
   * it holds the library ID of the last query made, not of the first.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
  private Logger logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI",null);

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
}
