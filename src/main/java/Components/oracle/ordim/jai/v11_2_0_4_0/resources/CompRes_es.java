/*
 * Spanish display strings for the installation-type labels and a component description, loaded by
 * ResourceBundle.getBundle for the es locale.
 */
package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Each row is a key and its value; a null in either would make the first lookup throw
    * NullPointerException.
    */
   static final Object [][] contents =
   {
      {"Complete_ALL", "Completo"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "T\u00edpica"},
      {"COMPONENT_DESC_ALL", "incluye archivos de Oracle Multimedia Java Advanced Imaging"},
      {"Complete_DESC_ALL", ""},
      {"Required_ALL", "Necesario"},
      {"Custom_ALL", "Personalizado"},
      {"Minimal_ALL", "M\u00ednima"},
      {"Custom_DESC_ALL", ""}
   };
   public Object[][] getContents()
   {
      return contents;
   }
}
