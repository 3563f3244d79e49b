/*
 * Gives typed access to a remote automation object whose methods mostly return new behaviour
 * proxies. Each call packs its arguments into an Object array, boxing primitives, and passes that
 * array with its length to invokeN. Calls without arguments use invoke. Any DispatchPtr returned
 * is wrapped in a fresh IDABehavior or IDANumber, so calls like Duration or Repeat can be chained
 * on the results. Interface registration with IdentityManager happens once, when the class is
 * first initialised.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDAArray extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{D17506C2-6B26-11D0-8914-00C04FC2A0CA}");
	public static final byte cafebabe[] = {(byte)0xA4, (byte)0x98, (byte)0x2E, (byte)0xB2, (byte)0x24, (byte)0x46, (byte)0x08, (byte)0x33, (byte)0x4A, (byte)0xBC, (byte)0x77, (byte)0xD4, (byte)0x57, (byte)0xFA, (byte)0xAF, (byte)0x4E, (byte)0x83, (byte)0x19, (byte)0x96, (byte)0xF2, (byte)0x3B, (byte)0x7C, (byte)0x34, (byte)0xBF, (byte)0x16, (byte)0x78, (byte)0xD2, (byte)0xE3, (byte)0x8A, (byte)0xD2, (byte)0x10, (byte)0x8E};
	/**
	 * Registered during static initialisation; getGuidToken returns this value.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDAArray.class);

	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }

	public IDAArray() throws COMException
	{
	}

	public IDAArray(String clsid) throws COMException
	{
		super(clsid);
	}

	public IDAArray(IUnknown iunknownPtr) throws COMException
	{
		super(iunknownPtr);
	}

	public IDAArray(GUID iidIn) throws COMException
	{
		super(iidIn);
	}

	public String GetClassName() throws COMException
	{
		// Cast to String, so a non-string result throws ClassCastException.
		return (String)invoke("GetClassName");
	}

	public void Init(IDABehavior behavior) throws COMException
	{
		// Uses the four-argument invokeN form with false, as the other void methods do.
		invokeN("Init", new Object[]{behavior}, 1, false);
	}

	public IDABehavior Importance(double importance) throws COMException
	{
		// The double is boxed to Double, and the result is wrapped in a new IDABehavior rather
		// than returned as this array proxy.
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
		invokeN("SwitchTo", new Object[]{behavior}, 1, false);
	}

	public void SwitchToNumber(double number) throws COMException
	{
		// Void, so no result is read back.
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
		// The count is boxed to Integer as given; nothing checks its range or sign here.
		return new IDABehavior((DispatchPtr)invokeN("Repeat", new Object[]{new Integer(count)}, 1));
	}

	public IDABehavior RepeatForever() throws COMException
	{
		return new IDABehavior((DispatchPtr)invoke("RepeatForever"));
	}

	public boolean IsReady(boolean block) throws COMException
	{
		// The block flag is boxed on the way out, and the Boolean result is unboxed on return.
		return ((Boolean)invokeN("IsReady", new Object[]{new Boolean(block)}, 1)).booleanValue();
	}

	public IDABehavior NthAnim(IDANumber index) throws COMException
	{
		// The index is a wrapped IDANumber, not a Java int, so it passes through as a proxy.
		return new IDABehavior((DispatchPtr)invokeN("NthAnim", new Object[]{index}, 1));
	}

	public IDANumber Length() throws COMException
	{
		// Returns a new IDANumber wrapper, not a Java int; the length can only be read through
		// that proxy.
		return new IDANumber((DispatchPtr)invoke("Length"));
	}
}
