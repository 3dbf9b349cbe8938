/*
 * Korean (ko) texts, as Unicode escapes, for the install-type labels and the component
 * description.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	/**
	 * Each plain type key repeats the value of its _DESC_ key. ResourceBundle matches keys
	 * exactly, so a misspelled key here silently falls back to the parent bundle.
	 */
	static final Object[][] contents = new Object[][] {
			{ "Complete_ALL", "\uC804\uCCB4" },
			{ "Minimal_DESC_ALL", "\uCD5C\uC18C" },
			{ "Typical_DESC_ALL", "\uAE30\uBCF8" },
			{ "Typical_ALL", "\uAE30\uBCF8" },
			{ "COMPONENT_DESC_ALL",
					"\uB0B4\uBD80 Oracle \uAD6C\uC131 \uC694\uC18C\uC5D0 \uB300\uD55C \uB124\uD2B8\uC6CC\uD06C \uD1B5\uC2E0 \uC11C\uBE44\uC2A4" },
			{ "Complete_DESC_ALL", "\uC804\uCCB4" },
			{ "Custom_ALL", "\uC0AC\uC6A9\uC790" },
			{ "Minimal_ALL", "\uCD5C\uC18C" },
			{ "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" } };

	public Object[][] getContents() {
		return contents;
	}
}
