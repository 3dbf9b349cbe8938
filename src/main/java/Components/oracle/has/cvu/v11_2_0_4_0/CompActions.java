/*
 * Installer component action hook that, on each state change, makes sure it holds the component
 * context and hands the work to a freshly built CompInstallPhase1. Calls to doAction go straight
 * to the inherited OiisCompActions implementation.
 */
package Components.oracle.has.cvu.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
   /**
    * Context of the inherited m_myCompInstall, fetched on first need and reused on later calls.
    */
   private OiisCompContext m_oCompContext;

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if (this.m_oCompContext == null) {
         this.m_oCompContext = this.m_myCompInstall.getContext();
      }

      // A new CompInstallPhase1 is built on every call, given the cached context and this object.
      CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
      compInstallPhase1.stateChangeActions();
   }

   /**
    * Passes all seven arguments unchanged to the superclass, so behaviour matches the inherited
    * doAction.
    */
   public void doAction(OiiiLibraryID id, String action, Vector arg, OiilExceptionHandler[] handlers, boolean returnBefore, boolean synchronous, boolean calledByPatchInstaller) throws OiifbCancelException, OiilActionException {
      super.doAction(id, action, arg, handlers, returnBefore, synchronous, calledByPatchInstaller);
   }
}
