package Components.oracle.usm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the CompRes class for the component usm.
 */
public class CompRes_de extends ListResourceBundle
{

    /**
     * German values for the same keys as CompRes. A key left out here resolves from CompRes
     * instead.
     */
    static final Object[][] contents = {

        {"COMPONENT_DESC_ALL", "Diese Komponente enthält Dateien, die als Bestandteil der Installation der Oracle HA-Services geliefert werden."},

{"Complete_ALL", "Vollständige Installation"},
{"Complete_DESC_ALL", "Vollständige Installation"},


    };

    /**
     * This method returns the array containing key/value for resource bundle.
     */
    public Object[][] getContents() {
        // Read when the bundle loads. A null key or value in contents makes loading fail.
        return contents;
    }
} // End of class CompRes_de
