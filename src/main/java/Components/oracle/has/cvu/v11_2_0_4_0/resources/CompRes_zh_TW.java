/*
 * Traditional Chinese bundle of the three component strings for Taiwan locales.
 */
package Components.oracle.has.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * Only values are localized; the key strings match the base bundle.
    */
   static final Object[][] contents = new Object[][]{{"COMPONENT_DESC_ALL", "此元件包含「叢集驗證公用程式」啟動安裝功能所使用的檔案."}, {"Complete_ALL", "完整"}, {"Complete_DESC_ALL", "完整"}};

   public Object[][] getContents() {
      return contents;
   }
}
