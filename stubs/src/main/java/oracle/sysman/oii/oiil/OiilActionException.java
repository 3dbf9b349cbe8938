/*
 * Stands in for the host installer's class of this name: a library action failed.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
