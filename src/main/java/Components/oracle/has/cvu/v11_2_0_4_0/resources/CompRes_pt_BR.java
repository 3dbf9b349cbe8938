/*
 * Brazilian Portuguese bundle; ResourceBundle tries it before a plain pt bundle and then the base
 * CompRes.
 */
package Components.oracle.has.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * Both Complete keys share one text, as in the base bundle.
    */
   static final Object[][] contents = new Object[][]{{"COMPONENT_DESC_ALL", "Esse componente contém arquivos que serão usados no bootstrap do Utilitário de Verificação de Cluster."}, {"Complete_ALL", "Concluir"}, {"Complete_DESC_ALL", "Concluir"}};

   public Object[][] getContents() {
      return contents;
   }
}
