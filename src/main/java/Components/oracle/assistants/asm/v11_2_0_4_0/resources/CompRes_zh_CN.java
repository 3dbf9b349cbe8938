/*
 * Simplified Chinese bundle for the component's installer labels, chosen for the zh_CN locale. The
 * assistant name and the configuration shortcut keep their English base text.
 */
package Components.oracle.assistants.asm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object contents[][] = {
    {
        "configtool1_ALL", "Automatic Storage Management Assistant"
    }
    , {
        "Typical_DESC_ALL", ""
    }
    , {
        "COMPONENT_DESC_ALL", "安装和配置 ASM 存储"
    }
    , {
        "cs_shortcut_folder_config_ALL", "配置和移植工具"
    }
    , {
        "cs_shortcut_asmca_ALL", "Automatic Storage Management Configuration Assistant"
    }
    , {
        "configtool1_DESC_ALL", "使用聚集 XML 的配置"
    }
    , {
        "Typical_ALL", "典型"
    }
    };
    public CompRes_zh_CN() {
    }

    /**
     * Returns the same static table on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
