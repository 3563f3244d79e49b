/*
 * Proxy for a one-member COM dispatch interface: Notify forwards an event, its data and a view to
 * the underlying object and wraps the reply as an IDABehavior. Like the other proxies in this
 * package, it registers its interface GUID with IdentityManager when the class loads.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Dispatch proxy for the IDAUntilNotifier interface.
 */

public class IDAUntilNotifier extends DispatchPtr
{
    public static final GUID proxyIID;
    public static final byte[] cafebabe = new byte[] { -92, -104, 46, -78, 36, 70, 8, 51, 74, -68, 119, -44, 87, -6, -81, 78, -91, -97, -114, 61, -5, -54, 104, -53, 57, 75, -26, 97, -55, -111, -90, 65, 80, -114, 23, -70, 99, -82, -108, 38 };

    /**
     * Token from registerProxy, returned by getGuidToken.
     */
    public static final int iidToken;


    public int getTypeInfoToken()
    {
        return 0;
    }


    public int getGuidToken()
    {
        return iidToken;
    }


    public IDAUntilNotifier()
        throws COMException
    {
    }


    public IDAUntilNotifier(String progId)
        throws COMException
    {
        super(progId);
    }


    public IDAUntilNotifier(IUnknown unknown)
        throws COMException
    {
        super(unknown);
    }


    public IDAUntilNotifier(GUID clsidOrIid)
        throws COMException
    {
        super(clsidOrIid);
    }


    public IDABehavior Notify(IDABehavior event, IDABehavior eventData, IDAView sampleTrigger)
        throws COMException
    {
        // All three arguments go into one Object array, and the count 3 matches its length. A null
        // argument is placed in the array as is.
        return new IDABehavior((DispatchPtr)invokeN("Notify", new Object[]{event, eventData, sampleTrigger}, 3));
    }


    static
    {
        proxyIID = new GUID("{3F3DA01A-4705-11D0-8710-00C04FC29D46}");
        // Runs once at class load, after proxyIID has been built.
        iidToken = IdentityManager.registerProxy(proxyIID, IDAUntilNotifier.class);
    }
}
