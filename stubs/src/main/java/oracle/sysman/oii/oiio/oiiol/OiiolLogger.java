/*
 * Stands in for the host installer's class of this name: hands out the host's named logger.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
  public static Logger getOiiolLogger(String name, Object resources)
  {
    return Logger.getLogger(name);
  }
}
