package Components.oracle.usm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the CompRes class for the component usm.
 */
public class CompRes_es extends ListResourceBundle
{

    /**
     * Spanish values for the keys of CompRes. A missing key falls back to the base CompRes bundle.
     */
    static final Object[][] contents = {

        {"COMPONENT_DESC_ALL", "Este componente contiene archivos que se enviarán como parte de la instalación de servicios de Oracle HA."},
				{"Complete_ALL", "Completo"},
{"Complete_DESC_ALL", "Completo"},


    };

    /**
     * This method returns the array containing key/value for resource bundle.
     */
     public Object[][] getContents() {
	// Read when the bundle loads. A null key or value in contents makes loading fail.
	return contents;
    }
} // End of class CompRes_es
