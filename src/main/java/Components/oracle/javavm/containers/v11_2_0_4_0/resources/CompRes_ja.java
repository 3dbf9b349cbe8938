/*
 * Japanese (ja) translations of the container's install labels, returned by
 * ResourceBundle.getBundle for Locale.JAPAN or Locale.JAPANESE. The bundle is a fixed
 * key-to-string table. ListResourceBundle turns it into a map and answers getString from it,
 * deferring to the parent bundle for keys it lacks.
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
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Unlike the other translations, cs_webAppMessage_ALL here has no trailing newline, so no line
   * break separates it from any text that follows it. The empty *_DESC_ALL entries are still
   * present values and block fallback to the parent.
   */
  static final Object contents[][] =
  {
      {"Complete_ALL", "完全"},
      /* TRANSLATION_NOTE
       **
       ** Label to identify the 'custom' user.
       */
      {"cs_customName_ALL", "カスタマイズ"},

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
      {"Typical_ALL", "標準"},
      
      /* TRANSLATION_NOTE
      **
      ** Label to identify the 'none' user.
      */
      {"cs_noneName_ALL", "ソフトウェアのみ"},

      /* TRANSLATION_NOTE
      **
      ** Description of component
      */
      {"COMPONENT_DESC_ALL", "Sun Java 2 Platform Enterprise Edition APIのスタンダード・セットです。Enterprise Javaクラスへのアクセスを可能にします。"},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'complete' setup type
      */
      {"Complete_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'custom' setup type
      */
      {"Custom_ALL", "カスタム"},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'minimal' setup type
      */
      {"Minimal_ALL", "最小"},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'custom' setup type
      */
      {"Custom_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
       **
       ** Message preceding the list of deployed web application URLs.
       */
      {"cs_webAppMessage_ALL", "次のJ2EEアプリケーションが配布されたため、次にリストされたURLでアクセスできます。"}
  };
  
  /*
   ** Implementation of ListResourceBundle abstract method.
   */

  public Object[][] getContents()
  {
    // Returns the same static array on every call. The map ListResourceBundle builds from it
    // belongs to each bundle instance, and getBundle normally caches that instance.
    return contents;
  }
}
