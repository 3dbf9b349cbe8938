/*
 * Chinese strings for locale zh_CN; getBundle tells this class apart from the zh_TW one by the
 * locale's country code.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Every key except COMPONENT_DESC_ALL and the four setup-type description keys has a non-empty
   * value; a lookup of any of those five returns "".
   */
  final static Object[][] contents = {
      {"Optional_ALL", "\u53EF\u9009"}, 
      {"Complete_ALL", "\u5B8C\u5168"}, 
      {"Core_ALL", "\u6838\u5FC3"}, 
      {"Required_ALL", "\u5FC5\u9700"}, 
      {"Custom_DESC_ALL", ""}, 
      {"Minimal_DESC_ALL", ""}, 
      {"Typical_DESC_ALL", ""}, 
      {"Typical_ALL", "\u5178\u578B"}, 
      {"COMPONENT_DESC_ALL", "\u63D0\u4F9B Java VM \u5D4C\u5165\u5F0F JDBC \u9A71\u52A8\u7A0B\u5E8F\u53CA SQLJ Translator\u3002"}, 
      {"Complete_DESC_ALL", ""}, 
      {"Core_DESC_ALL", ""}, 
      {"Custom_ALL", "\u81EA\u5B9A\u4E49"}, 
      {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
