package Components.oracle.crs.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

//****************************************************************************************************
//****************************************************************************************************
//***************************  Component Context  ****************************************************
//****************************************************************************************************
//****************************************************************************************************

public class CompContext extends OiisCompContext {

  /**
   * Every variable lookup and query in this class goes through this reference, which is the object
   * itself.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;

  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


  private OiisPlatformSpecificConstant cs_10gOCRPtrFile;
  private OiisGenericConstant cs_VDSKError;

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

}
