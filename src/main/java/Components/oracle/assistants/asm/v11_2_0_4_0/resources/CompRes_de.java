/*
 * German bundle for the component's installer labels. ResourceBundle chooses it for German
 * locales, and it uses the same seven keys as the base bundle, so no lookup falls through to the
 * base bundle.
 */
package Components.oracle.assistants.asm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Every key here is also present in the base bundle. Renaming a key in one bundle but not the
     * others would make lookups in that locale fall back to the base text.
     */
    static final Object contents[][] = {
    {
        "configtool1_ALL", "Automatic Storage Management-Assistent"
    }
    , {
        "Typical_DESC_ALL", ""
    }
    , {
        "COMPONENT_DESC_ALL", "Installiert und konfiguriert ASM-Speicher"
    }
    , {
        "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"
    }
    , {
        "cs_shortcut_asmca_ALL", "Automatic Storage Management-Konfigurationsassistent"
    }
    , {
        "configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"
    }
    , {
        "Typical_ALL", "Standard"
    }
    };
    public CompRes_de() {
    }

    /**
     * Hands back the shared static table itself.
     */
    public Object[][] getContents() {
        return contents;
    }
}
