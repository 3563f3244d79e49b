/*
 * Exposes a dispatched interface to Java through calls made by member name. Each method boxes any
 * primitive argument, places the arguments in an Object array, and calls invoke or invokeN from
 * DispatchPtr. Behavior-valued results come back as new IDABehavior wrappers, which lets calls be
 * chained. Loading the class registers it under proxyIID, and getGuidToken reports that
 * registration's token. No instance fields exist, so every call goes straight through to the
 * dispatched object.
 */
package EvdeRa;

public class IDAEndStyle extends com.compose.oleja.DispatchPtr
{
	// GUID/Constants
	public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{C46C1BEB-3C52-11D0-9200-848C1D000000}");
	public static final byte[] cafebabe = {(byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46, (byte)0x8, (byte)0x33, (byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4, (byte)0x57, (byte)0xfa, (byte)0xaf, (byte)0x4e, (byte)0x92, (byte)0x71, (byte)0xb5, (byte)0xfd, (byte)0x62, (byte)0x1d, (byte)0x1c, (byte)0xb2, (byte)0x20, (byte)0x5, (byte)0x5e, (byte)0x98, (byte)0xce, (byte)0x9a, (byte)0x83, (byte)0x0};
	/**
	 * The registerProxy call happens once, during static initialization. It depends on proxyIID
	 * being initialized first, which textual order guarantees.
	 */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, IDAEndStyle.class);
	/**
	 * Returns the constant 0 for every instance.
	 */
	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }
	
	// Constructors
	public IDAEndStyle() throws com.compose.oleja.COMException {
		super();
	}
	public IDAEndStyle(java.lang.String progid) throws com.compose.oleja.COMException {
		super(progid);
	}
	public IDAEndStyle(com.compose.oleja.IUnknown unk) throws com.compose.oleja.COMException {
		super(unk);
	}
	public IDAEndStyle(com.compose.oleja.GUID clsid) throws com.compose.oleja.COMException {
		super(clsid);
	}
	public java.lang.String GetClassName() throws com.compose.oleja.COMException {
		// The String cast passes null through and throws ClassCastException on any other type.
		return (java.lang.String)super.invoke("GetClassName");
	}
	public void Init(IDABehavior el0) throws com.compose.oleja.COMException {
		// The trailing false appears only on calls whose methods return nothing. The 1 equals the
		// number of array elements.
		super.invokeN("Init", new Object[] {
		el0}, 1, false);
	}
	public IDABehavior Importance(double el0) throws com.compose.oleja.COMException {
		// The double is boxed to Double because invokeN takes Objects. The reply must be a
		// DispatchPtr, or the cast throws before an IDABehavior is made.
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
	/**
	 * The repeat count is boxed to Integer and sent unchecked, so zero or negative values reach
	 * the dispatched object as given.
	 */
	public IDABehavior Repeat(int el0) throws com.compose.oleja.COMException {
		return new IDABehavior((com.compose.oleja.DispatchPtr)super.invokeN("Repeat", new Object[] {
		new java.lang.Integer(el0)}, 1));
	}
	public IDABehavior RepeatForever() throws com.compose.oleja.COMException {
		return new IDABehavior((com.compose.oleja.DispatchPtr)super.invoke("RepeatForever"));
	}
	public boolean IsReady(boolean el0) throws com.compose.oleja.COMException {
		// A null reply makes booleanValue throw NullPointerException, and a non-Boolean reply
		// fails the cast.
		return ((java.lang.Boolean)super.invokeN("IsReady", new Object[] {
		new java.lang.Boolean(el0)}, 1)).booleanValue();
	}
}
