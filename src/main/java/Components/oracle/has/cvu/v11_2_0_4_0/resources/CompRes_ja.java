/*
 * Japanese bundle for the three component keys, with the base CompRes as fallback.
 */
package Components.oracle.has.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   /**
    * Values are stored as Unicode literals in the class itself.
    */
   static final Object[][] contents = new Object[][]{{"COMPONENT_DESC_ALL", "このコンポーネントには、Cluster Verificationユーティリティ・ブートストラップによって使用されるファイルが含まれます。"}, {"Complete_ALL", "完全"}, {"Complete_DESC_ALL", "完全"}};

   public Object[][] getContents() {
      return contents;
   }
}
