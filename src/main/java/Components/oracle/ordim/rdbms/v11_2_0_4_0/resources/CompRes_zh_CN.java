/*
 * Chinese labels and descriptions for the zh_CN locale as Unicode escapes, loaded through
 * ResourceBundle.getBundle.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Minimal_DESC_ALL and Minimal_ALL carry the same escaped string, as do the other label and
    * description pairs; COMPONENT_DESC_ALL is empty.
    */
   static final Object [][] contents =
   {
      {"Complete_ALL", "\u5B8C\u5168"},
      {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
      {"Typical_DESC_ALL", "\u5178\u578B"},
      {"Typical_ALL", "\u5178\u578B"},
      {"COMPONENT_DESC_ALL", ""},
      {"Complete_DESC_ALL", "\u5B8C\u5168"},
      {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
      {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
      {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"}

   };
   public Object[][] getContents()
   {
      return contents;
   }
}
