/*
 * Drives a view object over COM dispatch. Its methods forward by name to the inherited invoke,
 * invokeN, get and put, boxing primitive arguments and unboxing or rewrapping the replies. Targets
 * such as Window, DC and IDirectDrawSurface, along with Site, ClientSite and
 * CompositeDirectlyToTarget, are properties written with put and read with get. Model control,
 * ticking, rendering and input forwarding are method calls. No method here checks arguments or
 * tracks state, so any ordering or range rules are left to the remote object.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;
import com.compose.oleja.win32.POINT;

public class IDAView extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{283807B4-2C60-11D0-A31D-00AA00B92C03}");

	public static final byte[] cafebabe =
	{ (byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46, (byte)0x8, 
	(byte)0x33, (byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4, (byte)0x57, (byte)0xfa, (byte)0xaf, 
	(byte)0x4e, (byte)0xad, (byte)0xa5, (byte)0xad, (byte)0xef, (byte)0xe0, (byte)0xe9, (byte)0x42, 
	(byte)0x20, };	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDAView.class);

	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	public IDAView() throws COMException
	{
		super();
	}

	public IDAView(String clsid) throws COMException
	{
		super(clsid);
	}

	public IDAView(IUnknown other) throws COMException
	{
		super(other);
	}

	public IDAView(GUID clsid) throws COMException
	{
		super(clsid);
	}

	public double getSimulationTime() throws COMException
	{
		// The reply is unboxed via Double, so a null or non-Double value raises
		// NullPointerException or ClassCastException.
		return ((Double)get("SimulationTime")).doubleValue();
	}

	public boolean Tick(double time) throws COMException
	{
		// The time is boxed as Double, and the boolean reply is unboxed with the same null and
		// type hazards as getSimulationTime.
		return ((Boolean)invokeN("Tick", new Object[] {new Double(time)}, 1)).booleanValue();
	}

	public void Render() throws COMException
	{
		invoke("Render");
	}

	public int AddBvrToRun(IDABehavior bvr) throws COMException
	{
		// The class keeps no record of added behaviours; it only unboxes the Integer reply and
		// returns it.
		return ((Integer)invokeN("AddBvrToRun", new Object[] {bvr}, 1)).intValue();
	}

	public void RemoveRunningBvr(int index) throws COMException
	{
		invokeN("RemoveRunningBvr", new Object[] {new Integer(index)}, 1, false);
	}

	public void StartModel(IDAImage image, IDASound sound, double localTime) throws COMException
	{
		// The three arguments go in declared order (image, sound, then localTime boxed as Double),
		// and the count 3 must track the array.
		invokeN("StartModel", new Object[] {image,sound,new Double(localTime)}, 3, false);
	}

	public void StopModel() throws COMException
	{
		invoke("StopModel");
	}

	public int getWindow() throws COMException
	{
		// Window travels as an Integer, while DC further down travels as a Long, so their getters
		// unbox different wrapper types.
		return ((Integer)get("Window")).intValue();
	}

	public void setWindow(int w) throws COMException
	{
		put("Window", new Integer(w));
	}

	public IUnknown getIDirectDrawSurface() throws COMException
	{
		// The surface is returned through a bare IUnknown cast, with no typed wrapper.
		return (IUnknown)get("IDirectDrawSurface");
	}

	public void setIDirectDrawSurface(IUnknown lp) throws COMException
	{
		put("IDirectDrawSurface", lp);
	}

	public long getDC() throws COMException
	{
		return ((Long)get("DC")).longValue();
	}

	public void setDC(long h) throws COMException
	{
		put("DC", new Long(h));
	}

	public boolean getCompositeDirectlyToTarget() throws COMException
	{
		return ((Boolean)get("CompositeDirectlyToTarget")).booleanValue();
	}

	public void setCompositeDirectlyToTarget(boolean v) throws COMException
	{
		put("CompositeDirectlyToTarget", new Boolean(v));
	}

	public void SetViewport(int x, int y, int width, int height) throws COMException
	{
		// SetViewport, SetClipRect and RePaint each box x, y, width and height as Integer in that
		// order, with no check for negative sizes.
		invokeN("SetViewport", new Object[] {new Integer(x),new Integer(y),new Integer(width),new Integer(height)}, 4, false);
	}

	public void SetClipRect(int x, int y, int width, int height) throws COMException
	{
		invokeN("SetClipRect", new Object[] {new Integer(x),new Integer(y),new Integer(width),new Integer(height)}, 4, false);
	}

	public void RePaint(int x, int y, int width, int height) throws COMException
	{
		invokeN("RePaint", new Object[] {new Integer(x),new Integer(y),new Integer(width),new Integer(height)}, 4, false);
	}

	public void PaletteChanged(boolean active) throws COMException
	{
		invokeN("PaletteChanged", new Object[] {new Boolean(active)}, 1, false);
	}

	public IDAViewSite getSite() throws COMException
	{
		return new IDAViewSite((DispatchPtr)get("Site"));
	}

	public void setSite(IDAViewSite pVS) throws COMException
	{
		put("Site", pVS);
	}

	/**
	 * The setter accepts an ObjectRef while the getter returns an IUnknown, so the value read back
	 * is not typed like the one written.
	 */
	public void setClientSite(ObjectRef pUnkClient) throws COMException
	{
		put("ClientSite", pUnkClient);
	}

	public IUnknown getClientSite() throws COMException
	{
		return (IUnknown)get("ClientSite");
	}

	public void OnMouseMove(double time, int x, int y, byte modifiers) throws COMException
	{
		// Modifiers go as Byte, so only values from -128 to 127 fit; time is boxed as Double and x
		// and y as Integer.
		invokeN("OnMouseMove", new Object[] {new Double(time),new Integer(x),new Integer(y),new Byte(modifiers)}, 4, false);
	}

	public void OnMouseButton(double time, int x, int y, byte buttonNumber, boolean isDown, byte modifiers) throws COMException
	{
		// Six boxed arguments follow the declared order, and the count 6 must change with the
		// array if an argument is added or removed.
		invokeN("OnMouseButton", new Object[] {new Double(time),new Integer(x),new Integer(y),new Byte(buttonNumber),new Boolean(isDown),new Byte(modifiers)}, 6, false);
	}

	public void OnKey(double time, int keycode, boolean isDown, byte modifiers) throws COMException
	{
		invokeN("OnKey", new Object[] {new Double(time),new Integer(keycode),new Boolean(isDown),new Byte(modifiers)}, 4, false);
	}

	public void OnFocus(boolean f) throws COMException
	{
		invokeN("OnFocus", new Object[] {new Boolean(f)}, 1, false);
	}

	public IDAPreferences getPreferences() throws COMException
	{
		return new IDAPreferences((DispatchPtr)get("Preferences"));
	}

	public int QueryHitPoint(int flags, POINT ptl, POINT ptDelta, int distThreshold) throws COMException
	{
		// Both POINT values are passed as objects next to the boxed flags and threshold, and the
		// result is unboxed from an Integer reply.
		return ((Integer)invokeN("QueryHitPoint", new Object[] {new Integer(flags),ptl,ptDelta,new Integer(distThreshold)}, 4)).intValue();
	}
}
