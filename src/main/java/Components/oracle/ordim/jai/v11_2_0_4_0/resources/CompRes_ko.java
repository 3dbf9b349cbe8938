/*
 * Korean install-type labels and a component description as Unicode escapes, returned by
 * ResourceBundle.getBundle for the ko locale.
 */
package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Key order carries no meaning, because ListResourceBundle hashes the rows; a later duplicate
    * key would replace an earlier one.
    */
   static final Object [][] contents =
   {
      {"Complete_ALL", "\uC804\uCCB4"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "\uAE30\uBCF8"},
      {"COMPONENT_DESC_ALL", "Oracle Multimedia Java Advanced Imaging \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."},
      {"Complete_DESC_ALL", ""},
      {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
      {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
      {"Minimal_ALL", "\uCD5C\uC18C"},
      {"Custom_DESC_ALL", ""}
   };
   public Object[][] getContents()
   {
      return contents;
   }
}
