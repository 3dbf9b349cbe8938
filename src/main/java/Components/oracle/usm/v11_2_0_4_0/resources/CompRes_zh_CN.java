package Components.oracle.usm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the CompRes class for the component usm.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Simplified Chinese values for the keys of CompRes. A missing key falls back to CompRes.
     */
    static final Object[][] contents = {

        {"COMPONENT_DESC_ALL", "此组件包含随 Oracle HA 服务安装一起提供的文件。"},
			{"Complete_ALL", "完全"},
{"Complete_DESC_ALL", "完全"},


    };

    /**
     * This method returns the array containing key/value for resource bundle.
     */
     public Object[][] getContents() {
	// Read when the bundle loads. A null key or value fails loading.
	return contents;
    }
} // End of class CompRes_zh_CN
