/*
 * Korean strings for the shared label keys, picked by ResourceBundle.getBundle for a Korean
 * locale.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  /**
   * Thirteen rows. Lookups of the five empty *_DESC_ALL entries return "" and never consult a
   * parent bundle, since the key exists here.
   */
  final static Object[][] contents = {
      {"Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"}, 
      {"Complete_ALL", "\uC804\uCCB4"}, 
      {"Core_ALL", "\uD575\uC2EC"}, 
      {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"}, 
      {"Custom_DESC_ALL", ""}, 
      {"Minimal_DESC_ALL", ""}, 
      {"Typical_DESC_ALL", ""}, 
      {"Typical_ALL", "\uAE30\uBCF8"}, 
      {"COMPONENT_DESC_ALL", "Java VM, \uB0B4\uC7A5 JDBC \uB4DC\uB77C\uC774\uBC84, SQLJ \uD574\uC11D\uAE30\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4."}, 
      {"Complete_DESC_ALL", ""}, 
      {"Core_DESC_ALL", ""}, 
      {"Custom_ALL", "\uC0AC\uC6A9\uC790"}, 
      {"Minimal_ALL", "\uCD5C\uC18C"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
