/*
 * Stands in for the host installer's class of this name: it names the component being installed,
 * by its package (e.g. Components.oracle.usm.v11_2_0_4_0).
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  private final String m_componentPackage;

  public OiiiCompInstallID(String componentPackage)
  {
    m_componentPackage = componentPackage;
  }

  public String getComponentPackage()
  {
    return m_componentPackage;
  }
}
