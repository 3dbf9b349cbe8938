/*
 * Makes the jdk tree under ORACLE_HOME owner-writable during install, but only on UNIX-group
 * platforms where ORACLE_HOME/jdk/bin exists. The constructor stores the context and actions, gets
 * the logger, and reads the two variables that later steps dereference, so stateChangeActions
 * relies on construction having finished. stateChangeActions runs two context queries in sequence
 * and calls doActionP3Spawn10 only when both answer true. The libID field is shared and
 * overwritten by each query and by the action.
 */
package Components.oracle.jdk.v1_5_0_51_10;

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
	/**
	 * Supplies the two variables and runs both doQuery calls; it is set once in the constructor.
	 */
	private OiisCompContext m_oCompContext;	
	/**
	 * Used only by doActionP3Spawn10 to run the spawn.
	 */
	private CompActions m_oCompActions;
	/**
	 * Reassigned before every query and before the action, so it names the library of the most
	 * recent call; it is null until stateChangeActions runs.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	// Private Variable Declarations	
	private OiisVariable ORACLE_HOME;
	/**
	 * Its value starts the spawned command line, in front of the -R u+w arguments.
	 */
	private OiisVariable s_chMod;
	/**
	 * Constructor for CompInstallPhase2
	 * @param context the component context data available during initialization
	 * @param actions the component actions available during initialization
	 */
	public CompInstallPhase2( OiisCompContext context, CompActions actions )	 {
		
		// The context must be assigned before initVariables, which reads variables from it.
		m_oCompContext = context;
		m_oCompActions = actions;

		// Fetched ahead of the two init calls because both call logger.entering; reordering would
		// dereference a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();

	}
	/**
	 * Initializes the constants that need initialization at component startup
	 */

	public void initConstants() {
		// Only traces entry and exit; no constants are set.
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Initializes the variables
	 */
	public void initVariables(){
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);
		// Holds the variable object; its value is read later with getValue, when the path and the
		// command are built, not here.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_chMod = m_oCompContext.getVariable("s_chMod");
		logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * On a UNIX platform, runs the spawn action when ORACLE_HOME/jdk/bin exists
	 * @throws OiifbCancelException 
	 * @throws OiilActionException 
	 * @throws OiisVarSettingException 
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		int loCompId = 1;
		// Thirty-six integers passed as the component list of the library ID; the second query
		// builds an identical list.
		Vector loFmqListed = new Vector(36);
		loFmqListed.addElement(new Integer(912));
		loFmqListed.addElement(new Integer(208));
		loFmqListed.addElement(new Integer(233));
		loFmqListed.addElement(new Integer(615));
		loFmqListed.addElement(new Integer(50));
		loFmqListed.addElement(new Integer(453));
		loFmqListed.addElement(new Integer(23));
		loFmqListed.addElement(new Integer(601));
		loFmqListed.addElement(new Integer(173));
		loFmqListed.addElement(new Integer(467));
		loFmqListed.addElement(new Integer(295));
		loFmqListed.addElement(new Integer(87));
		loFmqListed.addElement(new Integer(610));
		loFmqListed.addElement(new Integer(212));
		loFmqListed.addElement(new Integer(198));
		loFmqListed.addElement(new Integer(918));
		loFmqListed.addElement(new Integer(913));
		loFmqListed.addElement(new Integer(162));
		loFmqListed.addElement(new Integer(2));
		loFmqListed.addElement(new Integer(59));
		loFmqListed.addElement(new Integer(46));
		loFmqListed.addElement(new Integer(226));
		loFmqListed.addElement(new Integer(211));
		loFmqListed.addElement(new Integer(227));
		loFmqListed.addElement(new Integer(249));
		loFmqListed.addElement(new Integer(197));
		loFmqListed.addElement(new Integer(421));
		loFmqListed.addElement(new Integer(110));
		loFmqListed.addElement(new Integer(214));
		loFmqListed.addElement(new Integer(30));
		loFmqListed.addElement(new Integer(21));
		loFmqListed.addElement(new Integer(10021));
		loFmqListed.addElement(new Integer(111));
		loFmqListed.addElement(new Integer(90));
		loFmqListed.addElement(new Integer(168));
		loFmqListed.addElement(new Integer(888));
		Vector loInputList = new Vector(1);
		// The only input is the group name UNIX for the isCurrentPlatformInGroup query.
		loInputList.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// The handler array is empty, so no exception dialog is configured for this query.
		OiilExceptionHandler[] leExcDetails = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), loFmqListed, new OiiiVersion("0.0"));
		// The result must be a Boolean: the cast and booleanValue below throw ClassCastException
		// or NullPointerException otherwise.
		Object loResult = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", loInputList, Boolean.FALSE, leExcDetails, true);
			// Platforms outside the UNIX group leave the method here with no action taken.
			if (((Boolean)loResult).booleanValue() ) {
			int loCompId1 = 1;
			Vector loFmqListed1 = new Vector(36);
			loFmqListed1.addElement(new Integer(912));
			loFmqListed1.addElement(new Integer(208));
			loFmqListed1.addElement(new Integer(233));
			loFmqListed1.addElement(new Integer(615));
			loFmqListed1.addElement(new Integer(50));
			loFmqListed1.addElement(new Integer(453));
			loFmqListed1.addElement(new Integer(23));
			loFmqListed1.addElement(new Integer(601));
			loFmqListed1.addElement(new Integer(173));
			loFmqListed1.addElement(new Integer(467));
			loFmqListed1.addElement(new Integer(295));
			loFmqListed1.addElement(new Integer(87));
			loFmqListed1.addElement(new Integer(610));
			loFmqListed1.addElement(new Integer(212));
			loFmqListed1.addElement(new Integer(198));
			loFmqListed1.addElement(new Integer(918));
			loFmqListed1.addElement(new Integer(913));
			loFmqListed1.addElement(new Integer(162));
			loFmqListed1.addElement(new Integer(2));
			loFmqListed1.addElement(new Integer(59));
			loFmqListed1.addElement(new Integer(46));
			loFmqListed1.addElement(new Integer(226));
			loFmqListed1.addElement(new Integer(211));
			loFmqListed1.addElement(new Integer(227));
			loFmqListed1.addElement(new Integer(249));
			loFmqListed1.addElement(new Integer(197));
			loFmqListed1.addElement(new Integer(421));
			loFmqListed1.addElement(new Integer(110));
			loFmqListed1.addElement(new Integer(214));
			loFmqListed1.addElement(new Integer(30));
			loFmqListed1.addElement(new Integer(21));
			loFmqListed1.addElement(new Integer(10021));
			loFmqListed1.addElement(new Integer(111));
			loFmqListed1.addElement(new Integer(90));
			loFmqListed1.addElement(new Integer(168));
			loFmqListed1.addElement(new Integer(888));
			Vector loInputList1 = new Vector(1);
			// The path is concatenated before pathify; for example, an ORACLE_HOME value of /opt/h
			// gives /opt/h/jdk/bin as the argument to pathify.
			loInputList1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/jdk/bin"), false));
			// A single handler, for InvalidInputException, with retry off and continue on.
			OiilExceptionHandler[] leExcDetails1 = new OiilExceptionHandler[1];
			// Exception Name: InvalidInputException
			leExcDetails1[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) leExcDetails1[0]).setRetry(false);
			((OiilExceptionDlg) leExcDetails1[0]).setContinue(true);
			// Replaces libID with the file-query library used by the exists query.
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), loFmqListed1, new OiiiVersion("0.0"));
			Object loResult1 = m_oCompContext.doQuery(libID, "exists", loInputList1, Boolean.FALSE, leExcDetails1, true);
				// Only an existing jdk/bin directory leads to the spawn; if it is absent, nothing
				// runs.
				if (((Boolean)loResult1).booleanValue() ) {
				doActionP3Spawn10();
			}
		}
	}
	/** Spawns a chmod making the JDK directory under ORACLE_HOME writable by its owner
	 * @throws OiifbCancelException 
	 * @throws OiilActionException 
	 * @throws OiisVarSettingException */
	void doActionP3Spawn10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The spawn library's component list holds the single entry 46, which is also one of the
		// thirty-six entries used by the queries.
		Vector loComponentList = new Vector(1);
		loComponentList.addElement(new Integer(46));
		Vector loInputList = new Vector(3);
		// The command text is s_chMod's value, then -R u+w, then the pathified jdk path; with
		// values chmod and /opt/h it becomes chmod -R u+w /opt/h/jdk. It covers the whole jdk
		// tree, not just the bin directory that was checked.
		loInputList.addElement(new OiilActionInputElement("installcommand", (String)s_chMod.getValue() + " -R " + "u+w " + OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/jdk"), false, null));
		// No deinstall command is supplied.
		loInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
		// WaitForCompletion is passed as true, both as a Boolean and as the text "true".
		loInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		// Two handlers, for InvalidInputException and RuntimeException, each with retry and
		// continue both enabled.
		OiilExceptionHandler[] leExcDetails = new OiilExceptionHandler[2];
		// Exception Name: InvalidInputException
		leExcDetails[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) leExcDetails[0]).setRetry(true);
		((OiilExceptionDlg) leExcDetails[0]).setContinue(true);
		// Exception Name: RuntimeException
		leExcDetails[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) leExcDetails[1]).setRetry(true);
		((OiilExceptionDlg) leExcDetails[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), loComponentList, new OiiiVersion("0.0"));
		// Runs the Spawn action with the input list and the handlers; its declared exceptions
		// propagate through stateChangeActions to that method's caller.
		m_oCompActions.doAction(libID, "Spawn", loInputList, leExcDetails, true, true, true);
	} // End of doActionP3Spawn10
}
