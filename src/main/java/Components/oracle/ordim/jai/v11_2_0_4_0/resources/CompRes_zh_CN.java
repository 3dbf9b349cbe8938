/*
 * Chinese labels for the zh_CN locale, covering the install types and the component description,
 * given as Unicode escapes and loaded by ResourceBundle.getBundle.
 */
package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Every value is a String, so getString on any of these keys returns it without a
    * ClassCastException.
    */
   static final Object [][] contents =
   {
      {"Complete_ALL", "\u5B8C\u5168"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "\u5178\u578B"},
      {"COMPONENT_DESC_ALL", "\u5305\u542B Oracle Multimedia Java Advanced Imaging \u6587\u4EF6"},
      {"Complete_DESC_ALL", ""},
      {"Required_ALL", "\u5FC5\u9700"},
      {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
      {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
      {"Custom_DESC_ALL", ""}
   };
   public Object[][] getContents()
   {
      return contents;
   }
}
