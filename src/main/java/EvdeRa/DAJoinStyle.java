/*
 * Holds the COM class GUID and ProgID string for this component as constants.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DAJoinStyle
{
	GUID    clsID = new GUID("{C46C1BEE-3C52-11D0-9200-848C1D000000}");
	String  progID = new String("EvdeRa.DAJoinStyle.1");
}
