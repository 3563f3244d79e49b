/*
 * Interface constants giving this component's COM class GUID alongside a ProgID string field.
 */
package EvdeRa;

import com.compose.oleja.GUID;

public interface DAImportationResult
{
	GUID    clsID = new GUID("{BCBB1F75-E384-11D0-9B99-00C04FC2F51D}");
	String  progID = new String("");
}
