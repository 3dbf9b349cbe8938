/*
 * Spanish (es) strings for the container's setup types, user labels, component description and
 * deployment message, looked up by key through ResourceBundle. getBundle with Locale("es", "ES")
 * tries CompRes_es_ES first and, finding no such class here, settles on this one; every Spanish
 * region resolves here the same way. The base bundle of the family is the parent, so getString
 * falls through to it only for keys this table lacks.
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
public class CompRes_es extends ListResourceBundle
{
  /**
   * Twelve {key, value} rows. The four *_DESC_ALL keys carry empty strings, which count as real
   * values: getString returns "" for them instead of falling through to the parent or throwing
   * MissingResourceException. The cs_webAppMessage_ALL text ends in a newline, so whatever is
   * appended after it starts on a new line.
   */
  static final Object contents[][] =
  {
      {"Complete_ALL", "Completo"},
      /* TRANSLATION_NOTE
       **
       ** Label to identify the 'custom' user.
       */
      {"cs_customName_ALL", "Personalizada"},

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
      {"Typical_ALL", "Típica"},
      
      /* TRANSLATION_NOTE
      **
      ** Label to identify the 'none' user.
      */
      {"cs_noneName_ALL", "Sólo Software"},

      /* TRANSLATION_NOTE
      **
      ** Description of component
      */
      {"COMPONENT_DESC_ALL", "juego estándar de API de la plataforma Java 2 Enterprise Edition de Sun que permite a los clientes acceder a clases de Enterprise Java."},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'complete' setup type
      */
      {"Complete_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'custom' setup type
      */
      {"Custom_ALL", "Personalizado"},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'minimal' setup type
      */
      {"Minimal_ALL", "Mínima"},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'custom' setup type
      */
      {"Custom_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
       **
       ** Message preceding the list of deployed web application URLs.
       */
      {"cs_webAppMessage_ALL", "Se han desplegado las siguientes aplicaciones J2EE y se puede acceder a ellas en las siguientes direcciones URL.\n"}
  };
  
  /*
   ** Implementation of ListResourceBundle abstract method.
   */

  public Object[][] getContents()
  {
    // Called by ListResourceBundle itself, not normally by application code. It returns the static
    // array, so all instances share one table.
    return contents;
  }
}
