/*
 * Holds the COM class GUID and ProgID string for this component as constants.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DAFontStyle
{
	GUID    clsID = new GUID("{25B0F91C-D23D-11D0-9B85-00C04FC2F51D}");
	String  progID = new String("EvdeRa.DAFontStyle.1");
}
