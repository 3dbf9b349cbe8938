/*
 * Italian bundle of the three component strings, selected for Italian locales over the base
 * CompRes.
 */
package Components.oracle.has.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   /**
    * getContents returns this static array itself rather than a copy.
    */
   static final Object[][] contents = new Object[][]{{"COMPONENT_DESC_ALL", "Questo componente contiene i file che verranno utilizzati dal bootstrap della utility per la verifica dei cluster."}, {"Complete_ALL", "Completa"}, {"Complete_DESC_ALL", "Completa"}};

   public Object[][] getContents() {
      return contents;
   }
}
