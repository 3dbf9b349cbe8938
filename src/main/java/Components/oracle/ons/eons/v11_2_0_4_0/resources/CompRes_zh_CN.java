/*
 * Chinese (China) texts, as Unicode escapes, for the install-type labels and the component
 * description.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * Every type key shares its value with its _DESC_ key. ResourceBundle.getBundle selects this
	 * class for the zh_CN locale, and other locales never reach it.
	 */
	static final Object[][] contents = new Object[][] {
			{ "Complete_ALL", "\u5B8C\u5168" },
			{ "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
			{ "Typical_DESC_ALL", "\u5178\u578B" },
			{ "Typical_ALL", "\u5178\u578B" },
			{ "COMPONENT_DESC_ALL",
					"\u7528\u4E8E\u5185\u90E8 Oracle \u7EC4\u4EF6\u7684\u7F51\u7EDC\u901A\u4FE1\u670D\u52A1" },
			{ "Complete_DESC_ALL", "\u5B8C\u5168" },
			{ "Custom_ALL", "\u81EA\u5B9A\u4E49" },
			{ "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
			{ "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" } };

	public Object[][] getContents() {
		return contents;
	}
}
