/*
 * Interface constants pairing this component's COM class GUID with its ProgID string.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DABehavior
{
	GUID    clsID = new GUID("{283807B8-2C60-11D0-A31D-00AA00B92C03}");
	String  progID = new String("EvdeRa.DABehavior.1");
}
