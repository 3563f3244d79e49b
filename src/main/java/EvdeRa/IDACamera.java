/*
 * Wraps a camera dispatch object. It carries the common behavior calls, each returning a generic
 * IDABehavior, plus five camera calls that return a new IDACamera, so camera settings can be
 * chained. Every call boxes its arguments, invokes the member by name and wraps the DispatchPtr
 * result in a fresh Java object, leaving the receiving wrapper's own fields untouched. Depth and
 * DepthResolution take a fixed double, while their Anim forms take an IDANumber.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Not a subtype of IDABehavior, so an IDACamera cannot be passed where IDABehavior is expected.
 */
public class IDACamera extends DispatchPtr
{
   public int getTypeInfoToken() { return 0; }
   public int getGuidToken() { return iidToken; }
   
   public IDACamera() throws COMException
   {
      super();
   }

   public IDACamera(String progid) throws COMException
   {
      super(progid);
   }

   public IDACamera(IUnknown unknown) throws COMException
   {
      super(unknown);
   }

   public IDACamera(GUID clsid) throws COMException
   {
      super(clsid);
   }

   public String GetClassName() throws COMException
   {
      return (String)invoke("GetClassName");
   }

   public void Init(IDABehavior behavior) throws COMException
   {
      invokeN("Init", new Object[] { behavior }, 1, false);
   }

   public IDABehavior Importance(double importance) throws COMException
   {
      return new IDABehavior((DispatchPtr)invokeN("Importance", new Object[] { new Double(importance) }, 1));
   }

   public IDABehavior RunOnce() throws COMException
   {
      return new IDABehavior((DispatchPtr)invoke("RunOnce"));
   }

   public IDABehavior SubstituteTime(IDANumber time) throws COMException
   {
      return new IDABehavior((DispatchPtr)invokeN("SubstituteTime", new Object[] { time }, 1));
   }

   public void SwitchTo(IDABehavior behavior) throws COMException
   {
      invokeN("SwitchTo", new Object[] { behavior }, 1, false);
   }

   public void SwitchToNumber(double number) throws COMException
   {
      invokeN("SwitchToNumber", new Object[] { new Double(number) }, 1, false);
   }

   public void SwitchToString(String string) throws COMException
   {
      invokeN("SwitchToString", new Object[] { string }, 1, false);
   }

   public IDABehavior Hook(IDABvrHook hook) throws COMException
   {
      return new IDABehavior((DispatchPtr)invokeN("Hook", new Object[] { hook }, 1));
   }

   public IDABehavior Duration(double duration) throws COMException
   {
      // Returns IDABehavior rather than IDACamera, so the camera calls such as Depth are
      // unavailable on the result until it is handed to an IDACamera constructor, as Transform
      // does with its raw result.
      return new IDABehavior((DispatchPtr)invokeN("Duration", new Object[] { new Double(duration) }, 1));
   }

   public IDABehavior DurationAnim(IDANumber duration) throws COMException
   {
      return new IDABehavior((DispatchPtr)invokeN("DurationAnim", new Object[] { duration }, 1));
   }

   public IDABehavior Repeat(int repeats) throws COMException
   {
      return new IDABehavior((DispatchPtr)invokeN("Repeat", new Object[] { new Integer(repeats) }, 1));
   }

   public IDABehavior RepeatForever() throws COMException
   {
      return new IDABehavior((DispatchPtr)invoke("RepeatForever"));
   }

   public boolean IsReady(boolean read) throws COMException
   {
      return ((Boolean)invokeN("IsReady", new Object[] { new Boolean(read) }, 1)).booleanValue();
   }

   public IDACamera Transform(IDATransform3 transform) throws COMException
   {
      // The result is wrapped as IDACamera, which keeps Transform, Depth and the other camera
      // calls available for chaining, for example Transform(t).Depth(5.0).
      return new IDACamera((DispatchPtr)invokeN("Transform", new Object[] { transform }, 1));
   }

   public IDACamera Depth(double z) throws COMException
   {
      // z is boxed as Double with no range check here, so zero or negative depths pass through
      // unchanged.
      return new IDACamera((DispatchPtr)invokeN("Depth", new Object[] { new Double(z) }, 1));
   }

   public IDACamera DepthAnim(IDANumber depth) throws COMException
   {
      // Takes an IDANumber in place of the fixed double that Depth boxes, and otherwise follows
      // the same wrap-as-IDACamera path.
      return new IDACamera((DispatchPtr)invokeN("DepthAnim", new Object[] { depth }, 1));
   }

   public IDACamera DepthResolution(double r) throws COMException
   {
      // r is boxed as Double, and any value, including zero, reaches the object unchecked.
      return new IDACamera((DispatchPtr)invokeN("DepthResolution", new Object[] { new Double(r) }, 1));
   }

   public IDACamera DepthResolutionAnim(IDANumber resolution) throws COMException
   {
      return new IDACamera((DispatchPtr)invokeN("DepthResolutionAnim", new Object[] { resolution }, 1));
   }

   /**
    * Must precede iidToken, because static initializers run in source order and registration reads
    * this ID.
    */
   public final static GUID proxyIID = new GUID("{C46C1BE1-3C52-11D0-9200-848C1D000000}");
   // Registers this proxy class for its interface ID.
   public final static int iidToken = IdentityManager.registerProxy(proxyIID, IDACamera.class);
   /**
    * A 32-byte constant table, read by no method in this class.
    */
   public final static byte[] cafebabe = { (byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46, (byte)0x08, (byte)0x33,
(byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4, (byte)0x57, (byte)0xfa, (byte)0xaf, (byte)0x4e,
(byte)0x31, (byte)0x16, (byte)0x9d, (byte)0x94, (byte)0x1e, (byte)0x90, (byte)0x80, (byte)0x58,
(byte)0xcd, (byte)0xc4, (byte)0x22, (byte)0xe2, (byte)0xde, (byte)0x47, (byte)0x43, (byte)0xbb };
}
