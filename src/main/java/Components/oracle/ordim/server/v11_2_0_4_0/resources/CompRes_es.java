package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for ORDIM's server installables: es
 */
public class CompRes_es extends ListResourceBundle {

    // UI labels (*_ALL) and descriptions (*_DESC_ALL) for the installation types
    static final Object[][] contents = {
        {"Complete_ALL", "Completo"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "T\u00EDpica"},
        {"COMPONENT_DESC_ALL", "proporciona componentes del servidor para Oracle Multimedia"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "Necesario"},
        {"MDSYS_PASSWORD_DESC_ALL", ""},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_ALL", "M\u00EDnima"},
        {"Custom_DESC_ALL", ""}
    };

    /**
     * getBundle picks this class only for Spanish locales because of the _es suffix; renaming the
     * class breaks that match and lookup moves to other candidates.
     */
    public Object[][] getContents() {
        return contents;
    }
}
