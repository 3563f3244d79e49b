/*
 * Stands in for a COM matte interface on the Java side by delegating every method to the inherited
 * dispatch machinery. A one-time static block creates the interface id and then passes it with
 * this class to IdentityManager.registerProxy, keeping the returned token for getGuidToken. Calls
 * with arguments box them into a one-element Object array for invokeN, and calls without arguments
 * use invoke. Object results are cast to DispatchPtr and rewrapped, as IDABehavior for the shared
 * behavior calls and as IDAMatte for Transform.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDAMatte extends DispatchPtr
{
    /**
     * Interface id read by registerProxy. It is assigned first in the static block so that the
     * read sees a value.
     */
    public static final GUID proxyIID;
    
    static {
        proxyIID = new GUID("{C46C1BD1-3C52-11D0-9200-848C1D000000}");
        cafebabe = new byte[] {
            -92, -104, 46, -78, 36, 70, 8, 51, 74, -68, 
            119, -44, 87, -6, -81, 78, -126, -67, 2, 27, 
            65, 79, 43, -57, -5, 36, 65, -5, 44, -81, 
            -36, 122
        };
        // Registers this proxy class for its interface id with the COM bridge
        iidToken = IdentityManager.registerProxy(proxyIID, IDAMatte.class);
    }
    
    
    public int getTypeInfoToken() {
        return 0;
    }
    
    public int getGuidToken() {
        // Returns the token saved from registration in the static block.
        return IDAMatte.iidToken;
    }
    
    public IDAMatte() throws COMException {
    }
    
    public IDAMatte(final String name) throws COMException {
        super(name);
    }
    
    public IDAMatte(final IUnknown unknown) throws COMException {
        super(unknown);
    }
    
    public IDAMatte(final GUID guid) throws COMException {
        super(guid);
    }
    
    public String GetClassName() throws COMException {
        return (String)this.invoke("GetClassName");
    }
    
    public void Init(final IDABehavior behavior) throws COMException {
        // Sends the behavior and ignores any reply, because this invokeN overload is given false
        // and the method is void.
        super.invokeN("Init", new Object[] { behavior }, 1, false);
    }
    
    public IDABehavior Importance(final double value) throws COMException {
        return new IDABehavior((DispatchPtr)super.invokeN("Importance", new Object[] { new Double(value) }, 1));
    }
    
    public IDABehavior RunOnce() throws COMException {
        return new IDABehavior((DispatchPtr)this.invoke("RunOnce"));
    }
    
    public IDABehavior SubstituteTime(final IDANumber number) throws COMException {
        // Passes the IDANumber proxy unchanged in the argument array and wraps the reply as a new
        // IDABehavior.
        return new IDABehavior((DispatchPtr)super.invokeN("SubstituteTime", new Object[] { number }, 1));
    }
    
    public void SwitchTo(final IDABehavior behavior) throws COMException {
        super.invokeN("SwitchTo", new Object[] { behavior }, 1, false);
    }
    
    public void SwitchToNumber(final double value) throws COMException {
        super.invokeN("SwitchToNumber", new Object[] { new Double(value) }, 1, false);
    }
    
    public void SwitchToString(final String value) throws COMException {
        super.invokeN("SwitchToString", new Object[] { value }, 1, false);
    }
    
    public IDABehavior Hook(final IDABvrHook hook) throws COMException {
        return new IDABehavior((DispatchPtr)super.invokeN("Hook", new Object[] { hook }, 1));
    }
    
    public IDABehavior Duration(final double value) throws COMException {
        return new IDABehavior((DispatchPtr)super.invokeN("Duration", new Object[] { new Double(value) }, 1));
    }
    
    public IDABehavior DurationAnim(final IDANumber number) throws COMException {
        return new IDABehavior((DispatchPtr)super.invokeN("DurationAnim", new Object[] { number }, 1));
    }
    
    public IDABehavior Repeat(final int count) throws COMException {
        // Boxes the int count as an Integer before the call. Any range check happens on the COM
        // side, not here.
        return new IDABehavior((DispatchPtr)super.invokeN("Repeat", new Object[] { new Integer(count) }, 1));
    }
    
    public IDABehavior RepeatForever() throws COMException {
        return new IDABehavior((DispatchPtr)this.invoke("RepeatForever"));
    }
    
    public boolean IsReady(final boolean flag) throws COMException {
        // Unboxing the Boolean reply throws NullPointerException on null and ClassCastException on
        // a reply of another type.
        return ((Boolean)super.invokeN("IsReady", new Object[] { new Boolean(flag) }, 1)).booleanValue();
    }
    
    public IDAMatte Transform(final IDATransform2 transform) throws COMException {
        // Produces a new IDAMatte around the returned pointer through the IUnknown constructor,
        // and this instance is not altered.
        return new IDAMatte((DispatchPtr)super.invokeN("Transform", new Object[] { transform }, 1));
    }
    
    /**
     * Assigned once when the class loads; each instance reads the same value.
     */
    public static final int iidToken;
    
    public static final byte[] cafebabe;
}
