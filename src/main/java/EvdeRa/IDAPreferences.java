package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/*----------------------------------------------------------------------------
@doc EXTERNAL
@class This class represents the IDAPreferences interface.  It is the class to be
  used to get or set members of the IDAPreferences interface, or to call methods
  on it.  For OLE Automation objects, it extends the DispatchPtr class.
-----------------------------------------------------------------------------*/
public class IDAPreferences extends DispatchPtr {
    // @cmember IID needed to register the interface with the IdentityManager
  public static final GUID proxyIID = new GUID("{69B5BC70-9B19-11D0-9B60-00C04FC2F51D}");

    // @cmember Authentication code to validate the class name
  public static final byte[] cafebabe = new byte[] {(byte) 164, (byte) 152, (byte) 46, (byte) 178, (byte) 36, (byte) 70, 
        (byte) 8, (byte) 51, (byte) 74, (byte) 188, (byte) 119, (byte) 212, (byte) 87, (byte) 250, (byte) 175, 
        (byte) 78, (byte) 158, (byte) 220, (byte) 34, (byte) 99, (byte) 85, (byte) 233, (byte) 103, (byte) 157, 
        (byte) 136, (byte) 46, (byte) 208, (byte) 111, (byte) 57, (byte) 124, (byte) 247, (byte) 6 };

    // @cmember Force proxyIID (and all other useful info) to be registered 
  public static final int iidToken = 
    IdentityManager.registerProxy(proxyIID, IDAPreferences.class);

  public int getTypeInfoToken() { return 0; }
  public int getGuidToken() { return iidToken; }

    // @cmember Constructor to use when connecting to loaded instances of objects
  public IDAPreferences() throws COMException { }

    // @cmember Constructor to use to create new instances from objects
  public IDAPreferences(String name) throws COMException { super(name); }

    // @cmember Constructor to connect to an existing object IUnknown
  public IDAPreferences(IUnknown iunk) throws COMException { super(iunk); }

    // @cmember Constructor to connect to an existing object
  public IDAPreferences(GUID guid) throws COMException {	super(guid); }

    // @comm  Stores a preference. 
  public void PutPreference(String key, Object name) throws COMException
  {
    invokeN("PutPreference", new Object[] { key, name }, 2, false);
  }
  public Object GetPreference(String key) throws COMException
  {
    return invokeN("GetPreference", new Object[] { key }, 1);
  }
    // @comm  Propagates preferences. 
  public void Propagate() throws COMException
  {
    invoke("Propagate");
  }
}
