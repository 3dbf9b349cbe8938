/*
 * Chinese (Taiwan) texts, as Unicode escapes, for the install-type labels and the component
 * description.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * Each type key and its _DESC_ key hold identical escaped text. Keys missing here resolve
	 * through the parent zh or base bundle.
	 */
	static final Object[][] contents = new Object[][] {
			{ "Complete_ALL", "\u5B8C\u6574" },
			{ "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
			{ "Typical_DESC_ALL", "\u4E00\u822C" },
			{ "Typical_ALL", "\u4E00\u822C" },
			{ "COMPONENT_DESC_ALL",
					"\u5167\u90E8 Oracle \u5143\u4EF6\u7684\u7DB2\u8DEF\u901A\u8A0A\u670D\u52D9" },
			{ "Complete_DESC_ALL", "\u5B8C\u6574" },
			{ "Custom_ALL", "\u81EA\u8A02" },
			{ "Minimal_ALL", "\u6700\u5C0F\u7684" },
			{ "Custom_DESC_ALL", "\u81EA\u8A02" } };

	public Object[][] getContents() {
		return contents;
	}
}
