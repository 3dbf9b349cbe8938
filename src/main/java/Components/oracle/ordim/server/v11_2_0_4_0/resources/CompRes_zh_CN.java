/*
 * Supplies Simplified Chinese text for the install-type labels, component description and required
 * marker, and getBundle matches it for the zh_CN language-and-country locale.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for ORDIM's server installables: zh_CN
 */
public class CompRes_zh_CN extends ListResourceBundle {

    // UI labels (*_ALL) and descriptions (*_DESC_ALL) for the installation types
    static final Object[][] contents = {
        {"Complete_ALL", "\u5B8C\u5168"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\u5178\u578B"},
        {"COMPONENT_DESC_ALL", "\u63D0\u4F9B Oracle Multimedia \u7684\u670D\u52A1\u5668\u7EC4\u4EF6"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "\u5FC5\u9700"},
        {"MDSYS_PASSWORD_DESC_ALL", ""},
        {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Custom_DESC_ALL", ""}
    };

    /**
     * All values are Strings, so getString on any key here returns its text without a
     * ClassCastException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
