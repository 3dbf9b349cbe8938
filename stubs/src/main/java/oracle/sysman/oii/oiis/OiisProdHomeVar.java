/*
 * Stands in for the host installer's class of this name: the variable PROD_HOME, the product's
 * home.
 */
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
  public OiisProdHomeVar(OiisCompContext context, String name)
  {
    super(context, name);
  }
}
