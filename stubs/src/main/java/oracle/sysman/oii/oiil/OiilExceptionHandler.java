/*
 * Stands in for the host installer's class of this name: how the host answers one named exception
 * of a library action or query.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler
{
}
