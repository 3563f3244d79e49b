/*
 * Wraps a COM automation object as a color behavior, forwarding each Java call by member name
 * through the inherited invoke, invokeN and get calls. Primitive arguments are boxed into Object
 * arrays, and returned dispatch pointers are rewrapped as IDABehavior, IDANumber or IDA2Color so
 * calls can chain. Class initialization registers proxyIID with IdentityManager, and getGuidToken
 * reports that token.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDA2Color extends DispatchPtr
{
	
	//	COM static fields
	
	public static final GUID proxyIID = new GUID("{28A4B924-61FE-11D2-A740-00C04F79754C}");

	public static final byte[] cafebabe = {
		(byte) 0xA4, (byte) 0x98, (byte) 0x2E, (byte) 0xB2, (byte) 0x24, (byte) 0x46, (byte) 0x08, (byte) 0x33,
		(byte) 0x4A, (byte) 0xBC, (byte) 0x77, (byte) 0xD4, (byte) 0x57, (byte) 0xFA, (byte) 0xAF, (byte) 0x4E,
		(byte) 0x78, (byte) 0x01, (byte) 0x0F, (byte) 0xC2, (byte) 0xCA, (byte) 0xEE, (byte) 0x8E, (byte) 0xC0,
		(byte) 0x8C, (byte) 0x27, (byte) 0xF6, (byte) 0xE3, (byte) 0x43, (byte) 0x92, (byte) 0x7C, (byte) 0xA5};

	/**
	 * Runs once at class initialization, registering proxyIID against this class; getGuidToken
	 * returns the resulting int.
	 */
	public static final int iidToken = IdentityManager.registerProxy(IDA2Color.proxyIID, IDA2Color.class);

	public int getTypeInfoToken()
	{
		// Fixed at 0 for every instance, unlike the registered GUID token.
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	//	Component constructors

	public IDA2Color() throws COMException
	{
	}

	public IDA2Color(String server) throws COMException
	{
		// Passes the server name straight to DispatchPtr; any COMException it raises propagates
		// unchanged.
		super(server);
	}

	public IDA2Color(IUnknown unknown) throws COMException
	{
		super(unknown);
	}

	public IDA2Color(GUID iid) throws COMException
	{
		super(iid);
	}

	//	Component methods

	public String GetClassName() throws COMException
	{
		// Zero-argument call by member name; a non-String result fails the cast with
		// ClassCastException.
		return (String) invoke("GetClassName");
	}

	public void Init(IDABehavior child) throws COMException
	{
		// The invokeN result is discarded; every void call in this class passes the trailing false
		// flag.
		invokeN("Init", new Object[] {child}, 1, false);
	}

	public IDABehavior Importance(double importance) throws COMException
	{
		// The double is boxed because invokeN takes Object arguments; the count 1 matches the
		// array length, and the result is cast to DispatchPtr and rewrapped.
		return new IDABehavior((DispatchPtr) 
			invokeN("Importance", new Object[] {new Double(importance)}, 1));
	}

	public IDABehavior RunOnce() throws COMException
	{
		return new IDABehavior((DispatchPtr) invoke("RunOnce"));
	}

	public IDABehavior SubstituteTime(IDANumber tbvr) throws COMException
	{
		return new IDABehavior((DispatchPtr) 
			invokeN("SubstituteTime", new Object[] {tbvr}, 1));
	}

	public void SwitchTo(IDABehavior bvr) throws COMException
	{
		invokeN("SwitchTo", new Object[] {bvr}, 1, false);
	}

	public void SwitchToNumber(double dblVal) throws COMException
	{
		invokeN("SwitchToNumber", new Object[] {new Double(dblVal)}, 1, false);
	}

	public void SwitchToString(String bstrVal) throws COMException
	{
		invokeN("SwitchToString", new Object[] {bstrVal}, 1, false);
	}

	public IDABehavior Hook(IDABvrHook callback) throws COMException
	{
		return new IDABehavior((DispatchPtr) 
			invokeN("Hook", new Object[] {callback}, 1));
	}

	public IDABehavior Duration(double dur) throws COMException
	{
		return new IDABehavior((DispatchPtr) 
			invokeN("Duration", new Object[] {new Double(dur)}, 1));
	}

	public IDABehavior DurationAnim(IDANumber dur) throws COMException
	{
		return new IDABehavior((DispatchPtr) 
			invokeN("DurationAnim", new Object[] {dur}, 1));
	}

	public IDABehavior Repeat(int cTimes) throws COMException
	{
		// The int is boxed as Integer, so it travels as an integer rather than a Double.
		return new IDABehavior((DispatchPtr) 
			invokeN("Repeat", new Object[] {new Integer(cTimes)}, 1));
	}

	public IDABehavior RepeatForever() throws COMException
	{
		return new IDABehavior((DispatchPtr) invoke("RepeatForever"));
	}

	public boolean IsReady(boolean includeSubComponents) throws COMException
	{
		// Cast to Boolean then unboxed: a null result throws NullPointerException, any other type
		// ClassCastException.
		return (Boolean) invokeN("IsReady", new Object[] {new Boolean(includeSubComponents)}, 1);
	}

	//	Properties

	public IDANumber getRed() throws COMException
	{
		// Read through get rather than invoke; the other five color components follow this same
		// wrap-as-IDANumber pattern.
		return new IDANumber((DispatchPtr) get("Red"));
	}

	public IDANumber getGreen() throws COMException
	{
		return new IDANumber((DispatchPtr) get("Green"));
	}

	public IDANumber getBlue() throws COMException
	{
		return new IDANumber((DispatchPtr) get("Blue"));
	}

	public IDANumber getHue() throws COMException
	{
		return new IDANumber((DispatchPtr) get("Hue"));
	}

	public IDANumber getSaturation() throws COMException
	{
		return new IDANumber((DispatchPtr) get("Saturation"));
	}

	public IDANumber getLightness() throws COMException
	{
		return new IDANumber((DispatchPtr) get("Lightness"));
	}

	//	Helper methods

	// Returns a new color behavior that animates an external property.
	public IDA2Color AnimateProperty(String data, String property, boolean linear, double defaultVal)
		throws COMException
	{
		// Arguments go in the order data, property, linear, defaultVal with count 4, and the
		// result is rewrapped as IDA2Color rather than IDABehavior.
		return new IDA2Color((DispatchPtr) invokeN("AnimateProperty",
			new Object[] {data, property, new Boolean(linear), new Double(defaultVal)}, 4));
	}
}
