package Components.oracle.usm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the CompRes class for the component usm.
 */
public class CompRes_fr extends ListResourceBundle
{

    /**
     * French values for the keys of CompRes. A missing key falls back to the base CompRes bundle.
     */
    static final Object[][] contents = {

        {"COMPONENT_DESC_ALL", "Ce composant contient des fichiers qui seront livrés lors de l'installation des services Haute disponibilité Oracle."},
				{"Complete_ALL", "Complète"},
{"Complete_DESC_ALL", "Complète"},


    };

    /**
     * This method returns the array containing key/value for resource bundle.
     */
     public Object[][] getContents() {
	// Read when the bundle loads. A null key or value in contents makes loading fail.
	return contents;
    }
} // End of class CompRes_fr
