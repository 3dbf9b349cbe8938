/*
 * Stands in for the host installer's class of this name: the variable PRE_REQUISITE, which also
 * records why a prerequisite failed.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  private int m_failureID;
  private String m_failureMessage;

  public OiisPreRequisiteVar(OiisCompContext context, String name)
  {
    super(context, name);
  }

  public void setFailureID(int failureID)
  {
    m_failureID = failureID;
  }

  public void setFailureMessage(String failureMessage)
  {
    m_failureMessage = failureMessage;
  }
}
