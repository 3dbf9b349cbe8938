/*
 * Stands in for the host installer's class of this name: a constant whose value depends on the
 * platform. The stand-in knows one platform, this one, so every constant it gives is of this kind.
 */
package oracle.sysman.oii.oiis;

public class OiisPlatformSpecificConstant extends OiisGenericConstant
{
  public OiisPlatformSpecificConstant(Object value)
  {
    super(value);
  }
}
