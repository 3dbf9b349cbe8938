package Components.oracle.crs.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component-specific calculated values and validations.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Queries and variable lookups go through this object itself, so they resolve against this
   * component's own context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * This field is read only by getCalculatedValueObject_s_svrConfigLocFileName and is never
   * assigned in this class.
   */
  private OiisPlatformSpecificConstant cs_10gOCRPtrFile;
  /**
   * This is shared scratch state. Each query method assigns it right before calling doQuery rather
   * than reusing an earlier value.
   */
  private OiiiLibraryID        libID = null ;
  /**
   * This is the method entry/exit logger. Statement-level trace text goes to OiiolTextLogger
   * instead.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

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




} // End of class
