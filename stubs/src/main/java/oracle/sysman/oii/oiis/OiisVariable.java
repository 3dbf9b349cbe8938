/*
 * Stands in for the host installer's class of this name: one variable of a component's context.
 * A value set wins; where none was set, the context calculates one on each read.
 */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public class OiisVariable
{
  private final OiisCompContext m_context;
  private final String m_name;
  private Object m_value;
  private boolean m_set;

  public OiisVariable(OiisCompContext context, String name)
  {
    m_context = context;
    m_name = name;
  }

  public Object getValue() throws OiifbCancelException, OiisVarSettingException
  {
    return m_set ? m_value : m_context.getCalculatedValueObject(m_name);
  }

  /**
   * The context's validator sees the value first; a rejected value is not stored.
   */
  public void setValue(Object value) throws OiifbCancelException, OiisVarSettingException
  {
    m_context.validate(m_name, value);
    m_value = value;
    m_set = true;
  }
}
