/*
 * Brazilian Portuguese (pt_BR) texts for the install-type labels and the component description.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {
			{ "Complete_ALL", "Concluir" },
			{ "Minimal_DESC_ALL", "M\u00EDnima" },
			{ "Typical_DESC_ALL", "T\u00EDpica" },
			{ "Typical_ALL", "T\u00EDpica" },
			{ "COMPONENT_DESC_ALL",
					"Servi\u00E7o de comunica\u00E7\u00E3o de rede para componentes Oracle internos" },
			{ "Complete_DESC_ALL", "Concluir" },
			{ "Custom_ALL", "Personalizar" },
			{ "Minimal_ALL", "M\u00EDnima" },
			{ "Custom_DESC_ALL", "Personalizar" } };

	/**
	 * ResourceBundle.getBundle picks this class for pt_BR locales. Keys it lacks are resolved
	 * through the pt and then base bundles.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
