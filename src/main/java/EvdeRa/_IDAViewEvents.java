/*
 * Declares the view event callbacks as a Java interface, with one method per event and an int
 * constant for each event's dispatch id, from 0x2001 to 0x2009. Every callback receives timeIt
 * first, followed by event-specific values such as time, coordinates, key code or error text. The
 * interface only declares these members; implementers supply the behaviour.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

public interface _IDAViewEvents
{
	/**
	 * Interface fields are implicitly static and final, so this single map is shared by every
	 * implementer; the reference is fixed but its contents can still change.
	 */
	public static final HashMap mthsMap = new HashMap();

	/**
	 * Unlike the proxy classes, this interface does not pass its identifier to IdentityManager in
	 * its own declarations.
	 */
	public static final GUID proxyIID = new GUID("{89131312-7806-11D2-8BEE-00C04FC2F51D}");

	public static final byte[] cafebabe =
	{ (byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46, (byte)0x8, 
	(byte)0x33, (byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4, (byte)0x57, (byte)0xfa, (byte)0xaf, 
	(byte)0x4e, (byte)0xd8, (byte)0x23, (byte)0x12, (byte)0x16, (byte)0xf, (byte)0x3e, (byte)0x66, 
	(byte)0xb0, (byte)0x67, (byte)0xd, (byte)0xff, (byte)0x30, (byte)0xaf, (byte)0x17, (byte)0x63, 
	(byte)0xed, };
	/**
	 * The ids run consecutively from 0x2001, and each constant equals the "ids" note above its
	 * method below, so both must change together.
	 */
	public static final int idStart = 0x00002001;

	public static final int idStop = 0x00002002;

	public static final int idOnMouseMove = 0x00002003;

	public static final int idOnMouseButton = 0x00002004;

	public static final int idOnKey = 0x00002005;

	public static final int idOnFocus = 0x00002006;

	public static final int idPause = 0x00002007;

	public static final int idResume = 0x00002008;

	/**
	 * Error receives a numeric code and a string after timeIt.
	 */
	public static final int idError = 0x00002009;


	// Methods:

	// ids: 0x00002001
	public  void Start (Object timeIt)
			throws COMException;
	// ids: 0x00002002
	public  void Stop (Object timeIt)
			throws COMException;
	// ids: 0x00002003
	public  void OnMouseMove (Object timeIt,
			double time,
			int modelX,
			int modelY,
			int buttons)
			throws COMException;
	// ids: 0x00002004
	public  void OnMouseButton (Object timeIt,
			double time,
			int modelX,
			int modelY,
			int buttons,
			boolean button1Downish,
			int button2First)
			throws COMException;
	// ids: 0x00002005
	public  void OnKey (Object timeIt,
			double time,
			int virtualKeyCode,
			boolean isDown,
			int isDuplicate)
			throws COMException;
	// ids: 0x00002006
	public  void OnFocus (Object timeIt,
			boolean isFocus)
			throws COMException;
	// ids: 0x00002007
	public  void Pause (Object timeIt)
			throws COMException;
	// ids: 0x00002008
	public  void Resume (Object timeIt)
			throws COMException;
	// ids: 0x00002009
	public  void Error (Object timeIt,
			int code,
			String p1)
			throws COMException;

}
