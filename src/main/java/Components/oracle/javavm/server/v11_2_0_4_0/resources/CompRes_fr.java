/*
 * French labels for the shared keys, loaded through ListResourceBundle when getBundle resolves a
 * French locale.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  /**
   * Each row is {key, value}. A null in either slot makes the bundle throw NullPointerException
   * when it loads, and a repeated key keeps the later value.
   */
  final static Object[][] contents = {
      {"Optional_ALL", "En option"}, 
      {"Complete_ALL", "Compl\u00E8te"}, 
      {"Core_ALL", "De base"}, 
      {"Required_ALL", "Obligatoire"}, 
      {"Custom_DESC_ALL", ""}, 
      {"Minimal_DESC_ALL", ""}, 
      {"Typical_DESC_ALL", ""}, 
      {"Typical_ALL", "Standard"}, 
      {"COMPONENT_DESC_ALL", "offre Java VM, un pilote JDBC int\u00E9gr\u00E9 et un convertisseur SQLJ Translator."}, 
      {"Complete_DESC_ALL", ""}, 
      {"Core_DESC_ALL", ""}, 
      {"Custom_ALL", "Personnalis\u00E9e"}, 
      {"Minimal_ALL", "Minimale"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
