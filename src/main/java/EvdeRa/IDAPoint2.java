/*
 * This typed proxy wraps a dispatch object as IDAPoint2. Besides the shared behavior members, it
 * reads X, Y, PolarCoordAngle and PolarCoordLength through get, returning each as an IDANumber
 * proxy. Transform, AnimateControlPosition and AnimateControlPositionPixel return new IDAPoint2
 * proxies, so calls can be chained. Every call sends a member name and boxed arguments through
 * invoke, invokeN or get, then wraps or casts the reply. The GUID is registered with
 * IdentityManager once, at class initialization.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDAPoint2 extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{C46C1BC7-3C52-11D0-9200-848C1D000000}");
    
    public static final byte[] cafebabe = {
        (byte)0xA4,(byte)0x98,(byte)0x2E,(byte)0xB2,(byte)0x24,(byte)0x46,(byte)0x08,(byte)0x33,
        (byte)0x4A,(byte)0xBC,(byte)0x77,(byte)0xD4,(byte)0x57,(byte)0xFA,(byte)0xAF,(byte)0x4E,
        (byte)0x2A,(byte)0x15,(byte)0xA4,(byte)0xD1,(byte)0x55,(byte)0x5E,(byte)0x3A,(byte)0x81,
        (byte)0xF3,(byte)0x8F,(byte)0x7E,(byte)0x21,(byte)0x76,(byte)0x55,(byte)0x4B,(byte)0x65,
    };
    
    /**
     * This must stay below proxyIID, because static fields initialize in declaration order and
     * registration needs the GUID already built.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDAPoint2.class);

    public int getTypeInfoToken()
    {
        // A fixed 0 for every instance, unlike getGuidToken.
        return 0;
    }

    public int getGuidToken()
    {
        // Returns the token captured at class initialization, shared by all instances.
        return iidToken;
    }

    public IDAPoint2()
        throws COMException
    {
    }

    public IDAPoint2(String s)
        throws COMException
    {
        super(s);
    }

    public IDAPoint2(IUnknown iunknown)
        throws COMException
    {
        super(iunknown);
    }

    public IDAPoint2(GUID guid)
        throws COMException
    {
        super(guid);
    }

    public String GetClassName()
        throws COMException
    {
        // A non-String reply throws ClassCastException, and a null reply is returned as null.
        return (String)invoke("GetClassName");
    }

    public void Init(IDABehavior idabehavior)
        throws COMException
    {
        // This is a void member: invokeN gets false as a fourth argument and its reply is ignored,
        // as in SwitchTo and the two SwitchTo variants.
        invokeN("Init", new Object[] {
            idabehavior
        }, 1, false);
    }

    public IDABehavior Importance(double d)
        throws COMException
    {
        // The double is boxed because arguments travel in an Object array, and the count 1 matches
        // the array length.
        return new IDABehavior((DispatchPtr)invokeN("Importance", new Object[] {
            new Double(d)
        }, 1));
    }

    public IDABehavior RunOnce()
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invoke("RunOnce"));
    }

    public IDABehavior SubstituteTime(IDANumber idanumber)
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invokeN("SubstituteTime", new Object[] {
            idanumber
        }, 1));
    }

    public void SwitchTo(IDABehavior idabehavior)
        throws COMException
    {
        invokeN("SwitchTo", new Object[] {
            idabehavior
        }, 1, false);
    }

    public void SwitchToNumber(double d)
        throws COMException
    {
        invokeN("SwitchToNumber", new Object[] {
            new Double(d)
        }, 1, false);
    }

    public void SwitchToString(String s)
        throws COMException
    {
        invokeN("SwitchToString", new Object[] {
            s
        }, 1, false);
    }

    public IDABehavior Hook(IDABvrHook idabvrhook)
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invokeN("Hook", new Object[] {
            idabvrhook
        }, 1));
    }

    public IDABehavior Duration(double d)
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invokeN("Duration", new Object[] {
            new Double(d)
        }, 1));
    }

    public IDABehavior DurationAnim(IDANumber idanumber)
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invokeN("DurationAnim", new Object[] {
            idanumber
        }, 1));
    }

    public IDABehavior Repeat(int i)
        throws COMException
    {
        // The int is boxed and forwarded with no range check, so zero or negative values pass
        // through unchanged.
        return new IDABehavior((DispatchPtr)invokeN("Repeat", new Object[] {
            new Integer(i)
        }, 1));
    }

    public IDABehavior RepeatForever()
        throws COMException
    {
        return new IDABehavior((DispatchPtr)invoke("RepeatForever"));
    }

    public boolean IsReady(boolean flag)
        throws COMException
    {
        // A null reply throws NullPointerException on unboxing, and a non-Boolean reply throws
        // ClassCastException.
        return ((Boolean)invokeN("IsReady", new Object[] {
            new Boolean(flag)
        }, 1)).booleanValue();
    }

    public IDAPoint2 AnimateControlPosition(String s, String s1, boolean flag, double d)
        throws COMException
    {
        // Four arguments are sent in this order (two strings, a boxed boolean, a boxed double),
        // with count 4; the reply is wrapped as IDAPoint2.
        return new IDAPoint2((DispatchPtr)invokeN("AnimateControlPosition", new Object[] {
            s, s1, new Boolean(flag), new Double(d)
        }, 4));
    }

    public IDAPoint2 AnimateControlPositionPixel(String s, String s1, boolean flag, double d)
        throws COMException
    {
        // This uses the same argument layout and count as AnimateControlPosition; only the member
        // name sent differs.
        return new IDAPoint2((DispatchPtr)invokeN("AnimateControlPositionPixel", new Object[] {
            s, s1, new Boolean(flag), new Double(d)
        }, 4));
    }

    public IDANumber getX()
        throws COMException
    {
        // This is a property read through get, and each call wraps the reply in a new IDANumber,
        // whose Extract gives a plain double.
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
        // This uses the same get-and-wrap path as getX, for the PolarCoordAngle property.
        return new IDANumber((DispatchPtr)get("PolarCoordAngle"));
    }

    public IDANumber getPolarCoordLength()
        throws COMException
    {
        return new IDANumber((DispatchPtr)get("PolarCoordLength"));
    }

    public IDAPoint2 Transform(IDATransform2 idatransform2)
        throws COMException
    {
        // Returns a new IDAPoint2 around the reply; this proxy itself is not modified, so both can
        // be used afterwards.
        return new IDAPoint2((DispatchPtr)invokeN("Transform", new Object[] {
            idatransform2
        }, 1));
    }
}
