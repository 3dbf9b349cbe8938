/*
 * Supplies Brazilian Portuguese text for the install-type labels, component description and
 * required marker. For a pt_BR locale, getBundle tries this class first, then a pt bundle, then
 * the base bundle.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for ORDIM's server installables: pt_BR
 */
public class CompRes_pt_BR extends ListResourceBundle {

    // UI labels (*_ALL) and descriptions (*_DESC_ALL) for the installation types
    static final Object[][] contents = {
        {"Complete_ALL", "Concluir"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "T\u00EDpica"},
        {"COMPONENT_DESC_ALL", "fornece componentes de servidor para o Oracle Multimedia"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "Obrigat\u00F3rio"},
        {"MDSYS_PASSWORD_DESC_ALL", ""},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_ALL", "M\u00EDnima"},
        {"Custom_DESC_ALL", ""}
    };

    /**
     * ListResourceBundle turns this array into its key-to-value lookup, and keys absent here fall
     * through to the next candidate bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}
