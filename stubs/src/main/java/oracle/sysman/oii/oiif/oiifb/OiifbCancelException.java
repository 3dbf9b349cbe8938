/*
 * Stands in for the host installer's class of this name: the user cancelled the install.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
