/*
 * Japanese install-type labels and descriptions as Unicode escapes for the ja locale; the
 * descriptions reuse their labels and the component description is empty.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object [][] contents =
   {
      {"Complete_ALL", "\u5B8C\u5168"},
      {"Minimal_DESC_ALL", "\u6700\u5C0F"},
      {"Typical_DESC_ALL", "\u6A19\u6E96"},
      {"Typical_ALL", "\u6A19\u6E96"},
      {"COMPONENT_DESC_ALL", ""},
      {"Complete_DESC_ALL", "\u5B8C\u5168"},
      {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
      {"Minimal_ALL", "\u6700\u5C0F"},
      {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"}

   };
   /**
    * Returns the static table that ListResourceBundle loads lazily.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
