/*
 * Stands in for the host installer's class of this name: the named exception opens a dialog that
 * may offer retry and continue. The stand-in runs no action that fails, so no dialog opens.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  private boolean m_retry;
  private boolean m_continue;

  public OiilExceptionDlg(String exceptionName, Object message)
  {
  }

  public void setRetry(boolean retry)
  {
    m_retry = retry;
  }

  public void setContinue(boolean canContinue)
  {
    m_continue = canContinue;
  }
}
