/*
 * Dash style codes as int constants, numbered consecutively from 0 to 2.
 */
package EvdeRa;

public interface DA_DASH_STYLE
{
	int DAEmpty = 0;
	int DASolid = 1;
	int DADash = 2;
}
