/*
 * This proxy exposes three properties, Image, Geometry and PickEvent, each fetched with the
 * inherited get and wrapped in its own proxy type. It has no invoke or invokeN calls and none of
 * the behavior members. Its GUID is registered with IdentityManager once, at class initialization,
 * and the token is returned by getGuidToken.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDAPickableResult extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{4A933703-E36F-11D0-9B99-00C04FC2F51D}");
    
    public static final byte[] cafebabe = {
        (byte)0xA4,(byte)0x98,(byte)0x2E,(byte)0xB2,(byte)0x24,(byte)0x46,(byte)0x08,(byte)0x33,
        (byte)0x4A,(byte)0xBC,(byte)0x77,(byte)0xD4,(byte)0x57,(byte)0xFA,(byte)0xAF,(byte)0x4E,
        (byte)0xE2,(byte)0x19,(byte)0x92,(byte)0x1A,(byte)0xBE,(byte)0x58,(byte)0x3E,(byte)0x69,
        (byte)0xD3,(byte)0x1A,(byte)0x8F,(byte)0xB6,(byte)0x5D,(byte)0x30,(byte)0xEA,(byte)0x2F,
        (byte)0x40,(byte)0x93,(byte)0x54,(byte)0x43,(byte)0x2E,(byte)0x08,(byte)0xBC,(byte)0xBB,
    };
    
    /**
     * This must stay below proxyIID, because static fields initialize in declaration order.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDAPickableResult.class);

    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IDAPickableResult()
        throws COMException
    {
    }

    public IDAPickableResult(String s)
        throws COMException
    {
        super(s);
    }

    public IDAPickableResult(IUnknown iunknown)
        throws COMException
    {
        super(iunknown);
    }

    public IDAPickableResult(GUID guid)
        throws COMException
    {
        super(guid);
    }

    public IDAImage getImage()
        throws COMException
    {
        // The reply is cast to DispatchPtr and a fresh proxy is built on every call, so repeated
        // calls return distinct Java objects.
        return new IDAImage((DispatchPtr)get("Image"));
    }

    public IDAGeometry getGeometry()
        throws COMException
    {
        return new IDAGeometry((DispatchPtr)get("Geometry"));
    }

    public IDAEvent getPickEvent()
        throws COMException
    {
        // A reply that is not a DispatchPtr throws ClassCastException before the IDAEvent is
        // built.
        return new IDAEvent((DispatchPtr)get("PickEvent"));
    }
}
