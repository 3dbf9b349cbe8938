/*
 * Korean values for the eleven installer keys, loaded by ResourceBundle.getBundle for Korean
 * locales via the _ko suffix.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each _DESC_ALL key repeats its plain key's text.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "전체"},
        {"Minimal_DESC_ALL", "최소"},
        {"Typical_DESC_ALL", "기본"},
        {"Typical_ALL", "기본"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "전체"},
        {"Custom_ALL", "사용자"},
        {"Minimal_ALL", "최소"},
        {"cs_linkSdoOptions_ALL", "sdo 옵션 링크 중"},
        {"Custom_DESC_ALL", "사용자"},
        {"cs_linkOracle_ALL", "Oracle 링크 중"}
    };
    
    /**
     * Returns the shared static array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
