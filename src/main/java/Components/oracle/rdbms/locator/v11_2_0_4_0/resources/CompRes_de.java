/*
 * Supplies German text for the Complete, Minimal, Typical and Custom entries and the two linking
 * messages; ResourceBundle.getBundle picks this class for German locales by the _de suffix on its
 * name.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Each _DESC_ALL key carries the same text as the key without _DESC.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Vollständige Installation"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Vollständige Installation"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"},
        {"cs_linkSdoOptions_ALL", "Linken der Sdo-Optionen"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"cs_linkOracle_ALL", "Linken von Oracle"}
    };
    
    /**
     * Returns the static array itself, so every instance reads the same eleven pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
