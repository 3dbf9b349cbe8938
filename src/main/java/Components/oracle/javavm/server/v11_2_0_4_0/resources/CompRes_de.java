/*
 * German strings for the setup-type and component labels, served as a ListResourceBundle that
 * ResourceBundle.getBundle picks for a German locale.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * Each row is a key/value pair. A key present with an empty value, as in the *_DESC_ALL rows,
   * yields "" and does not fall back to a less specific bundle.
   */
  final static Object[][] contents = {
      {"Optional_ALL", "Optional"}, 
      {"Complete_ALL", "Vollst\u00E4ndige Installation"}, 
      {"Core_ALL", "Core"}, 
      {"Required_ALL", "Erforderlich"}, 
      {"Custom_DESC_ALL", ""}, 
      {"Minimal_DESC_ALL", ""}, 
      {"Typical_DESC_ALL", ""}, 
      {"Typical_ALL", "Standard"}, 
      {"COMPONENT_DESC_ALL", "umfasst eine Java VM, einen eingebetteten JDBC Driver und einen SQLJ Translator."}, 
      {"Complete_DESC_ALL", ""}, 
      {"Core_DESC_ALL", ""}, 
      {"Custom_ALL", "Benutzerdefiniert"}, 
      {"Minimal_ALL", "Minimal"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
