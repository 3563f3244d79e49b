/*
 * Wraps a dispatch-based object so that Java code can call its font-style operations by member
 * name. Each method boxes its Java arguments into an Object array and passes the member name and
 * argument count to the inherited invoke or invokeN, then casts what comes back. Object results
 * arrive as a DispatchPtr and are wrapped in a new IDABehavior or IDAFontStyle, so calls can be
 * chained on the returned wrapper. The class registers itself once, at class initialization, under
 * proxyIID, and getGuidToken returns the token from that registration.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDA2FontStyle extends DispatchPtr {
    /**
     * Interface GUID for this proxy. It is declared above the static block at the end of the
     * class, so Java has already set it when that block passes it to registerProxy.
     */
    public static final GUID proxyIID = new GUID("{960D8EFF-E494-11D1-AB75-00C04FD92B6B}");
    /**
     * Final, but assigned only in the static block at the end of the class from the value
     * registerProxy returns; every instance shares that one value.
     */
    public static final int iidToken;
    /**
     * A 32-entry byte constant. Final fixes only the array reference, not its elements.
     */
    public static final byte[] cafebabe =
     { (byte)-92, (byte)-104, (byte)46, (byte)-78, (byte)36, (byte)70,
       (byte)8, (byte)51, (byte)74, (byte)-68, (byte)119, (byte)-44,
       (byte)87, (byte)-6, (byte)-81, (byte)78, (byte)98, (byte)55,
       (byte)-57, (byte)43, (byte)-77, (byte)-8, (byte)81, (byte)59,
       (byte)21, (byte)-93, (byte)-102, (byte)58, (byte)-90, (byte)30,
       (byte)121, (byte)38 };
    /**
     * Always returns 0 whatever object is wrapped; unlike getGuidToken, it does not depend on the
     * registration.
     */
    public int getTypeInfoToken() { return 0; }
    /**
     * Returns the token from registerProxy. Java finishes static initialization before any
     * instance exists, so an instance always sees the registered value.
     */
    public int getGuidToken() { return iidToken; }

    /**
     * The empty body implicitly calls the superclass no-argument constructor. The three
     * constructors below forward a name, an existing IUnknown or a GUID to the matching superclass
     * constructor unchanged.
     */
    public IDA2FontStyle() throws COMException {}
    public IDA2FontStyle(String name) throws COMException { super(name); }
    public IDA2FontStyle(IUnknown i) throws COMException { super(i); }
    public IDA2FontStyle(GUID id) throws COMException { super(id); }

    /************************************************************************
     * Get the class name of this object
     ************************************************************************/
    public String GetClassName() throws COMException {
        // The dispatch result is cast directly to String: a result of another type throws
        // ClassCastException, and null passes through as null.
        return (String)/*(BSTR)*/invoke("GetClassName");
    }

    /************************************************************************
     * Initialize from another behavior
     ************************************************************************/
    public void Init(/*IDABehavior*/ IDABehavior tsin) throws COMException {
        // Returns nothing. The trailing false appears only in the methods declared void, and the
        // count 1 matches the one-element argument array.
        invokeN("Init", new Object[] { tsin }, 1, false);
    }

    /************************************************************************
     * Attach importance information to the behavior
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior Importance(double impo) throws COMException {
        // The double is boxed into a Double before going into the array. The result must be a
        // DispatchPtr or the cast throws; it is wrapped in a new IDABehavior, so further chained
        // calls use IDABehavior's methods, not this class's.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("Importance", new Object[] { new Double(impo) }, 1));
    }

    /************************************************************************
     * Run the behavior once
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior RunOnce() throws COMException {
        // With no arguments the plain invoke form is used, so no array or count is built.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/invoke("RunOnce"));
    }

    /************************************************************************
     * Substitute an alternate time system
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior SubstituteTime(/*IDANumber*/ IDANumber tsrc) throws COMException {
        // The IDANumber wrapper itself is the argument. This wrapper keeps referring to the same
        // object, and the returned reference comes back in a new IDABehavior.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("SubstituteTime", new Object[] { tsrc }, 1));
    }

    /************************************************************************
     * Switch to other behavior
     ************************************************************************/
    public void SwitchTo(/*IDABehavior*/ IDABehavior b) throws COMException {
        // Sends one argument and returns nothing; a failed call surfaces as the declared
        // COMException.
        invokeN("SwitchTo", new Object[] { b }, 1, false);
    }

    /************************************************************************
     * Switch to other number
     ************************************************************************/
    public void SwitchToNumber(double num) throws COMException {
        // The number is boxed as a Double, like every primitive argument in this class, because
        // the argument array holds only objects.
        invokeN("SwitchToNumber", new Object[] { new Double(num) }, 1, false);
    }

    /************************************************************************
     * Switch to other string
     ************************************************************************/
    public void SwitchToString(String /*BSTR*/ str) throws COMException {
        invokeN("SwitchToString", new Object[] { str }, 1, false);
    }

    /************************************************************************
     * Apply a hook to meter this behavior
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior Hook(/*IDABvrHook*/ IDABvrHook bvrHook) throws COMException {
        // The hook object goes into the array as passed, with no null check on the Java side.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("Hook", new Object[] { bvrHook }, 1));
    }

    /************************************************************************
     * Make the behavior stop at a given duration
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior Duration(double d) throws COMException {
        // Fixed-length form: d is sent as a boxed Double, for example Duration(2.5) sends Double
        // 2.5, while DurationAnim sends an IDANumber wrapper instead.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("Duration", new Object[] { new Double(d) }, 1));
    }

    /************************************************************************
     * Make the behavior stop at a given behavior duration
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior DurationAnim(/*IDANumber*/ IDANumber bvrDur) throws COMException {
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("DurationAnim", new Object[] { bvrDur }, 1));
    }

    /************************************************************************
     * How many times to iterate the behavior
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior Repeat(int /*long*/ n) throws COMException {
        // n is boxed as an Integer, so it is limited to the int range; zero or negative values are
        // passed on without a check here.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("Repeat", new Object[] { new Integer(n) }, 1));
    }

    /************************************************************************
     * Repeat the behavior forever
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior RepeatForever() throws COMException {
        // Zero-argument call like RunOnce, differing only in the member name sent.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/invoke("RepeatForever"));
    }

    /************************************************************************
     * Determines if ready
     ************************************************************************/
    public boolean IsReady(boolean staticVersion) throws COMException {
        // The result is cast to Boolean and then unboxed to boolean, so a null result throws
        // NullPointerException and a non-Boolean result throws ClassCastException.
        return (/*VARIANT_BOOL*/Boolean)
                                invokeN("IsReady", new Object[] { new Boolean(staticVersion) }, 1);
    }

    /************************************************************************
     * Make text bold
     ************************************************************************/
    public IDAFontStyle Bold() throws COMException {
        // The result is wrapped in IDAFontStyle, not IDA2FontStyle, so any further chained call
        // runs against IDAFontStyle's methods.
        return new IDAFontStyle((DispatchPtr)invoke("Bold"));
    }

    /************************************************************************
     * Make text italic
     ************************************************************************/
    public IDAFontStyle Italic() throws COMException {
        // Same zero-argument pattern as Bold; only the member name differs, and Underline and
        // Strikethrough below follow it too.
        return new IDAFontStyle((DispatchPtr)invoke("Italic"));
    }

    /************************************************************************
     * Underline text
     ************************************************************************/
    public IDAFontStyle Underline() throws COMException {
        return new IDAFontStyle((DispatchPtr)invoke("Underline"));
    }

    /************************************************************************
     * Strikethrough text
     ************************************************************************/
    public IDAFontStyle Strikethrough() throws COMException {
        return new IDAFontStyle((DispatchPtr)invoke("Strikethrough"));
    }

    /************************************************************************
     * Set the antialias mode for this element
     ************************************************************************/
    public IDAFontStyle AntiAliasing(double alias) throws COMException {
        // alias is sent as a boxed Double with no range check on the Java side.
        return new IDAFontStyle((DispatchPtr)
                            invokeN("AntiAliasing", new Object[] { new Double(alias) }, 1));
    }

    /************************************************************************
     * Set the color of this text element
     ************************************************************************/
    public IDAFontStyle Color(/*IDAColor*/ IDAColor color) throws COMException {
        // The IDAColor wrapper is the single argument, and the result is wrapped as an
        // IDAFontStyle.
        return new IDAFontStyle((DispatchPtr)
                            invokeN("Color", new Object[] { color }, 1));
    }

    /************************************************************************
     * Set the font family for this element with a dynamic string
     ************************************************************************/
    public IDAFontStyle FamilyAnim(/*IDAString*/ IDAString family) throws COMException {
        // Dynamic counterpart of Family: it sends an IDAString wrapper where Family sends a plain
        // String.
        return new IDAFontStyle((DispatchPtr)
                            invokeN("FamilyAnim", new Object[] { family }, 1));
    }

    /************************************************************************
     * Set the font family for this element with a static string
     ************************************************************************/
    public IDAFontStyle Family(String /*BSTR*/ family) throws COMException {
        // A null family is sent as a null array element; nothing here rejects it.
        return new IDAFontStyle((DispatchPtr)
                            invokeN("Family", new Object[] { family }, 1));
    }

    /************************************************************************
     * Set font size with a dynamic number
     ************************************************************************/
    public IDAFontStyle SizeAnim(/*IDANumber*/ IDANumber size) throws COMException {
        // SizeAnim and Size reach different member names, so the caller chooses between a changing
        // IDANumber and a fixed value by which method it calls.
        return new IDAFontStyle((DispatchPtr)
                            invokeN("SizeAnim", new Object[] { size }, 1));
    }

    /************************************************************************
     * Set font size with a static number
     ************************************************************************/
    public IDAFontStyle Size(double size) throws COMException {
        // Fixed-size form: Size(12.0) places a boxed 12.0 in the one-element array.
        return new IDAFontStyle((DispatchPtr)
                            invokeN("Size", new Object[] { new Double(size) }, 1));
    }

    /************************************************************************
     * Set font weight with a static number
     ************************************************************************/
    public IDAFontStyle Weight(double weight) throws COMException {
        // Fixed-weight form: Weight(700.0) sends a boxed Double 700.0, while WeightAnim below
        // sends an IDANumber.
        return new IDAFontStyle((DispatchPtr)
                            invokeN("Weight", new Object[] { new Double(weight) }, 1));
    }

    /************************************************************************
     * Set the font weight for this element with a dynamic number
     ************************************************************************/
    public IDAFontStyle WeightAnim(/*IDANumber*/ IDANumber weight) throws COMException {
        // The IDANumber wrapper is passed as is, and the result comes back as a new IDAFontStyle.
        return new IDAFontStyle((DispatchPtr)
                            invokeN("WeightAnim", new Object[] { weight }, 1));
    }

    /************************************************************************
     * Apply a 2d transform to characters
     ************************************************************************/
    public IDAFontStyle TransformCharacters(/*IDATransform2*/ IDATransform2 transform) throws COMException {
        // The transform wrapper is passed unchanged, and the result is wrapped as an IDAFontStyle
        // like the other style setters.
        return new IDAFontStyle((DispatchPtr)
                            invokeN("TransformCharacters", new Object[] { transform }, 1));
    }

    static { iidToken = IdentityManager.registerProxy(proxyIID, IDA2FontStyle.class); } 
}
