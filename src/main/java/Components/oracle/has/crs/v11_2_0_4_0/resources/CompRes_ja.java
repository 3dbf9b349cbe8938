/*
 * Japanese bundle for the six installer keys, selected for Japanese locales and backed by the base
 * CompRes for any key absent here.
 */
package Components.oracle.has.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   /**
    * The values are Unicode string literals held in the class itself, so no properties-file
    * encoding applies at lookup.
    */
   static final Object[][] contents = new Object[][]{{"Complete_ALL", "完全"}, {"Complete_DESC_ALL", "完全"}, {"configtool1_DESC_ALL", "集計XMLを使用する構成"}, {"Required_ALL", "必要な依存性"}, {"COMPONENT_DESC_ALL", "このコンポーネントには、Oracle Clusterwareのインストールに付属しているファイルが含まれます。"}, {"configtool1_ALL", "Cluster Ready Servicesファイル"}};

   public Object[][] getContents() {
      return contents;
   }
}
