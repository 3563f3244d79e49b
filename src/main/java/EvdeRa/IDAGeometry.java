/*
 * Wraps a COM dispatch object for 3D geometry and forwards each call by name through invoke,
 * invokeN or get. The shared behavior members (Init, Duration, Repeat and the like) return
 * IDABehavior. Material, light, opacity and transform members return a new IDAGeometry so they can
 * be chained. Other members cross into sibling proxies: RenderSound yields IDASound, Render with a
 * camera yields IDAImage, the picking members yield IDAPickableResult, and the bounding box is
 * read as an IDABbox3 property. The static block registers the interface GUID with
 * IdentityManager, and getGuidToken returns the token from that registration.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDAGeometry extends DispatchPtr
{
    /**
     * GUID identifying this interface, registered together with IDAGeometry.class when the static
     * block runs.
     */
    public static final GUID proxyIID;
    /**
     * 32-byte table fixed at class initialization next to the GUID.
     */
    public static final byte[] cafebabe;
    /**
     * Registration token reported by getGuidToken; each proxy class holds its own token from its
     * own registerProxy call.
     */
    public static final int iidToken;
    
    /**
     * Returns 0 regardless of instance.
     */
    public int getTypeInfoToken() {
        return 0;
    }
    
    public int getGuidToken() {
        return IDAGeometry.iidToken;
    }
    
    public IDAGeometry() throws COMException {
    }
    
    public IDAGeometry(final String s) throws COMException {
        super(s);
    }
    
    public IDAGeometry(final IUnknown unknown) throws COMException {
        super(unknown);
    }
    
    public IDAGeometry(final GUID guid) throws COMException {
        super(guid);
    }
    
    public String GetClassName() throws COMException {
        return (String)this.invoke("GetClassName");
    }
    
    /**
     * Init and the SwitchTo members dispatch with the trailing false flag and give the caller no
     * result.
     */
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
    
    /**
     * The hook object is passed through as the single argument; the result is wrapped as
     * IDABehavior, not IDAGeometry, so geometry members are not reachable on it without
     * rewrapping.
     */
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
     * Unboxes the dispatch result directly, so a null or non-Boolean reply fails with
     * NullPointerException or ClassCastException.
     */
    public boolean IsReady(final boolean b) throws COMException {
        return (boolean)this.invokeN("IsReady", new Object[] { new Boolean(b) }, 1);
    }
    
    /**
     * Crosses from geometry to sound: the microphone goes through unchanged and the result is
     * wrapped as IDASound.
     */
    public IDASound RenderSound(final IDAMicrophone idaMicrophone) throws COMException {
        return new IDASound((DispatchPtr)this.invokeN("RenderSound", new Object[] { idaMicrophone }, 1));
    }
    
    /**
     * Pickable and PickableOccluded take no arguments, so they use invoke instead of invokeN; both
     * wrap the result as IDAPickableResult.
     */
    public IDAPickableResult Pickable() throws COMException {
        return new IDAPickableResult((DispatchPtr)this.invoke("Pickable"));
    }
    
    public IDAPickableResult PickableOccluded() throws COMException {
        return new IDAPickableResult((DispatchPtr)this.invoke("PickableOccluded"));
    }
    
    public IDAGeometry Undetectable() throws COMException {
        return new IDAGeometry((DispatchPtr)this.invoke("Undetectable"));
    }
    
    /**
     * Each material setter returns a new IDAGeometry, so
     * g.DiffuseColor(c).SpecularExponent(20.0).Opacity(0.5) issues three separate COM calls, each
     * on the previous call's result.
     */
    public IDAGeometry EmissiveColor(final IDAColor idaColor) throws COMException {
        return new IDAGeometry((DispatchPtr)this.invokeN("EmissiveColor", new Object[] { idaColor }, 1));
    }
    
    public IDAGeometry DiffuseColor(final IDAColor idaColor) throws COMException {
        return new IDAGeometry((DispatchPtr)this.invokeN("DiffuseColor", new Object[] { idaColor }, 1));
    }
    
    public IDAGeometry SpecularColor(final IDAColor idaColor) throws COMException {
        return new IDAGeometry((DispatchPtr)this.invokeN("SpecularColor", new Object[] { idaColor }, 1));
    }
    
    /**
     * The plain form boxes a constant double; the Anim form right after passes an IDANumber
     * behavior in the same single slot.
     */
    public IDAGeometry SpecularExponent(final double n) throws COMException {
        return new IDAGeometry((DispatchPtr)this.invokeN("SpecularExponent", new Object[] { new Double(n) }, 1));
    }
    
    public IDAGeometry SpecularExponentAnim(final IDANumber idaNumber) throws COMException {
        return new IDAGeometry((DispatchPtr)this.invokeN("SpecularExponentAnim", new Object[] { idaNumber }, 1));
    }
    
    public IDAGeometry Texture(final IDAImage idaImage) throws COMException {
        return new IDAGeometry((DispatchPtr)this.invokeN("Texture", new Object[] { idaImage }, 1));
    }
    
    public IDAGeometry Opacity(final double n) throws COMException {
        return new IDAGeometry((DispatchPtr)this.invokeN("Opacity", new Object[] { new Double(n) }, 1));
    }
    
    public IDAGeometry OpacityAnim(final IDANumber idaNumber) throws COMException {
        return new IDAGeometry((DispatchPtr)this.invokeN("OpacityAnim", new Object[] { idaNumber }, 1));
    }
    
    public IDAGeometry Transform(final IDATransform3 idaTransform3) throws COMException {
        return new IDAGeometry((DispatchPtr)this.invokeN("Transform", new Object[] { idaTransform3 }, 1));
    }
    
    /**
     * Read with get as a property rather than invoked as a method, and wrapped as a 3D bounding
     * box.
     */
    public IDABbox3 getBoundingBox() throws COMException {
        return new IDABbox3((DispatchPtr)this.get("BoundingBox"));
    }
    
    /**
     * Links geometry to the image proxy: the camera is the only argument and the result is an
     * IDAImage.
     */
    public IDAImage Render(final IDACamera idaCamera) throws COMException {
        return new IDAImage((DispatchPtr)this.invokeN("Render", new Object[] { idaCamera }, 1));
    }
    
    public IDAGeometry LightColor(final IDAColor idaColor) throws COMException {
        return new IDAGeometry((DispatchPtr)this.invokeN("LightColor", new Object[] { idaColor }, 1));
    }
    
    /**
     * Three behavior arguments go through in the order given, with count 3 matching the array
     * length.
     */
    public IDAGeometry LightAttenuationAnim(final IDANumber idaNumber, final IDANumber idaNumber2, final IDANumber idaNumber3) throws COMException {
        return new IDAGeometry((DispatchPtr)this.invokeN("LightAttenuationAnim", new Object[] { idaNumber, idaNumber2, idaNumber3 }, 3));
    }
    
    /**
     * Each double is boxed separately, so (1.0, 0.0, 0.5) dispatches Double 1.0, Double 0.0 and
     * Double 0.5 in that order.
     */
    public IDAGeometry LightAttenuation(final double n, final double n2, final double n3) throws COMException {
        return new IDAGeometry((DispatchPtr)this.invokeN("LightAttenuation", new Object[] { new Double(n), new Double(n2), new Double(n3) }, 3));
    }
    
    static {
        // Assigned ahead of registerProxy below, which reads this field.
        proxyIID = new GUID("{C46C1BDF-3C52-11D0-9200-848C1D000000}");
        cafebabe = new byte[] { -92, -104, 46, -78, 36, 70, 8, 51, 74, -68, 119, -44, 87, -6, -81, 78, 55, -91, -37, -58, 86, -23, -19, -75, -63, -84, 69, 126, -78, 50, -46, 116 };
        iidToken = IdentityManager.registerProxy(IDAGeometry.proxyIID, IDAGeometry.class);
    }
}
