/*
 * This typed proxy sits over a path-like dispatch object. It offers the shared behavior members,
 * which forward a member name and boxed arguments through invoke or invokeN and wrap the reply.
 * Transform and Close return new IDAPath2 proxies, so path calls can be chained. BoundingBox
 * returns an IDABbox2, and Fill and Draw combine the path with a line style into an IDAImage. The
 * GUID is registered with IdentityManager once, at class initialization.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDAPath2 extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{C46C1BCF-3C52-11D0-9200-848C1D000000}");
    
    public static final byte[] cafebabe = {
        (byte)0xA4,(byte)0x98,(byte)0x2E,(byte)0xB2,(byte)0x24,(byte)0x46,(byte)0x08,(byte)0x33,
        (byte)0x4A,(byte)0xBC,(byte)0x77,(byte)0xD4,(byte)0x57,(byte)0xFA,(byte)0xAF,(byte)0x4E,
        (byte)0x0E,(byte)0x67,(byte)0xD4,(byte)0xFE,(byte)0xA3,(byte)0xC1,(byte)0x81,(byte)0x69,
        (byte)0x29,(byte)0x48,(byte)0x23,(byte)0x3A,(byte)0x5B,(byte)0x1A,(byte)0xDD,(byte)0xEA,
    };
    
    /**
     * This must stay below proxyIID, because static fields initialize in declaration order and the
     * GUID must exist before it is registered.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDAPath2.class);

    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        // Returns the same class-wide token for every instance.
        return iidToken;
    }

    public IDAPath2()
        throws COMException
    {
    }

    public IDAPath2(String s)
        throws COMException
    {
        // The string is passed straight to the inherited constructor; no parsing or checking is
        // done here.
        super(s);
    }

    public IDAPath2(IUnknown iunknown)
        throws COMException
    {
        super(iunknown);
    }

    public IDAPath2(GUID guid)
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
        // This is a void member: invokeN gets false as a fourth argument and the reply is dropped.
        invokeN("Init", new Object[] {
            idabehavior
        }, 1, false);
    }

    public IDABehavior Importance(double d)
        throws COMException
    {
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
        // The string goes into the Object array as is, so a null s is forwarded rather than
        // rejected here.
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
        // The int is boxed without a range check, so zero or negative values are forwarded
        // unchanged.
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
        // Unboxing throws NullPointerException on a null reply and ClassCastException on a
        // non-Boolean one.
        return ((Boolean)invokeN("IsReady", new Object[] {
            new Boolean(flag)
        }, 1)).booleanValue();
    }

    public IDAPath2 Transform(IDATransform2 idatransform2)
        throws COMException
    {
        // The reply is wrapped in a new IDAPath2; no field of this Java object is changed, so the
        // old proxy can still be used.
        return new IDAPath2((DispatchPtr)invokeN("Transform", new Object[] {
            idatransform2
        }, 1));
    }

    public IDABbox2 BoundingBox(IDALineStyle idalinestyle)
        throws COMException
    {
        // The single line style is sent with count 1, and the reply is wrapped as IDABbox2.
        return new IDABbox2((DispatchPtr)invokeN("BoundingBox", new Object[] {
            idalinestyle
        }, 1));
    }

    public IDAImage Fill(IDALineStyle idalinestyle, IDAImage idaimage)
        throws COMException
    {
        // Both arguments are sent in declaration order, line style then image, and the count 2
        // matches the array length.
        return new IDAImage((DispatchPtr)invokeN("Fill", new Object[] {
            idalinestyle, idaimage
        }, 2));
    }

    public IDAImage Draw(IDALineStyle idalinestyle)
        throws COMException
    {
        // Like Fill but with the line style only; the reply becomes a new IDAImage.
        return new IDAImage((DispatchPtr)invokeN("Draw", new Object[] {
            idalinestyle
        }, 1));
    }

    public IDAPath2 Close()
        throws COMException
    {
        // This takes no arguments, so it uses invoke instead of invokeN; the reply becomes a new
        // IDAPath2.
        return new IDAPath2((DispatchPtr)invoke("Close"));
    }
}
