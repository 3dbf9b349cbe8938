/*
 * Japanese strings for the shared label keys; ResourceBundle.getBundle returns this class for a
 * Japanese locale.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  final static Object[][] contents = {
      {"Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"}, 
      {"Complete_ALL", "\u5B8C\u5168"}, 
      {"Core_ALL", "Core"}, 
      {"Required_ALL", "\u5FC5\u9808"}, 
      {"Custom_DESC_ALL", ""}, 
      {"Minimal_DESC_ALL", ""}, 
      {"Typical_DESC_ALL", ""}, 
      {"Typical_ALL", "\u6A19\u6E96"}, 
      {"COMPONENT_DESC_ALL", "JDBC\u30C9\u30E9\u30A4\u30D0\u3068SQLJ\u30C8\u30E9\u30F3\u30B9\u30EC\u30FC\u30BF\u3067\u4F7F\u7528\u3055\u308C\u308BJava VM\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"}, 
      {"Complete_DESC_ALL", ""}, 
      {"Core_DESC_ALL", ""}, 
      {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}, 
      {"Minimal_ALL", "\u6700\u5C0F"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
