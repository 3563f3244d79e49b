/*
 * Timer source codes as int constants, numbered consecutively from 0 to 2.
 */
package EvdeRa;

public interface DA_TIMER_SOURCE
{
	int DAMultimediaTimer = 0;
	int DAContainerTimer = 1;
	int DAWMTimer = 2;
}
