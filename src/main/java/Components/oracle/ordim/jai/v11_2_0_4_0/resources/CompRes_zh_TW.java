/*
 * Chinese labels for the zh_TW locale, covering the install types and the component description,
 * as Unicode escapes for ResourceBundle.getBundle.
 */
package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object [][] contents =
   {
      {"Complete_ALL", "\u5B8C\u6574"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "\u4E00\u822C"},
      {"COMPONENT_DESC_ALL", "\u5305\u62EC Oracle Multimedia Java Advanced Imaging \u6A94\u6848"},
      {"Complete_DESC_ALL", ""},
      {"Required_ALL", "\u9700\u8981\u7684"},
      {"Custom_ALL", "\u81EA\u8A02"},
      {"Minimal_ALL", "\u6700\u5C0F\u7684"},
      {"Custom_DESC_ALL", ""}
   };
   /**
    * The field is static and final, so every instance of this bundle hands back the same array.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
