/*
 * Interface constants pairing this component's COM class GUID with its ProgID string.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DADashStyle
{
	GUID    clsID = new GUID("{C46C1BF0-3C52-11D0-9200-848C1D000000}");
	String  progID = new String("EvdeRa.DADashStyle.1");
}
