/*
 * Chinese install-type labels and descriptions for the zh_TW locale, given as Unicode escapes to
 * ResourceBundle.getBundle.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object [][] contents =
   {
      {"Complete_ALL", "\u5B8C\u6574"},
      {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
      {"Typical_DESC_ALL", "\u4E00\u822C"},
      {"Typical_ALL", "\u4E00\u822C"},
      {"COMPONENT_DESC_ALL", ""},
      {"Complete_DESC_ALL", "\u5B8C\u6574"},
      {"Custom_ALL", "\u81EA\u8A02"},
      {"Minimal_ALL", "\u6700\u5C0F\u7684"},
      {"Custom_DESC_ALL", "\u81EA\u8A02"}

   };
   /**
    * ListResourceBundle reads this once per bundle instance and caches the pairs.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
