/*
 * Chinese strings for the eleven installer keys, picked by ResourceBundle.getBundle for the zh
 * language with the TW country via the _zh_TW suffix.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The _DESC_ALL entries hold the same text as the plain keys.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "完整"},
        {"Minimal_DESC_ALL", "最小的"},
        {"Typical_DESC_ALL", "一般"},
        {"Typical_ALL", "一般"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "完整"},
        {"Custom_ALL", "自訂"},
        {"Minimal_ALL", "最小的"},
        {"cs_linkSdoOptions_ALL", "正在連結 sdo 選項"},
        {"Custom_DESC_ALL", "自訂"},
        {"cs_linkOracle_ALL", "正在連結 Oracle"}
    };
    
    /**
     * Returns the shared static array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
