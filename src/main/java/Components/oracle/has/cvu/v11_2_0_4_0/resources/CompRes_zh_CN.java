/*
 * Simplified Chinese bundle with the three component keys for mainland China locales.
 */
package Components.oracle.has.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   /**
    * A key absent here resolves to the English text in the base CompRes.
    */
   static final Object[][] contents = new Object[][]{{"COMPONENT_DESC_ALL", "此组件包含 Cluster Verification Utility 引导将使用的文件。"}, {"Complete_ALL", "完全"}, {"Complete_DESC_ALL", "完全"}};

   public Object[][] getContents() {
      return contents;
   }
}
