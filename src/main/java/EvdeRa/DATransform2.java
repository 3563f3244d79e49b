/*
 * Holds this component's COM class GUID and ProgID string as implicitly static constants.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DATransform2
{
	GUID    clsID = new GUID("{C46C1BCC-3C52-11D0-9200-848C1D000000}");
	String  progID = new String("EvdeRa.DATransform2.1");
}
