/*
 * Stands in for the host installer's class of this name: a library version.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  public OiiiVersion(String version)
  {
  }
}
