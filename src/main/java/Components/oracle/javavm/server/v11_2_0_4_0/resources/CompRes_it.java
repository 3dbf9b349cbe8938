/*
 * Italian labels for setup types and component status, plus one component description sentence,
 * exposed through ListResourceBundle.getContents.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  /**
   * Keys match the other locale tables row for row, so a key that resolves in one locale also
   * resolves here.
   */
  final static Object[][] contents = {
      {"Optional_ALL", "Facoltativo"}, 
      {"Complete_ALL", "Completa"}, 
      {"Core_ALL", "Core"}, 
      {"Required_ALL", "Obbligatorio"}, 
      {"Custom_DESC_ALL", ""}, 
      {"Minimal_DESC_ALL", ""}, 
      {"Typical_DESC_ALL", ""}, 
      {"Typical_ALL", "Tipico"}, 
      {"COMPONENT_DESC_ALL", "fornisce Java VM, Oracle JDBC Drivers incorporati e SQLJ Translator."}, 
      {"Complete_DESC_ALL", ""}, 
      {"Core_DESC_ALL", ""}, 
      {"Custom_ALL", "Personalizzata"}, 
      {"Minimal_ALL", "Minima"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
