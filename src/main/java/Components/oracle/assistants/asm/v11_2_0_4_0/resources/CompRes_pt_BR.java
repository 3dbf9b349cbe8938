/*
 * Brazilian Portuguese bundle for the component's installer labels. ResourceBundle chooses it for
 * the pt_BR locale before trying a plain pt bundle and then the base bundle.
 */
package Components.oracle.assistants.asm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Accented characters appear here as literal text, so the source encoding at compile time must
     * keep them intact. The keys match the base bundle.
     */
    static final Object contents[][] = {
    {
        "configtool1_ALL", "Assistente do Gerenciamento de Armazenamento Automático"
    }
    , {
        "Typical_DESC_ALL", ""
    }
    , {
        "COMPONENT_DESC_ALL", "Instala e configura o armazenamento do ASM"
    }
    , {
        "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"
    }
    , {
        "cs_shortcut_asmca_ALL", "Assistente de Configuração do Gerenciamento de Armazenamento Automático"
    }
    , {
        "configtool1_DESC_ALL", "Configuração utilizando XML Agregado"
    }
    , {
        "Typical_ALL", "Típica"
    }
    };
    public CompRes_pt_BR() {
    }

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
