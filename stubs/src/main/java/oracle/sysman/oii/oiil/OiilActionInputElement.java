/*
 * Stands in for the host installer's class of this name: one named input of a library action or
 * query, with its value (null where the component passes none).
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private final String m_name;
  private final Object m_value;

  public OiilActionInputElement(String name)
  {
    this(name, null);
  }

  public OiilActionInputElement(String name, Object value)
  {
    this(name, value, false, null);
  }

  public OiilActionInputElement(String name, Object value, boolean resolved)
  {
    this(name, value, resolved, null);
  }

  public OiilActionInputElement(String name, Object value, boolean resolved, String unresolvedForm)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    return m_value;
  }
}
