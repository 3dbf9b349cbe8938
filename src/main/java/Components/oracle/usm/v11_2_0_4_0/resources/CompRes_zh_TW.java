package Components.oracle.usm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the CompRes class for the component usm.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Traditional Chinese values for the keys of CompRes. A missing key falls back to CompRes.
     */
    static final Object[][] contents = {

        {"COMPONENT_DESC_ALL", "此元件包含隨附於 Oracle HA Services 安裝的檔案."},
			{"Complete_ALL", "完整"},
{"Complete_DESC_ALL", "完整"},


    };

    /**
     * This method returns the array containing key/value for resource bundle.
     */
     public Object[][] getContents() {
	// Read when the bundle loads. A null key or value fails loading.
	return contents;
    }
} // End of class CompRes_zh_TW
