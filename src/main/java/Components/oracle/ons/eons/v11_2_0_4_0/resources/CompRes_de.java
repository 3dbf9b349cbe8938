/*
 * German (de) texts for the install-type names and the component description, looked up by key
 * through ResourceBundle.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	/**
	 * Each type key and its _DESC_ key map to identical text; any key missing here falls back to
	 * the parent bundle.
	 */
	static final Object[][] contents = new Object[][] {
			{ "Complete_ALL", "Vollst\u00E4ndige Installation" },
			{ "Minimal_DESC_ALL", "Minimal" },
			{ "Typical_DESC_ALL", "Standard" },
			{ "Typical_ALL", "Standard" },
			{ "COMPONENT_DESC_ALL",
					"Netzwerkkommunikations-Service f\u00FCr interne Oracle-Komponenten" },
			{ "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
			{ "Custom_ALL", "Benutzerdefiniert" },
			{ "Minimal_ALL", "Minimal" },
			{ "Custom_DESC_ALL", "Benutzerdefiniert" } };

	public Object[][] getContents() {
		return contents;
	}
}
