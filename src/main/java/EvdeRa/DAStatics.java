/*
 * Holds the COM class GUID and ProgID string for this component as constants.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DAStatics
{
	GUID    clsID = new GUID("{542FB453-5003-11CF-92A2-00AA00B8A733}");
	String  progID = new String("EvdeRa.DAStatics.1");
}
