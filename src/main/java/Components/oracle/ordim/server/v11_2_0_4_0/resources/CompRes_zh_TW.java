/*
 * Supplies Traditional Chinese text for the install-type labels, component description and
 * required marker. getBundle chooses it over zh_CN by the TW country code.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for ORDIM's server installables: zh_TW
 */
public class CompRes_zh_TW extends ListResourceBundle {

    // UI labels (*_ALL) and descriptions (*_DESC_ALL) for the installation types
    static final Object[][] contents = {
        {"Complete_ALL", "\u5B8C\u6574"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\u4E00\u822C"},
        {"COMPONENT_DESC_ALL", "\u63D0\u4F9B Oracle Multimedia \u7684\u4F3A\u670D\u5668\u5143\u4EF6"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "\u9700\u8981\u7684"},
        {"MDSYS_PASSWORD_DESC_ALL", ""},
        {"Custom_ALL", "\u81EA\u8A02"},
        {"Minimal_ALL", "\u6700\u5c0f\u7684"},
        {"Custom_DESC_ALL", ""}
    };

    /**
     * Returns the same static array on each call, and ListResourceBundle builds its lookup from
     * it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
