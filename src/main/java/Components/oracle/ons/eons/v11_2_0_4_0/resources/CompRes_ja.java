/*
 * Japanese (ja) texts, written as Unicode escapes, for the install-type labels and the component
 * description.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	/**
	 * Ten pairs in all. Each type key and its _DESC_ key use the same escaped text, and missing
	 * keys resolve through the parent bundle.
	 */
	static final Object[][] contents = new Object[][] {
			{ "Complete_ALL", "\u5B8C\u5168" },
			{ "Minimal_DESC_ALL", "\u6700\u5C0F" },
			{ "Typical_DESC_ALL", "\u6A19\u6E96" },
			{ "Typical_ALL", "\u6A19\u6E96" },
			{ "COMPONENT_DESC_ALL",
					"\u5185\u90E8Oracle\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u7528\u306E\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u901A\u4FE1\u30B5\u30FC\u30D3\u30B9" },
			{ "Complete_DESC_ALL", "\u5B8C\u5168" },
			{ "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
			{ "Minimal_ALL", "\u6700\u5C0F" },
			{ "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" } };

	public Object[][] getContents() {
		return contents;
	}
}
