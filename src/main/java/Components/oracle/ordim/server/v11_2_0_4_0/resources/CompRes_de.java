/*
 * Supplies German text for the installer's install-type labels, component description and required
 * marker; ResourceBundle.getBundle picks this class for a German locale by its _de suffix.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for ORDIM's server installables: de
 */
public class CompRes_de extends ListResourceBundle {

    // UI labels (*_ALL) and descriptions (*_DESC_ALL) for the installation types
    static final Object[][] contents = {
        {"Complete_ALL", "Vollst\u00E4ndige Installation"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "stellt Server-Komponenten f\u00FCr Oracle Multimedia bereit"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "Erforderlich"},
        {"MDSYS_PASSWORD_DESC_ALL", ""},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_DESC_ALL", ""}
    };

    /**
     * ListResourceBundle calls this to build its key lookup, and keys missing here are looked up
     * in the parent bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}
