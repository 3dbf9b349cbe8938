/*
 * Stands in for the host installer's class that a component's actions reach as m_myCompInstall:
 * the install of one component, which answers that component's context.
 */
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
  private final OiisCompContext m_context;

  public OiisCompInstall(OiisCompContext context)
  {
    m_context = context;
  }

  public OiisCompContext getContext()
  {
    return m_context;
  }
}
