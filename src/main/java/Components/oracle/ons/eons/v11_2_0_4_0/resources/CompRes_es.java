/*
 * Spanish (es) texts for the install-type labels and the component description.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	/**
	 * The Typical, Minimal, Complete and Custom keys each share one value with their _DESC_
	 * counterpart. Lookups of keys absent here go to the parent bundle.
	 */
	static final Object[][] contents = new Object[][] {
			{ "Complete_ALL", "Completo" },
			{ "Minimal_DESC_ALL", "M\u00EDnima" },
			{ "Typical_DESC_ALL", "T\u00EDpica" },
			{ "Typical_ALL", "T\u00EDpica" },
			{ "COMPONENT_DESC_ALL",
					"Servicio de comunicaci\u00F3n de red para componentes internos de Oracle" },
			{ "Complete_DESC_ALL", "Completo" },
			{ "Custom_ALL", "Personalizado" },
			{ "Minimal_ALL", "M\u00EDnima" },
			{ "Custom_DESC_ALL", "Personalizado" } };

	public Object[][] getContents() {
		return contents;
	}
}
