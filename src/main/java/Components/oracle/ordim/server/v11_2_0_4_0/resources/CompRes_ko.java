/*
 * Supplies Korean text for the install-type labels, component description and required marker, and
 * ResourceBundle.getBundle selects it for a ko locale.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for ORDIM's server installables: ko
 */
public class CompRes_ko extends ListResourceBundle {

    // UI labels (*_ALL) and descriptions (*_DESC_ALL) for the installation types
    static final Object[][] contents = {
        {"Complete_ALL", "\uC804\uCCB4"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\uAE30\uBCF8"},
        {"COMPONENT_DESC_ALL", "Oracle Multimedia\uC5D0 \uB300\uD55C \uC11C\uBC84 \uAD6C\uC131 \uC694\uC18C\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4."},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
        {"MDSYS_PASSWORD_DESC_ALL", ""},
        {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
        {"Minimal_ALL", "\uCD5C\uC18C"},
        {"Custom_DESC_ALL", ""}
    };

    /**
     * Every key and value in the array must be non-null, because ListResourceBundle throws
     * NullPointerException when it loads a null entry from it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
