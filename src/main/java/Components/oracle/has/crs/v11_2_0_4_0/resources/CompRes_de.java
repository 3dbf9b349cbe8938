/*
 * German bundle for the same six keys as the base CompRes; ResourceBundle picks it for German
 * locales and uses CompRes as its parent when a key is absent here.
 */
package Components.oracle.has.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * Complete_ALL and Complete_DESC_ALL share one text, as they do in the base bundle.
    */
   static final Object[][] contents = new Object[][]{{"Complete_ALL", "Vollständige Installation"}, {"Complete_DESC_ALL", "Vollständige Installation"}, {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"}, {"Required_ALL", "Erforderliche Abhängigkeiten"}, {"COMPONENT_DESC_ALL", "Diese Komponente enthält Dateien, die als Bestandteil der Oracle Clusterware-Installation geliefert werden."}, {"configtool1_ALL", "Cluster Ready Services-Dateien"}};

   public Object[][] getContents() {
      return contents;
   }
}
