package Components.oracle.usm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the CompRes class for the component usm.
 */
public class CompRes_it extends ListResourceBundle
{

    /**
     * Italian values for the keys of CompRes. A missing key falls back to the base CompRes bundle.
     */
    static final Object[][] contents = {

        {"COMPONENT_DESC_ALL", "Questo componente contiene file che verranno inviati durante l'installazione dei servizi HA Oracle."},
			 {"Complete_ALL", "Completa"},
{"Complete_DESC_ALL", "Completa"},


    };

    /**
     * This method returns the array containing key/value for resource bundle.
     */
     public Object[][] getContents() {
	// Read when the bundle loads. A null key or value in contents makes loading fail.
	return contents;
    }
} // End of class CompRes_it
