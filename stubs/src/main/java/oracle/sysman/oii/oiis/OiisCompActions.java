/*
 * Stands in for the host installer's class of this name: a component's phase hooks, each doing
 * nothing until the component overrides it. The host runs each library action a phase asks for;
 * the stand-in prints it, one line: <library>.<action>: <input>=<value>, ... (a line break in a value
 * printed as \n).
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
  public OiisCompInstall m_myCompInstall;

  // install phase 1
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  // link phase
  public void stateChangeLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  // install phase 2
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean libVersionListBlamed, boolean methodBlamed, boolean checkExceptionHandlers) throws OiifbCancelException, OiilActionException
  {
    StringBuilder line = new StringBuilder(libID.getName() + "." + actionName + ":");
    String separator = " ";
    for (Object input : inputs)
    {
      Object value = ((OiilActionInputElement)input).getValue();
      if (value == null)
        continue;
      line.append(separator).append(((OiilActionInputElement)input).getName()).append('=');
      line.append((value instanceof String[] ? String.join(",", (String[])value) : value.toString()).replace("\n", "\\n"));
      separator = ", ";
    }
    System.out.println(line);
  }
}
