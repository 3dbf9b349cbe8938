/*
 * Italian bundle for the component's installer labels. ResourceBundle chooses it for Italian
 * locales, and any key missing here is resolved from the base bundle.
 */
package Components.oracle.assistants.asm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * The keys match the base bundle one for one. Every value is plain ASCII, so reading this file
     * needs no special source encoding.
     */
    static final Object contents[][] = {
    {
        "configtool1_ALL", "Assistente di Automatic Storage Management"
    }
    , {
        "Typical_DESC_ALL", ""
    }
    , {
        "COMPONENT_DESC_ALL", "Installa e configura la memoria ASM"
    }
    , {
        "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"
    }
    , {
        "cs_shortcut_asmca_ALL", "Assistente alla configurazione di Automatic Storage Management"
    }
    , {
        "configtool1_DESC_ALL", "Configurazione mediante XML aggregato"
    }
    , {
        "Typical_ALL", "Tipico"
    }
    };
    public CompRes_it() {
    }

    /**
     * Returns the same static table on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
