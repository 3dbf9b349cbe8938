package Components.oracle.crs.v11_2_0_4_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each getCalculatedValueObject_ method returns the value for the variable named after its prefix,
 * reading other variables by name. Each validate_ method checks a proposed value. Before every
 * step, a trace line echoes the expression being evaluated.
 */
public class CompContext extends OiisCompContext
{
   /**
    * Variable lookups go through this same context, so getVariable reads the settings held by this
    * instance.
    */
   private OiisCompContext m_oCompContext = this;

   private Logger logger =  OiiolLogger.getOiiolLogger("OUI", null);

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
}
