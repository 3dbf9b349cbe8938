/*
 * Brazilian Portuguese bundle for the six keys; the pt_BR suffix makes ResourceBundle try it
 * before a plain pt bundle and then the base CompRes.
 */
package Components.oracle.has.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * Each row is a {key, value} pair; row order does not affect lookup, which goes by key.
    */
   static final Object[][] contents = new Object[][]{{"Complete_ALL", "Concluir"}, {"Complete_DESC_ALL", "Concluir"}, {"configtool1_DESC_ALL", "Configuração utilizando XML Agregado"}, {"Required_ALL", "Dependências Obrigatórias"}, {"COMPONENT_DESC_ALL", "Este componente contém arquivos que serão distribuídos como parte da instalação do Oracle Clusterware."}, {"configtool1_ALL", "Arquivos dos Cluster Ready Services"}};

   public Object[][] getContents() {
      return contents;
   }
}
