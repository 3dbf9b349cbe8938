/*
 * Spanish bundle carrying the three keys of the base CompRes, chosen for Spanish locales.
 */
package Components.oracle.has.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   /**
    * Row order matches the base bundle here, though lookup goes by key only.
    */
   static final Object[][] contents = new Object[][]{{"COMPONENT_DESC_ALL", "Este componente contiene archivos que utilizará la inicialización de datos de Cluster Verification Utility."}, {"Complete_ALL", "Completo"}, {"Complete_DESC_ALL", "Completo"}};

   public Object[][] getContents() {
      return contents;
   }
}
