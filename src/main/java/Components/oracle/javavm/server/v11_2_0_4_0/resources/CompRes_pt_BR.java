/*
 * Brazilian Portuguese labels. getBundle matches this class for language pt with country BR and
 * looks in less specific candidates for keys not found here.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  final static Object[][] contents = {
      {"Optional_ALL", "Opcional"}, 
      {"Complete_ALL", "Concluir"}, 
      {"Core_ALL", "N\u00FAcleo"}, 
      {"Required_ALL", "Obrigat\u00F3rio"}, 
      {"Custom_DESC_ALL", ""}, 
      {"Minimal_DESC_ALL", ""}, 
      {"Typical_DESC_ALL", ""}, 
      {"Typical_ALL", "T\u00EDpica"}, 
      {"COMPONENT_DESC_ALL", "oferece um Java VM, um driver JDBC incorporado e um SQLJ Translator."}, 
      {"Complete_DESC_ALL", ""}, 
      {"Core_DESC_ALL", ""}, 
      {"Custom_ALL", "Personalizar"}, 
      {"Minimal_ALL", "M\u00EDnima"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
