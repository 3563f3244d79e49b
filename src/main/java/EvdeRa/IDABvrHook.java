/*
 * Proxies a hook object with one call, Notify, which receives a tag, a repeat flag, three time
 * values and two behaviors, and answers with a behavior. It is the type taken by the Hook methods
 * of the behavior wrappers. Its static fields register the class for its interface ID at class
 * initialization.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDABvrHook extends DispatchPtr
{
   public int getTypeInfoToken() { return 0; }
   public int getGuidToken() { return iidToken; }
   
   public IDABvrHook() throws COMException
   {
      super();
   }

   public IDABvrHook(String progid) throws COMException
   {
      super(progid);
   }

   public IDABvrHook(IUnknown unknown) throws COMException
   {
      super(unknown);
   }

   public IDABvrHook(GUID clsid) throws COMException
   {
      super(clsid);
   }

   /**
    * The three doubles are boxed as Double, the tag as Integer and the flag as Boolean.
    */
   public IDABehavior Notify(int tag, boolean startingRepeat, double gTime, double lObjTime, double localizedTime, IDABehavior sampledValue, IDABehavior currentRunningBehavior) throws COMException
   {
      // Arguments go in signature order, and the 7 equals the array length, so adding a parameter
      // means changing both.
      return new IDABehavior((DispatchPtr)invokeN("Notify", new Object[] { new Integer(tag), new Boolean(startingRepeat), new Double(gTime), new Double(lObjTime), new Double(localizedTime), sampledValue, currentRunningBehavior }, 7));
   }

   /**
    * Must precede iidToken, since static fields initialize in source order.
    */
   public final static GUID proxyIID = new GUID("{3E2487C4-8709-11D0-B177-00C04FC2A0CA}");
   // Registers this proxy class for its interface ID.
   public final static int iidToken = IdentityManager.registerProxy(proxyIID, IDABvrHook.class);
   public final static byte[] cafebabe = { (byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46, (byte)0x08, (byte)0x33,
(byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4, (byte)0x57, (byte)0xfa, (byte)0xaf, (byte)0x4e,
(byte)0xa5, (byte)0x3c, (byte)0x35, (byte)0x53, (byte)0xfd, (byte)0x13, (byte)0x3e, (byte)0x99,
(byte)0xf6, (byte)0x0f, (byte)0x02, (byte)0x35, (byte)0xf8, (byte)0xe2, (byte)0x20, (byte)0xf8 };
}
