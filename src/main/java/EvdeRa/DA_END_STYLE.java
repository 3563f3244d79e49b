/*
 * Line end style codes as int constants, numbered consecutively from 0 to 2.
 */
package EvdeRa;

public interface DA_END_STYLE
{
	int DAEndFlat = 0;
	int DAEndSquare = 1;
	int DAEndRound = 2;
}
