/*
 * German labels for the install types and a component description, which ResourceBundle.getBundle
 * selects through the _de suffix of the class name.
 */
package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Empty description values still count as found, so lookups of them return "" and do not fall
    * back to a parent bundle.
    */
   static final Object [][] contents =
   {
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "umfasst die Oracle Multimedia Java Advanced Imaging-Dateien"},
      {"Complete_DESC_ALL", ""},
      {"Required_ALL", "Erforderlich"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_DESC_ALL", ""}
   };
   /**
    * Hands the static table to ListResourceBundle.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
