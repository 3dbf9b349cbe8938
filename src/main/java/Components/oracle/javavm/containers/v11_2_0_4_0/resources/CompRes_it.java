/*
 * Italian (it) translations for the container, found by ResourceBundle.getBundle when the locale's
 * language is it. For example, Locale.ITALY tries CompRes_it_IT and then settles on CompRes_it.
 * Callers ask for a key such as Typical_ALL and get the Italian label. Keys this table does not
 * hold are resolved from the parent bundle, and a key found nowhere makes getString throw
 * MissingResourceException.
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
public class CompRes_it extends ListResourceBundle
{
  /**
   * Being static and final, the reference cannot be reassigned, though the rows remain mutable
   * arrays. Values are typed as Object, but callers using getString need a String in each value
   * slot, or a ClassCastException is thrown.
   */
  static final Object contents[][] =
  {
      {"Complete_ALL", "Completa"},
      /* TRANSLATION_NOTE
       **
       ** Label to identify the 'custom' user.
       */
      {"cs_customName_ALL", "Personalizzata"},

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
      {"Typical_ALL", "Tipico"},
      
      /* TRANSLATION_NOTE
      **
      ** Label to identify the 'none' user.
      */
      {"cs_noneName_ALL", "Solo software"},

      /* TRANSLATION_NOTE
      **
      ** Description of component
      */
      {"COMPONENT_DESC_ALL", "un set standard di interfacce API Sun Java 2 Platform Enterprise Edition che permette agli utenti di accedere alle classi Enterprise Java."},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'complete' setup type
      */
      {"Complete_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'custom' setup type
      */
      {"Custom_ALL", "Personalizzata"},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'minimal' setup type
      */
      {"Minimal_ALL", "Minima"},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'custom' setup type
      */
      {"Custom_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
       **
       ** Message preceding the list of deployed web application URLs.
       */
      {"cs_webAppMessage_ALL", "Le seguenti applicazioni J2EE sono state distribuite e sono accessibili presso gli URL elencati di seguito.\n"}
  };
  
  /*
   ** Implementation of ListResourceBundle abstract method.
   */

  public Object[][] getContents()
  {
    // Exposes the table that ListResourceBundle requires. Because the array is returned directly,
    // whatever it holds at the first lookup is what gets loaded.
    return contents;
  }
}
