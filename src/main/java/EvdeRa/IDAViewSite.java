/*
 * Wraps a view-site object reached through COM dispatch. Its only call forwards a status string by
 * name through the inherited invokeN. Loading the class registers proxyIID with IdentityManager,
 * so getGuidToken can report the resulting token.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDAViewSite extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{283807B3-2C60-11D0-A31D-00AA00B92C03}");

	public static final byte[] cafebabe =
	{ (byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46, (byte)0x8, 
	(byte)0x33, (byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4, (byte)0x57, (byte)0xfa, (byte)0xaf, 
	(byte)0x4e, (byte)0xdc, (byte)0x10, (byte)0x5b, (byte)0xdb, (byte)0x7d, (byte)0x3b, (byte)0xb6, 
	(byte)0xc6, (byte)0xe4, (byte)0x5d, (byte)0xb9, (byte)0x51, (byte)0xf1, (byte)0x4a, (byte)0xe2, 
	(byte)0x7a, };	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDAViewSite.class);

	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public IDAViewSite() throws COMException
	{
		super();
	}

	public IDAViewSite(String clsid) throws COMException
	{
		super(clsid);
	}

	public IDAViewSite(IUnknown other) throws COMException
	{
		super(other);
	}

	public IDAViewSite(GUID clsid) throws COMException
	{
		super(clsid);
	}

	// Methods:

	public void SetStatusText(String statusText) throws COMException
	{
		// The string is sent unchanged as the single argument, and the trailing false matches the
		// other void calls in this package.
		invokeN("SetStatusText", new Object[] {statusText}, 1, false);
	}
}
