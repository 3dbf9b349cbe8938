/*
 * German (de) translations of the container's twelve install-time labels and messages, served
 * through the standard ListResourceBundle mechanism. ResourceBundle.getBundle chooses this class
 * when the requested locale's language is German. For example, Locale.GERMANY tries CompRes_de_DE,
 * then CompRes_de, and stops here. Lookups by key read the table below, and a key absent from it
 * is sought in the parent bundle.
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
public class CompRes_de extends ListResourceBundle
{
  /**
   * Each row is exactly one {key, value} pair. Keys must match, character for character, those
   * used by callers and by the other CompRes translations, or lookups miss. A null key or value
   * makes the first lookup throw NullPointerException, and a duplicated key keeps only its later
   * value.
   */
  static final Object contents[][] =
  {
      {"Complete_ALL", "Vollständige Installation"},
      /* TRANSLATION_NOTE
       **
       ** Label to identify the 'custom' user.
       */
      {"cs_customName_ALL", "Benutzerdefiniert"},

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
      {"cs_noneName_ALL", "Nur Software"},

      /* TRANSLATION_NOTE
      **
      ** Description of component
      */
      {"COMPONENT_DESC_ALL", "Standardgruppe von Sun Java 2 Platform Enterprise Edition APIs, mit denen Kunden Zugang zu Enterprise Java-Klassen erhalten."},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'complete' setup type
      */
      {"Complete_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'custom' setup type
      */
      {"Custom_ALL", "Benutzerdefiniert"},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'minimal' setup type
      */
      {"Minimal_ALL", "Minimal"},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'custom' setup type
      */
      {"Custom_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
       **
       ** Message preceding the list of deployed web application URLs.
       */
      {"cs_webAppMessage_ALL", "Die folgenden J2EE-Anwendungen wurden installiert. Auf sie kann über die unten aufgeführten URLs zugegriffen werden.\n"}
  };
  
  /*
   ** Implementation of ListResourceBundle abstract method.
   */

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
    // first lookup, into its own key map, so later edits to the array's rows are not seen by that
    // instance.
    return contents;
  }
}
