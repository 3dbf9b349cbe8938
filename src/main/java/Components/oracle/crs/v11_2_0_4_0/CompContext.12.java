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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Computes and validates installer variables. Each getCalculatedValueObject_ method returns the
 * value of the variable in its name. Each validate_ method returns normally to accept a value and
 * throws OiisVarSettingException to reject it. Every method logs entering and exiting and traces
 * the expression it carries out.
 */
public class CompContext extends OiisCompContext {

	/**
	 * All variable lookups and queries go through this field, which refers to this same object.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;

	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

/*---------------------------------------------------------------------------------------------------------------------*/
//
//   Constant Variables
//
/*---------------------------------------------------------------------------------------------------------------------*/

	private OiisGenericConstant cs_DFOnly;
	/**
	 * These constants are only read here, through getValue(), and their values are cast to String.
	 */
	private OiisGenericConstant cs_DFOnlyDesc;
	private OiisGenericConstant cs_DfDskSpc;
	private OiisGenericConstant cs_EmptySelection;
	private OiisGenericConstant cs_OhAndDF;
	private OiisGenericConstant cs_OhAndDFDesc;
	private OiisGenericConstant cs_OhOnly;
	private OiisGenericConstant cs_OhOnlyDesc;
	private OiisGenericConstant cs_neither;
	private OiisGenericConstant cs_neitherDesc;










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
  String globalVarValue =(String) m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, ((String)OiixFunctionOps.pathify("c:\temp")), handlers, true);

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
      String activeGrp =(String) m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup", inputs, ((String)"dba"), handlers, true);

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
          s_retStr = "\""+(String)s_delimit+(String)s_ohJlibLoc+(String)OiixFunctionOps.pathify("srvm.jar")+(String)s_delimit+(String)s_ohJlibLoc+(String)OiixFunctionOps.pathify("srvmhas.jar")+(String)s_delimit+(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/srvm/jlib/vipca.jar")+(String)s_delimit+(String)s_ohJlibLoc+(String)OiixFunctionOps.pathify("ewt3.jar")+(String)s_delimit+(String)s_ohJlibLoc+(String)OiixFunctionOps.pathify("jewt4.jar")+(String)s_delimit+(String)s_ohJlibLoc+(String)OiixFunctionOps.pathify("share.jar")+(String)s_delimit+(String)s_ohJlibLoc+(String)OiixFunctionOps.pathify("oracle_ice.jar")+(String)s_delimit+(String)s_ohJlibLoc+(String)OiixFunctionOps.pathify("oemlt.jar")+"\"";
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
     if(OiixFunctionOps.parseInt((String)SelectedSpace).intValue()<MinOHSpace) 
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




}
