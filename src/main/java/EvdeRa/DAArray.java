/*
 * Interface constants pairing this component's COM class GUID with its ProgID string.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DAArray
{
	GUID    clsID = new GUID("{D17506C3-6B26-11D0-8914-00C04FC2A0CA}");
	String  progID = new String("EvdeRa.DAArray.1");
}
