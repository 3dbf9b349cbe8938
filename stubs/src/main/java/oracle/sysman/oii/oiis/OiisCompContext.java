/*
 * Stands in for the host installer's class of this name: a component's context. It holds one
 * variable per name, made on first use, answers the library queries from the settings (or with the
 * caller's default), and gives the component's constants. A component's CompContext overrides the
 * calculation and validation hooks.
 */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext
{
  private final Map<String, OiisVariable> m_variables = new HashMap<String, OiisVariable>();
  private final Vector<OiifbCondWizOperation> m_chain = new Vector<OiifbCondWizOperation>();
  private OiiiCompInstallID m_installID;
  private OiicPullSession m_session;
  private int m_ip1FlowCount;
  private int m_ip2FlowCount;
  private int m_lkpFlowCount;

  public OiisCompContext(int variableCount, int constantCount, int calculationCount)
  {
  }

  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    m_installID = id;
    m_session = session;
  }

  public OiisVariable getVariable(String name)
  {
    OiisVariable variable = m_variables.get(name);
    if (variable == null)
    {
      variable = name.equals("PRE_REQUISITE") ? new OiisPreRequisiteVar(this, name) : new OiisVariable(this, name);
      m_variables.put(name, variable);
    }
    return variable;
  }

  public OiisCompConstants getCompConstants()
  {
    return new OiisCompConstants(m_installID, m_session);
  }

  /**
   * The settings entry <library>.<query>.<value of the first input> (e.g. areasQueries.getProductHome.oracle.jdk)
   * where there is one, else <library>.<query>, typed like the default; the default where there is none.
   */
  public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object deflt, OiilExceptionHandler[] handlers, boolean checkExceptionHandlers) throws OiifbCancelException, OiisVarSettingException
  {
    String key = libID.getName() + "." + query;
    Object firstInput = inputs.isEmpty() ? null : ((OiilActionInputElement)inputs.firstElement()).getValue();
    if (m_session.getSettings().getProperty(key + "." + firstInput) != null)
      key = key + "." + firstInput;
    return m_session.getValue(key, deflt);
  }

  // The value of a variable that was not set; none unless the component calculates one.
  public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  // Called before a value is stored; a component's validator throws to reject it.
  public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }

  protected void setProdHome(OiisProdHomeVar prodHome)
  {
    m_variables.put("PROD_HOME", prodHome);
  }

  protected void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    m_variables.put("PRE_REQUISITE", preRequisite);
  }

  protected void addChainElement(OiifbCondWizOperation operation)
  {
    m_chain.addElement(operation);
  }

  protected void setIP1FlowCount(int count)
  {
    m_ip1FlowCount = count;
  }

  protected void setIP2FlowCount(int count)
  {
    m_ip2FlowCount = count;
  }

  protected void setLKPFlowCount(int count)
  {
    m_lkpFlowCount = count;
  }
}
