/*
 * Stands in for the host installer's class of this name: the install's trace log. Its text goes to
 * the "OUI" logger at FINE, hidden by default.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;

public class OiiolTextLogger
{
  public static final int LOG_TRACE = 1;

  public static void appendText(String text, int level)
  {
    OiiolLogger.getOiiolLogger("OUI", null).log(Level.FINE, text);
  }
}
