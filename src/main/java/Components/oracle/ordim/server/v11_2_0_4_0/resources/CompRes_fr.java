package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for ORDIM's server installables: fr
 */
public class CompRes_fr extends ListResourceBundle {

    // UI labels (*_ALL) and descriptions (*_DESC_ALL) for the installation types
    static final Object[][] contents = {
        {"Complete_ALL", "Compl\u00E8te"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "fournit des composants serveur pour Oracle Multimedia"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "Obligatoire"},
        {"MDSYS_PASSWORD_DESC_ALL", ""},
        {"Custom_ALL", "Personnalis\u00E9e"},
        {"Minimal_ALL", "Minimale"},
        {"Custom_DESC_ALL", ""}
    };

    /**
     * Each row must be a pair of String key and value; if a key repeats, the later row overwrites
     * the earlier one in the lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
