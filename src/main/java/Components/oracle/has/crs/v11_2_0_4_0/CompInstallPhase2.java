/*
 * Runs a Unix-only install step that finds a JRE home and links ORACLE_HOME/JRE to it. The
 * constructor binds three installer variables from the context. stateChangeActions checks b_isUnix
 * and then runs the search before the link. The found path passes from one step to the other only
 * through s_jreProductLocation, so that order is required. Each library query or action is
 * described by an OiiiLibraryID kept in libID and is sent through either the context (queries) or
 * the parent CompActions (the link action).
 */
package Components.oracle.has.crs.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Overwritten by every query or action, so it only ever holds the descriptor of the most recent
   * call.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Variable handles looked up once in initVariables. The search step writes s_jreProductLocation
   * through its handle and the link step reads it back.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isUnix;
  private OiisVariable s_jreProductLocation;
  
  /**
   * initVariables must run here, before any stateChangeActions call, because both steps read the
   * handles it fills.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions parent)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = parent;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }
  
  /**
   * Only logs entry and exit. It sets no constants.
   */
  public void initConstants()
  {
    String strContextName = "initConstants";
    logger.entering(getClass().getName(), strContextName);
    logger.exiting(getClass().getName(), strContextName);
  }
  
  public void initVariables()
  {
    String strContextName = "initVariables";
    logger.entering(getClass().getName(), strContextName);
    
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUnix = m_oCompContext.getVariable("b_isUnix");
    s_jreProductLocation = m_oCompContext.getVariable("s_jreProductLocation");
    
    logger.exiting(getClass().getName(), strContextName);
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The value must be a Boolean, and a null value throws NullPointerException on unboxing. When
    // it is false, neither step runs and no JRE link is made.
    if (((Boolean)b_isUnix.getValue()).booleanValue())
    {
      // Must come first: the link source below is read from the value this step leaves in
      // s_jreProductLocation.
      doCodeP3Block84();
      doActionP3createLink85();
    }
  }
  
  // Links ORACLE_HOME/JRE to the located JRE directory
  void doActionP3createLink85()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The one-entry code list is passed into the library ID built below.
    Vector inputs = null;
    Vector code = new Vector(1);
    
    code.addElement(new Integer(46));
    
    inputs = new Vector(4);
    // The source is whatever doCodeP3Block84 settled on. The last argument gives the same input in
    // %variable% form.
    inputs.addElement(new OiilActionInputElement("source", (String)s_jreProductLocation.getValue(), false, "%s_jreProductLocation%"));
    // Built by plain concatenation without pathify, e.g. ORACLE_HOME "/u01/grid" gives
    // "/u01/grid/JRE".
    inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/JRE", false, "%ORACLE_HOME%/JRE"));
    
    // Lets the action replace a link already at the destination. The directory-overwrite input is
    // passed with no value.
    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
    inputs.addElement(new OiilActionInputElement("overwriteExistingDir", null));
    
    // Four failures open a dialog that offers both retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    // An existing link is passed over silently, with no dialog.
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), code, new OiiiVersion("0.0"));
    // The three trailing flags are all true: canWrite, canContinue and canDisplayMsgs.
    m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
  }
  
  // Locates the JRE: oracle.jdk first, then oracle.swd.jre, else ORACLE_HOME/jdk/jre
  void doCodeP3Block84()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String strContextName = "doCodeP3Block84";
    logger.entering(getClass().getName(), strContextName);
    
    // Each step is preceded by a trace entry echoing the script expression it carries out.
    OiiolTextLogger.appendText("Expression:       string s_minJreVersion = \"1.4.1\";", OiiolTextLogger.LOG_TRACE);
    // Version bounds shared by both product searches as startVersion and endVersion.
    String s_minJreVersion = "1.4.1";
    OiiolTextLogger.appendText("Expression:       string s_maxJreVersion = \"9.9.9\";", OiiolTextLogger.LOG_TRACE);
    String s_maxJreVersion = "9.9.9";
    OiiolTextLogger.appendText("Expression:       s_jreProductLocation = areasQueries.getProductHome(\"\",                                                         \"oracle.jdk\",                                                         s_minJreVersion,                                                         s_maxJreVersion,                                                         [{\"InvalidInputException\",\"ProductNotFoundException\"} : IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    
    // The same 36-entry code list is built again for the second search.
    Vector codes = new Vector(36);
    
    codes.addElement(new Integer(912));
    codes.addElement(new Integer(208));
    codes.addElement(new Integer(233));
    codes.addElement(new Integer(615));
    codes.addElement(new Integer(50));
    codes.addElement(new Integer(453));
    codes.addElement(new Integer(23));
    codes.addElement(new Integer(601));
    codes.addElement(new Integer(173));
    
    codes.addElement(new Integer(467));
    codes.addElement(new Integer(295));
    codes.addElement(new Integer(87));
    codes.addElement(new Integer(610));
    codes.addElement(new Integer(212));
    codes.addElement(new Integer(198));
    codes.addElement(new Integer(918));
    codes.addElement(new Integer(913));
    codes.addElement(new Integer(162));
    codes.addElement(new Integer(2));
    codes.addElement(new Integer(59));
    
    codes.addElement(new Integer(46));
    codes.addElement(new Integer(226));
    codes.addElement(new Integer(211));
    codes.addElement(new Integer(227));
    codes.addElement(new Integer(249));
    codes.addElement(new Integer(197));
    codes.addElement(new Integer(421));
    codes.addElement(new Integer(110));
    codes.addElement(new Integer(214));
    codes.addElement(new Integer(30));
    codes.addElement(new Integer(21));
    
    codes.addElement(new Integer(10021));
    codes.addElement(new Integer(111));
    codes.addElement(new Integer(90));
    codes.addElement(new Integer(168));
    codes.addElement(new Integer(888));
    
    Vector inputs = new Vector(5);
    
    // The first search looks for "oracle.jdk". acceptCompatible is sent with a null value, and
    // installSession with no value at all.
    inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    inputs.addElement(new OiilActionInputElement("startVersion", s_minJreVersion, false));
    inputs.addElement(new OiilActionInputElement("endVersion", s_maxJreVersion, false));
    inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    inputs.addElement(new OiilActionInputElement("installSession"));
    
    // Both failures simply continue, so a missing product falls through to the next search instead
    // of prompting the user.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    exceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
    
    // The query's default argument is "", and the code below treats an empty result as "not
    // found".
    String definedVar = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "", exceptionHandlers, true);
    
    s_jreProductLocation.setValue(definedVar);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if(  ! strEquals(s_jreProductLocation,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // A non-empty home gets the jre subdirectory appended, formatted by pathify. Because the
    // result stays non-empty, the final fallback below is skipped.
    if (!OiixFunctionOps.strEquals((String)s_jreProductLocation.getValue(), ""))
    {
      OiiolTextLogger.appendText("Expression:          s_jreProductLocation = s_jreProductLocation + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
      s_jreProductLocation.setValue((String)s_jreProductLocation.getValue() + OiixFunctionOps.pathify("/jre/"));
    }
    else
    {
      // Second search, for "oracle.swd.jre", with the same version bounds. Unlike the first
      // search, its failures open a retry/continue dialog for the user.
      OiiolTextLogger.appendText("Expression:          s_jreProductLocation = areasQueries.getProductHome(\"\",                                                            \"oracle.swd.jre\",                                                            s_minJreVersion,                                                            s_maxJreVersion,                                                            [{\"InvalidInputException\",\"ProductNotFoundException\"} : userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector<Object> values7 = new Vector(36);
      values7.addElement(new Integer(912));
      values7.addElement(new Integer(208));
      values7.addElement(new Integer(233));
      values7.addElement(new Integer(615));
      values7.addElement(new Integer(50));
      values7.addElement(new Integer(453));
      values7.addElement(new Integer(23));
      values7.addElement(new Integer(601));
      values7.addElement(new Integer(173));
      
      values7.addElement(new Integer(467));
      values7.addElement(new Integer(295));
      values7.addElement(new Integer(87));
      values7.addElement(new Integer(610));
      values7.addElement(new Integer(212));
      values7.addElement(new Integer(198));
      values7.addElement(new Integer(918));
      values7.addElement(new Integer(913));
      values7.addElement(new Integer(162));
      values7.addElement(new Integer(2));
      values7.addElement(new Integer(59));
      
      values7.addElement(new Integer(46));
      values7.addElement(new Integer(226));
      values7.addElement(new Integer(211));
      values7.addElement(new Integer(227));
      values7.addElement(new Integer(249));
      values7.addElement(new Integer(197));
      values7.addElement(new Integer(421));
      values7.addElement(new Integer(110));
      values7.addElement(new Integer(214));
      values7.addElement(new Integer(30));
      values7.addElement(new Integer(21));
      
      values7.addElement(new Integer(10021));
      values7.addElement(new Integer(111));
      values7.addElement(new Integer(90));
      values7.addElement(new Integer(168));
      values7.addElement(new Integer(888));
      
      Vector<OiilActionInputElement> vtInputs7 = new Vector(5);
      
      vtInputs7.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      vtInputs7.addElement(new OiilActionInputElement("startVersion", s_minJreVersion, false));
      vtInputs7.addElement(new OiilActionInputElement("endVersion", s_maxJreVersion, false));
      vtInputs7.addElement(new OiilActionInputElement("acceptCompatible", null));
      vtInputs7.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] handlers6 = new OiilExceptionHandler[2];
      handlers6[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers6[0]).setRetry(true);
      ((OiilExceptionDlg)handlers6[0]).setContinue(true);
      handlers6[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)handlers6[1]).setRetry(true);
      ((OiilExceptionDlg)handlers6[1]).setContinue(true);
      
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), values7, new OiiiVersion("0.0"));
      
      // This result replaces the empty value from the first search. An empty result again leads to
      // the last fallback.
      String definedVar6 = (String)m_oCompContext.doQuery(libID, "getProductHome", vtInputs7, "", handlers6, true);
      
      s_jreProductLocation.setValue(definedVar6);
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEquals(s_jreProductLocation,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Can only be true when both searches came back empty, since the first branch always leaves a
    // non-empty value.
    if (OiixFunctionOps.strEquals((String)s_jreProductLocation.getValue(), ""))
    {
      OiiolTextLogger.appendText("Expression:           s_jreProductLocation = pathify(ORACLE_HOME + \"/jdk/jre\");", OiiolTextLogger.LOG_TRACE);
      // Last resort, without any search: for example ORACLE_HOME "/u01/grid" gives
      // pathify("/u01/grid/jdk/jre").
      s_jreProductLocation.setValue(OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jdk/jre"));
    }
    logger.exiting(getClass().getName(), strContextName);
  }
}
