/*
 * Provides French values for the eleven installer keys; ResourceBundle.getBundle loads this class
 * for French locales through its _fr suffix.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The _DESC_ALL entries repeat the text of their plain-key partners.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Complète"},
        {"Minimal_DESC_ALL", "Minimale"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Complète"},
        {"Custom_ALL", "Personnalisée"},
        {"Minimal_ALL", "Minimale"},
        {"cs_linkSdoOptions_ALL", "Liaison avec les options sdo"},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"cs_linkOracle_ALL", "Liaison avec Oracle"}
    };
    
    /**
     * Returns the one static array shared by all instances.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
