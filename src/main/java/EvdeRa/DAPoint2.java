/*
 * Interface constants pairing this component's COM class GUID with its ProgID string.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DAPoint2
{
	GUID    clsID = new GUID("{C46C1BC8-3C52-11D0-9200-848C1D000000}");
	String  progID = new String("EvdeRa.DAPoint2.1");
}
