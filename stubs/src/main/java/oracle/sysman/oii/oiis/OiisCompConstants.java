/*
 * Stands in for the host installer's class of this name: a component's constants. A constant is
 * the settings entry of its name where there is one, else the component's text under name + "_ALL"
 * in the JVM's locale, else a null value.
 */
package oracle.sysman.oii.oiis;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;

public class OiisCompConstants
{
  private final OiiiCompInstallID m_installID;
  private final OiicPullSession m_session;

  public OiisCompConstants(OiiiCompInstallID installID, OiicPullSession session)
  {
    m_installID = installID;
    m_session = session;
  }

  public OiisGenericConstant getConstant(String name)
  {
    Object value = m_session.getValue(name);
    if (value == null)
    {
      try
      {
        value = ResourceBundle.getBundle(m_installID.getComponentPackage() + ".resources.CompRes").getString(name + "_ALL");
      }
      catch (MissingResourceException e)
      {
        // no bundle for this locale, or no text of that name: the value stays null
      }
    }
    return new OiisPlatformSpecificConstant(value);
  }
}
