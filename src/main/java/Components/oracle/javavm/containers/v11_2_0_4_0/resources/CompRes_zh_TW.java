/*
 * Traditional Chinese translations for the container, chosen by ResourceBundle.getBundle for
 * locale zh_TW, for example Locale.TRADITIONAL_CHINESE or Locale.TAIWAN. Its key set matches the
 * zh_CN table, so the two can be edited side by side; only the values differ. Lookups read the
 * table by key and fall back to the parent bundle for anything absent.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

// component resources for container

/*
** TRANSLATION_NOTE
**
** This file contains human-readable resources for the container.
** Add translations to the existing contents below.
*/
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Values are Java string literals, so the trailing \n in cs_webAppMessage_ALL is a real newline
   * character in the returned string. The *_DESC_ALL rows are empty strings, which getString
   * returns as they are rather than treating the key as absent.
   */
  static final Object contents[][] =
  {
      {"Complete_ALL", "完整"},
      /* TRANSLATION_NOTE
       **
       ** Label to identify the 'custom' user.
       */
      {"cs_customName_ALL", "自訂的"},

      /* TRANSLATION_NOTE
      **
      ** Description of 'minimal' setup type
      */
      {"Minimal_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'typical' setup type
      */
      {"Typical_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'typical' setup type
      */
      {"Typical_ALL", "一般"},
      
      /* TRANSLATION_NOTE
      **
      ** Label to identify the 'none' user.
      */
      {"cs_noneName_ALL", "僅軟體"},

      /* TRANSLATION_NOTE
      **
      ** Description of component
      */
      {"COMPONENT_DESC_ALL", "一組標準的 Sun Java 2 Platform Enterprise Edition APIs, 提供客戶對 Enterprise Java Class 的存取權."},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'complete' setup type
      */
      {"Complete_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'custom' setup type
      */
      {"Custom_ALL", "自訂"},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'minimal' setup type
      */
      {"Minimal_ALL", "最小的"},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'custom' setup type
      */
      {"Custom_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
       **
       ** Message preceding the list of deployed web application URLs.
       */
      {"cs_webAppMessage_ALL", "下列是已經建置的「J2EE 應用程式」, 可以從以下所列的 URL 存取.\n"}
  };
  
  /*
   ** Implementation of ListResourceBundle abstract method.
   */

  public Object[][] getContents()
  {
    // Returns the class's one static array to ListResourceBundle on each call; nothing is built or
    // copied here.
    return contents;
  }
}
