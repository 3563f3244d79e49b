/*
 * Holds the COM class GUID and ProgID string for this component as constants.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DAView
{
	GUID    clsID = new GUID("{283807B5-2C60-11D0-A31D-00AA00B92C03}");
	String  progID = new String("EvdeRa.DAView.1");
}
