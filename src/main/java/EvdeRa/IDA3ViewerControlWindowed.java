/*
 * Mirrors IDA3ViewerControl member for member and differs only in the registered interface
 * identifier and the byte table. Every getter, setter and action forwards a name to the inherited
 * get, put, invoke or invokeN, and the remote object holds all state. Results are either unboxed
 * from wrapper types or wrapped in new proxy objects. The class registers with IdentityManager
 * when it is first initialised, so that registration comes before any instance is created.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDA3ViewerControlWindowed extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{09509867-79AA-11D2-8BF5-00C04FC2F51D}");
	public static final byte cafebabe[] = {(byte)0xA4, (byte)0x98, (byte)0x2E, (byte)0xB2, (byte)0x24, (byte)0x46, (byte)0x08, (byte)0x33, (byte)0x4A, (byte)0xBC, (byte)0x77, (byte)0xD4, (byte)0x57, (byte)0xFA, (byte)0xAF, (byte)0x4E, (byte)0x3C, (byte)0x4B, (byte)0xCF, (byte)0x1B, (byte)0xA1, (byte)0xD1, (byte)0xC0, (byte)0x55, (byte)0x3B, (byte)0xA5, (byte)0xF5, (byte)0xA5, (byte)0x78, (byte)0x8D, (byte)0xD8, (byte)0x1C, (byte)0x49, (byte)0x9C, (byte)0xB5, (byte)0x39, (byte)0x05, (byte)0xE6, (byte)0x3D, (byte)0x06, (byte)0x0F, (byte)0xD8, (byte)0x57, (byte)0xC1, (byte)0x1A, (byte)0x67, (byte)0x56, (byte)0xF8};
	/**
	 * Evaluated once during static initialisation; getGuidToken returns this value for every
	 * instance.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDA3ViewerControlWindowed.class);

	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }

	/**
	 * Binds no remote object; only the implicit super() runs.
	 */
	public IDA3ViewerControlWindowed() throws COMException
	{
	}

	public IDA3ViewerControlWindowed(String clsid) throws COMException
	{
		super(clsid);
	}

	/**
	 * Wraps an existing interface pointer through the inherited constructor instead of creating an
	 * object.
	 */
	public IDA3ViewerControlWindowed(IUnknown iunknownPtr) throws COMException
	{
		super(iunknownPtr);
	}

	public IDA3ViewerControlWindowed(GUID iidIn) throws COMException
	{
		super(iidIn);
	}

	public double getUpdateInterval() throws COMException
	{
		// Casting to Double fails with ClassCastException on any other returned type, and unboxing
		// a null throws NullPointerException.
		return ((Double)get("UpdateInterval")).doubleValue();
	}

	public void setUpdateInterval(double interval) throws COMException
	{
		put("UpdateInterval", new Double(interval));
	}

	public IDAView getView() throws COMException
	{
		// Returns a new wrapper on each call. Comparing two results with == is false even if both
		// point at the same remote view.
		return new IDAView((DispatchPtr)get("View"));
	}

	public void setView(IDAView view) throws COMException
	{
		put("View", view);
	}

	public IDAImage getImage() throws COMException
	{
		return new IDAImage((DispatchPtr)get("Image"));
	}

	public void setImage(IDAImage image) throws COMException
	{
		put("Image", image);
	}

	public IDAImage getBackgroundImage() throws COMException
	{
		return new IDAImage((DispatchPtr)get("BackgroundImage"));
	}

	public void setBackgroundImage(IDAImage image) throws COMException
	{
		put("BackgroundImage", image);
	}

	public IDASound getSound() throws COMException
	{
		return new IDASound((DispatchPtr)get("Sound"));
	}

	public void setSound(IDASound sound) throws COMException
	{
		put("Sound", sound);
	}

	public IDAStatics getPixelLibrary() throws COMException
	{
		return new IDAStatics((DispatchPtr)get("PixelLibrary"));
	}

	public IDAStatics getMeterLibrary() throws COMException
	{
		return new IDAStatics((DispatchPtr)get("MeterLibrary"));
	}

	public void AddBehaviorToRun(IDABehavior behavior) throws COMException
	{
		// The argument count 1 matches the one-element array. The trailing false appears only on
		// calls whose result is discarded.
		invokeN("AddBehaviorToRun", new Object[]{behavior}, 1, false);
	}

	public void Start() throws COMException
	{
		invoke("Start");
	}

	public IDAImage getInputImage() throws COMException
	{
		return new IDAImage((DispatchPtr)get("InputImage"));
	}

	public boolean getOpaqueForHitDetect() throws COMException
	{
		// Same cast-and-unbox pattern as getUpdateInterval, using Boolean.
		return ((Boolean)get("OpaqueForHitDetect")).booleanValue();
	}

	public void setOpaqueForHitDetect(boolean opaque) throws COMException
	{
		put("OpaqueForHitDetect", new Boolean(opaque));
	}

	public int getTimerSource() throws COMException
	{
		// Expects an Integer from the remote side; a Short or Long would fail the cast.
		return ((Integer)get("TimerSource")).intValue();
	}

	public void setTimerSource(int timerSource) throws COMException
	{
		put("TimerSource", new Integer(timerSource));
	}

	public void RegisterErrorHandler(String handler) throws COMException
	{
		// The handler string is sent unchanged; nothing here checks it.
		invokeN("RegisterErrorHandler", new Object[]{handler}, 1, false);
	}

	public void SetPreference(String name, Object value) throws COMException
	{
		invokeN("SetPreference", new Object[]{name, value}, 2, false);
	}

	public Object GetPreference(String name) throws COMException
	{
		// The raw Object from invokeN is returned, with no wrapping or cast.
		return invokeN("GetPreference", new Object[]{name}, 1);
	}

	public void Stop() throws COMException
	{
		invoke("Stop");
	}

	public void Pause() throws COMException
	{
		invoke("Pause");
	}

	public void Resume() throws COMException
	{
		invoke("Resume");
	}

	public void Tick() throws COMException
	{
		invoke("Tick");
	}
}
