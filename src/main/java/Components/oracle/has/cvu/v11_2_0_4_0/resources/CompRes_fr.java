/*
 * French bundle for the three component keys; any key missing here resolves through the base
 * CompRes.
 */
package Components.oracle.has.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   /**
    * Keys stay English; only the second element of each row is translated.
    */
   static final Object[][] contents = new Object[][]{{"COMPONENT_DESC_ALL", "Ce composant contient des fichiers qui serviront pour l'opération Bootstrap de l'utilitaire de vérification de cluster."}, {"Complete_ALL", "Complète"}, {"Complete_DESC_ALL", "Complète"}};

   public Object[][] getContents() {
      return contents;
   }
}
