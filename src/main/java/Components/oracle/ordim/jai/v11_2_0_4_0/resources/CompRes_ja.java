/*
 * Japanese labels for the install types and the component description, written as Unicode escapes
 * and picked by ResourceBundle.getBundle for the ja locale.
 */
package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object [][] contents =
   {
      {"Complete_ALL", "\u5B8C\u5168"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "\u6A19\u6E96"},
      {"COMPONENT_DESC_ALL", "Oracle Multimedia Java Advanced Imaging\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3080"},
      {"Complete_DESC_ALL", ""},
      {"Required_ALL", "\u5FC5\u9808"},
      {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
      {"Minimal_ALL", "\u6700\u5C0F"},
      {"Custom_DESC_ALL", ""}
   };
   /**
    * Returns the shared static table rather than building a new array on each call.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
