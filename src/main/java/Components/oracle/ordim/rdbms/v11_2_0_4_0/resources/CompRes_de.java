/*
 * German install-type labels and their descriptions for the de locale, served through
 * ResourceBundle.getBundle; the component description stays empty.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Nine keys and no Required_ALL, so a lookup of that key must come from a parent bundle or
    * throw MissingResourceException.
    */
   static final Object [][] contents =
   {
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", ""},
      {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"}

   };
   public Object[][] getContents()
   {
      return contents;
   }
}
