/*
 * Brazilian Portuguese (pt_BR) translations for the container. This class matches only a locale
 * with language pt and country BR, such as new Locale("pt", "BR"). A plain Locale("pt") or a
 * Portugal locale tries CompRes_pt_PT and CompRes_pt, neither of which is this class, and so falls
 * through to the base bundle. Values are read by key from the table, as in the other translations.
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
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Twelve key/value rows matching the other translations' key set. Empty description values count
   * as present, so getString returns "" for them and never consults the parent. A key absent from
   * the table is sought up the parent chain instead: CompRes_pt if such a class exists, then the
   * base bundle.
   */
  static final Object contents[][] =
  {
      {"Complete_ALL", "Concluir"},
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
      {"cs_noneName_ALL", "Somente Software"},

      /* TRANSLATION_NOTE
      **
      ** Description of component
      */
      {"COMPONENT_DESC_ALL", "um conjunto padrão de Sun Java 2 Platform Enterprise Edition APIs, fornecendo aos clientes o acesso às classes do Enterprise Java."},
      
      /* TRANSLATION_NOTE
      **
      ** Description of 'complete' setup type
      */
      {"Complete_DESC_ALL", ""},
      
      /* TRANSLATION_NOTE
      **
      ** Name of 'custom' setup type
      */
      {"Custom_ALL", "Personalizar"},
      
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
      {"cs_webAppMessage_ALL", "As Aplicações J2EE a seguir foram disponibilizadas e podem ser acessadas nos URLs abaixo.\n"}
  };
  
  /*
   ** Implementation of ListResourceBundle abstract method.
   */

  public Object[][] getContents()
  {
    // Returns the shared static table without copying it.
    return contents;
  }
}
