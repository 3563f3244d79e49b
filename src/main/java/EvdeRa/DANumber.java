/*
 * Interface constants pairing this component's COM class GUID with its ProgID string.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DANumber
{
	GUID    clsID = new GUID("{9CDE7341-3C20-11D0-A330-00AA00B92C03}");
	String  progID = new String("EvdeRa.DANumber.1");
}
