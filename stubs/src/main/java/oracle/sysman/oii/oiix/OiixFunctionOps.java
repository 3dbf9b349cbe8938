/*
 * Stands in for the host installer's class of this name: the functions that a component's
 * expressions call. Lists are String[], numbers Integer. The two host calls print one line each,
 * as the host would show or record them.
 */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.util.regex.Pattern;

public class OiixFunctionOps
{
  // '/' and '\' become the platform's separator; a trailing one is kept.
  public static String pathify(String path)
  {
    return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
  }

  public static String[] newList()
  {
    return new String[0];
  }

  // A new list with the element at the index; -1 appends.
  public static String[] insertElementAt(String[] list, String element, Integer index)
  {
    int at = index.intValue() == -1 ? list.length : index.intValue();
    String[] result = new String[list.length + 1];
    System.arraycopy(list, 0, result, 0, at);
    result[at] = element;
    System.arraycopy(list, at, result, at + 1, list.length - at);
    return result;
  }

  public static String elementAt(String[] list, Integer index)
  {
    return list[index.intValue()];
  }

  public static Integer size(String[] list)
  {
    return Integer.valueOf(list.length);
  }

  public static Boolean isEmpty(String[] list)
  {
    return Boolean.valueOf(list.length == 0);
  }

  public static String implodeList(String[] list, String separator)
  {
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < list.length; i++)
      result.append(i == 0 ? "" : separator).append(list[i]);
    return result.toString();
  }

  public static String[] explodeString(String text, String separator)
  {
    return text.isEmpty() ? newList() : text.split(Pattern.quote(separator), -1);
  }

  public static Boolean strEqualsIgnoreCase(String first, String second)
  {
    return Boolean.valueOf(first.equalsIgnoreCase(second));
  }

  public static Boolean strEquals(String first, String second)
  {
    return Boolean.valueOf(first.equals(second));
  }

  public static Boolean strContains(String text, String part)
  {
    return Boolean.valueOf(text.contains(part));
  }

  // Every occurrence of from is replaced.
  public static String replaceStr(String text, String from, String to)
  {
    return text.replace(from, to);
  }

  public static Integer parseInt(String text)
  {
    return Integer.valueOf(text.trim());
  }

  public static String numToString(Integer number)
  {
    return number.toString();
  }

  public static String substring(String text, Integer begin, Integer end)
  {
    return text.substring(begin.intValue(), end.intValue());
  }

  public static Integer strIndexOf(String text, String part)
  {
    return Integer.valueOf(text.indexOf(part));
  }

  public static Integer strLength(String text)
  {
    return Integer.valueOf(text.length());
  }

  public static String getSystemProperty(String key, String deflt)
  {
    return System.getProperty(key, deflt);
  }

  // The stand-in never clones a home.
  public static Boolean isCloneMode()
  {
    return Boolean.FALSE;
  }

  public static void setCustomRootShMessage(String message)
  {
    System.out.println("root script message: " + message);
  }

  public static void setAdditionalOracleHomeProperty(String name, String value)
  {
    System.out.println("home property: " + name + "=" + value);
  }
}
