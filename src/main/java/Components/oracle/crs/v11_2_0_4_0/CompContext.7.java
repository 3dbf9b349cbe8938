package Components.oracle.crs.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Computes values and validates settings for this component's variables, with one method per
 * variable named after it. Every method logs entering and exiting on the shared logger and writes
 * the evaluated expression at trace level.
 */
public
class CompContext extends    oracle.sysman.oii.oiis.OiisCompContext {
 
    /**
     * Holds no state between calls: each query getter overwrites it with a fresh library ID just
     * before calling doQuery.
     */
    private OiiiLibraryID libID = null;
    /**
     * This is the installer logger used for the entering and exiting trace of every method in this
     * class.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
 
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
     * Every getter reaches variables and queries through this field, which is simply this object.
     * It is set by an instance initializer, so it is still null while the superclass constructor
     * runs; a getter called from there would fail on it.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext=this;	
}
// End of class CompContext
