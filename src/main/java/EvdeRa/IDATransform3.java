/*
 * Wraps a COM dispatch interface for 3-D transform behaviors so Java code can call its members by
 * name through the inherited DispatchPtr helpers invoke, invokeN and get. Loading the class runs
 * the static block, which builds the interface GUID and registers this class for it with
 * IdentityManager. The token that registration returns is what getGuidToken reports. Each call
 * packs its arguments into an Object array, boxing primitives. Any returned dispatch pointer is
 * wrapped in a new proxy of the expected type, so results can be chained into further calls.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Dispatch proxy for the IDATransform3 interface.
 */

public class IDATransform3 extends DispatchPtr
{
    /**
     * Interface identifier this proxy stands for; it is assigned once, in the static block at the
     * end of the class.
     */
    public static final GUID proxyIID;
    public static final byte[] cafebabe = new byte[] { -92, -104, 46, -78, 36, 70, 8, 51, 74, -68, 119, -44, 87, -6, -81, 78, 38, 122, 124, -109, -47, -97, 121, -87, -15, -43, -1, 23, -128, -105, -78, -116 };

    /**
     * Token returned by registerProxy for proxyIID; Java runs the static block before any instance
     * method can read it.
     */
    public static final int iidToken;


    public int getTypeInfoToken()
    {
        // Always reports 0; this proxy keeps no type-info token.
        return 0;
    }


    public int getGuidToken()
    {
        return iidToken;
    }


    public IDATransform3()
        throws COMException
    {
    }


    public IDATransform3(String progId)
        throws COMException
    {
        super(progId);
    }


    public IDATransform3(IUnknown unknown)
        throws COMException
    {
        super(unknown);
    }


    public IDATransform3(GUID clsidOrIid)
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
        // Void members use the four-argument invokeN form with false, and no value is read back.
        invokeN("Init", new Object[]{bvr}, 1, false);
    }


    public IDABehavior Importance(double importance)
        throws COMException
    {
        // The double is boxed as a Double and the trailing 1 is the length of the argument array.
        // The reply is cast to DispatchPtr, so a reply of any other type fails with
        // ClassCastException.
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
        // A null reply makes booleanValue throw NullPointerException, and a non-Boolean reply
        // throws ClassCastException.
        return ((Boolean)invokeN("IsReady", new Object[]{new Boolean(skipStaticCheck)}, 1)).booleanValue();
    }


    public IDATransform3 Inverse()
        throws COMException
    {
        // The cast to DispatchPtr selects the IUnknown constructor, so the inverse comes back as
        // another IDATransform3 wrapper.
        return new IDATransform3((DispatchPtr)invoke("Inverse"));
    }


    public IDABoolean getIsSingular()
        throws COMException
    {
        // IsSingular is read as a property with get rather than invoke, and the result is a
        // boolean behavior proxy, not a Java boolean.
        return new IDABoolean((DispatchPtr)get("IsSingular"));
    }


    public IDATransform2 ParallelTransform2()
        throws COMException
    {
        // The reply is wrapped as the 2-D transform proxy, which IDAVector2.Transform accepts as
        // its argument.
        return new IDATransform2((DispatchPtr)invoke("ParallelTransform2"));
    }


    static
    {
        proxyIID = new GUID("{C46C1BDB-3C52-11D0-9200-848C1D000000}");
        // Must come after proxyIID is assigned, because it passes that GUID to registerProxy
        // together with this class.
        iidToken = IdentityManager.registerProxy(proxyIID, IDATransform3.class);
    }
}
