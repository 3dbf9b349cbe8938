/*
 * French (fr) edition of the container's resource bundle. It holds the names of the Complete,
 * Typical, Minimal and Custom setup types, labels for the custom and none users, a component
 * description, and the message shown before the list of deployed web application URLs. A locale
 * such as Locale.FRANCE or Locale.CANADA_FRENCH resolves to this class through the fr step of
 * ResourceBundle.getBundle's fallback search.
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
public class CompRes_fr extends ListResourceBundle
{
  /**
   * The order of rows carries no meaning, since lookup is by key alone. What matters is that each
   * row holds exactly two elements with a String key. Custom_ALL and cs_customName_ALL are
   * distinct keys, so each needs its own translation even where the wording is close.
   */
  static final Object contents[][] =
  {
      {"Complete_ALL", "Complète"},
      /* TRANSLATION_NOTE
       **
       ** Label to identify the 'custom' user.
       */
      {"cs_customName_ALL", "Personnalisé"},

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
      {"Typical_ALL", "Standard"},
      
      /* TRANSLATION_NOTE
      **
      ** Label to identify the 'none' user.
      */
      {"cs_noneName_ALL", "Logiciel seulement"},

      /* TRANSLATION_NOTE
      **
      ** Description of component
      */
      {"COMPONENT_DESC_ALL", "ensemble standard d'API Sun Java 2 Platform Enterprise Edition permettant aux clients d'accéder aux classes Enterprise Java."},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'complete' setup type
      */
      {"Complete_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'custom' setup type
      */
      {"Custom_ALL", "Personnalisée"},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'minimal' setup type
      */
      {"Minimal_ALL", "Minimale"},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'custom' setup type
      */
      {"Custom_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
       **
       ** Message preceding the list of deployed web application URLs.
       */
      {"cs_webAppMessage_ALL", "Les applications J2EE suivantes ont été déployées et sont accessibles aux URL indiquées ci-dessous.\n"}
  };
  
  /*
   ** Implementation of ListResourceBundle abstract method.
   */

  public Object[][] getContents()
  {
    // Hands the table to ListResourceBundle, which builds a key map from it the first time any key
    // is requested.
    return contents;
  }
}
