/*
 * Italian install-type labels and descriptions for the it locale, supplied to
 * ResourceBundle.getBundle.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Required_ALL is absent here, unlike in the jai bundle, so it can come only from a parent
    * bundle, if there is one.
    */
   static final Object [][] contents =
   {
      {"Complete_ALL", "Completa"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Typical_ALL", "Tipico"},
      {"COMPONENT_DESC_ALL", ""},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Minimal_ALL", "Minima"},
      {"Custom_DESC_ALL", "Personalizzata"}

   };
   public Object[][] getContents()
   {
      return contents;
   }
}
