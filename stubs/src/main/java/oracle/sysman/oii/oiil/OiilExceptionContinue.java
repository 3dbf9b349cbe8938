/*
 * Stands in for the host installer's class of this name: the named exception is passed over.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue(String exceptionName)
  {
  }
}
