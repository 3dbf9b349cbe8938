package Components.oracle.usm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the CompRes class for the component usm.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Brazilian Portuguese values for the keys of CompRes. A missing key falls back to the base
     * CompRes bundle.
     */
    static final Object[][] contents = {

        {"COMPONENT_DESC_ALL", "Este componente contém arquivos que serão enviados como parte da instalação dos serviços do Oracle HA."},
			{"Complete_ALL", "Concluir"},
{"Complete_DESC_ALL", "Concluir"},

    };

    /**
     * This method returns the array containing key/value for resource bundle.
     */
     public Object[][] getContents() {
	// Read when the bundle loads. A null key or value in contents makes loading fail.
	return contents;
    }
} // End of class CompRes_pt_BR
