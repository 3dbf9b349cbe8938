/*
 * Base English bundle of six installer display strings; ListResourceBundle reads its key/value
 * pairs from getContents, and the locale-specific CompRes_xx bundles in this package fall back
 * here for any key they lack.
 */
package Components.oracle.has.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"Complete_ALL", "Complete"}, {"Complete_DESC_ALL", "Complete"}, {"configtool1_DESC_ALL", "Configuration using Aggregate XML"}, {"Required_ALL", "Required Dependencies"}, {"COMPONENT_DESC_ALL", "This component contains files that will be shipped as part of Oracle Clusterware install."}, {"configtool1_ALL", "Cluster Ready Services Files"}};

   public Object[][] getContents() {
      return contents;
   }
}
