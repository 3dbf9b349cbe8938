/*
 * Holds the base-locale text for the component's installer labels as key–value pairs.
 * ResourceBundle falls back to this bundle when no locale-specific bundle supplies a key.
 */
package Components.oracle.assistants.asm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key followed by its display string. The keys for the two shortcut labels add
     * an _ALL suffix to the constant names that CompInstallPhase2 looks up.
     */
    static final Object contents[][] = {
    {
        "configtool1_ALL", "Automatic Storage Management Assistant"
    }
    , {
        "Typical_DESC_ALL", ""
    }
    , {
        "COMPONENT_DESC_ALL", "Installs and configures the ASM storage"
    }
    , {
        "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"
    }
    , {
        "cs_shortcut_asmca_ALL", "Automatic Storage Management Configuration Assistant"
    }
    , {
        "configtool1_DESC_ALL", "Configuration using Aggregate XML"
    }
    , {
        "Typical_ALL", "Typical"
    }
    };
    public CompRes() {
    }

    /**
     * Returns the same static array on every call, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
