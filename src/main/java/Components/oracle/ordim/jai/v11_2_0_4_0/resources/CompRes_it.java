/*
 * Italian install-type labels and a component description, selected for the it locale by
 * ResourceBundle.getBundle.
 */
package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Ten keys; the Minimal, Typical, Complete and Custom descriptions are empty, while
    * COMPONENT_DESC_ALL holds the text.
    */
   static final Object [][] contents =
   {
      {"Complete_ALL", "Completa"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Tipico"},
      {"COMPONENT_DESC_ALL", "include i file di Oracle Multimedia Java Advanced Imaging"},
      {"Complete_DESC_ALL", ""},
      {"Required_ALL", "Obbligatorio"},
      {"Custom_ALL", "Personalizzata"},
      {"Minimal_ALL", "Minima"},
      {"Custom_DESC_ALL", ""}
   };
   public Object[][] getContents()
   {
      return contents;
   }
}
