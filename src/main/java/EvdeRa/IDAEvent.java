/*
 * Gives Java code by-name access to a dispatched event interface. It carries the same behavior
 * calls as the other wrappers, plus four that derive new events. Each call boxes primitive
 * arguments into an Object array and goes through invoke or invokeN from DispatchPtr. Behavior
 * results are wrapped in IDABehavior, and event results are wrapped in new IDAEvent instances, so
 * event calls can be chained on their own results. Class loading registers the class against
 * proxyIID, and the wrapper keeps no instance state.
 */
package EvdeRa;

public class IDAEvent extends com.compose.oleja.DispatchPtr
{
	// GUID/Constants
	public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{50B4791E-4731-11D0-8912-00C04FC2A0CA}");
	public static final byte[] cafebabe = {(byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46, (byte)0x8, (byte)0x33, (byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4, (byte)0x57, (byte)0xfa, (byte)0xaf, (byte)0x4e, (byte)0x73, (byte)0x25, (byte)0xff, (byte)0xaf, (byte)0xbb, (byte)0x0, (byte)0x62, (byte)0x34, (byte)0x26, (byte)0x73, (byte)0xf5, (byte)0x4a, (byte)0xa2, (byte)0x49, (byte)0xe, (byte)0x1b};
	/**
	 * Initialized after proxyIID because static fields run in textual order. Moving it above would
	 * register a null GUID.
	 */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, IDAEvent.class);
	/**
	 * Returns 0 for every instance, while getGuidToken returns the registered token.
	 */
	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }
	
	// Constructors
	public IDAEvent() throws com.compose.oleja.COMException {
		super();
	}
	public IDAEvent(java.lang.String progid) throws com.compose.oleja.COMException {
		super(progid);
	}
	public IDAEvent(com.compose.oleja.IUnknown unk) throws com.compose.oleja.COMException {
		super(unk);
	}
	public IDAEvent(com.compose.oleja.GUID clsid) throws com.compose.oleja.COMException {
		super(clsid);
	}
	public java.lang.String GetClassName() throws com.compose.oleja.COMException {
		// Casting lets null through and throws ClassCastException on any non-String result.
		return (java.lang.String)super.invoke("GetClassName");
	}
	public void Init(IDABehavior el0) throws com.compose.oleja.COMException {
		super.invokeN("Init", new Object[] {
		el0}, 1, false);
	}
	/**
	 * The double is boxed to Double. The reply is cast to DispatchPtr and wrapped in a fresh
	 * IDABehavior, rather than an IDAEvent.
	 */
	public IDABehavior Importance(double el0) throws com.compose.oleja.COMException {
		return new IDABehavior((com.compose.oleja.DispatchPtr)super.invokeN("Importance", new Object[] {
		new java.lang.Double(el0)}, 1));
	}
	public IDABehavior RunOnce() throws com.compose.oleja.COMException {
		return new IDABehavior((com.compose.oleja.DispatchPtr)super.invoke("RunOnce"));
	}
	public IDABehavior SubstituteTime(IDANumber el0) throws com.compose.oleja.COMException {
		return new IDABehavior((com.compose.oleja.DispatchPtr)super.invokeN("SubstituteTime", new Object[] {
		el0}, 1));
	}
	public void SwitchTo(IDABehavior el0) throws com.compose.oleja.COMException {
		// Returns nothing, so this call uses the invokeN form with a trailing false. The count 1
		// equals the array length.
		super.invokeN("SwitchTo", new Object[] {
		el0}, 1, false);
	}
	public void SwitchToNumber(double el0) throws com.compose.oleja.COMException {
		super.invokeN("SwitchToNumber", new Object[] {
		new java.lang.Double(el0)}, 1, false);
	}
	public void SwitchToString(java.lang.String el0) throws com.compose.oleja.COMException {
		super.invokeN("SwitchToString", new Object[] {
		el0}, 1, false);
	}
	public IDABehavior Hook(IDABvrHook el0) throws com.compose.oleja.COMException {
		return new IDABehavior((com.compose.oleja.DispatchPtr)super.invokeN("Hook", new Object[] {
		el0}, 1));
	}
	public IDABehavior Duration(double el0) throws com.compose.oleja.COMException {
		return new IDABehavior((com.compose.oleja.DispatchPtr)super.invokeN("Duration", new Object[] {
		new java.lang.Double(el0)}, 1));
	}
	public IDABehavior DurationAnim(IDANumber el0) throws com.compose.oleja.COMException {
		return new IDABehavior((com.compose.oleja.DispatchPtr)super.invokeN("DurationAnim", new Object[] {
		el0}, 1));
	}
	public IDABehavior Repeat(int el0) throws com.compose.oleja.COMException {
		return new IDABehavior((com.compose.oleja.DispatchPtr)super.invokeN("Repeat", new Object[] {
		new java.lang.Integer(el0)}, 1));
	}
	public IDABehavior RepeatForever() throws com.compose.oleja.COMException {
		return new IDABehavior((com.compose.oleja.DispatchPtr)super.invoke("RepeatForever"));
	}
	public boolean IsReady(boolean el0) throws com.compose.oleja.COMException {
		// Unboxing uses booleanValue, so a null reply throws NullPointerException and a
		// non-Boolean reply throws ClassCastException.
		return ((java.lang.Boolean)super.invokeN("IsReady", new Object[] {
		new java.lang.Boolean(el0)}, 1)).booleanValue();
	}
	/**
	 * Unlike the behavior methods above, this wraps the returned dispatch pointer in a new
	 * IDAEvent, so the result keeps the event calls. A reply that is not a DispatchPtr throws
	 * ClassCastException.
	 */
	public IDAEvent Notify(IDAUntilNotifier el0) throws com.compose.oleja.COMException {
		return new IDAEvent((com.compose.oleja.DispatchPtr)super.invokeN("Notify", new Object[] {
		el0}, 1));
	}
	/**
	 * Snapshot and AttachData below share the same shape: one behavior wrapper sent, and the reply
	 * wrapped as a new IDAEvent.
	 */
	public IDAEvent Snapshot(IDABehavior el0) throws com.compose.oleja.COMException {
		return new IDAEvent((com.compose.oleja.DispatchPtr)super.invokeN("Snapshot", new Object[] {
		el0}, 1));
	}
	public IDAEvent AttachData(IDABehavior el0) throws com.compose.oleja.COMException {
		return new IDAEvent((com.compose.oleja.DispatchPtr)super.invokeN("AttachData", new Object[] {
		el0}, 1));
	}
	/**
	 * The two strings are sent unchanged in order el0, el1, with count 2. The reply is wrapped as
	 * a new IDAEvent.
	 */
	public IDAEvent ScriptCallback(java.lang.String el0, java.lang.String el1) throws com.compose.oleja.COMException {
		return new IDAEvent((com.compose.oleja.DispatchPtr)super.invokeN("ScriptCallback", new Object[] {
		el0, el1}, 2));
	}
}
