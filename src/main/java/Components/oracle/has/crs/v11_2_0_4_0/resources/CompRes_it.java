/*
 * Italian bundle with the same six keys as CompRes, used for Italian locales; a key missing here
 * resolves through the parent base bundle.
 */
package Components.oracle.has.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   /**
    * A key added only here has no fallback in other locales; the base CompRes must carry it too.
    */
   static final Object[][] contents = new Object[][]{{"Complete_ALL", "Completa"}, {"Complete_DESC_ALL", "Completa"}, {"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"}, {"Required_ALL", "Dipendenze obbligatorie"}, {"COMPONENT_DESC_ALL", "Questo componente contiene file forniti come parte dell'installazione del clusterware di Oracle."}, {"configtool1_ALL", "File di Cluster Ready Services"}};

   public Object[][] getContents() {
      return contents;
   }
}
