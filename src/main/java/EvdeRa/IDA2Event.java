/*
 * Wraps a COM automation object as an event, forwarding each Java call by member name through the
 * inherited invoke and invokeN calls. It repeats the same behavior methods as IDA2Color, then adds
 * event methods that each return a new IDAEvent, so derived events can be chained. Class
 * initialization registers proxyIID with IdentityManager for getGuidToken.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDA2Event extends DispatchPtr
{
	
	//	COM static fields
	
	public static final GUID proxyIID = new GUID("{B90E525A-574A-11D1-8E7B-00C04FC29D46}");

	public static final byte[] cafebabe = {
		(byte) 0xA4, (byte) 0x98, (byte) 0x2E, (byte) 0xB2, (byte) 0x24, (byte) 0x46, (byte) 0x08, (byte) 0x33,
		(byte) 0x4A, (byte) 0xBC, (byte) 0x77, (byte) 0xD4, (byte) 0x57, (byte) 0xFA, (byte) 0xAF, (byte) 0x4E,
		(byte) 0x9B, (byte) 0x44, (byte) 0xCD, (byte) 0xB2, (byte) 0xD8, (byte) 0xC3, (byte) 0x19, (byte) 0x9B,
		(byte) 0x65, (byte) 0x08, (byte) 0x10, (byte) 0x8E, (byte) 0xFF, (byte) 0x79, (byte) 0x74, (byte) 0xD1};

	/**
	 * Computed once when the class loads; getGuidToken hands back this int.
	 */
	public static final int iidToken = IdentityManager.registerProxy(IDA2Event.proxyIID, IDA2Event.class);

	public int getTypeInfoToken()
	{
		// Always 0, independent of the registered token.
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	//	Component constructors

	public IDA2Event() throws COMException
	{
	}

	public IDA2Event(String server) throws COMException
	{
		super(server);
	}

	public IDA2Event(IUnknown unknown) throws COMException
	{
		// Adopts an already obtained COM object instead of naming a server.
		super(unknown);
	}

	public IDA2Event(GUID iid) throws COMException
	{
		super(iid);
	}

	//	Component methods

	public String GetClassName() throws COMException
	{
		return (String) invoke("GetClassName");
	}

	public void Init(IDABehavior child) throws COMException
	{
		// Result discarded; the false flag marks each void call here, including the three SwitchTo
		// variants.
		invokeN("Init", new Object[] {child}, 1, false);
	}

	public IDABehavior Importance(double importance) throws COMException
	{
		// Boxed as Double to fit the Object array; the returned object must be a DispatchPtr or
		// the cast throws ClassCastException.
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
		// Repeat count is boxed as Integer, unlike the Double used for durations.
		return new IDABehavior((DispatchPtr) 
			invokeN("Repeat", new Object[] {new Integer(cTimes)}, 1));
	}

	public IDABehavior RepeatForever() throws COMException
	{
		return new IDABehavior((DispatchPtr) invoke("RepeatForever"));
	}

	public boolean IsReady(boolean includeSubComponents) throws COMException
	{
		// Unboxing the Boolean cast throws NullPointerException if the call returns null.
		return (Boolean) invokeN("IsReady", new Object[] {new Boolean(includeSubComponents)}, 1);
	}

	//	Event methods

	public IDAEvent Notify(IDAUntilNotifier listener) throws COMException
	{
		// Event methods differ from the behavior methods only in wrapping the result as IDAEvent
		// instead of IDABehavior.
		return new IDAEvent((DispatchPtr) 
			invokeN("Notify", new Object[] {listener}, 1));
	}

	public IDAEvent Snapshot(IDABehavior newDefault) throws COMException
	{
		return new IDAEvent((DispatchPtr) 
			invokeN("Snapshot", new Object[] {newDefault}, 1));
	}

	public IDAEvent AttachData(IDABehavior value) throws COMException
	{
		return new IDAEvent((DispatchPtr) 
			invokeN("AttachData", new Object[] {value}, 1));
	}

	public IDAEvent ScriptCallback(String function, String data) throws COMException
	{
		// Only two-argument call here: function then data, in that order, with count 2.
		return new IDAEvent((DispatchPtr) 
			invokeN("ScriptCallback", new Object[] {function, data}, 2));
	}

	public IDAEvent NotifyScript(String function) throws COMException
	{
		// Passes the function name alone, with count 1.
		return new IDAEvent((DispatchPtr) 
			invokeN("NotifyScript", new Object[] {function}, 1));
	}
}
