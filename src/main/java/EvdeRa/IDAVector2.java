/*
 * Exposes a 2-D vector behavior, reached through COM dispatch, to Java, forwarding calls by member
 * name through the inherited invoke, invokeN and get helpers. Property getters such as Length, X,
 * Y and the polar pair return IDANumber proxies. Arithmetic, Normalize and Transform return new
 * IDAVector2 proxies, so operations can be chained. Scaling comes in two forms: one takes a
 * constant double and an Anim variant takes an IDANumber. The static block registers the interface
 * GUID with IdentityManager on class load.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Dispatch proxy for the IDAVector2 interface.
 */

public class IDAVector2 extends DispatchPtr
{
    public static final GUID proxyIID;
    public static final byte[] cafebabe = new byte[] { -92, -104, 46, -78, 36, 70, 8, 51, 74, -68, 119, -44, 87, -6, -81, 78, 67, 47, -47, 84, 80, -77, -45, 98, -62, 8, 26, 79, 11, -83, 51, -89 };

    /**
     * Token from registerProxy, set in the static block and returned by getGuidToken.
     */
    public static final int iidToken;


    public int getTypeInfoToken()
    {
        // Constant 0; no type-info token is kept here.
        return 0;
    }


    public int getGuidToken()
    {
        return iidToken;
    }


    public IDAVector2()
        throws COMException
    {
    }


    public IDAVector2(String progId)
        throws COMException
    {
        super(progId);
    }


    public IDAVector2(IUnknown unknown)
        throws COMException
    {
        super(unknown);
    }


    public IDAVector2(GUID clsidOrIid)
        throws COMException
    {
        super(clsidOrIid);
    }


    public String GetClassName()
        throws COMException
    {
        return (String)invoke("GetClassName");
    }


    public void Init(IDABehavior bvr)
        throws COMException
    {
        // Void call through the four-argument invokeN with false, so no reply is read.
        invokeN("Init", new Object[]{bvr}, 1, false);
    }


    public IDABehavior Importance(double importance)
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invokeN("Importance", new Object[]{new Double(importance)}, 1));
    }


    public IDABehavior RunOnce()
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invoke("RunOnce"));
    }


    public IDABehavior SubstituteTime(IDANumber localTime)
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invokeN("SubstituteTime", new Object[]{localTime}, 1));
    }


    public void SwitchTo(IDABehavior newBvr)
        throws COMException
    {
        invokeN("SwitchTo", new Object[]{newBvr}, 1, false);
    }


    public void SwitchToNumber(double v)
        throws COMException
    {
        invokeN("SwitchToNumber", new Object[]{new Double(v)}, 1, false);
    }


    public void SwitchToString(String v)
        throws COMException
    {
        invokeN("SwitchToString", new Object[]{v}, 1, false);
    }


    public IDABehavior Hook(IDABvrHook imp)
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invokeN("Hook", new Object[]{imp}, 1));
    }


    public IDABehavior Duration(double d)
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invokeN("Duration", new Object[]{new Double(d)}, 1));
    }


    public IDABehavior DurationAnim(IDANumber d)
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invokeN("DurationAnim", new Object[]{d}, 1));
    }


    public IDABehavior Repeat(int c)
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invokeN("Repeat", new Object[]{new Integer(c)}, 1));
    }


    public IDABehavior RepeatForever()
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invoke("RepeatForever"));
    }


    public boolean IsReady(boolean skipStaticCheck)
        throws COMException
    {
        // The Boolean reply is unboxed, and a null reply would throw NullPointerException.
        return ((Boolean)invokeN("IsReady", new Object[]{new Boolean(skipStaticCheck)}, 1)).booleanValue();
    }


    public IDANumber getLength()
        throws COMException
    {
        // Length is read with get as a property, and the reply is wrapped as an IDANumber rather
        // than unboxed as in IDATuple.
        return new IDANumber((DispatchPtr)get("Length"));
    }


    public IDANumber getLengthSquared()
        throws COMException
    {
        // Also a property read, and the result is wrapped as a number behavior.
        return new IDANumber((DispatchPtr)get("LengthSquared"));
    }


    public IDAVector2 Normalize()
        throws COMException
    {
        // Takes no arguments, so the plain invoke form is used, and the reply is wrapped as a new
        // vector proxy.
        return new IDAVector2((DispatchPtr)invoke("Normalize"));
    }


    public IDAVector2 MulAnim(IDANumber s)
        throws COMException
    {
        // The scale is a number behavior and goes into the argument array without boxing. Mul
        // below is the constant-double counterpart.
        return new IDAVector2((DispatchPtr)invokeN("MulAnim", new Object[]{s}, 1));
    }


    public IDAVector2 Mul(double s)
        throws COMException
    {
        // For example, Mul(2.0) sends a boxed Double 2.0 as the single argument and wraps the
        // reply as a vector.
        return new IDAVector2((DispatchPtr)invokeN("Mul", new Object[]{new Double(s)}, 1));
    }


    public IDAVector2 DivAnim(IDANumber s)
        throws COMException
    {
        // Number-behavior divisor, passed as is; Div below takes a plain double instead.
        return new IDAVector2((DispatchPtr)invokeN("DivAnim", new Object[]{s}, 1));
    }


    public IDAVector2 Div(double s)
        throws COMException
    {
        // The divisor is boxed as a Double. What a divisor of 0 does is decided by the COM object,
        // not by this code.
        return new IDAVector2((DispatchPtr)invokeN("Div", new Object[]{new Double(s)}, 1));
    }


    public IDANumber getX()
        throws COMException
    {
        // Each component comes back as a number behavior, not a Java double.
        return new IDANumber((DispatchPtr)get("X"));
    }


    public IDANumber getY()
        throws COMException
    {
        return new IDANumber((DispatchPtr)get("Y"));
    }


    public IDANumber getPolarCoordAngle()
        throws COMException
    {
        // Angle and length of the polar form are each read as separate properties.
        return new IDANumber((DispatchPtr)get("PolarCoordAngle"));
    }


    public IDANumber getPolarCoordLength()
        throws COMException
    {
        return new IDANumber((DispatchPtr)get("PolarCoordLength"));
    }


    public IDAVector2 Transform(IDATransform2 xform)
        throws COMException
    {
        // Takes the 2-D transform proxy, such as the one IDATransform3.ParallelTransform2 returns,
        // and wraps the reply as a new vector.
        return new IDAVector2((DispatchPtr)invokeN("Transform", new Object[]{xform}, 1));
    }


    static
    {
        proxyIID = new GUID("{C46C1BC9-3C52-11D0-9200-848C1D000000}");
        // Must follow the assignment of proxyIID, since registerProxy receives that GUID together
        // with this class.
        iidToken = IdentityManager.registerProxy(proxyIID, IDAVector2.class);
    }
}
