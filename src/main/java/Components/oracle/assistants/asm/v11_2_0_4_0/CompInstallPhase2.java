/*
 * Copies an asmca.cl file from the s_usmcaLocation folder into the s_OracleBinLocation folder and
 * then deletes the copy left in s_usmcaLocation, but only when the operating-system variable names
 * a Windows platform. The constructor pulls named variables and constants out of the shared
 * component context into fields. stateChangeActions then runs the copy and the removal through the
 * CompActions dispatcher. Each action builds its own input list and exception-handler array, and
 * names the file-action library through the shared libID field.
 */
package Components.oracle.assistants.asm.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
	/**
	 * Source of every variable and constant read by the init methods, so it must be set before
	 * either of them runs.
	 */
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Shared by both file actions: each one overwrites it just before its own doAction call, so it
	 * only ever holds the ID of the most recent action.
	 */
	private OiiiLibraryID libID = null;
  private Logger logger;
  
// --------------------- Constants -----------------------
  private OiisGenericConstant cs_shortcut_asmca;
  private OiisGenericConstant cs_shortcut_folder_config;
  
// --------------------- Variables -----------------------
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable s_OracleBinLocation;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_usmcaLocation;
  private OiisVariable sl_asmcaParameterListForIcon;

	/**
	 * The logger is assigned before initVariables and initConstants because both call
	 * logger.entering and logger.exiting, and they would fail on a null logger if the order were
	 * swapped.
	 */
	public CompInstallPhase2(OiisCompContext oCtx, CompActions oActions)
	{
		m_oCompContext = oCtx;
		m_oCompActions = oActions;
		logger = OiiolLogger.getOiiolLogger("OUI",null);
    
		initVariables();
		initConstants();	
	}
  /**
   * Resolves the shortcut constants by name from the context's constant table. Like initVariables,
   * it depends on m_oCompContext already being set.
   */
  public void initConstants()
  {
    String sTrace = "initConstants";
    logger.entering(getClass().getName(),sTrace);
    OiisCompConstants sConstants = m_oCompContext.getCompConstants();
    cs_shortcut_asmca = sConstants.getConstant("cs_shortcut_asmca");
    cs_shortcut_folder_config = sConstants.getConstant("cs_shortcut_folder_config");
    logger.exiting(getClass().getName(),sTrace);
  }
  /**
   * Looks up each context variable once and caches the handle. Later reads through getValue
   * therefore see whatever value the variable holds at that moment, not a copy taken here.
   */
  public void initVariables()
  {
    String sTrace = "initVariables";
    logger.entering(getClass().getName(),sTrace);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    s_OracleBinLocation = m_oCompContext.getVariable("s_OracleBinLocation");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_usmcaLocation = m_oCompContext.getVariable("s_usmcaLocation");
    sl_asmcaParameterListForIcon = m_oCompContext.getVariable("sl_asmcaParameterListForIcon");
    logger.exiting(getClass().getName(),sTrace);
  }

  	/**
  	 * Runs the Windows-only steps in a fixed order: create item, copy the file, then remove the
  	 * source. On any other platform value it does nothing.
  	 */
  	public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
  	// The match ignores case, so "nt_amd64" is accepted as well as "NT_AMD64". Any value outside
  	// these five strings skips all three actions.
  	if (
  		    OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") ||
    		  OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64") ||
          OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64") ||
          OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95") ||
          OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98")
		) 
    {
  		doActionP3ntCreateItem6();
  		// The copy must come before removeFile8, because the removal deletes the very file that
  		// this step reads as its source.
  		doActionP3instantiateFile7();
  		doActionP3removeFile8();
  	}
  }



    void doActionP3ntCreateItem6(
      ) throws OiifbCancelException
   , OiilActionException
   , OiisVarSettingException 
     {
         return;

     }
    void doActionP3instantiateFile7(
      ) throws OiifbCancelException
   , OiilActionException
   , OiisVarSettingException 
     {
         // The single extra ID, 46, goes into the library ID built below, together with the
         // library name and versions.
         Vector vOtherIDs = new Vector(1);
         vOtherIDs.addElement(new Integer(46));
         Vector vActionInputs = new Vector(6);
         vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
         // The source is built by appending a backslash and the file name to the variable's
         // current value, so "X" becomes "X\asmca.cl". The fourth argument keeps the unexpanded
         // %var% form of the same path.
         vActionInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_usmcaLocation.getValue()).append("\\asmca.cl").toString(), false, "%s_usmcaLocation%\\asmca.cl"));
         // The destination uses the same file name under the bin location, so the file keeps its
         // name when copied.
         vActionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_OracleBinLocation.getValue()).append("\\asmca.cl").toString(), false, "%s_OracleBinLocation%\\asmca.cl"));
         vActionInputs.addElement(new OiilActionInputElement("variables", null));
         vActionInputs.addElement(new OiilActionInputElement("compInstallation"));
         vActionInputs.addElement(new OiilActionInputElement("encoding", null));
         // Six handlers, one per failure name the copy can raise. Each opens a dialog, and most of
         // them let the user either retry or continue past the error.
         OiilExceptionHandler vaHandlers[] = new OiilExceptionHandler[6];
         vaHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)vaHandlers[0]).setContinue(true);
         ((OiilExceptionDlg)vaHandlers[0]).setRetry(true);
         vaHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)vaHandlers[1]).setContinue(true);
         ((OiilExceptionDlg)vaHandlers[1]).setRetry(true);
         vaHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)vaHandlers[2]).setContinue(true);
         ((OiilExceptionDlg)vaHandlers[2]).setRetry(true);
         // Unlike the other five handlers, a destination write failure allows retry but not
         // continue, so the install cannot move on without the file being written.
         vaHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)vaHandlers[3]).setContinue(false);
         ((OiilExceptionDlg)vaHandlers[3]).setRetry(true);
         vaHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)vaHandlers[4]).setContinue(true);
         ((OiilExceptionDlg)vaHandlers[4]).setRetry(true);
         vaHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)vaHandlers[5]).setContinue(true);
         ((OiilExceptionDlg)vaHandlers[5]).setRetry(true);
         // Identifies the fileActions library that provides both instantiateFile and removeFile.
         // The same constructor arguments are repeated in removeFile8.
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vOtherIDs, new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "instantiateFile", vActionInputs, vaHandlers, true, true, true);
         return;

     }
    void doActionP3removeFile8(
      ) throws OiifbCancelException
   , OiilActionException
   , OiisVarSettingException 
     {
         Vector vOtherIDs = new Vector(1);
         vOtherIDs.addElement(new Integer(46));
         Vector vActionInputs = new Vector(2);
         vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
         // Builds the same path string as the copy's source, so the file deleted here is exactly
         // the one just copied.
         vActionInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_usmcaLocation.getValue()).append("\\asmca.cl").toString(), false, "%s_usmcaLocation%\\asmca.cl"));
         OiilExceptionHandler vaHandlers[] = new OiilExceptionHandler[2];
         // A missing source file is handled by a continue handler rather than a dialog, so the
         // delete does not stop the install when there is nothing to remove. A delete failure
         // shows a dialog that offers retry or continue.
         vaHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
         vaHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg)vaHandlers[1]).setContinue(true);
         ((OiilExceptionDlg)vaHandlers[1]).setRetry(true);
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vOtherIDs, new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "removeFile", vActionInputs, vaHandlers, true, true, true);
         return;

     }
}
