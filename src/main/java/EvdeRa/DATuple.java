/*
 * Holds the COM class GUID and ProgID string for this component as constants.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DATuple
{
	GUID    clsID = new GUID("{5DFB2651-9668-11D0-B17B-00C04FC2A0CA}");
	String  progID = new String("EvdeRa.DATuple.1");
}
