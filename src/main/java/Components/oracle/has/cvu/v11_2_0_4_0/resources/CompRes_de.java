/*
 * German bundle for the three component keys, used for German locales with the base CompRes as
 * parent.
 */
package Components.oracle.has.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * Both Complete keys carry the same German text, mirroring the base bundle.
    */
   static final Object[][] contents = new Object[][]{{"COMPONENT_DESC_ALL", "Diese Komponente enthält Dateien, die von Cluster Verification Utility Bootstrapping verwendet werden."}, {"Complete_ALL", "Vollständige Installation"}, {"Complete_DESC_ALL", "Vollständige Installation"}};

   public Object[][] getContents() {
      return contents;
   }
}
