/*
 * Gives Java callers line-style operations on a dispatch-based object by sending each call by
 * member name through the inherited invoke or invokeN. Primitive arguments are boxed into an
 * Object array whose length is passed as the count, and any returned object is cast to DispatchPtr
 * and wrapped in a new IDABehavior or IDALineStyle, so setters can be chained. Several settings
 * come in pairs: End, Join and Dash take style objects while EndStyle, JoinStyle and DashStyle
 * take int tokens, and width and MiterLimit take fixed doubles while their Anim versions take
 * IDANumber wrappers. Registration under proxyIID happens once in the static initializer at the
 * end of the class.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDA2LineStyle extends DispatchPtr {
    /**
     * Interface GUID for this proxy. Field order matters: it is initialized before the trailing
     * static block reads it for registration.
     */
    public static final GUID proxyIID = new GUID("{5F00F545-DF18-11D1-AB6F-00C04FD92B6B}");
    /**
     * Set exactly once, by the static block, to the value registerProxy returns for this class.
     */
    public static final int iidToken;
    /**
     * A 32-entry byte constant. The array's elements stay writable even though the reference is
     * final.
     */
    public static final byte[] cafebabe =
     { (byte)-92, (byte)-104, (byte)46, (byte)-78, (byte)36, (byte)70,
       (byte)8, (byte)51, (byte)74, (byte)-68, (byte)119, (byte)-44,
       (byte)87, (byte)-6, (byte)-81, (byte)78, (byte)-32, (byte)-20,
       (byte)62, (byte)-124, (byte)53, (byte)-17, (byte)-64, (byte)-77,
       (byte)-86, (byte)80, (byte)119, (byte)48, (byte)-34, (byte)70,
       (byte)38, (byte)53 };
    /**
     * Constant 0 for every instance, independent of the registration.
     */
    public int getTypeInfoToken() { return 0; }
    /**
     * Same value for every instance: the token stored when the class was initialized.
     */
    public int getGuidToken() { return iidToken; }

    /**
     * The empty body implicitly calls the superclass default constructor. The name, IUnknown and
     * GUID constructors below hand their argument straight to the superclass.
     */
    public IDA2LineStyle() throws COMException {}
    public IDA2LineStyle(String name) throws COMException { super(name); }
    public IDA2LineStyle(IUnknown i) throws COMException { super(i); }
    public IDA2LineStyle(GUID id) throws COMException { super(id); }

    /************************************************************************
     * Get the class name of this object
     ************************************************************************/
    public String GetClassName() throws COMException {
        // Casts the dispatch result to String; any other result type throws ClassCastException.
        return (String)/*(BSTR)*/invoke("GetClassName");
    }

    /************************************************************************
     * Initialize from another behavior
     ************************************************************************/
    public void Init(/*IDABehavior*/ IDABehavior tsin) throws COMException {
        // A void call: the fourth argument false is passed only by the methods here that return
        // nothing.
        invokeN("Init", new Object[] { tsin }, 1, false);
    }

    /************************************************************************
     * Attach importance information to the behavior
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior Importance(double impo) throws COMException {
        // impo is boxed into a Double. The reply, which must be a DispatchPtr, is wrapped as a new
        // IDABehavior rather than an IDALineStyle.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("Importance", new Object[] { new Double(impo) }, 1));
    }

    /************************************************************************
     * Run the behavior once
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior RunOnce() throws COMException {
        // No arguments, so invoke is used and no array or count is built.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/invoke("RunOnce"));
    }

    /************************************************************************
     * Substitute an alternate time system
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior SubstituteTime(/*IDANumber*/ IDANumber tsrc) throws COMException {
        // The IDANumber wrapper goes into the array unchanged, and the returned reference is
        // wrapped in a new IDABehavior.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("SubstituteTime", new Object[] { tsrc }, 1));
    }

    /************************************************************************
     * Switch to other behavior
     ************************************************************************/
    public void SwitchTo(/*IDABehavior*/ IDABehavior b) throws COMException {
        // One argument and no return value; a failure arrives as COMException.
        invokeN("SwitchTo", new Object[] { b }, 1, false);
    }

    /************************************************************************
     * Switch to other number
     ************************************************************************/
    public void SwitchToNumber(double num) throws COMException {
        // num is boxed as a Double before being placed in the one-element array.
        invokeN("SwitchToNumber", new Object[] { new Double(num) }, 1, false);
    }

    /************************************************************************
     * Switch to other string
     ************************************************************************/
    public void SwitchToString(String /*BSTR*/ str) throws COMException {
        // The string is sent as is, including null.
        invokeN("SwitchToString", new Object[] { str }, 1, false);
    }

    /************************************************************************
     * Apply a hook to meter this behavior
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior Hook(/*IDABvrHook*/ IDABvrHook bvrHook) throws COMException {
        // The hook wrapper is sent as the single argument, and the reply is wrapped in a new
        // IDABehavior.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("Hook", new Object[] { bvrHook }, 1));
    }

    /************************************************************************
     * Make the behavior stop at a given duration
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior Duration(double d) throws COMException {
        // Fixed-length form taking a boxed double, as opposed to DurationAnim's IDANumber.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("Duration", new Object[] { new Double(d) }, 1));
    }

    /************************************************************************
     * Make the behavior stop at a given behavior duration
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior DurationAnim(/*IDANumber*/ IDANumber bvrDur) throws COMException {
        // Dynamic-length form: the IDANumber wrapper is sent in place of a double.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("DurationAnim", new Object[] { bvrDur }, 1));
    }

    /************************************************************************
     * How many times to iterate the behavior
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior Repeat(int /*long*/ n) throws COMException {
        // The int is boxed as an Integer; no check on sign or size is made before sending.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("Repeat", new Object[] { new Integer(n) }, 1));
    }

    /************************************************************************
     * Repeat the behavior forever
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior RepeatForever() throws COMException {
        // Zero-argument call, the same shape as RunOnce.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/invoke("RepeatForever"));
    }

    /************************************************************************
     * Determines if ready
     ************************************************************************/
    public boolean IsReady(boolean staticVersion) throws COMException {
        // The result is unboxed from Boolean, so a null reply throws NullPointerException before
        // the method can return.
        return (/*VARIANT_BOOL*/Boolean)
                                invokeN("IsReady", new Object[] { new Boolean(staticVersion) }, 1);
    }

    /************************************************************************
     * Set the end style
     ************************************************************************/
    public IDALineStyle End(/*IDAEndStyle*/ IDAEndStyle style) throws COMException {
        // The result is wrapped in IDALineStyle, not IDA2LineStyle, so chained calls continue on
        // IDALineStyle's methods.
        return new IDALineStyle((DispatchPtr)
                            invokeN("End", new Object[] { style }, 1));
    }

    /************************************************************************
     * Set the join style
     ************************************************************************/
    public IDALineStyle Join(/*IDAJoinStyle*/ IDAJoinStyle style) throws COMException {
        // Object form of the join setting; JoinStyle below sends an int token instead.
        return new IDALineStyle((DispatchPtr)
                            invokeN("Join", new Object[] { style }, 1));
    }

    /************************************************************************
     * Set the dash style
     ************************************************************************/
    public IDALineStyle Dash(/*IDADashStyle*/ IDADashStyle style) throws COMException {
        // Object form of the dash setting; DashStyle below sends an int instead.
        return new IDALineStyle((DispatchPtr)
                            invokeN("Dash", new Object[] { style }, 1));
    }

    /************************************************************************
     * Set the width of the line with a dynamic number
     ************************************************************************/
    public IDALineStyle WidthAnim(/*IDANumber*/ IDANumber width) throws COMException {
        // Dynamic width: the IDANumber wrapper is sent, while the lower-case width method sends a
        // fixed double.
        return new IDALineStyle((DispatchPtr)
                            invokeN("WidthAnim", new Object[] { width }, 1));
    }

    /************************************************************************
     * Set the width of the line with a static value
     ************************************************************************/
    public IDALineStyle width(double width) throws COMException {
        // The member name is sent in lower case exactly as written, since the dispatch call is
        // made by that string. For example, width(2.0) sends a boxed 2.0.
        return new IDALineStyle((DispatchPtr)
                            invokeN("width", new Object[] { new Double(width) }, 1));
    }

    /************************************************************************
     * Set the antialias mode for this element
     ************************************************************************/
    public IDALineStyle AntiAliasing(double alias) throws COMException {
        // alias is boxed into a Double; no range is enforced here.
        return new IDALineStyle((DispatchPtr)
                            invokeN("AntiAliasing", new Object[] { new Double(alias) }, 1));
    }

    /************************************************************************
     * Request more detailed rendering of the line
     ************************************************************************/
    public IDALineStyle Detail() throws COMException {
        // Zero-argument setter, so the plain invoke form is used.
        return new IDALineStyle((DispatchPtr)invoke("Detail"));
    }

    /************************************************************************
     * Set the color
     ************************************************************************/
    public IDALineStyle Color(/*IDAColor*/ IDAColor color) throws COMException {
        // The IDAColor wrapper is passed as the only argument, and the reply is wrapped as an
        // IDALineStyle.
        return new IDALineStyle((DispatchPtr)
                            invokeN("Color", new Object[] { color }, 1));
    }

    /************************************************************************
     * Dash style as a numeric token
     ************************************************************************/
    public IDALineStyle DashStyle(int /*long*/ segments) throws COMException {
        // Token form of Dash: the int is boxed as an Integer, and its meaning is left to the
        // called object.
        return new IDALineStyle((DispatchPtr)
                            invokeN("DashStyle", new Object[] { new Integer(segments) }, 1));
    }

    /************************************************************************
     * Miter limit
     ************************************************************************/
    public IDALineStyle MiterLimit(double limit) throws COMException {
        // Fixed miter limit sent as a boxed Double; MiterLimitAnim below takes an IDANumber.
        return new IDALineStyle((DispatchPtr)
                            invokeN("MiterLimit", new Object[] { new Double(limit) }, 1));
    }

    /************************************************************************
     * Miter limit with dynamic number
     ************************************************************************/
    public IDALineStyle MiterLimitAnim(/*IDANumber*/ IDANumber limit) throws COMException {
        // Dynamic miter limit: the IDANumber wrapper is sent unchanged.
        return new IDALineStyle((DispatchPtr)
                            invokeN("MiterLimitAnim", new Object[] { limit }, 1));
    }

    /************************************************************************
     * Join style is a numeric token
     ************************************************************************/
    public IDALineStyle JoinStyle(int /*long*/ style) throws COMException {
        // Token form of Join: the int is boxed and sent with a count of 1.
        return new IDALineStyle((DispatchPtr)
                            invokeN("JoinStyle", new Object[] { new Integer(style) }, 1));
    }

    /************************************************************************
     * End style is a numeric token
     ************************************************************************/
    public IDALineStyle EndStyle(int /*long*/ style) throws COMException {
        // Token form of End, following the same boxing and wrapping as JoinStyle.
        return new IDALineStyle((DispatchPtr)
                            invokeN("EndStyle", new Object[] { new Integer(style) }, 1));
    }

    static { iidToken = IdentityManager.registerProxy(proxyIID, IDA2LineStyle.class); } 
}
