/*
 * Stands in for the host installer's class of this name: the session that holds one install's
 * settings (a java.util.Properties file) and types each value as its readers cast it.
 */
package oracle.sysman.oii.oiic;

import java.util.Properties;

public class OiicPullSession
{
  private final Properties m_settings;

  public OiicPullSession(Properties settings)
  {
    m_settings = settings;
  }

  public Properties getSettings()
  {
    return m_settings;
  }

  /**
   * The entry typed by the settings rule: true or false is a Boolean, [a, b] a String[], a whole
   * number an Integer, anything else (or in double quotes) a String. Null where there is no entry.
   */
  public Object getValue(String key)
  {
    String text = m_settings.getProperty(key);
    if (text == null)
      return null;
    text = text.trim();
    if (text.equals("true") || text.equals("false"))
      return Boolean.valueOf(text);
    if (text.startsWith("[") && text.endsWith("]"))
      return toList(text);
    if (text.matches("-?\\d{1,9}"))
      return Integer.valueOf(text);
    if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\""))
      return text.substring(1, text.length() - 1);
    return text;
  }

  /**
   * The entry typed like the caller's default (Boolean, String[] or String); the default where
   * there is no entry.
   */
  public Object getValue(String key, Object deflt)
  {
    String text = m_settings.getProperty(key);
    if (text == null)
      return deflt;
    if (deflt instanceof Boolean)
      return Boolean.valueOf(text.trim());
    if (deflt instanceof String[])
      return toList(text.trim());
    return text;
  }

  private static String[] toList(String text)
  {
    if (text.startsWith("[") && text.endsWith("]"))
      text = text.substring(1, text.length() - 1).trim();
    if (text.isEmpty())
      return new String[0];
    String[] list = text.split(",");
    for (int i = 0; i < list.length; i++)
      list[i] = list[i].trim();
    return list;
  }
}
