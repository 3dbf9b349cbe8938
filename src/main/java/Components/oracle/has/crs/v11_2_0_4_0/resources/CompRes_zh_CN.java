/*
 * Simplified Chinese bundle for mainland China locales, holding the six installer keys and falling
 * back to the base CompRes for absent ones.
 */
package Components.oracle.has.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   /**
    * Only values are localized; the key strings must stay identical to those in the base bundle.
    */
   static final Object[][] contents = new Object[][]{{"Complete_ALL", "完全"}, {"Complete_DESC_ALL", "完全"}, {"configtool1_DESC_ALL", "使用聚集 XML 的配置"}, {"Required_ALL", "必需的相关性"}, {"COMPONENT_DESC_ALL", "此组件包含安装 Oracle 集群件时附带的文件。"}, {"configtool1_ALL", "集群就绪服务文件"}};

   public Object[][] getContents() {
      return contents;
   }
}
