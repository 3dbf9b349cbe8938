/*
 * Runs this component's install phases for the host. The first and second phases each build a new
 * helper from the component context and this object and hand it the work, while the link phase
 * keeps the inherited hook.
 */
package Components.oracle.crs.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  /**
   * Taken from m_myCompInstall on the first phase call and then reused, so both phases share one
   * context; m_myCompInstall must be set before either phase runs.
   */
  private OiisCompContext m_oCompContext;
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID oiiiID, String functionName, Vector inputs, OiilExceptionHandler[] handlers, boolean canWrite, boolean canContinue, boolean canDisplayMsgs)
    throws OiifbCancelException, OiilActionException
  {
    // Forwards every argument unchanged to the inherited doAction.
    super.doAction(oiiiID, functionName, inputs, handlers, canWrite, canContinue, canDisplayMsgs);
  }
}
