/*
 * Wraps the result of applying a transform. getOutputBvr reads the output as an IDABehavior, and
 * getTheTransform hands back the transform as an untyped DispatchPtr. PutBvrAsProperty passes a
 * name and a behavior to the object's member of that name.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDADXTransformResult extends DispatchPtr
{
   public int getTypeInfoToken() { return 0; }
   public int getGuidToken() { return iidToken; }
   
   public IDADXTransformResult() throws COMException
   {
      super();
   }

   public IDADXTransformResult(String progid) throws COMException
   {
      super(progid);
   }

   public IDADXTransformResult(IUnknown unknown) throws COMException
   {
      super(unknown);
   }

   public IDADXTransformResult(GUID clsid) throws COMException
   {
      super(clsid);
   }

   public IDABehavior getOutputBvr() throws COMException
   {
      return new IDABehavior((DispatchPtr)get("OutputBvr"));
   }

   public DispatchPtr getTheTransform() throws COMException
   {
      // No typed wrapper is applied, so callers cast or wrap the DispatchPtr themselves, and a
      // result of any other type throws ClassCastException.
      return (DispatchPtr)get("TheTransform");
   }

   public void PutBvrAsProperty(String name, IDABehavior behavior) throws COMException
   {
      // Passes two arguments, name first and then behavior. The 2 matches the array length, and
      // false marks a call whose result is not read.
      invokeN("PutBvrAsProperty", new Object[] { name, behavior }, 2, false);
   }

   /**
    * Must precede iidToken, because the registration below reads it during static initialization.
    */
   public final static GUID proxyIID = new GUID("{BACD4D86-4A4F-11D1-9BC8-00C04FC2F51D}");
   // Registers this proxy class for its interface ID.
   public final static int iidToken = IdentityManager.registerProxy(proxyIID, IDADXTransformResult.class);
   /**
    * A 40-byte constant table, eight bytes longer than those in the other wrappers; no method here
    * reads it.
    */
   public final static byte[] cafebabe = { (byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46, (byte)0x08, (byte)0x33,
(byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4, (byte)0x57, (byte)0xfa, (byte)0xaf, (byte)0x4e,
(byte)0xa8, (byte)0x56, (byte)0xc9, (byte)0x2d, (byte)0x4b, (byte)0x9d, (byte)0x04, (byte)0x52,
(byte)0x25, (byte)0xd2, (byte)0x13, (byte)0x19, (byte)0x7e, (byte)0xc8, (byte)0x96, (byte)0x35,
(byte)0xce, (byte)0xf3, (byte)0xf8, (byte)0x15, (byte)0x31, (byte)0xc5, (byte)0x3a, (byte)0x60 };
}
