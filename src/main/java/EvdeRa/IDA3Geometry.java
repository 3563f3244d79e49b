/*
 * Presents a late-bound COM dispatch object as a typed Java proxy for 3D geometry. Each method
 * forwards to the member of the same name through the inherited invoke, invokeN or get calls,
 * boxing primitive arguments into wrapper objects first. Object results are cast to DispatchPtr
 * and wrapped in a new proxy of the declared return type, such as IDAGeometry or IDABehavior.
 * Loading the class registers it with IdentityManager under proxyIID, and getGuidToken returns the
 * token from that registration. The class adds no instance fields, so all per-object state lives
 * in the inherited DispatchPtr.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * COM interface IDA3Geometry.
 */
public class IDA3Geometry extends DispatchPtr
{
    /**
     * Interface GUID handed to registerProxy below. It must stay declared above iidToken: static
     * fields initialize in source order, so a later declaration would still be null when
     * registerProxy runs.
     */
    public static final GUID proxyIID = new GUID("{EB5093C7-56F9-11D2-88CE-00C04FA35859}");
    public static final byte[] cafebabe =
    {
        (byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46,
        (byte)0x08, (byte)0x33, (byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4,
        (byte)0x57, (byte)0xfa, (byte)0xaf, (byte)0x4e, (byte)0x3b, (byte)0x85,
        (byte)0x53, (byte)0xce, (byte)0x4d, (byte)0xe2, (byte)0x92, (byte)0xb0,
        (byte)0x38, (byte)0xf9, (byte)0x56, (byte)0x0b, (byte)0x7f, (byte)0xfd,
        (byte)0x5f, (byte)0x5b
    };

    /**
     * Token for retrieving the stub class registered for this GUID.
     */
    public static final int iidToken = IdentityManager.registerProxy(
        proxyIID, IDA3Geometry.class);

    /**
     * Returns the constant 0 for every instance; nothing in this class derives a type-info token.
     */
    public int getTypeInfoToken()
    {
        return 0;
    }

    /**
     * Returns the value registerProxy produced when the class was loaded, so every instance
     * reports the same token.
     */
    public int getGuidToken()
    {
        return iidToken;
    }

    // default constructor for this class
    public IDA3Geometry () throws COMException
    {
        // Delegates straight to the DispatchPtr no-argument constructor, and any COMException it
        // raises propagates as it is.
        super();
    }

    /**
     * Hands the class identifier string to the matching DispatchPtr constructor; this class does
     * nothing else with it.
     */
    public IDA3Geometry (String clsid) throws COMException
    {
        super(clsid);
    }

    // constructor to wrap an already existing COM object
    public IDA3Geometry (IUnknown obj) throws COMException
    {
        super(obj);
    }
    
    public IDA3Geometry (GUID clsid) throws COMException
    {
        super(clsid);
    }

    /**
     * The dispatch result is cast straight to String, so a result of any other type fails with
     * ClassCastException.
     */
    public String GetClassName() throws COMException
    {
        return (String) invoke("GetClassName");
    }

    /**
     * Void members pass a trailing false to invokeN and drop whatever it returns; value-returning
     * members here never pass it.
     */
    public void Init(IDABehavior root) throws COMException
    {
        invokeN("Init", new Object[] { root }, 1, false);
    }

    /**
     * The double is boxed into a Double because invokeN takes its arguments as an Object array.
     * The count 1 matches the array length, as every count passed in this class does.
     */
    public IDABehavior Importance(double i) throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invokeN("Importance", new Object[] { new Double(i) }, 1)
       );
    }

    /**
     * Members without arguments go through invoke, which takes just the name, instead of invokeN
     * with an empty array.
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

    /**
     * Boxes the number the same way Importance does; SwitchToString below sends its String as it
     * is, since a String is already an object.
     */
    public void SwitchToNumber(double rhsNum) throws COMException
    {
        invokeN("SwitchToNumber", new Object[] { new Double(rhsNum) }, 1, false);
    }

    public void SwitchToString(String rhsStr) throws COMException
    {
        invokeN("SwitchToString", new Object[] { rhsStr }, 1, false);
    }

    /**
     * The hook object is passed unchanged, and the result is wrapped as a behavior rather than as
     * geometry, like the other behavior-level members above.
     */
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

