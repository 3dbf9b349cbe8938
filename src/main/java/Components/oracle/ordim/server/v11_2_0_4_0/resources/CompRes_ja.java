/*
 * Supplies Japanese text for the install-type labels, component description and required marker,
 * and ResourceBundle.getBundle loads it for a ja locale.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for ORDIM's server installables: ja
 */
public class CompRes_ja extends ListResourceBundle {

    // UI labels (*_ALL) and descriptions (*_DESC_ALL) for the installation types
    static final Object[][] contents = {
        {"Complete_ALL", "\u5B8C\u5168"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\u6A19\u6E96"},
        {"COMPONENT_DESC_ALL", "Oracle Multimedia\u7528\u306E\u30B5\u30FC\u30D0\u30FC\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u63D0\u4F9B\u3057\u307E\u3059"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "\u5FC5\u9808"},
        {"MDSYS_PASSWORD_DESC_ALL", ""},
        {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
        {"Minimal_ALL", "\u6700\u5c0f"},
        {"Custom_DESC_ALL", ""}
    };

    /**
     * Keys whose value is an empty string still count as present, so getString returns "" for them
     * instead of asking a parent bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}
