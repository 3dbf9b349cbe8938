/*
 * French install-type labels and matching descriptions for the fr locale, loaded by
 * ResourceBundle.getBundle from the class-name suffix.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Each description equals its label; COMPONENT_DESC_ALL maps to "", which getString returns as
    * is.
    */
   static final Object [][] contents =
   {
      {"Complete_ALL", "Compl\u00e8te"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", ""},
      {"Complete_DESC_ALL", "Compl\u00e8te"},
      {"Custom_ALL", "Personnalis\u00e9e"},
      {"Minimal_ALL", "Minimale"},
      {"Custom_DESC_ALL", "Personnalis\u00e9e"}

   };
   public Object[][] getContents()
   {
      return contents;
   }
}
