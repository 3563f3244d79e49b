/*
 * Wraps a COM dispatch object for 2D images. It shares the behavior members of its sibling
 * proxies, and its image members return a fresh IDAImage so crops, clips, transforms and opacity
 * changes can be chained. Calls with no arguments go through invoke, calls with arguments go
 * through invokeN with a count equal to the argument array length, and the bounding box is read as
 * an IDABbox2 property with get. The static block registers the interface GUID with
 * IdentityManager, and getGuidToken returns the resulting token.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class IDAImage extends DispatchPtr
{
    /**
     * Interface GUID assigned in the static block and handed to registerProxy with IDAImage.class.
     */
    public static final GUID proxyIID;
    public static final byte[] cafebabe;
    /**
     * Token from that registration; getGuidToken returns it for every instance.
     */
    public static final int iidToken;
    
    /**
     * Returns 0 as the type info token.
     */
    public int getTypeInfoToken() {
        return 0;
    }
    
    public int getGuidToken() {
        return IDAImage.iidToken;
    }
    
    public IDAImage() throws COMException {
    }
    
    public IDAImage(final String s) throws COMException {
        super(s);
    }
    
    public IDAImage(final IUnknown unknown) throws COMException {
        super(unknown);
    }
    
    public IDAImage(final GUID guid) throws COMException {
        super(guid);
    }
    
    public String GetClassName() throws COMException {
        return (String)this.invoke("GetClassName");
    }
    
    public void Init(final IDABehavior behavior) throws COMException {
        this.invokeN("Init", new Object[] { behavior }, 1, false);
    }
    
    public IDABehavior Importance(final double n) throws COMException {
        return new IDABehavior((DispatchPtr)this.invokeN("Importance", new Object[] { new Double(n) }, 1));
    }
    
    public IDABehavior RunOnce() throws COMException {
        return new IDABehavior((DispatchPtr)this.invoke("RunOnce"));
    }
    
    public IDABehavior SubstituteTime(final IDANumber idaNumber) throws COMException {
        return new IDABehavior((DispatchPtr)this.invokeN("SubstituteTime", new Object[] { idaNumber }, 1));
    }
    
    public void SwitchTo(final IDABehavior behavior) throws COMException {
        this.invokeN("SwitchTo", new Object[] { behavior }, 1, false);
    }
    
    public void SwitchToNumber(final double n) throws COMException {
        this.invokeN("SwitchToNumber", new Object[] { new Double(n) }, 1, false);
    }
    
    public void SwitchToString(final String s) throws COMException {
        this.invokeN("SwitchToString", new Object[] { s }, 1, false);
    }
    
    public IDABehavior Hook(final IDABvrHook idaBvrHook) throws COMException {
        return new IDABehavior((DispatchPtr)this.invokeN("Hook", new Object[] { idaBvrHook }, 1));
    }
    
    public IDABehavior Duration(final double n) throws COMException {
        return new IDABehavior((DispatchPtr)this.invokeN("Duration", new Object[] { new Double(n) }, 1));
    }
    
    public IDABehavior DurationAnim(final IDANumber idaNumber) throws COMException {
        return new IDABehavior((DispatchPtr)this.invokeN("DurationAnim", new Object[] { idaNumber }, 1));
    }
    
    public IDABehavior Repeat(final int n) throws COMException {
        return new IDABehavior((DispatchPtr)this.invokeN("Repeat", new Object[] { new Integer(n) }, 1));
    }
    
    public IDABehavior RepeatForever() throws COMException {
        return new IDABehavior((DispatchPtr)this.invoke("RepeatForever"));
    }
    
    /**
     * The reply is cast straight to boolean, so it must come back as a non-null Boolean or the
     * call throws.
     */
    public boolean IsReady(final boolean b) throws COMException {
        return (boolean)this.invokeN("IsReady", new Object[] { new Boolean(b) }, 1);
    }
    
    public IDAPickableResult Pickable() throws COMException {
        return new IDAPickableResult((DispatchPtr)this.invoke("Pickable"));
    }
    
    public IDAPickableResult PickableOccluded() throws COMException {
        return new IDAPickableResult((DispatchPtr)this.invoke("PickableOccluded"));
    }
    
    /**
     * Dispatches two arguments, a raw IUnknown and an IDAEvent, in that order with count 2.
     */
    public IDAImage ApplyBitmapEffect(final IUnknown unknown, final IDAEvent idaEvent) throws COMException {
        return new IDAImage((DispatchPtr)this.invokeN("ApplyBitmapEffect", new Object[] { unknown, idaEvent }, 2));
    }
    
    /**
     * Read as a property with get and wrapped as a 2D bounding box, where IDAGeometry's
     * getBoundingBox yields an IDABbox3.
     */
    public IDABbox2 getBoundingBox() throws COMException {
        return new IDABbox2((DispatchPtr)this.get("BoundingBox"));
    }
    
    /**
     * The two corner points are dispatched in argument order with count 2.
     */
    public IDAImage Crop(final IDAPoint2 idaPoint2, final IDAPoint2 idaPoint3) throws COMException {
        return new IDAImage((DispatchPtr)this.invokeN("Crop", new Object[] { idaPoint2, idaPoint3 }, 2));
    }
    
    /**
     * Takes a 2D transform, matching this proxy's 2D result; IDAGeometry.Transform takes an
     * IDATransform3 instead.
     */
    public IDAImage Transform(final IDATransform2 idaTransform2) throws COMException {
        return new IDAImage((DispatchPtr)this.invokeN("Transform", new Object[] { idaTransform2 }, 1));
    }
    
    public IDAImage OpacityAnim(final IDANumber idaNumber) throws COMException {
        return new IDAImage((DispatchPtr)this.invokeN("OpacityAnim", new Object[] { idaNumber }, 1));
    }
    
    public IDAImage Opacity(final double n) throws COMException {
        return new IDAImage((DispatchPtr)this.invokeN("Opacity", new Object[] { new Double(n) }, 1));
    }
    
    public IDAImage Undetectable() throws COMException {
        return new IDAImage((DispatchPtr)this.invoke("Undetectable"));
    }
    
    /**
     * Tile, MapToUnitSquare and Undetectable take no arguments and each wraps the reply as a new
     * IDAImage.
     */
    public IDAImage Tile() throws COMException {
        return new IDAImage((DispatchPtr)this.invoke("Tile"));
    }
    
    public IDAImage Clip(final IDAMatte idaMatte) throws COMException {
        return new IDAImage((DispatchPtr)this.invokeN("Clip", new Object[] { idaMatte }, 1));
    }
    
    public IDAImage MapToUnitSquare() throws COMException {
        return new IDAImage((DispatchPtr)this.invoke("MapToUnitSquare"));
    }
    
    /**
     * The int is boxed to Integer and placed ahead of the ObjectRef, so the COM member receives
     * (Integer, ObjectRef) in that order.
     */
    public IDAImage ClipPolygonImageEx(final int n, final ObjectRef objectRef) throws COMException {
        return new IDAImage((DispatchPtr)this.invokeN("ClipPolygonImageEx", new Object[] { new Integer(n), objectRef }, 2));
    }
    
    /**
     * The argument is passed through as given, with no boxing or type check on the Java side.
     */
    public IDAImage ClipPolygonImage(final Object o) throws COMException {
        return new IDAImage((DispatchPtr)this.invokeN("ClipPolygonImage", new Object[] { o }, 1));
    }
    
    static {
        // Set before registration on the next lines, which reads proxyIID.
        proxyIID = new GUID("{C46C1BD3-3C52-11D0-9200-848C1D000000}");
        cafebabe = new byte[] { -92, -104, 46, -78, 36, 70, 8, 51, 74, -68, 119, -44, 87, -6, -81, 78, -38, -86, -70, 56, -123, 13, 46, 80, 8, 120, 20, 123, -72, 80, 94, 24 };
        iidToken = IdentityManager.registerProxy(IDAImage.proxyIID, IDAImage.class);
    }
}
