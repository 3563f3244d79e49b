/*
 * Holds this component's COM class GUID and ProgID string as implicitly static constants.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DAVector2
{
	GUID    clsID = new GUID("{C46C1BCA-3C52-11D0-9200-848C1D000000}");
	String  progID = new String("EvdeRa.DAVector2.1");
}
