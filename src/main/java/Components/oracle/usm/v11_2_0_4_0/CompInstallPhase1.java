/*
 * Asks the host for one file-group copy in install phase 1. stateChangeActions delegates to
 * doActionP1copyGroup0, which assembles the fileActions library ID, six named inputs and eight
 * exception handlers and passes them to the CompActions object received at construction. That
 * constructor must run before anything else because it stores the actions object and the logger.
 * initVariables and initConstants only trace their own entry and exit.
 */
package Components.oracle.usm.v11_2_0_4_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Null until the first doActionP1copyGroup0 call, and replaced with a new ID on each later
     * one.
     */
    private OiiiLibraryID libID = null;
    // Reference to the OUI Logger
    private Logger logger;
    public CompInstallPhase1(OiisCompContext in_oCompContext, CompActions in_oCompActions)
    {
	m_oCompContext = in_oCompContext;

	m_oCompActions = in_oCompActions;
	// Fetched ahead of initVariables and initConstants, which call the logger immediately;
	// fetching it after them would fail with a NullPointerException.
	logger=OiiolLogger.getOiiolLogger("OUI",null);
	initVariables();
	initConstants();
    }

    public void initConstants()
    {
	String methodName="initConstants";
	// The entering and exiting records use FINER, so they are visible only when the OUI logger is
	// configured to that level.
	logger.entering(getClass().getName(), methodName);

	logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
	String methodName="initVariables";
	logger.entering(getClass().getName(), methodName);

	logger.exiting(getClass().getName(), methodName);
    }
    public void stateChangeActions() throws OiifbCancelException,  OiilActionException,  OiisVarSettingException
    {
	doActionP1copyGroup0();
    }
    void doActionP1copyGroup0() throws OiifbCancelException,  OiilActionException,  OiisVarSettingException
    {
    Vector libVersionList = new Vector(1);
    // A list of one element, supplied to OiiiLibraryID as its third argument; its capacity of 1
    // matches.
    libVersionList.addElement(new Integer(46));
    Vector inputElementVector = new Vector(6);
    OiilActionInputElement  element;
    // copyGroup is the only input with a value. Reaching OiisCompActions.doAction as shown, the
    // five null inputs are dropped and the line fileActions.copyGroup: copyGroup=filegroup1 is
    // printed.
    element = new OiilActionInputElement ( "selectedNodes", null );
    inputElementVector.addElement(element);
    element = new OiilActionInputElement ( "copyGroup", "filegroup1", false, null);
    inputElementVector.addElement(element);
    element = new OiilActionInputElement ( "permissions", null );
    inputElementVector.addElement(element);
    element = new OiilActionInputElement ( "owner", null );
    inputElementVector.addElement(element);
    element = new OiilActionInputElement ( "group", null );
    inputElementVector.addElement(element);
    element = new OiilActionInputElement ( "copyAsText", null );
    inputElementVector.addElement(element);
    // Indices 0 through 7 each receive an OiilExceptionDlg for one exception name, with retry and
    // continue enabled. The casts are required because OiilExceptionHandler, the array's element
    // type, has no such setters.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersionList, new OiiiVersion("0.0"));
    // Exceptions thrown by doAction are not handled here and propagate out of stateChangeActions.
    m_oCompActions.doAction( libID, "copyGroup", inputElementVector, exceptionHandlers, true, true, true);

    }
}
