/*
 * Gives Java callers a proxy for a tuple behavior exposed through COM dispatch, forwarding each
 * method by name to the inherited invoke, invokeN and get helpers. The static block builds the
 * interface GUID when the class loads and registers this class with IdentityManager. It keeps the
 * returned token for getGuidToken. Besides the behavior members it shares with the other proxies,
 * it adds indexed access through Nth and a Length property read. Behavior results are wrapped in
 * IDABehavior proxies.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Dispatch proxy for the IDATuple interface.
 */

public class IDATuple extends DispatchPtr
{
    public static final GUID proxyIID;
    public static final byte[] cafebabe = new byte[] { -92, -104, 46, -78, 36, 70, 8, 51, 74, -68, 119, -44, 87, -6, -81, 78, 105, -5, -21, 59, -127, -42, 13, 8, -14, -71, -62, -39, 45, -34, -5, -99 };

    /**
     * Set once by the static block from registerProxy; getGuidToken hands it back unchanged.
     */
    public static final int iidToken;


    public int getTypeInfoToken()
    {
        // Constant 0; no type-info token is stored for this proxy.
        return 0;
    }


    public int getGuidToken()
    {
        return iidToken;
    }


    /**
     * Runs the no-argument DispatchPtr constructor implicitly, and no COM object is named here.
     */
    public IDATuple()
        throws COMException
    {
    }


    public IDATuple(String progId)
        throws COMException
    {
        // Hands the ProgID string straight to the DispatchPtr constructor.
        super(progId);
    }


    public IDATuple(IUnknown unknown)
        throws COMException
    {
        super(unknown);
    }


    public IDATuple(GUID clsidOrIid)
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
        // Void call: the four-argument invokeN with false is used, and the reply is ignored.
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
        // The Boolean reply is unboxed, so a null reply throws NullPointerException.
        return ((Boolean)invokeN("IsReady", new Object[]{new Boolean(skipStaticCheck)}, 1)).booleanValue();
    }


    public IDABehavior Nth(int n)
        throws COMException
    {
        // The index is boxed as an Integer. For example, Nth(0) sends Integer 0 as the single
        // argument. Whatever the element's real type, it comes back wrapped as a plain
        // IDABehavior.
        return new IDABehavior((DispatchPtr)invokeN("Nth", new Object[]{new Integer(n)}, 1));
    }


    public int getLength()
        throws COMException
    {
        // Length is read as an Integer property and unboxed, unlike IDAVector2, whose Length is a
        // number behavior. A null reply would throw NullPointerException here.
        return ((Integer)get("Length")).intValue();
    }


    static
    {
        proxyIID = new GUID("{5DFB2650-9668-11D0-B17B-00C04FC2A0CA}");
        // Registration uses the GUID assigned on the line above, so the two statements must stay
        // in this order.
        iidToken = IdentityManager.registerProxy(proxyIID, IDATuple.class);
    }
}
