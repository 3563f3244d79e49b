/*
 * Each method here forwards to the dispatch object behind this proxy. It sends a member name and
 * its boxed arguments through the inherited invoke or invokeN call, then turns the untyped reply
 * into a Java type. Object replies are cast to DispatchPtr and wrapped in a new proxy
 * (IDABehavior, IDANumber or IDAString), so calls can be chained. Extract and IsReady instead
 * unbox a Double or a Boolean. When the class is initialized, proxyIID is registered with
 * IdentityManager once, and the returned token is kept for getGuidToken.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDANumber extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{9CDE7340-3C20-11D0-A330-00AA00B92C03}");
    
    public static final byte[] cafebabe = {
        (byte)0xA4,(byte)0x98,(byte)0x2E,(byte)0xB2,(byte)0x24,(byte)0x46,(byte)0x08,(byte)0x33,
        (byte)0x4A,(byte)0xBC,(byte)0x77,(byte)0xD4,(byte)0x57,(byte)0xFA,(byte)0xAF,(byte)0x4E,
        (byte)0xEE,(byte)0xC9,(byte)0xA8,(byte)0x26,(byte)0x67,(byte)0x19,(byte)0xFF,(byte)0x3F,
        (byte)0xE6,(byte)0x63,(byte)0x2D,(byte)0x17,(byte)0x26,(byte)0x5F,(byte)0x8C,(byte)0xF2,
    };
    
    /**
     * This must stay below proxyIID, because static fields initialize in declaration order and the
     * GUID has to exist before it is passed to registerProxy; the registration runs once, when the
     * class is first initialized.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDANumber.class);

    public int getTypeInfoToken()
    {
        // A fixed 0 for every instance, unlike getGuidToken, which returns the registered token.
        return 0;
    }

    public int getGuidToken()
    {
        // Returns the token captured at class initialization, so every instance of this class
        // reports the same value.
        return iidToken;
    }

    public IDANumber()
        throws COMException
    {
    }

    public IDANumber(String s)
        throws COMException
    {
        super(s);
    }

    public IDANumber(IUnknown iunknown)
        throws COMException
    {
        // Every method that wraps a DispatchPtr reply in an IDANumber ends up here, since no
        // constructor takes a DispatchPtr directly.
        super(iunknown);
    }

    public IDANumber(GUID guid)
        throws COMException
    {
        super(guid);
    }

    public String GetClassName()
        throws COMException
    {
        return (String)invoke("GetClassName");
    }

    public void Init(IDABehavior idabehavior)
        throws COMException
    {
        // This is a void member: invokeN gets false as a fourth argument and any reply is ignored,
        // the same as for SwitchTo, SwitchToNumber and SwitchToString.
        invokeN("Init", new Object[] {
            idabehavior
        }, 1, false);
    }

    public IDABehavior Importance(double d)
        throws COMException
    {
        // The double is boxed because arguments travel in an Object array, and the count 1 matches
        // that array's length.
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
        // Any int, including zero or a negative value, is boxed and forwarded as is; no range
        // check is made here.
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
        // The reply must be a Boolean: a null reply throws NullPointerException on unboxing, and a
        // reply of another type throws ClassCastException.
        return ((Boolean)invokeN("IsReady", new Object[] {
            new Boolean(flag)
        }, 1)).booleanValue();
    }

    public double Extract()
        throws COMException
    {
        // The reply is unboxed from Double, so a null reply throws NullPointerException and a
        // non-Double reply throws ClassCastException.
        return ((Double)invoke("Extract")).doubleValue();
    }

    public IDANumber AnimateProperty(String s, String s1, boolean flag, double d)
        throws COMException
    {
        // Four arguments are sent in order (two strings, then a boxed boolean and a boxed double),
        // and the count 4 matches the array; the reply is wrapped as IDANumber rather than
        // IDABehavior.
        return new IDANumber((DispatchPtr)invokeN("AnimateProperty", new Object[] {
            s, s1, new Boolean(flag), new Double(d)
        }, 4));
    }

    public IDAString ToStringAnim(IDANumber idanumber)
        throws COMException
    {
        return new IDAString((DispatchPtr)invokeN("ToStringAnim", new Object[] {
            idanumber
        }, 1));
    }

    public IDAString ToString(double d)
        throws COMException
    {
        // This is a separate method from Object.toString, because of the capital T and the double
        // parameter; each call wraps its reply in a new IDAString proxy.
        return new IDAString((DispatchPtr)invokeN("ToString", new Object[] {
            new Double(d)
        }, 1));
    }
}
