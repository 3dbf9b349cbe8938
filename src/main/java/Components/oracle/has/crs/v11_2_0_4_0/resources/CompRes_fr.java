/*
 * French bundle for the six installer keys, chosen by ResourceBundle for French locales with
 * CompRes as the fallback parent.
 */
package Components.oracle.has.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   /**
    * Key names stay in English in every locale; only the second element of each pair is
    * translated.
    */
   static final Object[][] contents = new Object[][]{{"Complete_ALL", "Complète"}, {"Complete_DESC_ALL", "Complète"}, {"configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"}, {"Required_ALL", "Dépendances obligatoires"}, {"COMPONENT_DESC_ALL", "Ce composant contient les fichiers qui seront fournis dans le cadre de l'installation d'Oracle Clusterware."}, {"configtool1_ALL", "Fichiers Cluster Ready Services"}};

   public Object[][] getContents() {
      return contents;
   }
}