    /**
     * The int is boxed as Integer, not Double, so the dispatch side receives an integer argument.
     */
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
        // The result is unboxed from Boolean: a null result throws NullPointerException at
        // booleanValue, and a non-Boolean one throws ClassCastException.
        return ((Boolean) invokeN("IsReady", new Object[] { new Boolean(leftHandSide) }, 1)).booleanValue();
    }

    public IDASound RenderSound(IDAMicrophone microphone) throws COMException
    {
        return new IDASound(
            (DispatchPtr)invokeN("RenderSound", new Object[] { microphone }, 1)
       );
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
     * Returns a new geometry proxy for whatever the dispatch call yields; this instance's own
     * reference is not reassigned.
     */
    public IDAGeometry Undetectable() throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invoke("Undetectable")
       );
    }

    public IDAGeometry EmissiveColor(IDAColor c) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("EmissiveColor", new Object[] { c }, 1)
       );
    }

    public IDAGeometry DiffuseColor(IDAColor c) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("DiffuseColor", new Object[] { c }, 1)
       );
    }

    public IDAGeometry SpecularColor(IDAColor c) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("SpecularColor", new Object[] { c }, 1)
       );
    }

    /**
     * Each constant-valued member has a separately named twin taking an IDANumber, such as
     * SpecularExponentAnim below, and both are forwarded under their own names.
     */
    public IDAGeometry SpecularExponent(double exp) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("SpecularExponent", new Object[] { new Double(exp) }, 1)
       );
    }

    public IDAGeometry SpecularExponentAnim(IDANumber exp) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("SpecularExponentAnim", new Object[] { exp }, 1)
       );
    }

    public IDAGeometry Texture(IDAImage t) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("Texture", new Object[] { t }, 1)
       );
    }

    public IDAGeometry Opacity(double opacity) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("Opacity", new Object[] { new Double(opacity) }, 1)
       );
    }

    public IDAGeometry OpacityAnim(IDANumber opacity) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("OpacityAnim", new Object[] { opacity }, 1)
       );
    }

    public IDAGeometry Transform(IDATransform3 trans) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("Transform", new Object[] { trans }, 1)
       );
    }

    /**
     * Reads BoundingBox as a property through get rather than invoking a method, then wraps the
     * result as a 3D box proxy.
     */
    public IDABbox3 getBoundingBox() throws COMException
    {
        return new IDABbox3(
            (DispatchPtr)get("BoundingBox")
       );
    }

    public IDAImage Render(IDACamera cam) throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("Render", new Object[] { cam }, 1)
       );
    }

    public IDAGeometry LightColor(IDAColor c) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("LightColor", new Object[] { c }, 1)
       );
    }

    /**
     * The three arguments go as one array in parameter order a0, a1, a2, with count 3.
     */
    public IDAGeometry LightAttenuationAnim(IDANumber a0, IDANumber a1, IDANumber a2) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("LightAttenuationAnim", new Object[] { a0, a1, a2 }, 3)
       );
    }

    public IDAGeometry LightAttenuation(double a0, double a1, double a2) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("LightAttenuation", new Object[] { new Double(a0), new Double(a1), new Double(a2) }, 3)
       );
    }

    /**
     * Mixes an object and a boxed Boolean in one array; the count 2 matches its two entries.
     */
    public IDAGeometry AddPickData(IUnknown data, boolean cleanIfExists) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("AddPickData", new Object[] { data, new Boolean(cleanIfExists) }, 2)
       );
    }

    /**
     * The arguments keep their declared order (plane, point, direction) in the array, and that is
     * the order the dispatch member receives them in.
     */
    public IDAGeometry Shadow(IDAGeometry plane, IDAPoint3 point, IDAVector3 direction) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("Shadow", new Object[] { plane, point, direction }, 3)
       );
    }

    public IDAGeometry LightRangeAnim(IDANumber range) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("LightRangeAnim", new Object[] { range }, 1)
       );
    }

    public IDAGeometry LightRange(double range) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("LightRange", new Object[] { new Double(range) }, 1)
       );
    }

    public IDAGeometry BlendTextureDiffuse(IDABoolean enabled) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("BlendTextureDiffuse", new Object[] { enabled }, 1)
       );
    }

    public IDAGeometry AmbientColor(IDAColor c) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("AmbientColor", new Object[] { c }, 1)
       );
    }

    public IDAGeometry D3DRMTexture(IUnknown texture) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("D3DRMTexture", new Object[] { texture }, 1)
       );
    }

    public IDAGeometry ModelClip(IDAPoint3 point, IDAVector3 vector) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("ModelClip", new Object[] { point, vector }, 2)
       );
    }

    public IDAGeometry Lighting(IDABoolean b) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("Lighting", new Object[] { b }, 1)
       );
    }

    public IDAGeometry TextureImage(IDAImage t) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("TextureImage", new Object[] { t }, 1)
       );
    }

    public IDAGeometry Billboard(IDAVector3 norm) throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("Billboard", new Object[] { norm }, 1)
       );
    }
}
