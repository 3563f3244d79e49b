/*
 * Interface constants giving this component's COM class GUID and its ProgID string.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DABbox2
{
	GUID    clsID = new GUID("{C46C1BCE-3C52-11D0-9200-848C1D000000}");
	String  progID = new String("EvdeRa.DABbox2.1");
}
