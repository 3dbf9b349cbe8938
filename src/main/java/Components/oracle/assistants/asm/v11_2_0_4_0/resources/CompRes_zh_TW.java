/*
 * Traditional Chinese bundle for the component's installer labels, chosen for the zh_TW locale.
 * Every value is translated.
 */
package Components.oracle.assistants.asm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The values are literal non-ASCII characters, so this file needs a matching source encoding
     * when it is compiled.
     */
    static final Object contents[][] = {
    {
        "configtool1_ALL", "自動儲存體管理 (ASM) 輔助程式"
    }
    , {
        "Typical_DESC_ALL", ""
    }
    , {
        "COMPONENT_DESC_ALL", "安裝並設定 ASM 儲存體"
    }
    , {
        "cs_shortcut_folder_config_ALL", "組態設定和移轉工具"
    }
    , {
        "cs_shortcut_asmca_ALL", "自動儲存體管理 (ASM) 組態輔助程式"
    }
    , {
        "configtool1_DESC_ALL", "使用「聚總 XML」的組態"
    }
    , {
        "Typical_ALL", "一般"
    }
    };
    public CompRes_zh_TW() {
    }

    /**
     * Returns the shared static array unchanged.
     */
    public Object[][] getContents() {
        return contents;
    }
}
