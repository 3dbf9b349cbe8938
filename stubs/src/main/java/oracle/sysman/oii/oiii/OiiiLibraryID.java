/*
 * Stands in for the host installer's class of this name: names the action or query library that a
 * component asks the host to run (e.g. fileActions, areasQueries).
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private final String m_name;

  public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
