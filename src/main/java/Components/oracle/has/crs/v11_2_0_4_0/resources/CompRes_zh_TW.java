/*
 * Traditional Chinese bundle for Taiwan locales with the six installer keys, tried before a plain
 * zh bundle and the base CompRes.
 */
package Components.oracle.has.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * A key written differently from the base spelling would be treated as a new key, not a
    * translation.
    */
   static final Object[][] contents = new Object[][]{{"Complete_ALL", "完整"}, {"Complete_DESC_ALL", "完整"}, {"configtool1_DESC_ALL", "使用「聚總 XML」的組態"}, {"Required_ALL", "必要的相依性"}, {"COMPONENT_DESC_ALL", "此元件包含 Oracle Clusterware 安裝之一部份的檔案."}, {"configtool1_ALL", "Cluster Ready Services 檔案"}};

   public Object[][] getContents() {
      return contents;
   }
}
