/*
 * Portuguese text for Brazil covering the eleven installer keys; ResourceBundle.getBundle matches
 * this class to the pt language with the BR country through the _pt_BR suffix.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Paired plain and _DESC_ALL keys hold the same text.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Concluir"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Concluir"},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_ALL", "Mínima"},
        {"cs_linkSdoOptions_ALL", "Vinculando Opções sdo"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"cs_linkOracle_ALL", "Vinculando o Oracle"}
    };
    
    /**
     * Returns the static array shared by all instances.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
