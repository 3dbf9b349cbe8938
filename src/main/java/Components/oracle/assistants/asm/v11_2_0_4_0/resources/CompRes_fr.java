/*
 * French bundle for the component's installer labels. ResourceBundle chooses it for French
 * locales, and it defines the same seven keys as the base bundle.
 */
package Components.oracle.assistants.asm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * The accented characters here are written directly, not as escapes, so the file must be
     * compiled with an encoding that preserves them.
     */
    static final Object contents[][] = {
    {
        "configtool1_ALL", "Assistant Automatic Storage Management"
    }
    , {
        "Typical_DESC_ALL", ""
    }
    , {
        "COMPONENT_DESC_ALL", "Installe et configure le stockage ASM"
    }
    , {
        "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"
    }
    , {
        "cs_shortcut_asmca_ALL", "Assistant Configuration d'Automatic Storage Management"
    }
    , {
        "configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"
    }
    , {
        "Typical_ALL", "Standard"
    }
    };
    public CompRes_fr() {
    }

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
