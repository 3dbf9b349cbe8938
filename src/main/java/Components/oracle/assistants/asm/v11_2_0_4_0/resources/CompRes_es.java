/*
 * Spanish bundle for the component's installer labels. ResourceBundle chooses it for Spanish
 * locales, and any key missing from it resolves from the base bundle instead.
 */
package Components.oracle.assistants.asm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * The key set must stay in line with the base bundle. These strings contain accented
     * characters written directly in the source, so the file must be compiled with an encoding
     * that keeps them intact.
     */
    static final Object contents[][] = {
    {
        "configtool1_ALL", "Asistente de Gestión Automática de Almacenamiento"
    }
    , {
        "Typical_DESC_ALL", ""
    }
    , {
        "COMPONENT_DESC_ALL", "Instala y configura el almacenamiento de ASM"
    }
    , {
        "cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"
    }
    , {
        "cs_shortcut_asmca_ALL", "Asistente de Configuración de Gestión Automática de Almacenamiento"
    }
    , {
        "configtool1_DESC_ALL", "Configuración que utiliza XML agregados"
    }
    , {
        "Typical_ALL", "Típica"
    }
    };
    public CompRes_es() {
    }

    /**
     * Returns the static table unchanged on each call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
