/*
 * Lets Java code build and query an array of behaviors held by a dispatch-based object, using
 * call-by-name through the inherited invoke and invokeN. Arguments go into an Object array whose
 * length is passed as the count, and object results are wrapped. AddElement returns an integer id
 * that the caller must keep, because RemoveElement, SetElement and GetElement identify an element
 * by that id, not by position. NthAnim and Length return wrapped IDABehavior and IDANumber objects
 * rather than plain Java values. The class registers proxyIID in a static initializer and exposes
 * the resulting token through getGuidToken.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDA3Array extends DispatchPtr {
    /**
     * Interface GUID, initialized before the trailing static block passes it to registerProxy.
     */
    public static final GUID proxyIID = new GUID("{3089D9A0-4CE1-11D2-933E-00A0C9B72D4D}");
    /**
     * Assigned once, during class initialization, from registerProxy.
     */
    public static final int iidToken;
    /**
     * A 32-entry byte constant; final protects only the reference.
     */
    public static final byte[] cafebabe =
     { (byte)-92, (byte)-104, (byte)46, (byte)-78, (byte)36, (byte)70,
       (byte)8, (byte)51, (byte)74, (byte)-68, (byte)119, (byte)-44,
       (byte)87, (byte)-6, (byte)-81, (byte)78, (byte)113, (byte)-112,
       (byte)83, (byte)-35, (byte)18, (byte)71, (byte)-72, (byte)38,
       (byte)-72, (byte)-90, (byte)28, (byte)-2, (byte)-70, (byte)-124,
       (byte)-84, (byte)-123 };
    /**
     * Returns 0 regardless of the wrapped object.
     */
    public int getTypeInfoToken() { return 0; }
    /**
     * Returns the registration token, shared by all instances.
     */
    public int getGuidToken() { return iidToken; }

    /**
     * The empty body implicitly calls the superclass default constructor. The other constructors
     * forward their single argument to the superclass.
     */
    public IDA3Array() throws COMException {}
    public IDA3Array(String name) throws COMException { super(name); }
    public IDA3Array(IUnknown i) throws COMException { super(i); }
    public IDA3Array(GUID id) throws COMException { super(id); }

    /************************************************************************
     * Get the class name of this object
     ************************************************************************/
    public String GetClassName() throws COMException {
        // The reply is cast to String, and a reply of another type throws ClassCastException.
        return (String)/*(BSTR)*/invoke("GetClassName");
    }

    /************************************************************************
     * Initialize from another behavior
     ************************************************************************/
    public void Init(/*IDABehavior*/ IDABehavior tsin) throws COMException {
        // Void call; the trailing false marks the calls here whose result is not used.
        invokeN("Init", new Object[] { tsin }, 1, false);
    }

    /************************************************************************
     * Attach importance information to the behavior
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior Importance(double impo) throws COMException {
        // impo is boxed as a Double. The reply must be a DispatchPtr and is wrapped in a new
        // IDABehavior.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("Importance", new Object[] { new Double(impo) }, 1));
    }

    /************************************************************************
     * Run the behavior once
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior RunOnce() throws COMException {
        // No arguments, so invoke is used instead of invokeN.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/invoke("RunOnce"));
    }

    /************************************************************************
     * Substitute an alternate time system
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior SubstituteTime(/*IDANumber*/ IDANumber tsrc) throws COMException {
        // Sends the IDANumber wrapper and wraps the reply as an IDABehavior.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("SubstituteTime", new Object[] { tsrc }, 1));
    }

    /************************************************************************
     * Switch to other behavior
     ************************************************************************/
    public void SwitchTo(/*IDABehavior*/ IDABehavior b) throws COMException {
        // One object argument with no result.
        invokeN("SwitchTo", new Object[] { b }, 1, false);
    }

    /************************************************************************
     * Switch to other number
     ************************************************************************/
    public void SwitchToNumber(double num) throws COMException {
        // num is boxed into a Double before sending.
        invokeN("SwitchToNumber", new Object[] { new Double(num) }, 1, false);
    }

    /************************************************************************
     * Switch to other string
     ************************************************************************/
    public void SwitchToString(String /*BSTR*/ str) throws COMException {
        // The string is placed in the array unchanged.
        invokeN("SwitchToString", new Object[] { str }, 1, false);
    }

    /************************************************************************
     * Apply a hook to meter this behavior
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior Hook(/*IDABvrHook*/ IDABvrHook bvrHook) throws COMException {
        // The hook wrapper is sent as is, and the reply is wrapped in a new IDABehavior.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("Hook", new Object[] { bvrHook }, 1));
    }

    /************************************************************************
     * Make the behavior stop at a given duration
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior Duration(double d) throws COMException {
        // d is sent as a boxed Double; DurationAnim takes an IDANumber instead.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("Duration", new Object[] { new Double(d) }, 1));
    }

    /************************************************************************
     * Make the behavior stop at a given behavior duration
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior DurationAnim(/*IDANumber*/ IDANumber bvrDur) throws COMException {
        // Dynamic duration: an IDANumber wrapper replaces the double.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("DurationAnim", new Object[] { bvrDur }, 1));
    }

    /************************************************************************
     * How many times to iterate the behavior
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior Repeat(int /*long*/ n) throws COMException {
        // n is boxed into an Integer, so values outside the int range cannot be sent.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/
                            invokeN("Repeat", new Object[] { new Integer(n) }, 1));
    }

    /************************************************************************
     * Repeat the behavior forever
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior RepeatForever() throws COMException {
        // Zero-argument call like RunOnce.
        return new IDABehavior((DispatchPtr)/*IDABehavior*/invoke("RepeatForever"));
    }

    /************************************************************************
     * Determines if ready
     ************************************************************************/
    public boolean IsReady(boolean staticVersion) throws COMException {
        // The result is unboxed from Boolean, so a null reply throws NullPointerException.
        return (/*VARIANT_BOOL*/Boolean)
                                invokeN("IsReady", new Object[] { new Boolean(staticVersion) }, 1);
    }

    /************************************************************************
     * Get the nth array element
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior NthAnim(/*IDANumber*/ IDANumber n) throws COMException {
        // The index is itself an IDANumber wrapper rather than an int, and the element comes back
        // wrapped as an IDABehavior.
        return new IDABehavior((DispatchPtr)invokeN("NthAnim", new Object[] { n }, 1));
    }

    /************************************************************************
     * Number of elements in array
     ************************************************************************/
    public /*IDANumber*/ IDANumber Length() throws COMException {
        // The count comes back as an IDANumber wrapper, not a Java int, so reading it as a number
        // needs that wrapper's methods.
        return new IDANumber((DispatchPtr)invoke("Length"));
    }

    /************************************************************************
     * Adds a new behavior into the array.  Returns an id
     ************************************************************************/
    public int /*long*/ AddElement(/*IDABehavior*/ IDABehavior b, int /*long*/ index) throws COMException {
        // Two arguments, so the count is 2. The Integer reply is unboxed to the returned id, and a
        // null reply throws NullPointerException. For example, AddElement(b, 0) yields an id to
        // pass later to GetElement or RemoveElement.
        return (/*long*/Integer)
                                invokeN("AddElement", new Object[] { b, new Integer(index) }, 2);
    }

    /************************************************************************
     * Remove the behavior represented by the given id
     ************************************************************************/
    public void RemoveElement(int /*long*/ id) throws COMException {
        // Takes the id from AddElement, not a position, boxed as an Integer.
        invokeN("RemoveElement", new Object[] { new Integer(id) }, 1, false);
    }

    /************************************************************************
     * Set the behavior represented by the given id to the given behavior
     ************************************************************************/
    public void SetElement(int /*long*/ id, /*IDABehavior*/ IDABehavior bvr, int /*long*/ index) throws COMException {
        // Argument order is id, behavior, index, and the count 3 matches the three-element array.
        // Changing the order or count breaks the call.
        invokeN("SetElement", new Object[] { new Integer(id), bvr, new Integer(index) }, 3, false);
    }

    /************************************************************************
     * Get an element represented by an id
     ************************************************************************/
    public /*IDABehavior*/ IDABehavior GetElement(int /*long*/ id) throws COMException {
        // The id is boxed and the element returned is wrapped in a new IDABehavior; a reply that
        // is not a DispatchPtr throws ClassCastException.
        return new IDABehavior((DispatchPtr)
                            invokeN("GetElement", new Object[] { new Integer(id) }, 1));
    }

    static { iidToken = IdentityManager.registerProxy(proxyIID, IDA3Array.class); } 
}
