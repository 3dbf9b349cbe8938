package Components.oracle.usm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the CompRes class for the component usm.
 */
public class CompRes extends ListResourceBundle
{

    /**
     * Each row is one key and its value. Locale bundles use the same keys, and a null key or value
     * stops the bundle from loading.
     */
    static final Object[][] contents = {

        {"COMPONENT_DESC_ALL", "This component contains files that will be shipped as part of Oracle HA services install."},

                {"Complete_ALL", "Complete"},
{"Complete_DESC_ALL", "Complete"},


    };

    /**
     * This method returns the array containing key/value for resource bundle.
     */
     public Object[][] getContents() {
     // Read when the bundle is loaded. Locale bundles such as CompRes_de fall back to this one for
     // any key they lack.
     return contents;
     }
} // End of class CompRes
