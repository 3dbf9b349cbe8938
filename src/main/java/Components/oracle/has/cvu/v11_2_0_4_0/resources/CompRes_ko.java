/*
 * Korean bundle with the three component keys, picked for Korean locales.
 */
package Components.oracle.has.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   /**
    * Keys must match the base bundle's spelling exactly to override it.
    */
   static final Object[][] contents = new Object[][]{{"COMPONENT_DESC_ALL", "이 구성 요소에는 Cluster Verification Utility 부트스트랩에서 사용할 파일이 포함되어 있습니다."}, {"Complete_ALL", "전체"}, {"Complete_DESC_ALL", "전체"}};

   public Object[][] getContents() {
      return contents;
   }
}
