package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for ORDIM's server installables: it
 */
public class CompRes_it extends ListResourceBundle {

    // UI labels (*_ALL) and descriptions (*_DESC_ALL) for the installation types
    static final Object[][] contents = {
        {"Complete_ALL", "Completa"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "fornisce i componenti server per Oracle Multimedia"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "Obbligatorio"},
        {"MDSYS_PASSWORD_DESC_ALL", ""},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"},
        {"Custom_DESC_ALL", ""}
    };

    /**
     * Keys absent from this table are looked up in the parent bundle; a key present with an empty
     * value stops that search and yields an empty string.
     */
    public Object[][] getContents() {
        return contents;
    }
}
