package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/*----------------------------------------------------------------------------
@doc EXTERNAL
@class This class represents the IDATransform2 interface.  It is the class to be
  used to get or set members of the IDATransform2 interface, or to call methods
  on it.  For OLE Automation objects, it extends the DispatchPtr class.
-----------------------------------------------------------------------------*/
public class IDATransform2 extends DispatchPtr {
    // @cmember IID needed to register the interface with the IdentityManager
  public static final GUID proxyIID = new GUID("{C46C1BCB-3C52-11D0-9200-848C1D000000}");

    // @cmember Authentication code to validate the class name
  public static final byte[] cafebabe = new byte[] {(byte) 164, (byte) 152, (byte) 46, (byte) 178, (byte) 36, (byte) 70, 
        (byte) 8, (byte) 51, (byte) 74, (byte) 188, (byte) 119, (byte) 212, (byte) 87, (byte) 250, (byte) 175, 
        (byte) 78, (byte) 38, (byte) 122, (byte) 124, (byte) 147, (byte) 209, (byte) 159, (byte) 121, (byte) 
        169, (byte) 28, (byte) 201, (byte) 163, (byte) 11, (byte) 242, (byte) 93, (byte) 26, (byte) 150 };

    // @cmember Force proxyIID (and all other useful info) to be registered 
  public static final int iidToken = 
    IdentityManager.registerProxy(proxyIID, IDATransform2.class);

  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }

    // @cmember Constructor to use when connecting to loaded instances of objects
  public IDATransform2() throws COMException { }

    // @cmember Constructor to use to create new instances from objects
  public IDATransform2(String name) throws COMException { super(name); }

    // @cmember Constructor to connect to an existing object IUnknown
  public IDATransform2(IUnknown iunk) throws COMException { super(iunk); }

    // @cmember Constructor to connect to an existing object
  public IDATransform2(GUID guid) throws COMException {	super(guid); }

  public String GetClassName() throws COMException
  {
    return (String) invoke("GetClassName");
  }
  public void Init(IDABehavior derived) throws COMException
  {
    invokeN("Init", new Object[] { derived }, 1, false);
  }
  public IDABehavior Importance(double factor) throws COMException
  {
    return new IDABehavior((DispatchPtr) invokeN("Importance", new Object[] { new Double(factor) }, 1));
  }
  public IDABehavior RunOnce() throws COMException
  {
    return new IDABehavior((DispatchPtr) invoke("RunOnce"));
  }
  public IDABehavior SubstituteTime(IDANumber timeXform) throws COMException
  {
    return new IDABehavior((DispatchPtr) invokeN("SubstituteTime", new Object[] { timeXform }, 1));
  }
  public void SwitchTo(IDABehavior newBvr) throws COMException
  {
    invokeN("SwitchTo", new Object[] { newBvr }, 1, false);
  }
  public void SwitchToNumber(double newResult) throws COMException
  {
    invokeN("SwitchToNumber", new Object[] { new Double(newResult) }, 1, false);
  }
  public void SwitchToString(String newResult) throws COMException
  {
    invokeN("SwitchToString", new Object[] { newResult }, 1, false);
  }
  public IDABehavior Hook(IDABvrHook notify) throws COMException
  {
    return new IDABehavior((DispatchPtr) invokeN("Hook", new Object[] { notify }, 1));
  }
  public IDABehavior Duration(double duration) throws COMException
  {
    return new IDABehavior((DispatchPtr) invokeN("Duration", new Object[] { new Double(duration) }, 1));
  }
  public IDABehavior DurationAnim(IDANumber duration) throws COMException
  {
    return new IDABehavior((DispatchPtr) invokeN("DurationAnim", new Object[] { duration }, 1));
  }
  public IDABehavior Repeat(int count) throws COMException
  {
    return new IDABehavior((DispatchPtr) invokeN("Repeat", new Object[] { new Integer(count) }, 1));
  }
  public IDABehavior RepeatForever() throws COMException
  {
    return new IDABehavior((DispatchPtr) invoke("RepeatForever"));
  }
  public boolean IsReady(boolean flag) throws COMException
  {
    return ((Boolean) invokeN("IsReady", new Object[] { new Boolean(flag) }, 1)).booleanValue();
  }
  public IDATransform2 Inverse() throws COMException
  {
    return new IDATransform2((DispatchPtr) invoke("Inverse"));
  }
  public IDABoolean getIsSingular() throws COMException
  {
    return new IDABoolean((DispatchPtr) get("IsSingular"));
  }
}
