/*
 * Brazilian Portuguese labels for the install types and the component description; getBundle
 * matches the pt_BR suffix to language pt and country BR.
 */
package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Keys missing here resolve through the parent bundle chain; the empty description values do
    * not, since "" is a found value.
    */
   static final Object [][] contents =
   {
      {"Complete_ALL", "Concluir"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "T\u00edpica"},
      {"COMPONENT_DESC_ALL", "inclui os arquivos Java Advanced Imaging do Oracle Multimedia"},
      {"Complete_DESC_ALL", ""},
      {"Required_ALL", "Obrigat\u00f3rio"},
      {"Custom_ALL", "Personalizar"},
      {"Minimal_ALL", "M\u00ednima"},
      {"Custom_DESC_ALL", ""}
   };
   public Object[][] getContents()
   {
      return contents;
   }
}
