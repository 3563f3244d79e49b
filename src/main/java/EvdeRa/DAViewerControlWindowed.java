/*
 * Holds the windowed control's COM class GUID and ProgID string as interface constants.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DAViewerControlWindowed
{
	GUID    clsID = new GUID("{69AD90EF-1C20-11D1-8801-00C04FC29D46}");
	String  progID = new String("EvdeRa.EvdeRaWindowedIntegratedMediaControl.1");
}
