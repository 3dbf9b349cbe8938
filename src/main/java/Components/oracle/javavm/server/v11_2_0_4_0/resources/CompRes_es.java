package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  final static Object[][] contents = {
      {"Optional_ALL", "Opcional"}, 
      {"Complete_ALL", "Completo"}, 
      {"Core_ALL", "N\u00FAcleo"}, 
      {"Required_ALL", "Necesario"}, 
      {"Custom_DESC_ALL", ""}, 
      {"Minimal_DESC_ALL", ""}, 
      {"Typical_DESC_ALL", ""}, 
      {"Typical_ALL", "T\u00EDpica"}, 
      {"COMPONENT_DESC_ALL", "ofrece Java VM, controlador JDBC embebido y SQLJ Translator."}, 
      {"Complete_DESC_ALL", ""}, 
      {"Core_DESC_ALL", ""}, 
      {"Custom_ALL", "Personalizado"}, 
      {"Minimal_ALL", "M\u00EDnima"}
  };

  /**
   * Returns the static array itself; ListResourceBundle reads it once into its lookup table on
   * first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
