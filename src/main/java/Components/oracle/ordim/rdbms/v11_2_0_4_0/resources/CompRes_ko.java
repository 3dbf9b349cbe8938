/*
 * Korean labels and descriptions for the ko locale, encoded as Unicode escapes and found by
 * ResourceBundle.getBundle.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * A null key or value here would make ListResourceBundle throw NullPointerException while
    * loading.
    */
   static final Object [][] contents =
   {
      {"Complete_ALL", "\uC804\uCCB4"},
      {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
      {"Typical_DESC_ALL", "\uAE30\uBCF8"},
      {"Typical_ALL", "\uAE30\uBCF8"},
      {"COMPONENT_DESC_ALL", ""},
      {"Complete_DESC_ALL", "\uC804\uCCB4"},
      {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
      {"Minimal_ALL", "\uCD5C\uC18C"},
      {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"}

   };
   public Object[][] getContents()
   {
      return contents;
   }
}
