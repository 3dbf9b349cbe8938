/*
 * Spanish labels for the es locale; each install-type *_DESC_ALL value repeats its label, and
 * COMPONENT_DESC_ALL is empty.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object [][] contents =
   {
      {"Complete_ALL", "Completo"},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Typical_ALL", "T\u00edpica"},
      {"COMPONENT_DESC_ALL", ""},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Minimal_ALL", "M\u00ednima"},
      {"Custom_DESC_ALL", "Personalizado"}

   };
   /**
    * ListResourceBundle calls this on first use to build its lookup table.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
