package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/*----------------------------------------------------------------------------
@doc EXTERNAL
@class This class represents the IDASite interface.  It is the class to be
  used to get or set members of the IDASite interface, or to call methods
  on it.  For OLE Automation objects, it extends the DispatchPtr class.
-----------------------------------------------------------------------------*/
public class IDASite extends DispatchPtr {
    // @cmember IID needed to register the interface with the IdentityManager
  public static final GUID proxyIID = new GUID("{45393DF0-54B9-11CF-92A2-00AA00B8A733}");

    // @cmember Authentication code to validate the class name
  public static final byte[] cafebabe = new byte[] {(byte) 164, (byte) 152, (byte) 46, (byte) 178, (byte) 36, (byte) 70, 
        (byte) 8, (byte) 51, (byte) 74, (byte) 188, (byte) 119, (byte) 212, (byte) 87, (byte) 250, (byte) 175, 
        (byte) 78, (byte) 254, (byte) 21, (byte) 24, (byte) 172, (byte) 94, (byte) 81, (byte) 166, (byte) 144 };

    // @cmember Force proxyIID (and all other useful info) to be registered 
  public static final int iidToken = 
    IdentityManager.registerProxy(proxyIID, IDASite.class);

  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }

    // @cmember Constructor to use when connecting to loaded instances of objects
  public IDASite() throws COMException { }

    // @cmember Constructor to use to create new instances from objects
  public IDASite(String name) throws COMException { super(name); }

    // @cmember Constructor to connect to an existing object IUnknown
  public IDASite(IUnknown iunk) throws COMException { super(iunk); }

    // @cmember Constructor to connect to an existing object
  public IDASite(GUID guid) throws COMException {	super(guid); }

    // @comm  Sets the status line text. 
    // @parm [IN]  String | status | status line string 
  public void SetStatusText(String status) throws COMException
  {
    invokeN("SetStatusText", new Object[] { status }, 1, false);
  }
    // @comm  Reports error messages. 
    // @parm [IN]  int | code | Error code 
    // @parm [IN]  String | msg | Additional information 
  public void ReportError(int code, String msg) throws COMException
  {
    invokeN("ReportError", new Object[] { new Integer(code), msg }, 2, false);
  }
    // @comm  Reports when the engine performs a GC (garbage collect). 
    // @parm [IN]  boolean | ended | False - start of GC cycle, true - end of GC cycle 
  public void ReportGC(boolean ended) throws COMException
  {
    invokeN("ReportGC", new Object[] { new Boolean(ended) }, 1, false);
  }
}
