/*
 * Holds Spanish strings for the eleven installer keys; ResourceBundle.getBundle chooses this class
 * for Spanish locales because of the _es suffix.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Plain and _DESC_ALL keys come in pairs with identical text.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Completo"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Completo"},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_ALL", "Mínima"},
        {"cs_linkSdoOptions_ALL", "Enlazando a las Opciones SDO"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"cs_linkOracle_ALL", "Enlazando a Oracle"}
    };
    
    /**
     * Hands back the shared static array, not a per-instance one.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
