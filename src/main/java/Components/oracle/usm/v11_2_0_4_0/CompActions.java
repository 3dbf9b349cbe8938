/*
 * Installer component action hook: when the component's state changes, it takes the component
 * context from the inherited install object, once, and hands it with itself to a new
 * CompInstallPhase1, which runs that phase's actions.
 */
package Components.oracle.usm.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
                // The context is read only on the first call and reused after that, so later state
                // changes see the same object.
                if (m_oCompContext == null)
                    {
                    m_oCompContext = m_myCompInstall.getContext();
                    }
                    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();

    }
    public void doAction (OiiiLibraryID in_oLibID, String in_sActionName, Vector in_vInputs, OiilExceptionHandler in_oaExceptionHandlers[], boolean in_bBlamePassed, boolean in_bBlameExecuted, boolean in_bExcReportDone) throws OiifbCancelException, OiilActionException
    {
        // Passes every argument unchanged to the base class.
        super.doAction(in_oLibID, in_sActionName, in_vInputs, in_oaExceptionHandlers, in_bBlamePassed, in_bBlameExecuted, in_bExcReportDone);
    }
}
