/*
 * Brazilian Portuguese install-type labels and descriptions for the pt_BR locale;
 * COMPONENT_DESC_ALL is empty.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Nine rows; each install-type description repeats its label, so Typical_DESC_ALL and
    * Typical_ALL map to the same string.
    */
   static final Object [][] contents =
   {
      {"Complete_ALL", "Concluir"},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Typical_ALL", "T\u00edpica"},
      {"COMPONENT_DESC_ALL", ""},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Minimal_ALL", "M\u00ednima"},
      {"Custom_DESC_ALL", "Personalizar"}

   };
   public Object[][] getContents()
   {
      return contents;
   }
}
