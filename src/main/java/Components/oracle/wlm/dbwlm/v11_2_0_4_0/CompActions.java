/*
 * Installer component action hook: on a state change it takes the context once from the inherited
 * install object and runs a new CompInstallPhase1, which calls doAction here to start the file
 * copy.
 */
package Components.oracle.wlm.dbwlm.v11_2_0_4_0;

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
				// Fetch the context only when it is missing; later calls reuse the cached one.
				if (m_oCompContext == null)
					{
					m_oCompContext = m_myCompInstall.getContext();
					}
					new CompInstallPhase1(m_oCompContext,this).stateChangeActions();

    }
  public void doAction(OiiiLibraryID libID, String actionName, Vector inputObjs, OiilExceptionHandler exceptionHandlers[], boolean libVersionListBlamed, boolean methodBlamed, boolean checkExceptionHandlers) throws OiifbCancelException, OiilActionException
      {
	    // Forwards every argument unchanged, so the phase's library ID, handlers and flags reach
	    // the base class as built.
	    super.doAction( libID,  actionName, inputObjs, exceptionHandlers,libVersionListBlamed, methodBlamed, checkExceptionHandlers);
      }
}
