/*
 * Creates the network log and trace directories under the Oracle home by passing two createDir
 * requests to the shared CompActions object. The constructor looks up the ORACLE_HOME variable
 * before any action can run. stateChangeActions then calls the two builder methods in order. Each
 * builder assembles the same five action inputs, six exception dialogs and a fileActions library
 * ID; the two differ only in the target subdirectory.
 */
package Components.oracle.network.rsf.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Each createDir method overwrites this just before its doAction call, so after
	 * stateChangeActions it holds the ID built by the trace-directory step.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	/**
	 * Holds the variable object rather than its text. getValue is read only when a createDir
	 * method builds its destination, not at construction.
	 */
	private OiisVariable ORACLE_HOME;

	public CompInstallPhase2(OiisCompContext oiiscompcontext,
			CompActions compactions) {
		this.m_oCompContext = oiiscompcontext;
		this.m_oCompActions = compactions;
		this.logger = OiiolLogger.getOiiolLogger("OUI", null);
		// initVariables must run first because both createDir methods dereference ORACLE_HOME.
		// initConstants only writes entry and exit log records.
		this.initVariables();
		this.initConstants();
	}

	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		// If this field is null, both createDir methods throw NullPointerException while building
		// their destination input.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		logger.exiting(this.getClass().getName(), methodName);
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Create the network log and trace directories
		doActionP3createDir35();

		// Runs only after the log-directory step returns; an exception thrown from the first
		// doAction propagates and skips this step.
		doActionP3createDir36();

	}

	void doActionP3createDir35() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",
				null));
		// The home value and the pathified suffix are joined directly, with no separator added
		// here. The cast throws ClassCastException if the variable's value is not a String.
		actionInputs.addElement(new OiilActionInputElement("destination",
				(String) ORACLE_HOME.getValue()
						+ OiixFunctionOps.pathify("/network/log"), false, null));
		// Value and default are both octal 770: read, write and execute for owner and group,
		// nothing for others.
		actionInputs.addElement(new OiilActionInputElement("permissions",
				"770", false, "770"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		// The array length must equal the six entries filled below, or unfilled slots stay null.
		// Every dialog gets both setRetry(true) and setContinue(true).
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
		oiilexceptionhandler[0] = new OiilExceptionDlg("DirDeleteException",
				null);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
		oiilexceptionhandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
		oiilexceptionhandler[2] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
		oiilexceptionhandler[3] = new OiilExceptionDlg(
				"ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
		oiilexceptionhandler[4] = new OiilExceptionDlg(
				"ChangeDirOwnerException", null);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
		oiilexceptionhandler[5] = new OiilExceptionDlg(
				"ChangeDirGroupException", null);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
		// Names the fileActions library at 11.2.0.2.0, with the one-element argument vector built
		// above.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDir", actionInputs,
				oiilexceptionhandler, true, true, true);
	}

	/**
	 * Same steps as doActionP3createDir35 except that the destination ends in /network/trace. An
	 * edit to the inputs, permissions or handlers in one method must be copied to the other to
	 * keep the two directories alike.
	 */
	void doActionP3createDir36() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",
				null));
		actionInputs.addElement(new OiilActionInputElement("destination",
				(String) ORACLE_HOME.getValue()
						+ OiixFunctionOps.pathify("/network/trace"), false,
				null));
		actionInputs.addElement(new OiilActionInputElement("permissions",
				"770", false, "770"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
		oiilexceptionhandler[0] = new OiilExceptionDlg("DirDeleteException",
				null);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
		oiilexceptionhandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
		oiilexceptionhandler[2] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
		oiilexceptionhandler[3] = new OiilExceptionDlg(
				"ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
		oiilexceptionhandler[4] = new OiilExceptionDlg(
				"ChangeDirOwnerException", null);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
		oiilexceptionhandler[5] = new OiilExceptionDlg(
				"ChangeDirGroupException", null);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
		((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDir", actionInputs,
				oiilexceptionhandler, true, true, true);
	}

}
