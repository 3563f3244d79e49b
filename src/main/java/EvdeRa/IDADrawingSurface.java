/*
 * Forwards drawing commands and style settings to a dispatched drawing-surface object by member
 * name. Property access goes through the inherited get and put, operations go through invoke or
 * invokeN, and primitive arguments are boxed into Double, Integer or Boolean first. Image getters
 * wrap the returned dispatch pointer in a new IDAImage. Every other method returns nothing, and
 * each passes a count equal to its argument array length with a trailing false. No instance state
 * is kept, so style, fill and clip settings made through earlier calls exist only on the
 * dispatched object and affect later drawing calls there.
 */
package EvdeRa;

public class IDADrawingSurface extends com.compose.oleja.DispatchPtr
{
	// GUID/Constants
	public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{BC0BFD34-D21D-11D0-9385-00C04FB6BD36}");
	public static final byte[] cafebabe = {(byte)0xa4, (byte)0x98, (byte)0x2e, (byte)0xb2, (byte)0x24, (byte)0x46, (byte)0x8, (byte)0x33, (byte)0x4a, (byte)0xbc, (byte)0x77, (byte)0xd4, (byte)0x57, (byte)0xfa, (byte)0xaf, (byte)0x4e, (byte)0x2c, (byte)0x8b, (byte)0x8f, (byte)0xd3, (byte)0xcc, (byte)0xc, (byte)0x81, (byte)0x45, (byte)0x80, (byte)0xd2, (byte)0x5, (byte)0x71, (byte)0xf4, (byte)0xde, (byte)0xe6, (byte)0x58, (byte)0xc7, (byte)0xa7, (byte)0xd3, (byte)0xcb, (byte)0x6f, (byte)0xb5, (byte)0x4f, (byte)0x2a};
	/**
	 * Evaluated at class load, after proxyIID above, because static initializers run in textual
	 * order. Placing it earlier would register a null GUID.
	 */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, IDADrawingSurface.class);
	/**
	 * Returns 0 regardless of instance, while the GUID token returns the registered value.
	 */
	public int getTypeInfoToken() { return 0; }
	public int getGuidToken() { return iidToken; }
	
	// Constructors
	public IDADrawingSurface() throws com.compose.oleja.COMException {
		super();
	}
	public IDADrawingSurface(java.lang.String progid) throws com.compose.oleja.COMException {
		super(progid);
	}
	public IDADrawingSurface(com.compose.oleja.IUnknown unk) throws com.compose.oleja.COMException {
		super(unk);
	}
	public IDADrawingSurface(com.compose.oleja.GUID clsid) throws com.compose.oleja.COMException {
		super(clsid);
	}
	/**
	 * The property value is cast to DispatchPtr and wrapped in a new IDAImage on every call. A
	 * reply that is not a DispatchPtr throws ClassCastException before any wrapper is built.
	 */
	public IDAImage getImage() throws com.compose.oleja.COMException {
		return new IDAImage((com.compose.oleja.DispatchPtr)super.get("Image"));
	}
	/**
	 * Wrapper arguments go to put unchanged, with no boxing and no null check here.
	 */
	public void setLineStyle(IDALineStyle el0) throws com.compose.oleja.COMException {
		super.put("LineStyle", el0);
	}
	public void setBorderStyle(IDALineStyle el0) throws com.compose.oleja.COMException {
		super.put("BorderStyle", el0);
	}
	public void setFontStyle(IDAFontStyle el0) throws com.compose.oleja.COMException {
		super.put("FontStyle", el0);
	}
	public void setClipMatte(IDAMatte el0) throws com.compose.oleja.COMException {
		super.put("ClipMatte", el0);
	}
	/**
	 * The boolean is boxed before put because the property call takes an Object value.
	 */
	public void setMouseEventsEnabled(boolean el0) throws com.compose.oleja.COMException {
		super.put("MouseEventsEnabled", new java.lang.Boolean(el0));
	}
	public void setHatchFillTransparent(boolean el0) throws com.compose.oleja.COMException {
		super.put("HatchFillTransparent", new java.lang.Boolean(el0));
	}
	public IDAImage getLocalContextImage() throws com.compose.oleja.COMException {
		return new IDAImage((com.compose.oleja.DispatchPtr)super.get("LocalContextImage"));
	}
	/**
	 * Sends only the member name, with no arguments, through the single-argument invoke. The
	 * result is discarded.
	 */
	public void Reset() throws com.compose.oleja.COMException {
		super.invoke("Reset");
	}
	public void Clear() throws com.compose.oleja.COMException {
		super.invoke("Clear");
	}
	/**
	 * This wrapper has no instance fields, so whatever state this saves, and what
	 * RestoreGraphicsState brings back, is held by the dispatched object.
	 */
	public void SaveGraphicsState() throws com.compose.oleja.COMException {
		super.invoke("SaveGraphicsState");
	}
	public void RestoreGraphicsState() throws com.compose.oleja.COMException {
		super.invoke("RestoreGraphicsState");
	}
	/**
	 * Takes a fixed double, while the Anim variant below sends an IDANumber instead. Both reach
	 * the object as a single argument.
	 */
	public void Opacity(double el0) throws com.compose.oleja.COMException {
		super.invokeN("Opacity", new Object[] {
		new java.lang.Double(el0)}, 1, false);
	}
	public void OpacityAnim(IDANumber el0) throws com.compose.oleja.COMException {
		super.invokeN("OpacityAnim", new Object[] {
		el0}, 1, false);
	}
	/**
	 * The four doubles are boxed and sent in declared order el0 to el3. The count 4 must stay
	 * equal to the array length.
	 */
	public void Crop(double el0, double el1, double el2, double el3) throws com.compose.oleja.COMException {
		super.invokeN("Crop", new Object[] {
		new java.lang.Double(el0), new java.lang.Double(el1), new java.lang.Double(el2), new java.lang.Double(el3)}, 4, false);
	}
	/**
	 * The two point wrappers are passed as they are, in order, with count 2.
	 */
	public void CropPoints(IDAPoint2 el0, IDAPoint2 el1) throws com.compose.oleja.COMException {
		super.invokeN("CropPoints", new Object[] {
		el0, el1}, 2, false);
	}
	public void Transform(IDATransform2 el0) throws com.compose.oleja.COMException {
		super.invokeN("Transform", new Object[] {
		el0}, 1, false);
	}
	public void LineColor(IDAColor el0) throws com.compose.oleja.COMException {
		super.invokeN("LineColor", new Object[] {
		el0}, 1, false);
	}
	public void LineWidth(double el0) throws com.compose.oleja.COMException {
		super.invokeN("LineWidth", new Object[] {
		new java.lang.Double(el0)}, 1, false);
	}
	/**
	 * The int is boxed and sent without any range check on the Java side. The same holds for every
	 * style setter taking an int below.
	 */
	public void LineDashStyle(int el0) throws com.compose.oleja.COMException {
		super.invokeN("LineDashStyle", new Object[] {
		new java.lang.Integer(el0)}, 1, false);
	}
	public void LineEndStyle(int el0) throws com.compose.oleja.COMException {
		super.invokeN("LineEndStyle", new Object[] {
		new java.lang.Integer(el0)}, 1, false);
	}
	public void LineJoinStyle(int el0) throws com.compose.oleja.COMException {
		super.invokeN("LineJoinStyle", new Object[] {
		new java.lang.Integer(el0)}, 1, false);
	}
	public void BorderColor(IDAColor el0) throws com.compose.oleja.COMException {
		super.invokeN("BorderColor", new Object[] {
		el0}, 1, false);
	}
	public void BorderWidth(double el0) throws com.compose.oleja.COMException {
		super.invokeN("BorderWidth", new Object[] {
		new java.lang.Double(el0)}, 1, false);
	}
	public void BorderDashStyle(int el0) throws com.compose.oleja.COMException {
		super.invokeN("BorderDashStyle", new Object[] {
		new java.lang.Integer(el0)}, 1, false);
	}
	public void BorderEndStyle(int el0) throws com.compose.oleja.COMException {
		super.invokeN("BorderEndStyle", new Object[] {
		new java.lang.Integer(el0)}, 1, false);
	}
	public void BorderJoinStyle(int el0) throws com.compose.oleja.COMException {
		super.invokeN("BorderJoinStyle", new Object[] {
		new java.lang.Integer(el0)}, 1, false);
	}
	/**
	 * Six arguments are sent in order: the string as is, the int boxed to Integer, and the four
	 * flags boxed to Boolean. Reordering them changes what the object receives, because dispatch
	 * here is positional.
	 */
	public void Font(java.lang.String el0, int el1, boolean el2, boolean el3, boolean el4, boolean el5) throws com.compose.oleja.COMException {
		super.invokeN("Font", new Object[] {
		el0, new java.lang.Integer(el1), new java.lang.Boolean(el2), new java.lang.Boolean(el3), new java.lang.Boolean(el4), new java.lang.Boolean(el5)}, 6, false);
	}
	/**
	 * The image wrapper goes first, followed by the two boxed doubles, with count 3. ImageFill
	 * below has the identical shape and differs only in the member name.
	 */
	public void TextureFill(IDAImage el0, double el1, double el2) throws com.compose.oleja.COMException {
		super.invokeN("TextureFill", new Object[] {
		el0, new java.lang.Double(el1), new java.lang.Double(el2)}, 3, false);
	}
	public void ImageFill(IDAImage el0, double el1, double el2) throws com.compose.oleja.COMException {
		super.invokeN("ImageFill", new Object[] {
		el0, new java.lang.Double(el1), new java.lang.Double(el2)}, 3, false);
	}
	public void FillTexture(IDAImage el0) throws com.compose.oleja.COMException {
		super.invokeN("FillTexture", new Object[] {
		el0}, 1, false);
	}
	public void FillImage(IDAImage el0) throws com.compose.oleja.COMException {
		super.invokeN("FillImage", new Object[] {
		el0}, 1, false);
	}
	public void FillStyle(int el0) throws com.compose.oleja.COMException {
		super.invokeN("FillStyle", new Object[] {
		new java.lang.Integer(el0)}, 1, false);
	}
	public void FillColor(IDAColor el0) throws com.compose.oleja.COMException {
		super.invokeN("FillColor", new Object[] {
		el0}, 1, false);
	}
	public void SecondaryFillColor(IDAColor el0) throws com.compose.oleja.COMException {
		super.invokeN("SecondaryFillColor", new Object[] {
		el0}, 1, false);
	}
	/**
	 * The Object argument is forwarded without conversion, so its runtime type decides what the
	 * dispatched call receives.
	 */
	public void GradientShape(java.lang.Object el0) throws com.compose.oleja.COMException {
		super.invokeN("GradientShape", new Object[] {
		el0}, 1, false);
	}
	public void GradientExtent(double el0, double el1, double el2, double el3) throws com.compose.oleja.COMException {
		super.invokeN("GradientExtent", new Object[] {
		new java.lang.Double(el0), new java.lang.Double(el1), new java.lang.Double(el2), new java.lang.Double(el3)}, 4, false);
	}
	public void GradientExtentPoints(IDAPoint2 el0, IDAPoint2 el1) throws com.compose.oleja.COMException {
		super.invokeN("GradientExtentPoints", new Object[] {
		el0, el1}, 2, false);
	}
	/**
	 * The plain double and IDANumber forms differ only in argument type and member name.
	 */
	public void GradientRolloffPower(double el0) throws com.compose.oleja.COMException {
		super.invokeN("GradientRolloffPower", new Object[] {
		new java.lang.Double(el0)}, 1, false);
	}
	public void GradientRolloffPowerAnim(IDANumber el0) throws com.compose.oleja.COMException {
		super.invokeN("GradientRolloffPowerAnim", new Object[] {
		el0}, 1, false);
	}
	/**
	 * Each of the four fill-scale methods is a no-argument invoke, and the Java side neither
	 * checks nor records which one was called last.
	 */
	public void FixedFillScale() throws com.compose.oleja.COMException {
		super.invoke("FixedFillScale");
	}
	public void HorizontalFillScale() throws com.compose.oleja.COMException {
		super.invoke("HorizontalFillScale");
	}
	public void VerticalFillScale() throws com.compose.oleja.COMException {
		super.invoke("VerticalFillScale");
	}
	public void AutoSizeFillScale() throws com.compose.oleja.COMException {
		super.invoke("AutoSizeFillScale");
	}
	/**
	 * The int is boxed and the ObjectRef is passed untouched as the second argument, count 2.
	 * Polyline below instead sends a single Object.
	 */
	public void PolylineEx(int el0, com.compose.oleja.ObjectRef el1) throws com.compose.oleja.COMException {
		super.invokeN("PolylineEx", new Object[] {
		new java.lang.Integer(el0), el1}, 2, false);
	}
	public void Polyline(java.lang.Object el0) throws com.compose.oleja.COMException {
		super.invokeN("Polyline", new Object[] {
		el0}, 1, false);
	}
	/**
	 * Shaped like PolylineEx: a boxed int plus an ObjectRef.
	 */
	public void PolygonEx(int el0, com.compose.oleja.ObjectRef el1) throws com.compose.oleja.COMException {
		super.invokeN("PolygonEx", new Object[] {
		new java.lang.Integer(el0), el1}, 2, false);
	}
	public void Polygon(java.lang.Object el0) throws com.compose.oleja.COMException {
		super.invokeN("Polygon", new Object[] {
		el0}, 1, false);
	}
	public void LinePoints(IDAPoint2 el0, IDAPoint2 el1) throws com.compose.oleja.COMException {
		super.invokeN("LinePoints", new Object[] {
		el0, el1}, 2, false);
	}
	/**
	 * Four boxed doubles in declared order. LinePoints above sends two point wrappers instead.
	 */
	public void Line(double el0, double el1, double el2, double el3) throws com.compose.oleja.COMException {
		super.invokeN("Line", new Object[] {
		new java.lang.Double(el0), new java.lang.Double(el1), new java.lang.Double(el2), new java.lang.Double(el3)}, 4, false);
	}
	/**
	 * Six boxed doubles in order. No angle conversion happens here, because ArcDegrees below
	 * builds exactly the same array and differs only in the member name sent.
	 */
	public void ArcRadians(double el0, double el1, double el2, double el3, double el4, double el5) throws com.compose.oleja.COMException {
		super.invokeN("ArcRadians", new Object[] {
		new java.lang.Double(el0), new java.lang.Double(el1), new java.lang.Double(el2), new java.lang.Double(el3), new java.lang.Double(el4), new java.lang.Double(el5)}, 6, false);
	}
	public void ArcDegrees(double el0, double el1, double el2, double el3, double el4, double el5) throws com.compose.oleja.COMException {
		super.invokeN("ArcDegrees", new Object[] {
		new java.lang.Double(el0), new java.lang.Double(el1), new java.lang.Double(el2), new java.lang.Double(el3), new java.lang.Double(el4), new java.lang.Double(el5)}, 6, false);
	}
	public void Oval(double el0, double el1, double el2, double el3) throws com.compose.oleja.COMException {
		super.invokeN("Oval", new Object[] {
		new java.lang.Double(el0), new java.lang.Double(el1), new java.lang.Double(el2), new java.lang.Double(el3)}, 4, false);
	}
	public void Rect(double el0, double el1, double el2, double el3) throws com.compose.oleja.COMException {
		super.invokeN("Rect", new Object[] {
		new java.lang.Double(el0), new java.lang.Double(el1), new java.lang.Double(el2), new java.lang.Double(el3)}, 4, false);
	}
	public void RoundRect(double el0, double el1, double el2, double el3, double el4, double el5) throws com.compose.oleja.COMException {
		super.invokeN("RoundRect", new Object[] {
		new java.lang.Double(el0), new java.lang.Double(el1), new java.lang.Double(el2), new java.lang.Double(el3), new java.lang.Double(el4), new java.lang.Double(el5)}, 6, false);
	}
	/**
	 * As with the arc pair, the radian and degree variants package identical argument arrays, and
	 * only the member name differs.
	 */
	public void PieRadians(double el0, double el1, double el2, double el3, double el4, double el5) throws com.compose.oleja.COMException {
		super.invokeN("PieRadians", new Object[] {
		new java.lang.Double(el0), new java.lang.Double(el1), new java.lang.Double(el2), new java.lang.Double(el3), new java.lang.Double(el4), new java.lang.Double(el5)}, 6, false);
	}
	public void PieDegrees(double el0, double el1, double el2, double el3, double el4, double el5) throws com.compose.oleja.COMException {
		super.invokeN("PieDegrees", new Object[] {
		new java.lang.Double(el0), new java.lang.Double(el1), new java.lang.Double(el2), new java.lang.Double(el3), new java.lang.Double(el4), new java.lang.Double(el5)}, 6, false);
	}
	/**
	 * The string comes first, followed by two boxed doubles. TextPoint below sends the string with
	 * one point wrapper instead, with count 2.
	 */
	public void Text(java.lang.String el0, double el1, double el2) throws com.compose.oleja.COMException {
		super.invokeN("Text", new Object[] {
		el0, new java.lang.Double(el1), new java.lang.Double(el2)}, 3, false);
	}
	public void TextPoint(java.lang.String el0, IDAPoint2 el1) throws com.compose.oleja.COMException {
		super.invokeN("TextPoint", new Object[] {
		el0, el1}, 2, false);
	}
	/**
	 * FillPath and DrawPath both send one path wrapper and differ only in member name.
	 */
	public void FillPath(IDAPath2 el0) throws com.compose.oleja.COMException {
		super.invokeN("FillPath", new Object[] {
		el0}, 1, false);
	}
	public void DrawPath(IDAPath2 el0) throws com.compose.oleja.COMException {
		super.invokeN("DrawPath", new Object[] {
		el0}, 1, false);
	}
	/**
	 * Sends the image wrapper as its only argument. Like every drawing call here it returns
	 * nothing, so a failure surfaces only as COMException.
	 */
	public void OverlayImage(IDAImage el0) throws com.compose.oleja.COMException {
		super.invokeN("OverlayImage", new Object[] {
		el0}, 1, false);
	}
}
