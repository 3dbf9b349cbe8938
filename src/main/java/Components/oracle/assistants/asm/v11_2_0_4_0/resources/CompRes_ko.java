/*
 * Korean bundle for the component's installer labels. As in the Japanese bundle, the assistant
 * name and the configuration shortcut keep their English base text.
 */
package Components.oracle.assistants.asm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object contents[][] = {
    {
        "configtool1_ALL", "Automatic Storage Management Assistant"
    }
    , {
        "Typical_DESC_ALL", ""
    }
    , {
        "COMPONENT_DESC_ALL", "ASM \uC800\uC7A5 \uC601\uC5ED \uC124\uCE58 \uBC0F \uAD6C\uC131"
    }
    , {
        "cs_shortcut_folder_config_ALL", "\uAD6C\uC131 \uBC0F \uC774\uC804 \uD234"
    }
    , {
        "cs_shortcut_asmca_ALL", "Automatic Storage Management Configuration Assistant"
    }
    , {
        "configtool1_DESC_ALL", "\uC9D1\uACC4 XML\uC744 \uC0AC\uC6A9\uD558\uB294 \uAD6C\uC131"
    }
    , {
        "Typical_ALL", "\uAE30\uBCF8"
    }
    };
    public CompRes_ko() {
    }

    /**
     * Returns the static table itself on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
