/*
 * Wraps a remote automation object and exposes the same behaviour-style methods as IDAArray, plus
 * read-only Min and Max properties. Each call passes a method or property name to the inherited
 * invoke, invokeN or get. Primitive arguments are boxed into a one-element array for invokeN. Each
 * returned pointer is wrapped in a new IDABehavior or IDAPoint2. The interface identifier is
 * registered with IdentityManager when the class initialises, and that token backs getGuidToken.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDABbox2 extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{C46C1BCD-3C52-11D0-9200-848C1D000000}");
	public static final byte cafebabe[] = {(byte)0xA4, (byte)0x98, (byte)0x2E, (byte)0xB2, (byte)0x24, (byte)0x46, (byte)0x08, (byte)0x33, (byte)0x4A, (byte)0xBC, (byte)0x77, (byte)0xD4, (byte)0x57, (byte)0xFA, (byte)0xAF, (byte)0x4E, (byte)0xF2, (byte)0x4A, (byte)0x19, (byte)0x33, (byte)0xB3, (byte)0x81, (byte)0xBF, (byte)0xAB, (byte)0xE1, (byte)0xD5, (byte)0xB7, (byte)0xF3, (byte)0xEF, (byte)0x6D, (byte)0xF7, (byte)0x0C};
	/**
	 * Computed once during class initialisation and shared by every instance.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDABbox2.class);

	/**
	 * Always 0; the GUID token is the only identity this proxy reports.
	 */
	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }

	/**
	 * The implicit super() runs, and no remote object is attached here.
	 */
	public IDABbox2() throws COMException
	{
	}

	public IDABbox2(String clsid) throws COMException
	{
		super(clsid);
	}

	public IDABbox2(IUnknown iunknownPtr) throws COMException
	{
		super(iunknownPtr);
	}

	public IDABbox2(GUID iidIn) throws COMException
	{
		super(iidIn);
	}

	public String GetClassName() throws COMException
	{
		return (String)invoke("GetClassName");
	}

	public void Init(IDABehavior behavior) throws COMException
	{
		invokeN("Init", new Object[]{behavior}, 1, false);
	}

	public IDABehavior Importance(double importance) throws COMException
	{
		// The double is boxed to Double in a one-element array, and invokeN gets the count 1.
		return new IDABehavior((DispatchPtr)invokeN("Importance", new Object[]{new Double(importance)}, 1));
	}

	public IDABehavior RunOnce() throws COMException
	{
		return new IDABehavior((DispatchPtr)invoke("RunOnce"));
	}

	public IDABehavior SubstituteTime(IDANumber time) throws COMException
	{
		return new IDABehavior((DispatchPtr)invokeN("SubstituteTime", new Object[]{time}, 1));
	}

	public void SwitchTo(IDABehavior behavior) throws COMException
	{
		// The trailing false marks this as a void call, as in the other methods that discard a
		// result.
		invokeN("SwitchTo", new Object[]{behavior}, 1, false);
	}

	public void SwitchToNumber(double number) throws COMException
	{
		invokeN("SwitchToNumber", new Object[]{new Double(number)}, 1, false);
	}

	public void SwitchToString(String value) throws COMException
	{
		invokeN("SwitchToString", new Object[]{value}, 1, false);
	}

	public IDABehavior Hook(IDABvrHook hook) throws COMException
	{
		return new IDABehavior((DispatchPtr)invokeN("Hook", new Object[]{hook}, 1));
	}

	public IDABehavior Duration(double duration) throws COMException
	{
		return new IDABehavior((DispatchPtr)invokeN("Duration", new Object[]{new Double(duration)}, 1));
	}

	public IDABehavior DurationAnim(IDANumber duration) throws COMException
	{
		return new IDABehavior((DispatchPtr)invokeN("DurationAnim", new Object[]{duration}, 1));
	}

	public IDABehavior Repeat(int count) throws COMException
	{
		return new IDABehavior((DispatchPtr)invokeN("Repeat", new Object[]{new Integer(count)}, 1));
	}

	public IDABehavior RepeatForever() throws COMException
	{
		return new IDABehavior((DispatchPtr)invoke("RepeatForever"));
	}

	public boolean IsReady(boolean block) throws COMException
	{
		// The Boolean result is unboxed, so a null or non-Boolean result throws.
		return ((Boolean)invokeN("IsReady", new Object[]{new Boolean(block)}, 1)).booleanValue();
	}

	public IDAPoint2 getMin() throws COMException
	{
		// Read through get with no setter, and a new IDAPoint2 wrapper is built on each call.
		return new IDAPoint2((DispatchPtr)get("Min"));
	}

	public IDAPoint2 getMax() throws COMException
	{
		// Like getMin, so two calls give distinct wrappers.
		return new IDAPoint2((DispatchPtr)get("Max"));
	}
}
