/*
 * Gives typed Java access to a late-bound COM image object, forwarding each method by member name
 * through the inherited invoke, invokeN or get calls. Primitive arguments are boxed before
 * sending. Object results are cast to DispatchPtr and wrapped in new IDAImage, IDABehavior,
 * IDAPickableResult or IDABbox2 proxies. Class loading registers the class with IdentityManager
 * under proxyIID, and getGuidToken returns that token. The class has no instance fields of its
 * own.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * COM interface IDA3Image.
 */
public class IDA3Image extends DispatchPtr
{
    /**
     * Must stay above iidToken in the source, since static fields initialize top to bottom and
     * registerProxy reads this value.
     */
    public static final GUID proxyIID = new GUID("{AD083DBB-5817-11D2-ABA1-00C04FD92B6B}");
    public static final byte[] cafebabe =
    {
        (byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46,
        (byte)0x08, (byte)0x33, (byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4,
        (byte)0x57, (byte)0xfa, (byte)0xaf, (byte)0x4e, (byte)0x3c, (byte)0x04,
        (byte)0xeb, (byte)0x10, (byte)0x57, (byte)0x65, (byte)0xb7, (byte)0x86,
        (byte)0xb3, (byte)0x8b, (byte)0x58, (byte)0x6d, (byte)0xbd, (byte)0xe9,
        (byte)0x9d, (byte)0xf5
    };

    /**
     * Token for retrieving the stub class registered for this GUID.
     */
    public static final int iidToken = IdentityManager.registerProxy(
        proxyIID, IDA3Image.class);

    /**
     * Always 0 here; no type-info registration exists in this class.
     */
    public int getTypeInfoToken()
    {
        return 0;
    }

    /**
     * The same token for every instance, fixed when the class first loads.
     */
    public int getGuidToken()
    {
        return iidToken;
    }

    // default constructor for this class
    public IDA3Image () throws COMException
    {
        super();
    }

    public IDA3Image (String clsid) throws COMException
    {
        super(clsid);
    }

    // constructor to wrap an already existing COM object
    public IDA3Image (IUnknown obj) throws COMException
    {
        super(obj);
    }
    
    public IDA3Image (GUID clsid) throws COMException
    {
        super(clsid);
    }

    public String GetClassName() throws COMException
    {
        return (String) invoke("GetClassName");
    }

    /**
     * The result of the dispatch call is discarded; the trailing false appears only on such void
     * forwards.
     */
    public void Init(IDABehavior root) throws COMException
    {
        invokeN("Init", new Object[] { root }, 1, false);
    }

    public IDABehavior Importance(double i) throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invokeN("Importance", new Object[] { new Double(i) }, 1)
       );
    }

