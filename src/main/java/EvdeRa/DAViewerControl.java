/*
 * Interface constants pairing this control's COM class GUID with its ProgID string.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DAViewerControl
{
	GUID    clsID = new GUID("{B6FFC24C-7E13-11D0-9B47-00C04FC2F51D}");
	String  progID = new String("EvdeRa.EvdeRaIntegratedMediaControl.1");
}
