package Components.oracle.usm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the CompRes class for the component usm.
 */
public class CompRes_ko extends ListResourceBundle
{

    /**
     * Korean values for the keys of CompRes. A missing key falls back to the base CompRes bundle.
     */
    static final Object[][] contents = {

 {"COMPONENT_DESC_ALL", "이 구성 요소에는 Oracle HA 서비스 설치의 일부로 전달될 파일이 포함되어 있습니다."},
{"Complete_ALL", "전체"},
{"Complete_DESC_ALL", "전체"},

    };

    /**
     * This method returns the array containing key/value for resource bundle.
     */
    public Object[][] getContents() {
        // Read when the bundle loads. A null key or value fails loading.
        return contents;
    }
} // End of class CompRes_ko
