/*
 * Exposes a three-dimensional vector object reached through COM dispatch as a typed Java class.
 * Each method passes a member name and its boxed arguments to the inherited invoke, invokeN or
 * get. It then casts the reply and, for object results, wraps it in IDABehavior, IDANumber or
 * IDAVector3 so calls can be chained. The class has no instance fields, so all state lives in the
 * remote object held by DispatchPtr. Loading the class registers proxyIID with IdentityManager,
 * and getGuidToken reports the token that registration returns.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDAVector3 extends DispatchPtr
{
	/**
	 * Interface identifier passed together with this class to IdentityManager.registerProxy during
	 * static initialisation; the returned token is kept in iidToken.
	 */
	public static final GUID proxyIID = new GUID("{C46C1BD9-3C52-11D0-9200-848C1D000000}");

	public static final byte[] cafebabe =
	{ (byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46, (byte)0x8, 
	(byte)0x33, (byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4, (byte)0x57, (byte)0xfa, (byte)0xaf, 
	(byte)0x4e, (byte)0x43, (byte)0x2f, (byte)0xd1, (byte)0x54, (byte)0x50, (byte)0xb3, (byte)0xd3, 
	(byte)0x62, (byte)0x72, (byte)0xed, (byte)0x61, (byte)0xb4, (byte)0xd8, (byte)0x22, (byte)0x3d, 
	(byte)0x6a, };	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDAVector3.class);

	/**
	 * Always reports 0, unlike getGuidToken, which returns the token obtained at class load.
	 */
	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	/**
	 * Each constructor only forwards to the matching DispatchPtr constructor, so resolving a
	 * string or GUID class id, or adopting an existing IUnknown, is decided there, with failures
	 * surfacing as COMException.
	 */
	public IDAVector3() throws COMException
	{
		super();
	}

	public IDAVector3(String clsid) throws COMException
	{
		super(clsid);
	}

	public IDAVector3(IUnknown other) throws COMException
	{
		super(other);
	}

	public IDAVector3(GUID clsid) throws COMException
	{
		super(clsid);
	}

	// Methods:

	public String GetClassName() throws COMException
	{
		// The reply is cast straight to String, so a reply of another type raises
		// ClassCastException.
		return (String)invoke("GetClassName");
	}

	public void Init(IDABehavior b) throws COMException
	{
		// The count argument 1 must equal the array length; void calls pass a trailing false,
		// while value-returning calls use the three-argument form.
		invokeN("Init", new Object[] {b}, 1, false);
	}

	public IDABehavior Importance(double imp) throws COMException
	{
		// The double is boxed as Double before dispatch, and the reply is typed as a general
		// IDABehavior rather than an IDAVector3.
		return new IDABehavior((DispatchPtr)invokeN("Importance", new Object[] {new Double(imp)}, 1));
	}

	public IDABehavior RunOnce() throws COMException
	{
		return new IDABehavior((DispatchPtr)invoke("RunOnce"));
	}

	public IDABehavior SubstituteTime(IDANumber local_timeline) throws COMException
	{
		return new IDABehavior((DispatchPtr)invokeN("SubstituteTime", new Object[] {local_timeline}, 1));
	}

	public void SwitchTo(IDABehavior b) throws COMException
	{
		invokeN("SwitchTo", new Object[] {b}, 1, false);
	}

	public void SwitchToNumber(double num) throws COMException
	{
		invokeN("SwitchToNumber", new Object[] {new Double(num)}, 1, false);
	}

	public void SwitchToString(String str) throws COMException
	{
		invokeN("SwitchToString", new Object[] {str}, 1, false);
	}

	public IDABehavior Hook(IDABvrHook notify) throws COMException
	{
		return new IDABehavior((DispatchPtr)invokeN("Hook", new Object[] {notify}, 1));
	}

	public IDABehavior Duration(double dur) throws COMException
	{
		return new IDABehavior((DispatchPtr)invokeN("Duration", new Object[] {new Double(dur)}, 1));
	}

	public IDABehavior DurationAnim(IDANumber dur) throws COMException
	{
		return new IDABehavior((DispatchPtr)invokeN("DurationAnim", new Object[] {dur}, 1));
	}

	/**
	 * count is boxed as Integer with no range check, so zero or negative values reach the remote
	 * object unchanged.
	 */
	public IDABehavior Repeat(int count) throws COMException
	{
		return new IDABehavior((DispatchPtr)invokeN("Repeat", new Object[] {new Integer(count)}, 1));
	}

	public IDABehavior RepeatForever() throws COMException
	{
		return new IDABehavior((DispatchPtr)invoke("RepeatForever"));
	}

	public boolean IsReady(boolean throwIfNotReady) throws COMException
	{
		// The reply is unboxed through Boolean, so a null reply ends in NullPointerException and a
		// reply of another type in ClassCastException.
		return ((Boolean)invokeN("IsReady", new Object[] {new Boolean(throwIfNotReady)}, 1)).booleanValue();
	}

	public IDANumber getLength() throws COMException
	{
		// Properties are read with get and the property name rather than invoke, and the value
		// comes back as an IDANumber object, not a Java double.
		return new IDANumber((DispatchPtr)get("Length"));
	}

	public IDANumber getLengthSquared() throws COMException
	{
		return new IDANumber((DispatchPtr)get("LengthSquared"));
	}

	public IDAVector3 Normalize() throws COMException
	{
		// Vector-returning calls build a new IDAVector3 from the reply, so v.Mul(2.0).Normalize()
		// makes two round trips and yields two further proxies, leaving v itself unchanged on the
		// Java side.
		return new IDAVector3((DispatchPtr)invoke("Normalize"));
	}

	/**
	 * MulAnim and DivAnim send an IDANumber object as is, while Mul and Div box a plain double as
	 * Double.
	 */
	public IDAVector3 MulAnim(IDANumber scale) throws COMException
	{
		return new IDAVector3((DispatchPtr)invokeN("MulAnim", new Object[] {scale}, 1));
	}

	public IDAVector3 Mul(double scale) throws COMException
	{
		return new IDAVector3((DispatchPtr)invokeN("Mul", new Object[] {new Double(scale)}, 1));
	}

	public IDAVector3 DivAnim(IDANumber scale) throws COMException
	{
		return new IDAVector3((DispatchPtr)invokeN("DivAnim", new Object[] {scale}, 1));
	}

	public IDAVector3 Div(double scale) throws COMException
	{
		// A zero scale is passed through unchanged, so any divide-by-zero handling belongs to the
		// remote object.
		return new IDAVector3((DispatchPtr)invokeN("Div", new Object[] {new Double(scale)}, 1));
	}

	public IDANumber getX() throws COMException
	{
		return new IDANumber((DispatchPtr)get("X"));
	}

	public IDANumber getY() throws COMException
	{
		return new IDANumber((DispatchPtr)get("Y"));
	}

	public IDANumber getZ() throws COMException
	{
		return new IDANumber((DispatchPtr)get("Z"));
	}

	public IDANumber getSphericalCoordXYAngle() throws COMException
	{
		return new IDANumber((DispatchPtr)get("SphericalCoordXYAngle"));
	}

	public IDANumber getSphericalCoordYZAngle() throws COMException
	{
		return new IDANumber((DispatchPtr)get("SphericalCoordYZAngle"));
	}

	public IDANumber getSphericalCoordLength() throws COMException
	{
		return new IDANumber((DispatchPtr)get("SphericalCoordLength"));
	}

	public IDAVector3 Transform(IDATransform3 xform) throws COMException
	{
		// The transform is sent as the single argument, and the result is wrapped as a vector
		// again so it can be chained.
		return new IDAVector3((DispatchPtr)invokeN("Transform", new Object[] {xform}, 1));
	}
}
