/*
 * Stands in for the host installer's class of this name: asks the host to run a step again. The
 * stand-in never retries, so it is unchecked here and passes through to the caller.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends RuntimeException
{
}
