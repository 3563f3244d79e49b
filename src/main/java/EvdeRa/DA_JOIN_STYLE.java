/*
 * Line join style codes as int constants, numbered consecutively from 0 to 2.
 */
package EvdeRa;

public interface DA_JOIN_STYLE
{
	int DAJoinBevel = 0;
	int DAJoinRound = 1;
	int DAJoinMiter = 2;
}
