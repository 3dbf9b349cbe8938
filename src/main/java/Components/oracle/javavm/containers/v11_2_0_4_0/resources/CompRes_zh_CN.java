/*
 * Simplified Chinese translations for the container, picked by ResourceBundle.getBundle for locale
 * zh_CN, such as Locale.SIMPLIFIED_CHINESE or Locale.CHINA. The table maps the same twelve keys as
 * the other translations to Chinese text. getString answers from it and goes to the parent bundle
 * only for keys it lacks.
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
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Custom_ALL and cs_customName_ALL hold the same text here, but they are separate keys read
   * separately, so changing one does not change the other. Each row must stay a two-element
   * {String key, value} pair, since ListResourceBundle reads elements 0 and 1 of every row.
   */
  static final Object contents[][] =
  {
      {"Complete_ALL", "完全"},
      /* TRANSLATION_NOTE
       **
       ** Label to identify the 'custom' user.
       */
      {"cs_customName_ALL", "自定义"},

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
      {"Typical_ALL", "典型"},
      
      /* TRANSLATION_NOTE
      **
      ** Label to identify the 'none' user.
      */
      {"cs_noneName_ALL", "只安装软件"},

      /* TRANSLATION_NOTE
      **
      ** Description of component
      */
      {"COMPONENT_DESC_ALL", "Sun Java 2 Platform Enterprise Edition API 的标准集, 允许客户访问 Enterprise Java 类。"},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'complete' setup type
      */
      {"Complete_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'custom' setup type
      */
      {"Custom_ALL", "自定义"},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'minimal' setup type
      */
      {"Minimal_ALL", "最小安装"},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'custom' setup type
      */
      {"Custom_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
       **
       ** Message preceding the list of deployed web application URLs.
       */
      {"cs_webAppMessage_ALL", "以下的 J2EE 应用程序已经配置, 并且可用下面列出的 URL 来访问。\n"}
  };
  
  /*
   ** Implementation of ListResourceBundle abstract method.
   */

  public Object[][] getContents()
  {
    // Gives ListResourceBundle this static array, which it loads into a map on the first lookup.
    return contents;
  }
}
