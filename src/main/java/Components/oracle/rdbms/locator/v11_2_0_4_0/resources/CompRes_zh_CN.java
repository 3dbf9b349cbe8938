/*
 * Chinese strings for the eleven installer keys, chosen by ResourceBundle.getBundle for the zh
 * language with the CN country through the _zh_CN suffix.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each _DESC_ALL key mirrors its plain counterpart.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "完全"},
        {"Minimal_DESC_ALL", "最小安装"},
        {"Typical_DESC_ALL", "典型"},
        {"Typical_ALL", "典型"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "完全"},
        {"Custom_ALL", "自定义"},
        {"Minimal_ALL", "最小安装"},
        {"cs_linkSdoOptions_ALL", "链接 sdo 选项"},
        {"Custom_DESC_ALL", "自定义"},
        {"cs_linkOracle_ALL", "链接 Oracle"}
    };
    
    /**
     * Returns the single shared static array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