    /**
     * No-argument members use invoke with only the name.
     */
    public IDABehavior RunOnce() throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invoke("RunOnce")
       );
    }

    public IDABehavior SubstituteTime(IDANumber t) throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invokeN("SubstituteTime", new Object[] { t }, 1)
       );
    }

    public void SwitchTo(IDABehavior newBvr) throws COMException
    {
        invokeN("SwitchTo", new Object[] { newBvr }, 1, false);
    }

    public void SwitchToNumber(double rhsNum) throws COMException
    {
        invokeN("SwitchToNumber", new Object[] { new Double(rhsNum) }, 1, false);
    }

    public void SwitchToString(String rhsStr) throws COMException
    {
        invokeN("SwitchToString", new Object[] { rhsStr }, 1, false);
    }

    public IDABehavior Hook(IDABvrHook hook) throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invokeN("Hook", new Object[] { hook }, 1)
       );
    }

    public IDABehavior Duration(double d) throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invokeN("Duration", new Object[] { new Double(d) }, 1)
       );
    }

    public IDABehavior DurationAnim(IDANumber numDur) throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invokeN("DurationAnim", new Object[] { numDur }, 1)
       );
    }

    public IDABehavior Repeat(int nRepeats) throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invokeN("Repeat", new Object[] { new Integer(nRepeats) }, 1)
       );
    }

    public IDABehavior RepeatForever() throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invoke("RepeatForever")
       );
    }

    public boolean IsReady(boolean leftHandSide) throws COMException
    {
        // A null or non-Boolean result fails at the cast or at booleanValue rather than returning
        // false.
        return ((Boolean) invokeN("IsReady", new Object[] { new Boolean(leftHandSide) }, 1)).booleanValue();
    }

    public IDAPickableResult Pickable() throws COMException
    {
        return new IDAPickableResult(
            (DispatchPtr)invoke("Pickable")
       );
    }

    public IDAPickableResult PickableOccluded() throws COMException
    {
        return new IDAPickableResult(
            (DispatchPtr)invoke("PickableOccluded")
       );
    }

    /**
     * The effect may be any COM object and the trigger is an event proxy; both go in parameter
     * order with count 2.
     */
    public IDAImage ApplyBitmapEffect(IUnknown effect, IDAEvent trigger) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("ApplyBitmapEffect", new Object[] { effect, trigger }, 2)
       );
    }

    /**
     * Reads BoundingBox as a property through get and wraps it as a 2D box, unlike the 3D box the
     * geometry proxy returns.
     */
    public IDABbox2 getBoundingBox() throws COMException
    {
        return new IDABbox2(
            (DispatchPtr)get("BoundingBox")
       );
    }

    /**
     * The two points are sent in parameter order, and this method makes no check on them.
     */
    public IDAImage Crop(IDAPoint2 topleft, IDAPoint2 topright) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("Crop", new Object[] { topleft, topright }, 2)
       );
    }

    public IDAImage Transform(IDATransform2 trans) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("Transform", new Object[] { trans }, 1)
       );
    }

    public IDAImage OpacityAnim(IDANumber a) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("OpacityAnim", new Object[] { a }, 1)
       );
    }

    public IDAImage Opacity(double a) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("Opacity", new Object[] { new Double(a) }, 1)
       );
    }

    public IDAImage Undetectable() throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invoke("Undetectable")
       );
    }

    /**
     * Like the other no-argument members, the result is wrapped in a new IDAImage and this proxy's
     * reference stays as it was.
     */
    public IDAImage Tile() throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invoke("Tile")
       );
    }

    public IDAImage Clip(IDAMatte m) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("Clip", new Object[] { m }, 1)
       );
    }

    public IDAImage MapToUnitSquare() throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invoke("MapToUnitSquare")
       );
    }

    /**
     * Unlike ClipPolygonImage below, this form sends an explicit Integer count ahead of the
     * points, which are passed inside an ObjectRef holder.
     */
    public IDAImage ClipPolygonImageEx(int numPoints, ObjectRef points) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("ClipPolygonImageEx", new Object[] { new Integer(numPoints), points }, 2)
       );
    }

    /**
     * The points are typed only as Object and passed through with no conversion, so their shape is
     * up to the caller.
     */
    public IDAImage ClipPolygonImage(Object points) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("ClipPolygonImage", new Object[] { points }, 1)
       );
    }

    /**
     * Sends the data object with its flag boxed as Boolean; the count 2 matches the two entries.
     */
    public IDAImage AddPickData(IUnknown data, boolean replace) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("AddPickData", new Object[] { data, new Boolean(replace) }, 2)
       );
    }

    /**
     * Width and height are boxed as Integer, in that order.
     */
    public IDAImage RenderResolution(int w, int h) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("RenderResolution", new Object[] { new Integer(w), new Integer(h) }, 2)
       );
    }

    /**
     * The level is sent as a boxed Integer, with no range check in this method.
     */
    public IDAImage ImageQuality(int level) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("ImageQuality", new Object[] { new Integer(level) }, 1)
       );
    }

    public IDAImage ColorKey(IDAColor key) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("ColorKey", new Object[] { key }, 1)
       );
    }

    /**
     * Takes a 3D transform, not the 2D one Transform uses, and returns the result as an image.
     */
    public IDAImage TransformColorRGB(IDATransform3 t) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("TransformColorRGB", new Object[] { t }, 1)
       );
    }
}
