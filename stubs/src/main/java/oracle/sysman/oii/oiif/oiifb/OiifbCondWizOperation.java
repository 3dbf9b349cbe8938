/*
 * Stands in for the host installer's class of this name: one conditional step of the install
 * wizard's flow.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCondWizOperation
{
}
