/*
 * Korean bundle of the six installer strings, picked for Korean locales, with lookups of keys not
 * found here passed on to the base CompRes.
 */
package Components.oracle.has.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   /**
    * Complete_ALL and Complete_DESC_ALL map to the same text here, as in the base bundle.
    */
   static final Object[][] contents = new Object[][]{{"Complete_ALL", "전체"}, {"Complete_DESC_ALL", "전체"}, {"configtool1_DESC_ALL", "집계 XML을 사용하는 구성"}, {"Required_ALL", "필요한 종속성"}, {"COMPONENT_DESC_ALL", "이 구성 요소는 Oracle Clusterware 설치의 일부로 출하된 파일을 포함합니다."}, {"configtool1_ALL", "Cluster Ready Services 파일"}};

   public Object[][] getContents() {
      return contents;
   }
}
