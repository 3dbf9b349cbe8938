/*
 * French (fr) texts for the install-type labels and the component description, served by key.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	/**
	 * Every plain type key has the same value as its _DESC_ key, so changing one label usually
	 * means changing both.
	 */
	static final Object[][] contents = new Object[][] {
			{ "Complete_ALL", "Compl\u00E8te" },
			{ "Minimal_DESC_ALL", "Minimale" },
			{ "Typical_DESC_ALL", "Standard" },
			{ "Typical_ALL", "Standard" },
			{ "COMPONENT_DESC_ALL",
					"Service de communication r\u00E9seau pour les composants Oracle internes" },
			{ "Complete_DESC_ALL", "Compl\u00E8te" },
			{ "Custom_ALL", "Personnalis\u00E9e" },
			{ "Minimal_ALL", "Minimale" },
			{ "Custom_DESC_ALL", "Personnalis\u00E9e" } };

	public Object[][] getContents() {
		return contents;
	}
}
