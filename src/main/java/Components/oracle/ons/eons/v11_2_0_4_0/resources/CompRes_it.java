/*
 * Italian (it) texts for the install-type labels and the component description.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {
			{ "Complete_ALL", "Completa" },
			{ "Minimal_DESC_ALL", "Minima" },
			{ "Typical_DESC_ALL", "Tipico" },
			{ "Typical_ALL", "Tipico" },
			{ "COMPONENT_DESC_ALL",
					"Servizio di comunicazione di rete per i componenti Oracle interni" },
			{ "Complete_DESC_ALL", "Completa" },
			{ "Custom_ALL", "Personalizzata" },
			{ "Minimal_ALL", "Minima" },
			{ "Custom_DESC_ALL", "Personalizzata" } };

	/**
	 * ListResourceBundle reads these pairs to answer key lookups; keys not listed fall back to the
	 * parent bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
