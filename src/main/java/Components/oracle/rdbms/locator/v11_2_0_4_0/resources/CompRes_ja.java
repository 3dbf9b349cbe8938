/*
 * Japanese strings for the eleven installer keys, found by ResourceBundle.getBundle for Japanese
 * locales through the _ja suffix.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Plain and _DESC_ALL keys share their text pairwise.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "完全"},
        {"Minimal_DESC_ALL", "最小"},
        {"Typical_DESC_ALL", "標準"},
        {"Typical_ALL", "標準"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "完全"},
        {"Custom_ALL", "カスタム"},
        {"Minimal_ALL", "最小"},
        {"cs_linkSdoOptions_ALL", "SDOオプションをリンク中"},
        {"Custom_DESC_ALL", "カスタム"},
        {"cs_linkOracle_ALL", "Oracleをリンク中"}
    };
    
    /**
     * Returns the single static array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
