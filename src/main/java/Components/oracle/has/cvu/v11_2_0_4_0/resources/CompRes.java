/*
 * Base English bundle for the cluster verification component, holding three keys; the CompRes_xx
 * locale bundles in this package fall back to it for missing keys.
 */
package Components.oracle.has.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"COMPONENT_DESC_ALL", "This component contains files which will be used by Cluster Verification Utility bootstrapping."}, {"Complete_ALL", "Complete"}, {"Complete_DESC_ALL", "Complete"}};

   public Object[][] getContents() {
      return contents;
   }
}
