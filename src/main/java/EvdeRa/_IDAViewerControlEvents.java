/*
 * Declares the viewer-control event callbacks, one method per event, each taking timeIt first,
 * plus an int constant for each event's dispatch id from 0x1001 to 0x100C. The three mouse
 * callbacks share one shape: button, keyShift and two further ints. KeyUp and KeyDown carry a key
 * code and shift state, while KeyPress carries a single int. Start, Stop, Pause, Resume and Click
 * carry only timeIt.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

public interface _IDAViewerControlEvents
{
	/**
	 * Being an interface field, this map is one static instance shared by all implementers; the
	 * final reference cannot be replaced, but the map's entries can change.
	 */
	public static final HashMap mthsMap = new HashMap();
	/**
	 * Identifies this callback interface; it differs from the one in _IDAViewEvents, so the two
	 * sets of callbacks are told apart by it.
	 */
	public static final GUID proxyIID = new GUID("{3584F274-61EA-11D2-8BD9-00C04FC2F51D}");
	public static final byte[] cafebabe =
	{ (byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46, (byte)0x8, 
	(byte)0x33, (byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4, (byte)0x57, (byte)0xfa, (byte)0xaf, 
	(byte)0x4e, (byte)0xd8, (byte)0x23, (byte)0x12, (byte)0x16, (byte)0xf, (byte)0x3e, (byte)0x66, 
	(byte)0xb0, (byte)0x5d, (byte)0x68, (byte)0xf2, (byte)0x66, (byte)0xa, (byte)0xe8, (byte)0x8d, 
	(byte)0x58, (byte)0xc9, (byte)0x4f, (byte)0xe5, (byte)0xe, (byte)0x66, (byte)0x3a, (byte)0xd1, 
	(byte)0x5f, };

	/**
	 * The ids are hexadecimal, so after 0x1009 the sequence continues 0x100A, 0x100B and 0x100C
	 * (decimal 10, 11 and 12 in the low digits), and none of them overlaps the 0x2001-based ids of
	 * _IDAViewEvents.
	 */
	public static final int idStart = 0x00001001;
	public static final int idMouseUp = 0x00001002;
	public static final int idMouseDown = 0x00001003;
	public static final int idMouseMove = 0x00001004;
	/**
	 * Click has the id between the mouse ids and the key ids, yet it takes only timeIt, with no
	 * button or position.
	 */
	public static final int idClick = 0x00001005;
	public static final int idKeyPress = 0x00001006;
	public static final int idKeyUp = 0x00001007;
	public static final int idKeyDown = 0x00001008;
	/**
	 * Error here takes the same code and string as the Error in _IDAViewEvents, but under 0x1009
	 * instead of 0x2009.
	 */
	public static final int idError = 0x00001009;
	/**
	 * Stop, Pause and Resume come after Error in numbering, so the order of the ids does not group
	 * all lifecycle events together.
	 */
	public static final int idStop = 0x0000100A;
	public static final int idPause = 0x0000100B;
	public static final int idResume = 0x0000100C;

	// Methods:
	// ids: 0x00001001
	public  void Start (Object timeIt)
			throws COMException;
	// ids: 0x00001002
	public  void MouseUp (Object timeIt,
			int button,
			int keyShift,
			int pcle1,
			int pcle2)
			throws COMException;
	// ids: 0x00001003
	public  void MouseDown (Object timeIt,
			int button,
			int keyShift,
			int pcle1,
			int pcle2)
			throws COMException;
	// ids: 0x00001004
	public  void MouseMove (Object timeIt,
			int button,
			int keyShift,
			int pcle1,
			int pcle2)
			throws COMException;
	// ids: 0x00001005
	public  void Click (Object timeIt)
			throws COMException;
	// ids: 0x00001006
	public  void KeyPress (Object timeIt,
			int pcle)
			throws COMException;
	// ids: 0x00001007
	public  void KeyUp (Object timeIt,
			int keyCode,
			int keyShift)
			throws COMException;
	// ids: 0x00001008
	public  void KeyDown (Object timeIt,
			int keyCode,
			int keyShift)
			throws COMException;
	// ids: 0x00001009
	public  void Error (Object timeIt,
			int code,
			String p1)
			throws COMException;
	// ids: 0x0000100A
	public  void Stop (Object timeIt)
			throws COMException;
	// ids: 0x0000100B
	public  void Pause (Object timeIt)
			throws COMException;
	// ids: 0x0000100C
	public  void Resume (Object timeIt)
			throws COMException;
}
