/*
 * Spanish bundle holding the six keys of the base CompRes, selected for Spanish locales; a key
 * spelled differently from the base falls through to the English text.
 */
package Components.oracle.has.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   /**
    * Each inner pair is {key, value}; getContents hands out this same static array on every call.
    */
   static final Object[][] contents = new Object[][]{{"Complete_ALL", "Completo"}, {"Complete_DESC_ALL", "Completo"}, {"configtool1_DESC_ALL", "Configuración que utiliza XML agregados"}, {"Required_ALL", "Dependencias Necesarias"}, {"COMPONENT_DESC_ALL", "Este componente contiene archivos que se incluirán como parte de la instalación de Oracle Clusterware."}, {"configtool1_ALL", "Archivos de Cluster Ready Services"}};

   public Object[][] getContents() {
      return contents;
   }
}
