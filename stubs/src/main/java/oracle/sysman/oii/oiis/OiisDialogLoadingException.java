/*
 * Stands in for the host installer's class of this name: a wizard dialog could not be loaded.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
}
