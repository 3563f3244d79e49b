/*
 * Drives a COM view object through late-bound dispatch. Properties are read and written with the
 * inherited get and put, and operations go through invoke or invokeN with primitive arguments
 * boxed into wrapper objects. The class imposes no call order of its own: StartModel, Tick,
 * Render, Pause and StopModel are each forwarded independently. Members taking IntegerRef,
 * DoubleRef, ObjectRef or POINT arguments pass those objects through unchanged. Class loading
 * registers the class with IdentityManager under proxyIID.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.DoubleRef;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.IntegerRef;
import com.compose.oleja.ObjectRef;
import com.compose.oleja.win32.POINT;

/**
 * COM interface IDA3View.
 */
public class IDA3View extends DispatchPtr
{
    /**
     * Declared above iidToken so that it is already set when registerProxy runs during static
     * initialization.
     */
    public static final GUID proxyIID = new GUID("{D5570790-57E2-11D2-933F-00A0C9B72D4D}");
    public static final byte[] cafebabe =
    {
        (byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46,
        (byte)0x08, (byte)0x33, (byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4,
        (byte)0x57, (byte)0xfa, (byte)0xaf, (byte)0x4e, (byte)0x3c, (byte)0x4b,
        (byte)0xcf, (byte)0x1b, (byte)0xa1, (byte)0xd1, (byte)0xc0, (byte)0x55,
        (byte)0x83, (byte)0xf8, (byte)0x1e, (byte)0x05, (byte)0xd6, (byte)0x64,
        (byte)0xc1, (byte)0x22
    };

    /**
     * Token for retrieving the stub class registered for this GUID.
     */
    public static final int iidToken = IdentityManager.registerProxy(
        proxyIID, IDA3View.class);

    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    // default constructor for this class
    public IDA3View () throws COMException
    {
        super();
    }

    public IDA3View (String clsid) throws COMException
    {
        super(clsid);
    }

    // constructor to wrap an already existing COM object
    public IDA3View (IUnknown obj) throws COMException
    {
        super(obj);
    }
    
    public IDA3View (GUID clsid) throws COMException
    {
        super(clsid);
    }

    /**
     * Reads SimulationTime through get and unboxes it as a Double, so the property must come back
     * as a Double or the cast fails.
     */
    public double getSimulationTime() throws COMException
    {
        return ((Double) get("SimulationTime")).doubleValue();
    }

    /**
     * The time is boxed as Double. The returned object is cast to Boolean and unboxed, so a null
     * result throws NullPointerException.
     */
    public boolean Tick(double time) throws COMException
    {
        return ((Boolean) invokeN("Tick", new Object[] { new Double(time) }, 1)).booleanValue();
    }

    public void Render() throws COMException
    {
        invoke("Render");
    }

    /**
     * Returns the dispatch result unboxed from Integer; the behavior itself is passed as it is.
     */
    public int AddBvrToRun(IDABehavior b) throws COMException
    {
        return ((Integer) invokeN("AddBvrToRun", new Object[] { b }, 1)).intValue();
    }

    public void RemoveRunningBvr(int ibvr) throws COMException
    {
        invokeN("RemoveRunningBvr", new Object[] { new Integer(ibvr) }, 1, false);
    }

    /**
     * The background image and sound are sent with the start time boxed as Double, in that order,
     * and the result is discarded.
     */
    public void StartModel(IDAImage backImage, IDASound backSound, double startTime) throws COMException
    {
        invokeN("StartModel", new Object[] { backImage, backSound, new Double(startTime) }, 3, false);
    }

    public void StopModel() throws COMException
    {
        invoke("StopModel");
    }

    /**
     * Window is read as an Integer here, while getWindow2 below reads Window2 as a Long; each cast
     * has to match what its property returns.
     */
    public int getWindow() throws COMException
    {
        return ((Integer) get("Window")).intValue();
    }

    public void setWindow(int newWindow) throws COMException
    {
        put("Window", new Integer(newWindow));
    }

    public IUnknown getIDirectDrawSurface() throws COMException
    {
        return (IUnknown) get("IDirectDrawSurface");
    }

    public void setIDirectDrawSurface(IUnknown newIDirectDrawSurface) throws COMException
    {
        put("IDirectDrawSurface", newIDirectDrawSurface);
    }

    /**
     * DC is read and written as a Long, so the setter boxes with new Long and the getter casts to
     * Long.
     */
    public long getDC() throws COMException
    {
        return ((Long) get("DC")).longValue();
    }

    public void setDC(long newDC) throws COMException
    {
        put("DC", new Long(newDC));
    }

    public boolean getCompositeDirectlyToTarget() throws COMException
    {
        return ((Boolean) get("CompositeDirectlyToTarget")).booleanValue();
    }

    public void setCompositeDirectlyToTarget(boolean newCompositeDirectlyToTarget) throws COMException
    {
        put("CompositeDirectlyToTarget", new Boolean(newCompositeDirectlyToTarget));
    }

    /**
     * The four ints are boxed in left, top, width, height order with count 4; SetClipRect and
     * RePaint below use the same layout.
     */
    public void SetViewport(int left, int top, int width, int height) throws COMException
    {
        invokeN("SetViewport", new Object[] { new Integer(left), new Integer(top),
                                            new Integer(width), new Integer(height) }, 4, false);
    }

    public void SetClipRect(int left, int top, int width, int height) throws COMException
    {
        invokeN("SetClipRect", new Object[] { new Integer(left), new Integer(top),
                                            new Integer(width), new Integer(height) }, 4, false);
    }

    public void RePaint(int left, int top, int width, int height) throws COMException
    {
        invokeN("RePaint", new Object[] { new Integer(left), new Integer(top),
                                        new Integer(width), new Integer(height) }, 4, false);
    }

    public void PaletteChanged(boolean ddpc) throws COMException
    {
        invokeN("PaletteChanged", new Object[] { new Boolean(ddpc) }, 1, false);
    }

    public IDAViewSite getSite() throws COMException
    {
        return new IDAViewSite(
            (DispatchPtr)get("Site")
       );
    }

    public void setSite(IDAViewSite newSite) throws COMException
    {
        put("Site", newSite);
    }

    /**
     * The setter takes an ObjectRef holder while getClientSite returns a plain IUnknown, so the
     * two sides of this property use different Java types.
     */
    public void setClientSite(ObjectRef newClientSite) throws COMException
    {
        put("ClientSite", newClientSite);
    }

    public IUnknown getClientSite() throws COMException
    {
        return (IUnknown) get("ClientSite");
    }

    /**
     * The button state travels as a boxed Byte alongside a Double time and Integer coordinates.
     */
    public void OnMouseMove(double t, int x, int y, byte buttons) throws COMException
    {
        invokeN("OnMouseMove", new Object[] { new Double(t), new Integer(x), new Integer(y), new Byte(buttons) }, 4, false);
    }

    /**
     * Six boxed arguments go in parameter order with count 6; the two byte parameters are each
     * boxed separately as Byte.
     */
    public void OnMouseButton(double t, int x, int y, byte button, boolean down, byte buttons) throws COMException
    {
        invokeN("OnMouseButton", new Object[] { new Double(t), new Integer(x), new Integer(y), new Byte(button), new Boolean(down), new Byte(buttons) }, 6, false);
    }

    public void OnKey(double t, int vKey, boolean down, byte buttons) throws COMException
    {
        invokeN("OnKey", new Object[] { new Double(t), new Integer(vKey), new Boolean(down), new Byte(buttons) }, 4, false);
    }

    public void OnFocus(boolean focus) throws COMException
    {
        invokeN("OnFocus", new Object[] { new Boolean(focus) }, 1, false);
    }

    public IDAPreferences getPreferences() throws COMException
    {
        return new IDAPreferences(
            (DispatchPtr)get("Preferences")
       );
    }

    /**
     * The POINT objects go through without boxing, between the two boxed Integers, and the result
     * is unboxed from Integer.
     */
    public int QueryHitPoint(int cMaxHits, POINT pt, POINT ptSize, int typePick) throws COMException
    {
        return ((Integer) invokeN("QueryHitPoint", new Object[] { new Integer(cMaxHits), pt, ptSize, new Integer(typePick) }, 4)).intValue();
    }
    /**
     * The IntegerRef and DoubleRef holders are passed through as they are, so any values the
     * dispatch member writes into them reach the caller through those holders.
     */
    public int QueryHitPointEx(int cMaxHits, IntegerRef cOrigin, DoubleRef cBarycentric, POINT pt, POINT ptSize) throws COMException
    {
        return ((Integer) invokeN("QueryHitPointEx", new Object[] { new Integer(cMaxHits), cOrigin, cBarycentric, pt, ptSize }, 5)).intValue();
    }

    public void StartModelEx(IDAImage image, IDASound sound, double startTime, int startLatency) throws COMException
    {
        invokeN("StartModelEx", new Object[] { image, sound, new Double(startTime), new Integer(startLatency) }, 4, false);
    }

    /**
     * Returns nothing, so the only way a result can reach the caller is through the two ObjectRef
     * holders.
     */
    public void GetDDD3DRM(ObjectRef ddd, ObjectRef d3drm) throws COMException
    {
        invokeN("GetDDD3DRM", new Object[] { ddd, d3drm }, 2, false);
    }

    /**
     * Like GetDDD3DRM, nothing is returned; output can come only through the ObjectRef and
     * IntegerRef holders.
     */
    public void GetRMDevice(ObjectRef device, IntegerRef flags) throws COMException
    {
        invokeN("GetRMDevice", new Object[] { device, flags }, 2, false);
    }

    /**
     * The two ints are boxed and the POINT passed through; the result is unboxed from Integer.
     */
    public int GetInvalidatedRects(int nRects, int prevFrame, POINT rects) throws COMException
    {
        return ((Integer) invokeN("GetInvalidatedRects", new Object[] { new Integer(nRects), new Integer(prevFrame), rects }, 3)).intValue();
    }

    public void Pause() throws COMException
    {
        invoke("Pause");
    }

    public void Resume() throws COMException
    {
        invoke("Resume");
    }

    public void OnMouseLeave(double t) throws COMException
    {
        invokeN("OnMouseLeave", new Object[] { new Double(t) }, 1, false);
    }

    /**
     * Window2 is read as a Long, unlike the Integer-typed Window property, and setWindow2 boxes
     * with new Long to match.
     */
    public long getWindow2() throws COMException
    {
        return ((Long) get("Window2")).longValue();
    }

    public void setWindow2(long newWindow2) throws COMException
    {
        put("Window2", new Long(newWindow2));
    }
}
