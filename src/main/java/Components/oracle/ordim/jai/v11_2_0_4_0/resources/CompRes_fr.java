/*
 * French labels for the install types and the component description, which
 * ResourceBundle.getBundle finds through the _fr class-name suffix.
 */
package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object [][] contents =
   {
      {"Complete_ALL", "Compl\u00e8te"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "inclut les fichiers Java de traitement d'images avanc\u00e9 d'Oracle Multimedia"},
      {"Complete_DESC_ALL", ""},
      {"Required_ALL", "Obligatoire"},
      {"Custom_ALL", "Personnalis\u00e9e"},
      {"Minimal_ALL", "Minimale"},
      {"Custom_DESC_ALL", ""}
   };
   /**
    * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
    * hash table.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
