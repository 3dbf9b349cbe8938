/*
 * Gives Italian text for the eleven installer keys; ResourceBundle.getBundle selects this class
 * for Italian locales by the _it suffix.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Every _DESC_ALL value matches the value of the same key without _DESC.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Completa"},
        {"Minimal_DESC_ALL", "Minima"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Completa"},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"},
        {"cs_linkSdoOptions_ALL", "Collegamento delle opzioni sdo"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"cs_linkOracle_ALL", "Collegamento di Oracle"}
    };
    
    /**
     * Returns the shared static array directly.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
