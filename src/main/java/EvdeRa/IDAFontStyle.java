/*
 * Wraps a COM dispatch object for animated font styles so Java code can call its members by name.
 * Each method boxes its arguments, dispatches through the inherited invoke or invokeN, and wraps
 * any returned dispatch pointer in a typed proxy: IDABehavior for the shared behavior members, or
 * a fresh IDAFontStyle for the style members. The static initializer builds the interface GUID and
 * registers this class against it with IdentityManager, and getGuidToken hands back the token that
 * registration produced. Because style members return a new wrapper, calls chain:
 * style.Bold().Size(12.0).Color(c) makes three COM calls, each on the previous result.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDAFontStyle extends DispatchPtr
{
    /**
     * Interface GUID for this proxy, assigned once in the static block before it is passed to
     * IdentityManager.registerProxy.
     */
    public static final GUID proxyIID;
    /**
     * Fixed 32-byte table assigned once in the static block alongside the GUID.
     */
    public static final byte[] cafebabe;
    /**
     * Token produced by registering proxyIID with IdentityManager and reported by getGuidToken;
     * Java finishes class initialization before any instance method can read it.
     */
    public static final int iidToken;
    
    /**
     * Reports 0 as the type info token for every instance, whereas getGuidToken reports the
     * registered value.
     */
    public int getTypeInfoToken() {
        return 0;
    }
    
    public int getGuidToken() {
        return IDAFontStyle.iidToken;
    }
    
    /**
     * The four constructors forward their argument unchanged to DispatchPtr; the wrapping calls
     * below pass a DispatchPtr result into one of them to build typed proxies.
     */
    public IDAFontStyle() throws COMException {
    }
    
    public IDAFontStyle(final String s) throws COMException {
        super(s);
    }
    
    public IDAFontStyle(final IUnknown unknown) throws COMException {
        super(unknown);
    }
    
    public IDAFontStyle(final GUID guid) throws COMException {
        super(guid);
    }
    
    public String GetClassName() throws COMException {
        return (String)this.invoke("GetClassName");
    }
    
    /**
     * Void members use the four-argument invokeN with a trailing false and hand nothing back; the
     * count argument 1 matches the one-element array, and every call in this class keeps count
     * equal to array length.
     */
    public void Init(final IDABehavior behavior) throws COMException {
        this.invokeN("Init", new Object[] { behavior }, 1, false);
    }
    
    /**
     * The primitive double is boxed to Double before dispatch, and the result is cast to
     * DispatchPtr, so a non-dispatch return value raises ClassCastException rather than
     * COMException.
     */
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
    
    /**
     * The repeat count is boxed as Integer, not Double, so the COM member receives an integer
     * argument.
     */
    public IDABehavior Repeat(final int n) throws COMException {
        return new IDABehavior((DispatchPtr)this.invokeN("Repeat", new Object[] { new Integer(n) }, 1));
    }
    
    public IDABehavior RepeatForever() throws COMException {
        return new IDABehavior((DispatchPtr)this.invoke("RepeatForever"));
    }
    
    /**
     * The Object result is unboxed straight to boolean, so a null result throws
     * NullPointerException and a non-Boolean one throws ClassCastException.
     */
    public boolean IsReady(final boolean b) throws COMException {
        return (boolean)this.invokeN("IsReady", new Object[] { new Boolean(b) }, 1);
    }
    
    /**
     * Wraps the returned pointer in a new IDAFontStyle instead of updating this wrapper, which is
     * what lets style calls chain.
     */
    public IDAFontStyle Bold() throws COMException {
        return new IDAFontStyle((DispatchPtr)this.invoke("Bold"));
    }
    
    public IDAFontStyle Italic() throws COMException {
        return new IDAFontStyle((DispatchPtr)this.invoke("Italic"));
    }
    
    public IDAFontStyle Underline() throws COMException {
        return new IDAFontStyle((DispatchPtr)this.invoke("Underline"));
    }
    
    public IDAFontStyle Strikethrough() throws COMException {
        return new IDAFontStyle((DispatchPtr)this.invoke("Strikethrough"));
    }
    
    public IDAFontStyle AntiAliasing(final double n) throws COMException {
        return new IDAFontStyle((DispatchPtr)this.invokeN("AntiAliasing", new Object[] { new Double(n) }, 1));
    }
    
    public IDAFontStyle Color(final IDAColor idaColor) throws COMException {
        return new IDAFontStyle((DispatchPtr)this.invokeN("Color", new Object[] { idaColor }, 1));
    }
    
    /**
     * The animated form takes an IDAString behavior where Family below takes a plain Java String;
     * both dispatch a single argument.
     */
    public IDAFontStyle FamilyAnim(final IDAString idaString) throws COMException {
        return new IDAFontStyle((DispatchPtr)this.invokeN("FamilyAnim", new Object[] { idaString }, 1));
    }
    
    public IDAFontStyle Family(final String s) throws COMException {
        return new IDAFontStyle((DispatchPtr)this.invokeN("Family", new Object[] { s }, 1));
    }
    
    public IDAFontStyle SizeAnim(final IDANumber idaNumber) throws COMException {
        return new IDAFontStyle((DispatchPtr)this.invokeN("SizeAnim", new Object[] { idaNumber }, 1));
    }
    
    public IDAFontStyle Size(final double n) throws COMException {
        return new IDAFontStyle((DispatchPtr)this.invokeN("Size", new Object[] { new Double(n) }, 1));
    }
    
    public IDAFontStyle Weight(final double n) throws COMException {
        return new IDAFontStyle((DispatchPtr)this.invokeN("Weight", new Object[] { new Double(n) }, 1));
    }
    
    public IDAFontStyle WeightAnim(final IDANumber idaNumber) throws COMException {
        return new IDAFontStyle((DispatchPtr)this.invokeN("WeightAnim", new Object[] { idaNumber }, 1));
    }
    
    static {
        // Must be assigned before the registerProxy call two lines down, which reads proxyIID;
        // swapping the order would register a null GUID.
        proxyIID = new GUID("{25B0F91D-D23D-11D0-9B85-00C04FC2F51D}");
        cafebabe = new byte[] { -92, -104, 46, -78, 36, 70, 8, 51, 74, -68, 119, -44, 87, -6, -81, 78, 101, -39, -88, -48, 2, -38, 67, 67, -95, 35, -108, 89, 123, -40, 43, -11 };
        iidToken = IdentityManager.registerProxy(IDAFontStyle.proxyIID, IDAFontStyle.class);
    }
}
