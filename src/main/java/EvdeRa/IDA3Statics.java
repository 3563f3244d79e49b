/*
 * Wraps a COM automation object that exposes a large set of factory members and constant
 * properties, and forwards every Java call to it by member name through the get, put, invoke and
 * invokeN methods inherited from DispatchPtr. Each result comes back as a plain object, is cast to
 * DispatchPtr and is wrapped in a fresh typed IDA wrapper, so nothing is cached between calls and
 * two calls give two distinct wrappers. Primitive arguments are boxed into their wrapper classes
 * because the argument arrays hold objects. Members that take collections usually come in pairs:
 * an Ex form with explicit counts and ObjectRef holders, and a plain form that takes one Object.
 * Class initialization registers the interface GUID once and keeps the returned token; instances
 * hold no state of their own beyond what DispatchPtr keeps.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.FloatRef;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.IntegerRef;
import com.compose.oleja.ObjectRef;

/**
 * Extends DispatchPtr so that every accessor can use the inherited name-based dispatch calls. It
 * declares no instance fields, so all per-object state lives in the superclass. Member names are
 * plain strings, so a misspelling is caught only when the call runs, never by the compiler.
 */
public class IDA3Statics extends DispatchPtr
{

// IDA3Statics interface

    public static final GUID proxyIID = new GUID("{6E0B5FC4-4D1E-11D2-AA53-00C04FC2F60F}");

    public static final byte[] cafebabe = { -92, -104, 46, -78, 36, 70, 8, 51, 74, -68, 119, -44, 87, -6, -81, 78, -73,
                                            -112, -109, 78, -29, -31, 52, -53, -65, 42, -29, -34, 34, 29, 108, -56 };

    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IDA3Statics.class);

	/**
	 * Wraps an interface pointer the caller already holds. This constructor and the next two only
	 * delegate to the matching DispatchPtr constructor, so any COMException comes from there.
	 */
	public IDA3Statics(IUnknown unk) throws COMException
	{
		super(unk);
	}

	/**
	 * Passes the ProgID string to DispatchPtr unchanged; this class does no lookup or validation
	 * of its own.
	 */
	public IDA3Statics(String progID) throws COMException
	{
		super(progID);
	}

	/**
	 * Passes the class identifier to DispatchPtr unchanged, the GUID-based counterpart of the
	 * ProgID constructor.
	 */
	public IDA3Statics(GUID clsid) throws COMException
	{
		super(clsid);
	}

    /**
     * Has no explicit super call, so DispatchPtr's no-argument constructor runs and this class
     * adds nothing on top of it.
     */
    public IDA3Statics() throws COMException { }

    /**
     * Returns the static token from class initialization. The value is the same for every instance
     * and never changes afterwards.
     */
    public int getGuidToken()
    {
        return iidToken;
    }

    /**
     * Always returns 0; this class registers no type-information token of its own, unlike the GUID
     * token above.
     */
    public int getTypeInfoToken()
    {
        return 0;
    }


// Properties

    public java.lang.String getVersionString()
    throws COMException
    {
        // Casts the property straight to String. A non-String value throws ClassCastException, and
        // null passes the cast and is returned as null.
        return (java.lang.String)get("VersionString");
    }

    /**
     * Builds a new IDASite around each read of the Site property. A value that is not a
     * DispatchPtr fails the cast with ClassCastException before the wrapper is created.
     */
    public IDASite getSite()
    throws COMException
    {
        return new IDASite((DispatchPtr)get("Site"));
    }

    /**
     * Hands the IDASite wrapper object itself to put, with no unwrapping or conversion in this
     * class.
     */
    public void setSite(IDASite site)
    throws COMException
    {
        put("Site", site);
    }

    /**
     * The setter takes an ObjectRef while getClientSite casts the read-back value to IUnknown, so
     * the two directions are not symmetric at the Java type level.
     */
    public void setClientSite(ObjectRef clientSite)
    throws COMException
    {
        put("ClientSite", clientSite);
    }

    public IUnknown getClientSite()
    throws COMException
    {
        return (IUnknown)get("ClientSite");
    }

    /**
     * Boxes the flag into a Boolean because put takes an object value; getPixelConstructionMode
     * unboxes it again on the way back.
     */
    public void setPixelConstructionMode(boolean mode)
    throws COMException
    {
        put("PixelConstructionMode",new java.lang.Boolean(mode));
    }

    /**
     * Unboxing throws NullPointerException if the property comes back null and ClassCastException
     * if it is not a Boolean. Both are unchecked and surface apart from COMException.
     */
    public boolean getPixelConstructionMode()
    throws COMException
    {
        return ((Boolean)get("PixelConstructionMode")).booleanValue();
    }

// Functions (DA core API)

    public void TriggerEvent(IDAEvent evt, IDABehavior bvr)
    throws COMException
    {
        // Unlike every other call here, this one passes a fourth argument, false, to invokeN,
        // which selects a different overload than the three-argument form. The method is void, so
        // any returned value is ignored. The argument order is evt, then bvr.
        invokeN("TriggerEvent", new Object[] { evt, bvr }, 2, false);
    }

    /**
     * Uses the name-only invoke because the member takes no arguments; every method with
     * parameters goes through invokeN instead.
     */
    public IDADrawingSurface NewDrawingSurface()
    throws COMException
    {
        return new IDADrawingSurface((DispatchPtr)invoke("NewDrawingSurface"));
    }

    /**
     * Wraps the name in a one-element array with count 1. In every invokeN call in this class the
     * count equals the array length, so adding an argument means changing both the array and the
     * count.
     */
    public IDAImportationResult ImportMovie(java.lang.String name)
    throws COMException
    {
        return new IDAImportationResult(
            (DispatchPtr)invokeN("ImportMovie", new Object[] { name }, 1));
    }

    /**
     * Returns the same IDAImportationResult wrapper as ImportMovie, but also forwards a fallback
     * image and sound, in that order after the name, for a count of 3.
     */
    public IDAImportationResult ImportMovieAsync(java.lang.String name, IDAImage fallbackImage, IDASound fallbackSound)
    throws COMException
    {
        return new IDAImportationResult(
            (DispatchPtr)invokeN("ImportMovieAsync", new Object[] { name, fallbackImage, fallbackSound }, 3));
    }

    /**
     * Returns an IDAImage directly, unlike ImportImageAsync, which returns an IDAImportationResult
     * for the same name.
     */
    public IDAImage ImportImage(java.lang.String name)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("ImportImage", new Object[] { name }, 1));
    }

    /**
     * The second argument is an IDAImage passed positionally after the name; the result wrapper
     * differs from the one ImportImage returns.
     */
    public IDAImportationResult ImportImageAsync(java.lang.String name, IDAImage image)
    throws COMException
    {
        return new IDAImportationResult(
            (DispatchPtr)invokeN("ImportImageAsync", new Object[] { name, image }, 2));
    }

    /**
     * Java bytes are signed, so a channel value above 127 has to be cast to byte and arrives here
     * negative. For example, (byte) 200 is -56, and the Byte wrapper carries -56 into the call.
     */
    public IDAImage ImportImageColorKey(java.lang.String name, byte red, byte green, byte blue)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("ImportImageColorKey", new Object[] { name, new Byte(red), new Byte(green), new Byte(blue) }, 4));
    }

    /**
     * Five arguments in the order name, image, red, green, blue. The three channels are boxed as
     * Byte with the same signed range as ImportImageColorKey.
     */
    public IDAImportationResult ImportImageAsyncColorKey(java.lang.String name,
        IDAImage image, byte red, byte green, byte blue)
    throws COMException
    {
        return new IDAImportationResult(
            (DispatchPtr)invokeN("ImportImageAsyncColorKey",
            new Object[] { name, image, new Byte(red), new Byte(green), new Byte(blue) }, 5));
    }

    /**
     * Unlike ImportImage and ImportGeometry, the synchronous sound import returns an
     * IDAImportationResult rather than a direct media wrapper.
     */
    public IDAImportationResult ImportSound(java.lang.String name)
    throws COMException
    {
        return new IDAImportationResult(
            (DispatchPtr)invokeN("ImportSound", new Object[] { name }, 1));
    }

    /**
     * Forwards a fallback IDASound after the name. The result type matches ImportSound, so callers
     * treat both the same way.
     */
    public IDAImportationResult ImportSoundAsync(java.lang.String name, IDASound fallbackSound)
    throws COMException
    {
        return new IDAImportationResult(
            (DispatchPtr)invokeN("ImportSoundAsync", new Object[] { name, fallbackSound }, 2));
    }

    /**
     * Returns an IDAGeometry directly. ImportGeometryAsync returns an IDAImportationResult for the
     * same kind of name.
     */
    public IDAGeometry ImportGeometry(java.lang.String name)
    throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("ImportGeometry", new Object[] { name }, 1));
    }

    /**
     * The fallback geometry is the second positional argument, and count 2 matches the two-element
     * array.
     */
    public IDAImportationResult ImportGeometryAsync(java.lang.String name,
        IDAGeometry fallbackGeometry)
    throws COMException
    {
        return new IDAImportationResult(
            (DispatchPtr)invokeN("ImportGeometryAsync",
            new Object[] { name, fallbackGeometry }, 2));
    }

    /**
     * Takes a raw IUnknown for the surface rather than a typed wrapper, and passes it through
     * untouched with the event as the second argument.
     */
    public IDAImage ImportDirectDrawSurface(IUnknown surface, IDAEvent lostEvent)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("ImportDirectDrawSurface",
            new Object[] { surface, lostEvent }, 2));
    }

    /**
     * The remote side sees only positions, so the order test, trueBvr, falseBvr in the array must
     * be kept. Swapping the last two swaps which behavior goes with which outcome.
     */
    public IDABehavior Cond(IDABoolean test, IDABehavior trueBvr, IDABehavior falseBvr)
    throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invokeN("Cond", new Object[] { test, trueBvr, falseBvr }, 3));
    }

    /**
     * The Ex form sends an explicit count beside an ObjectRef holder. For example, DAArrayEx(3,
     * ref) builds {Integer(3), ref} with count 2, and nothing here checks that 3 matches what ref
     * holds.
     */
    public IDAArray DAArrayEx(int num, ObjectRef arrayOfBvr)
    throws COMException
    {
        return new IDAArray(
            (DispatchPtr)invokeN("DAArrayEx", new Object[] { new Integer(num), arrayOfBvr }, 2));
    }

    /**
     * Plain form of DAArrayEx: a single Object carries the whole collection, so no element count
     * is sent.
     */
    public IDAArray DAArray(Object arrayOfBvr)
    throws COMException
    {
        return new IDAArray(
            (DispatchPtr)invokeN("DAArray", new Object[] { arrayOfBvr }, 1));
    }

    /**
     * Tuple counterpart of DAArrayEx, with the same count-plus-ObjectRef layout and a result
     * wrapped as IDATuple.
     */
    public IDATuple DATupleEx(int num, ObjectRef arrayOfBvr)
    throws COMException
    {
        return new IDATuple(
            (DispatchPtr)invokeN("DATupleEx", new Object[] { new Integer(num), arrayOfBvr }, 2));
    }

    /**
     * Single-Object form of DATupleEx; this calls the member named DATuple, which is distinct from
     * the one that Tuple dispatches.
     */
    public IDATuple DATuple(Object arrayOfBvr)
    throws COMException
    {
        return new IDATuple(
            (DispatchPtr)invokeN("DATuple", new Object[] { arrayOfBvr }, 1));
    }

    /**
     * Forwards baseBvr unchanged and wraps the result as a general IDABehavior, whatever the
     * concrete type of the base.
     */
    public IDABehavior ModifiableBehavior(IDABehavior baseBvr)
    throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invokeN("ModifiableBehavior", new Object[] { baseBvr }, 1));
    }

    /**
     * Takes and returns IDAArray, so the array type is kept at the Java level, unlike
     * ModifiableBehavior.
     */
    public IDAArray UninitializedArray(IDAArray baseBvr)
    throws COMException
    {
        return new IDAArray(
            (DispatchPtr)invokeN("UninitializedArray", new Object[] { baseBvr }, 1));
    }

    /**
     * Tuple version of UninitializedArray; input and output are both IDATuple.
     */
    public IDATuple UninitializedTuple(IDATuple baseBvr)
    throws COMException
    {
        return new IDATuple(
            (DispatchPtr)invokeN("UninitializedTuple", new Object[] { baseBvr }, 1));
    }

    /**
     * Sends eight arguments: each of the three arrays is preceded by its own boxed count, and
     * degree follows numEl. Nothing here checks a count against its ObjectRef or the counts
     * against one another.
     */
    public IDANumber NumberBSplineEx(int numEl, int degree, ObjectRef knots,
        int numCon, ObjectRef controls, int numWei, ObjectRef weights, IDANumber alpha)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("NumberBSplineEx",
            new Object[] { new Integer(numEl), new Integer(degree), knots,
            new Integer(numCon), controls, new Integer(numWei), weights, alpha }, 8));
    }

    /**
     * Five-argument plain form: only degree is boxed (as Integer), and the knots, controls and
     * weights arrays travel as plain Objects, followed by the alpha behavior.
     */
    public IDANumber NumberBSpline(int degree, Object knots,
        Object controls, Object weights, IDANumber alpha)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("NumberBSpline",
            new Object[] { new Integer(degree), knots,
            controls, weights, alpha }, 5));
    }

    /**
     * Same eight-argument layout as NumberBSplineEx; only the member name and the IDAPoint2
     * wrapper differ.
     */
    public IDAPoint2 Point2BSplineEx(int numEl, int degree, ObjectRef knots,
        int numCon, ObjectRef controls, int numWei, ObjectRef weights, IDANumber alpha)
    throws COMException
    {
        return new IDAPoint2(
            (DispatchPtr)invokeN("Point2BSplineEx",
            new Object[] { new Integer(numEl), new Integer(degree), knots,
            new Integer(numCon), controls, new Integer(numWei), weights, alpha }, 8));
    }

    /**
     * Same five-argument layout as NumberBSpline, producing an IDAPoint2.
     */
    public IDAPoint2 Point2BSpline(int degree, Object knots,
        Object controls, Object weights, IDANumber alpha)
    throws COMException
    {
        return new IDAPoint2(
            (DispatchPtr)invokeN("Point2BSpline",
            new Object[] { new Integer(degree), knots,
            controls, weights, alpha }, 5));
    }

    /**
     * Eight-argument Ex layout again, with the result wrapped as IDAPoint3.
     */
    public IDAPoint3 Point3BSplineEx(int numEl, int degree, ObjectRef knots,
        int numCon, ObjectRef controls, int numWei, ObjectRef weights, IDANumber alpha)
    throws COMException
    {
        return new IDAPoint3(
            (DispatchPtr)invokeN("Point3BSplineEx",
            new Object[] { new Integer(numEl), new Integer(degree), knots,
            new Integer(numCon), controls, new Integer(numWei), weights, alpha }, 8));
    }

    /**
     * Five-argument plain layout, with the result wrapped as IDAPoint3.
     */
    public IDAPoint3 Point3BSpline(int degree, Object knots,
        Object controls, Object weights, IDANumber alpha)
    throws COMException
    {
        return new IDAPoint3(
            (DispatchPtr)invokeN("Point3BSpline",
            new Object[] { new Integer(degree), knots,
            controls, weights, alpha }, 5));
    }

	/**
	 * Eight-argument Ex layout, with the result wrapped as IDAVector2.
	 */
	public IDAVector2 Vector2BSplineEx(int numEl, int degree, ObjectRef knots,
		int numCon, ObjectRef controls, int numWei, ObjectRef weights, IDANumber alpha)
		throws COMException
	{
		return new IDAVector2(
			(DispatchPtr)invokeN("Vector2BSplineEx",
			new Object[] { new Integer(numEl), new Integer(degree), knots,
			new Integer(numCon), controls, new Integer(numWei), weights, alpha }, 8));
	}

	/**
	 * Five-argument plain layout, with the result wrapped as IDAVector2.
	 */
	public IDAVector2 Vector2BSpline(int degree, Object knots,
		Object controls, Object weights, IDANumber alpha)
		throws COMException
	{
		return new IDAVector2(
			(DispatchPtr)invokeN("Vector2BSpline",
			new Object[] { new Integer(degree), knots,
			controls, weights, alpha }, 5));
	}

	/**
	 * Eight-argument Ex layout, with the result wrapped as IDAVector3.
	 */
	public IDAVector3 Vector3BSplineEx(int numEl, int degree, ObjectRef knots,
		int numCon, ObjectRef controls, int numWei, ObjectRef weights, IDANumber alpha)
		throws COMException
	{
		return new IDAVector3(
			(DispatchPtr)invokeN("Vector3BSplineEx",
			new Object[] { new Integer(numEl), new Integer(degree), knots,
			new Integer(numCon), controls, new Integer(numWei), weights, alpha }, 8));
	}

	/**
	 * Five-argument plain layout, with the result wrapped as IDAVector3; the last of the spline
	 * family.
	 */
	public IDAVector3 Vector3BSpline(int degree, Object knots,
		Object controls, Object weights, IDANumber alpha)
		throws COMException
	{
		return new IDAVector3(
			(DispatchPtr)invokeN("Vector3BSpline",
			new Object[] { new Integer(degree), knots,
			controls, weights, alpha }, 5));
	}

    // math stuff

    public IDANumber Pow(IDANumber base, IDANumber power)
    throws COMException
    {
        // Numeric operators take and return IDANumber wrappers and do no arithmetic in Java; each
        // call only builds a remote result. The order here is base, then power.
        return new IDANumber(
            (DispatchPtr)invokeN("Pow", new Object[] { base, power }, 2));
    }

    /**
     * One-argument numeric members such as this one and those below all use the same
     * single-element array with count 1.
     */
    public IDANumber Abs(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Abs", new Object[] { input }, 1));
    }

    public IDANumber Sqrt(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Sqrt", new Object[] { input }, 1));
    }

    /**
     * Floor, Round and Ceiling differ only in the member name dispatched; the argument handling is
     * identical.
     */
    public IDANumber Floor(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Floor", new Object[] { input }, 1));
    }

    public IDANumber Round(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Round", new Object[] { input }, 1));
    }

    public IDANumber Ceiling(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Ceiling", new Object[] { input }, 1));
    }

    /**
     * The inverse trigonometric members take one IDANumber each, and the result is wrapped as
     * IDANumber like the input.
     */
    public IDANumber Asin(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Asin", new Object[] { input }, 1));
    }

    public IDANumber Acos(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Acos", new Object[] { input }, 1));
    }

    public IDANumber Atan(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Atan", new Object[] { input }, 1));
    }

    public IDANumber Sin(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Sin", new Object[] { input }, 1));
    }

    public IDANumber Cos(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Cos", new Object[] { input }, 1));
    }

    public IDANumber Tan(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Tan", new Object[] { input }, 1));
    }

    /**
     * Exp, Ln and Log10 share the one-argument layout; any domain check on the input happens, if
     * at all, on the remote side, not here.
     */
    public IDANumber Exp(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Exp", new Object[] { input }, 1));
    }

    public IDANumber Ln(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Ln", new Object[] { input }, 1));
    }

    public IDANumber Log10(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Log10", new Object[] { input }, 1));
    }

    /**
     * ToDegrees and ToRadians are separate member names with identical Java handling; picking the
     * wrong one is not detected in this class.
     */
    public IDANumber ToDegrees(IDANumber radians)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("ToDegrees", new Object[] { radians }, 1));
    }

    public IDANumber ToRadians(IDANumber degrees)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("ToRadians", new Object[] { degrees }, 1));
    }

    /**
     * The order matters: baseBvr is first and modBvr second in the array.
     */
    public IDANumber Mod(IDANumber baseBvr, IDANumber modBvr)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Mod", new Object[] { baseBvr, modBvr }, 2));
    }

    /**
     * Passes valY before valX, matching the parameter order; swapping them at the call site
     * changes the result.
     */
    public IDANumber Atan2(IDANumber valY, IDANumber valX)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Atan2", new Object[] { valY, valX }, 2));
    }

    /**
     * The arithmetic members take a then b; for the non-commutative Sub and Div, that order
     * decides the result.
     */
    public IDANumber Add(IDANumber a, IDANumber b)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Add", new Object[] { a, b }, 2));
    }

    public IDANumber Sub(IDANumber a, IDANumber b)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Sub", new Object[] { a, b }, 2));
    }

    public IDANumber Mul(IDANumber a, IDANumber b)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Mul", new Object[] { a, b }, 2));
    }

    public IDANumber Div(IDANumber a, IDANumber b)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Div", new Object[] { a, b }, 2));
    }

    /**
     * The comparison members take two IDANumbers and return an IDABoolean, so their results feed
     * Cond, Predicate and the boolean combinators.
     */
    public IDABoolean LT(IDANumber a, IDANumber b)
    throws COMException
    {
        return new IDABoolean(
            (DispatchPtr)invokeN("LT", new Object[] { a, b }, 2));
    }

    public IDABoolean LTE(IDANumber a, IDANumber b)
    throws COMException
    {
        return new IDABoolean(
            (DispatchPtr)invokeN("LTE", new Object[] { a, b }, 2));
    }

    public IDABoolean GT(IDANumber a, IDANumber b)
    throws COMException
    {
        return new IDABoolean(
            (DispatchPtr)invokeN("GT", new Object[] { a, b }, 2));
    }

    public IDABoolean GTE(IDANumber a, IDANumber b)
    throws COMException
    {
        return new IDABoolean(
            (DispatchPtr)invokeN("GTE", new Object[] { a, b }, 2));
    }

    public IDABoolean EQ(IDANumber a, IDANumber b)
    throws COMException
    {
        return new IDABoolean(
            (DispatchPtr)invokeN("EQ", new Object[] { a, b }, 2));
    }

    public IDABoolean NE(IDANumber a, IDANumber b)
    throws COMException
    {
        return new IDABoolean(
            (DispatchPtr)invokeN("NE", new Object[] { a, b }, 2));
    }

    /**
     * Unary negation, dispatched with the same one-argument layout as Abs.
     */
    public IDANumber Neg(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Neg", new Object[] { input }, 1));
    }

    /**
     * Takes all three values as IDANumber behaviors. Interpolate takes plain doubles for the same
     * three positions.
     */
    public IDANumber InterpolateAnim(IDANumber animStart, IDANumber animEnd, IDANumber animAlpha)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("InterpolateAnim", new Object[] { animStart, animEnd, animAlpha }, 3));
    }

    /**
     * Boxes start, end and alpha as Double in that order. For example, (0, 10, 0.5) is sent as
     * {0.0, 10.0, 0.5} with count 3.
     */
    public IDANumber Interpolate(double start, double end, double alpha)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Interpolate", new Object[] { new Double(start), new Double(end), new Double(alpha) }, 3));
    }

    /**
     * Four behaviors in the order start, end, alpha, slowness; the plain-double form follows.
     */
    public IDANumber SlowInSlowOutAnim(IDANumber animStart, IDANumber animEnd, IDANumber animAlpha, IDANumber animSlowness)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("SlowInSlowOutAnim",
            new Object[] { animStart, animEnd, animAlpha, animSlowness }, 4));
    }

    /**
     * Boxes the four doubles as Double in the same order as SlowInSlowOutAnim.
     */
    public IDANumber SlowInSlowOut(double start, double end, double alpha, double slowness)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("SlowInSlowOut",
            new Object[] { new Double(start), new Double(end), new Double(alpha), new Double(slowness) }, 4));
    }

    /**
     * Crosses types: an IDASound goes in and the result is wrapped as IDAGeometry.
     */
    public IDAGeometry SoundSource(IDASound bvr)
    throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("SoundSource", new Object[] { bvr }, 1));
    }

    /**
     * Two-sound form; MixArrayEx and MixArray handle any number of sounds.
     */
    public IDASound Mix(IDASound a, IDASound b)
    throws COMException
    {
        return new IDASound(
            (DispatchPtr)invokeN("Mix", new Object[] { a, b }, 2));
    }

    /**
     * The boolean combinators take IDABoolean wrappers, not Java booleans; DABoolean converts a
     * Java boolean first.
     */
    public IDABoolean And(IDABoolean a, IDABoolean b)
    throws COMException
    {
        return new IDABoolean(
            (DispatchPtr)invokeN("And", new Object[] { a, b }, 2));
    }

    public IDABoolean Or(IDABoolean a, IDABoolean b)
    throws COMException
    {
        return new IDABoolean(
            (DispatchPtr)invokeN("Or", new Object[] { a, b }, 2));
    }

    /**
     * One-argument form, the boolean counterpart of Neg.
     */
    public IDABoolean Not(IDABoolean input)
    throws COMException
    {
        return new IDABoolean(
            (DispatchPtr)invokeN("Not", new Object[] { input }, 1));
    }

    /**
     * Integral and Derivative on plain numbers both use the one-argument IDANumber layout.
     */
    public IDANumber Integral(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Integral", new Object[] { input }, 1));
    }

    public IDANumber Derivative(IDANumber input)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("Derivative", new Object[] { input }, 1));
    }

    /**
     * The vector variants keep the input type in the output, IDAVector2 here and IDAVector3 below.
     */
    public IDAVector2 IntegralVector2(IDAVector2 input)
    throws COMException
    {
        return new IDAVector2(
            (DispatchPtr)invokeN("IntegralVector2", new Object[] { input }, 1));
    }

    public IDAVector3 IntegralVector3(IDAVector3 input)
    throws COMException
    {
        return new IDAVector3(
            (DispatchPtr)invokeN("IntegralVector3", new Object[] { input }, 1));
    }

    public IDAVector2 DerivativeVector2(IDAVector2 input)
    throws COMException
    {
        return new IDAVector2(
            (DispatchPtr)invokeN("DerivativeVector2", new Object[] { input }, 1));
    }

    public IDAVector3 DerivativeVector3(IDAVector3 input)
    throws COMException
    {
        return new IDAVector3(
            (DispatchPtr)invokeN("DerivativeVector3", new Object[] { input }, 1));
    }

    /**
     * The point variants take a point but wrap the result as a vector, IDAVector2 here, not
     * IDAPoint2.
     */
    public IDAVector2 DerivativePoint2(IDAPoint2 input)
    throws COMException
    {
        return new IDAVector2(
            (DispatchPtr)invokeN("DerivativePoint2", new Object[] { input }, 1));
    }

    /**
     * Takes an IDAPoint3 and wraps the result as IDAVector3, the 3-D counterpart of
     * DerivativePoint2.
     */
    public IDAVector3 DerivativePoint3(IDAPoint3 input)
    throws COMException
    {
        return new IDAVector3(
            (DispatchPtr)invokeN("DerivativePoint3", new Object[] { input }, 1));
    }

    /**
     * Takes the key code as an IDANumber behavior, while KeyUp and KeyDown take a Java int.
     */
    public IDABoolean KeyState(IDANumber vk)
    throws COMException
    {
        return new IDABoolean(
            (DispatchPtr)invokeN("KeyState", new Object[] { vk }, 1));
    }

    /**
     * Boxes the int key code as Integer; KeyDown below uses the same layout under a different
     * member name.
     */
    public IDAEvent KeyUp(int vk)
    throws COMException
    {
        return new IDAEvent(
            (DispatchPtr)invokeN("KeyUp", new Object[] { new Integer(vk) }, 1));
    }

    public IDAEvent KeyDown(int vk)
    throws COMException
    {
        return new IDAEvent(
            (DispatchPtr)invokeN("KeyDown", new Object[] { new Integer(vk) }, 1));
    }

    /**
     * Lifts a Java double into an IDANumber by boxing it as Double and calling DANumber.
     */
    public IDANumber DANumber(double n)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("DANumber", new Object[] { new Double(n) }, 1));
    }

    /**
     * Sends the Java String as is; DAString and ModifiableString take the same kind of argument.
     */
    public IDAString DAString(java.lang.String str)
    throws COMException
    {
        return new IDAString(
            (DispatchPtr)invokeN("DAString", new Object[] { str }, 1));
    }

    /**
     * Boxes the flag as Boolean; the getDATrue and getDAFalse properties give fixed values without
     * a call argument.
     */
    public IDABoolean DABoolean(boolean b)
    throws COMException
    {
        return new IDABoolean(
            (DispatchPtr)invokeN("DABoolean", new Object[] { new Boolean(b) }, 1));
    }

    /**
     * The seed is boxed as Double, so a whole-number seed such as 7 is sent as 7.0.
     */
    public IDANumber SeededRandom(double r)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("SeededRandom", new Object[] { new Double(r) }, 1));
    }

// Properties (DA core API)

    public IDAPoint2 getMousePosition()
    throws COMException
    {
        // Reads a property rather than invoking a member, so no argument array is built; the value
        // is cast and wrapped as IDAPoint2 on every read.
        return new IDAPoint2((DispatchPtr)get("MousePosition"));
    }

    public IDABoolean getLeftButtonState()
    throws COMException
    {
        return new IDABoolean((DispatchPtr)get("LeftButtonState"));
    }

    public IDABoolean getRightButtonState()
    throws COMException
    {
        return new IDABoolean((DispatchPtr)get("RightButtonState"));
    }

    /**
     * DATrue and DAFalse are read afresh on each call, each returning a new IDABoolean wrapper.
     */
    public IDABoolean getDATrue()
    throws COMException
    {
        return new IDABoolean((DispatchPtr)get("DATrue"));
    }

    public IDABoolean getDAFalse()
    throws COMException
    {
        return new IDABoolean((DispatchPtr)get("DAFalse"));
    }

    /**
     * LocalTime and GlobalTime are separate properties, each wrapped as IDANumber on every read.
     */
    public IDANumber getLocalTime()
    throws COMException
    {
        return new IDANumber((DispatchPtr)get("LocalTime"));
    }

    public IDANumber getGlobalTime()
    throws COMException
    {
        return new IDANumber((DispatchPtr)get("GlobalTime"));
    }

    public IDANumber getPixel()
    throws COMException
    {
        return new IDANumber((DispatchPtr)get("Pixel"));
    }

    /**
     * Takes a raw IUnknown for the user object rather than a DispatchPtr subclass.
     */
    public IDAUserData UserData(IUnknown userObj)
    throws COMException
    {
        return new IDAUserData(
            (DispatchPtr)invokeN("UserData", new Object[] { userObj }, 1));
    }

    /**
     * Three arguments in the order base, evt, notify; UntilNotifyScript takes a script string in
     * place of the notifier object.
     */
    public IDABehavior UntilNotify(IDABehavior base,
        IDAEvent evt, IDAUntilNotifier notify)
    throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invokeN("UntilNotify", new Object[] { base, evt,
            notify }, 3));
    }

    /**
     * Same positions as UntilNotify, but the third argument is an IDABehavior rather than a
     * notifier.
     */
    public IDABehavior Until(IDABehavior base, IDAEvent evt, IDABehavior after)
    throws COMException
    {
        return new IDABehavior((DispatchPtr)invokeN("Until", new Object[]
                                { base, evt, after }, 3));
    }

    /**
     * Two-argument form with no after behavior; the result is still a general IDABehavior.
     */
    public IDABehavior UntilEx(IDABehavior base, IDAEvent evt)
    throws COMException
    {
        return new IDABehavior(
           (DispatchPtr)invokeN("UntilEx", new Object[] { base, evt }, 2));

    }

    /**
     * Two behaviors in the order base, after; SequenceArrayEx and SequenceArray take any number of
     * them.
     */
    public IDABehavior Sequence(IDABehavior base, IDABehavior after)
    throws COMException
    {
        return new IDABehavior((DispatchPtr)invokeN("Sequence", new Object[]
                                { base, after }, 2));
    }

    /**
     * The FollowPath family differs by member name and by how the second argument is given. This
     * form boxes velocity as Double, the Eval forms take an IDANumber param, and the Anim forms
     * take an IDANumber velocity.
     */
    public IDATransform2 FollowPath(IDAPath2 path, double velocity)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("FollowPath", new Object[]
                              { path, new Double(velocity) }, 2));
    }

    public IDATransform2 FollowPathAngle(IDAPath2 path, double velocity)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("FollowPathAngle", new Object[]
                              { path, new Double(velocity) }, 2));
    }

    public IDATransform2 FollowPathAngleUpright(IDAPath2 path, double velocity)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("FollowPathAngleUpright", new Object[]
                              { path, new Double(velocity) }, 2));
    }

    /**
     * Same path-first layout as FollowPath, but the second argument is passed as an IDANumber
     * wrapper, unboxed.
     */
    public IDATransform2 FollowPathEval(IDAPath2 path, IDANumber param)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("FollowPathEval", new Object[] { path, param }, 2));
    }

    public IDATransform2 FollowPathAngleEval(IDAPath2 path, IDANumber param)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("FollowPathAngleEval", new Object[] { path, param }, 2));
    }

    public IDATransform2 FollowPathAngleUprightEval(IDAPath2 path, IDANumber param)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("FollowPathAngleUprightEval", new Object[] { path, param }, 2));
    }

    /**
     * The velocity is an IDANumber behavior here, whereas FollowPath boxes a fixed double.
     */
    public IDATransform2 FollowPathAnim(IDAPath2 path, IDANumber velocity)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("FollowPathAnim", new Object[] { path, velocity }, 2));
    }

    public IDATransform2 FollowPathAngleAnim(IDAPath2 path, IDANumber velocity)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("FollowPathAngleAnim", new Object[] { path, velocity }, 2));
    }

    public IDATransform2 FollowPathAngleUprightAnim(IDAPath2 path, IDANumber velocity)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("FollowPathAngleUprightAnim", new Object[] { path, velocity }, 2));
    }

    /**
     * Order is str1 then str2; both are IDAString wrappers, not Java Strings.
     */
    public IDAString ConcatString(IDAString str1, IDAString str2)
    throws COMException
    {
        return new IDAString(
            (DispatchPtr)invokeN("ConcatString", new Object[] { str1, str2 }, 2));
    }

    /**
     * fov and dist are boxed as Double in that order; PerspectiveCameraAnim takes behaviors
     * instead.
     */
    public IDACamera PerspectiveCamera(double fov, double dist)
    throws COMException
    {
        return new IDACamera(
            (DispatchPtr)invokeN("PerspectiveCamera", new Object[]
                              { new Double(fov), new Double(dist) }, 2));
    }

    public IDACamera PerspectiveCameraAnim(IDANumber fov, IDANumber dist)
    throws COMException
    {
        return new IDACamera(
            (DispatchPtr)invokeN("PerspectiveCameraAnim", new Object[] { fov, dist }, 2));
    }

    /**
     * One boxed Double; ParallelCameraAnim passes the same position as an IDANumber.
     */
    public IDACamera ParallelCamera(double imagePlaneWidth)
    throws COMException
    {
        return new IDACamera(
            (DispatchPtr)invokeN("ParallelCamera", new Object[]
                              { new Double(imagePlaneWidth) }, 1));
    }

    public IDACamera ParallelCameraAnim(IDANumber imagePlaneWidth)
    throws COMException
    {
        return new IDACamera(
            (DispatchPtr)invokeN("ParallelCameraAnim", new Object[]
                              { imagePlaneWidth }, 1));
    }

    /**
     * Three IDANumber channels in red, green, blue order.
     */
    public IDAColor ColorRgbAnim(IDANumber dRed, IDANumber dGreen, IDANumber dBlue)
    throws COMException
    {
        return new IDAColor(
            (DispatchPtr)invokeN("ColorRgbAnim", new Object[]
                              { dRed, dGreen, dBlue }, 3));
    }

    /**
     * Boxes the three doubles as Double; ColorRgb255 takes shorts instead.
     */
    public IDAColor ColorRgb(double dRed, double dGreen, double dBlue)
    throws COMException
    {
        return new IDAColor((DispatchPtr)invokeN("ColorRgb",
                                                 new Object[]
                                                 {
                                                     new Double(dRed),
                                                     new Double(dGreen),
                                                     new Double(dBlue)
                                                 }, 3));
    }

    /**
     * Takes shorts, which hold 0 to 255 without the sign problem of ImportImageColorKey's bytes;
     * for example, 200 is sent as Short(200).
     */
    public IDAColor ColorRgb255(short dRed, short dGreen, short dBlue)
    throws COMException
    {
        return new IDAColor(
            (DispatchPtr)invokeN("ColorRgb255", new Object[]
                              { new Short(dRed), new Short(dGreen), new Short(dBlue) }, 3));
    }

    /**
     * Hue, saturation and lightness are boxed as Double in that parameter order.
     */
    public IDAColor ColorHsl(double dHue, double dSat, double dLum)
    throws COMException
    {
        return new IDAColor(
            (DispatchPtr)invokeN("ColorHsl", new Object[]
                              { new Double(dHue), new Double(dSat), new Double(dLum) }, 3));
    }

    public IDAColor ColorHslAnim(IDANumber dHue, IDANumber dSat, IDANumber dLum)
    throws COMException
    {
        return new IDAColor(
            (DispatchPtr)invokeN("ColorHslAnim", new Object[]
                              { dHue, dSat, dLum }, 3));
    }

    /**
     * Each named-color getter reads its property afresh and wraps it in a new IDAColor; nothing is
     * cached between calls.
     */
    public IDAColor getRed()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Red"));
    }

    public IDAColor getGreen()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Green"));
    }

    public IDAColor getBlue()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Blue"));
    }

    public IDAColor getCyan()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Cyan"));
    }

    public IDAColor getMagenta()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Magenta"));
    }

    public IDAColor getYellow()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Yellow"));
    }

    public IDAColor getBlack()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Black"));
    }

    public IDAColor getWhite()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("White"));
    }

    public IDAColor getAqua()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Aqua"));
    }

    public IDAColor getFuchsia()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Fuchsia"));
    }

    public IDAColor getGray()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Gray"));
    }

    public IDAColor getLime()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Lime"));
    }

    public IDAColor getMaroon()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Maroon"));
    }

    public IDAColor getNavy()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Navy"));
    }

    public IDAColor getOlive()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Olive"));
    }

    public IDAColor getPurple()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Purple"));
    }

    public IDAColor getSilver()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Silver"));
    }

    public IDAColor getTeal()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("Teal"));
    }

    /**
     * Turns an IDABoolean into an IDAEvent; it is the only event constructor here that takes a
     * boolean behavior.
     */
    public IDAEvent Predicate(IDABoolean condition)
    throws COMException
    {
        return new IDAEvent(
            (DispatchPtr)invokeN("Predicate", new Object[] { condition }, 1));
    }

    /**
     * The event combinators below take and return IDAEvent wrappers; the order of e1 and e2 is
     * kept in the array.
     */
    public IDAEvent NotEvent(IDAEvent event)
    throws COMException
    {
        return new IDAEvent(
            (DispatchPtr)invokeN("NotEvent", new Object[] { event }, 1));
    }

    public IDAEvent AndEvent(IDAEvent e1, IDAEvent e2)
    throws COMException
    {
        return new IDAEvent(
            (DispatchPtr)invokeN("AndEvent", new Object[] { e1, e2 }, 2));
    }

    public IDAEvent OrEvent(IDAEvent e1, IDAEvent e2)
    throws COMException
    {
        return new IDAEvent(
            (DispatchPtr)invokeN("OrEvent", new Object[] { e1, e2 }, 2));
    }

    /**
     * Passes e1 before e2; the order is kept positionally for the remote member.
     */
    public IDAEvent ThenEvent(IDAEvent e1, IDAEvent e2)
    throws COMException
    {
        return new IDAEvent(
            (DispatchPtr)invokeN("ThenEvent", new Object[] { e1, e2 }, 2));
    }

    /**
     * The mouse-button events are properties, read and wrapped as a new IDAEvent on each call.
     */
    public IDAEvent getLeftButtonDown()
    throws COMException
    {
        return new IDAEvent((DispatchPtr)get("LeftButtonDown"));
    }

    public IDAEvent getLeftButtonUp()
    throws COMException
    {
        return new IDAEvent((DispatchPtr)get("LeftButtonUp"));
    }

    public IDAEvent getRightButtonDown()
    throws COMException
    {
        return new IDAEvent((DispatchPtr)get("RightButtonDown"));
    }

    public IDAEvent getRightButtonUp()
    throws COMException
    {
        return new IDAEvent((DispatchPtr)get("RightButtonUp"));
    }

    /**
     * Always and Never are property reads, not invocations, so no arguments are sent.
     */
    public IDAEvent getAlways()
    throws COMException
    {
        return new IDAEvent((DispatchPtr)get("Always"));
    }

    public IDAEvent getNever()
    throws COMException
    {
        return new IDAEvent((DispatchPtr)get("Never"));
    }

    /**
     * Takes the interval as an IDANumber behavior; Timer boxes a fixed double for the same
     * position.
     */
    public IDAEvent TimerAnim(IDANumber interval)
    throws COMException
    {
        return new IDAEvent(
            (DispatchPtr)invokeN("TimerAnim", new Object[] { interval }, 1));

    }

    /**
     * Boxes the interval as Double; for example, Timer(2) sends 2.0.
     */
    public IDAEvent Timer(double interval)
    throws COMException
    {
        return new IDAEvent(
            (DispatchPtr)invokeN("Timer", new Object[] { new Double(interval) }, 1));
    }

    /**
     * Uses the name-only invoke, like NewDrawingSurface, because the member takes no arguments.
     */
    public IDAEvent AppTriggeredEvent()
    throws COMException
    {
        return new IDAEvent(
            (DispatchPtr)invoke("AppTriggeredEvent"));
    }

    /**
     * Three arguments in the order routineName, event, language; both strings are passed as Java
     * Strings.
     */
    public IDAEvent ScriptCallback(java.lang.String routineName, IDAEvent event,
        java.lang.String language)
    throws COMException
    {
        return new IDAEvent(
            (DispatchPtr)invokeN("ScriptCallback", new Object[] { routineName, event,
            language }, 3));
    }

    /**
     * Read as a property and wrapped as IDAGeometry; UnionGeometry and its array forms combine
     * geometries.
     */
    public IDAGeometry getEmptyGeometry()
    throws COMException
    {
        return new IDAGeometry((DispatchPtr)get("EmptyGeometry"));
    }

    public IDAGeometry UnionGeometry(IDAGeometry a, IDAGeometry b)
    throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("UnionGeometry", new Object[] { a, b }, 2));
    }

    /**
     * Count-plus-ObjectRef form; nothing here checks n against the array held by the ObjectRef.
     */
    public IDAGeometry UnionGeometryArrayEx(int n, ObjectRef array)
    throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("UnionGeometryArrayEx", new Object[] { new Integer(n), array }, 2));
    }

    /**
     * Single-Object form of UnionGeometryArrayEx, with no count sent.
     */
    public IDAGeometry UnionGeometryArray(Object geometries)
    throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("UnionGeometryArray", new Object[] { geometries }, 1));
    }

    /**
     * EmptyImage and DetectableEmptyImage are separate properties, each wrapped as IDAImage.
     */
    public IDAImage getEmptyImage()
    throws COMException
    {
        return new IDAImage((DispatchPtr)get("EmptyImage"));
    }

    public IDAImage getDetectableEmptyImage()
    throws COMException
    {
        return new IDAImage((DispatchPtr)get("DetectableEmptyImage"));
    }

    /**
     * Takes one IDAColor; the gradient and hatch members below also take colors but add geometry
     * or spacing.
     */
    public IDAImage SolidColorImage(IDAColor clr)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("SolidColorImage", new Object[] { clr }, 1));
    }

    /**
     * Four arguments: the boxed point count, the points holder, the boxed color count, then the
     * colors holder. The two counts are independent and not compared here.
     */
    public IDAImage GradientPolygonEx(int nPts, ObjectRef points,
        int nClrs, ObjectRef colors)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("GradientPolygonEx", new Object[]
                              { new Integer(nPts), points, new Integer(nClrs),
        colors }, 4));
    }

    /**
     * Plain form of GradientPolygonEx: the points and colors travel as Objects with no counts.
     */
    public IDAImage GradientPolygon(Object points, Object colors)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("GradientPolygon", new Object[]
                              { points, colors }, 2));
    }

    /**
     * Five arguments in the order inner color, outer color, boxed nPts, points, boxed radius; the
     * parameter name outerRaidus is used as spelled.
     */
    public IDAImage RadialGradientPolygonEx(IDAColor innerColor, IDAColor outerColor,
        int nPts, ObjectRef points, double outerRaidus)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("RadialGradientPolygonEx", new Object[]
                              { innerColor, outerColor, new Integer(nPts), points,
        new Double(outerRaidus) }, 5));
    }

    /**
     * Drops the count of the Ex form, so the array has four elements.
     */
    public IDAImage RadialGradientPolygon(IDAColor innerColor, IDAColor outerColor,
        Object points, double outerRaidus)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("RadialGradientPolygon", new Object[]
                              { innerColor, outerColor, points,
        new Double(outerRaidus) }, 4));
    }

    /**
     * Same five-position layout as RadialGradientPolygonEx, but the radius is an IDANumber, passed
     * unboxed.
     */
    public IDAImage RadialGradientPolygonAnimEx(IDAColor innerColor, IDAColor outerColor,
        int nPts, ObjectRef points, IDANumber outerRaidus)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("RadialGradientPolygonAnimEx", new Object[]
                              { innerColor, outerColor, new Integer(nPts), points,
        outerRaidus }, 5));
    }

    /**
     * Four positions: the two colors, the points Object and an IDANumber radius.
     */
    public IDAImage RadialGradientPolygonAnim(IDAColor innerColor, IDAColor outerColor,
        Object points, IDANumber outerRaidus)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("RadialGradientPolygonAnim", new Object[]
                              { innerColor, outerColor, points, outerRaidus }, 4));
    }

    /**
     * Keeps the parameter order ul, ur, lr, ll in the array, so lr comes before ll.
     */
    public IDAImage GradientSquare(IDAColor ul, IDAColor ur,
        IDAColor lr, IDAColor ll)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("GradientSquare", new Object[]
                              { ul, ur, lr, ll }, 4));
    }

    /**
     * The radius is boxed as Double after the two colors.
     */
    public IDAImage RadialGradientSquare(IDAColor innerColor, IDAColor outerColor,
        double outerRaidus)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("RadialGradientSquare", new Object[]
                              { innerColor, outerColor, new Double(outerRaidus) }, 3));
    }

    /**
     * Same as RadialGradientSquare, but the radius is an IDANumber behavior.
     */
    public IDAImage RadialGradientSquareAnim(IDAColor innerColor, IDAColor outerColor,
        IDANumber outerRaidus)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("RadialGradientSquareAnim", new Object[]
                              { innerColor, outerColor, outerRaidus }, 3));
    }

    /**
     * sides is taken as a double and boxed as Double like baseVertex, so a count such as 6 is sent
     * as 6.0.
     */
    public IDAImage RadialGradientRegularPoly(IDAColor innerColor, IDAColor outerColor,
        double sides, double baseVertex)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("RadialGradientRegularPoly", new Object[]
                              { innerColor, outerColor, new Double(sides),
        new Double(baseVertex) }, 4));
    }

    /**
     * The behavior-valued form of RadialGradientRegularPoly, with the same four positions.
     */
    public IDAImage RadialGradientRegularPolyAnim(IDAColor innerColor, IDAColor outerColor,
        IDANumber sides, IDANumber baseVertex)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("RadialGradientRegularPolyAnim", new Object[]
                              { innerColor, outerColor, sides, baseVertex }, 4));
    }

    /**
     * clrPct is boxed as Double after the top and bottom colors.
     */
    public IDAImage GradientHorizontal(IDAColor top, IDAColor bottom, double clrPct)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("GradientHorizontal", new Object[]
                              { top, bottom, new Double(clrPct) }, 3));
    }

    public IDAImage GradientHorizontalAnim(IDAColor top, IDAColor bottom, IDANumber clrPct)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("GradientHorizontalAnim", new Object[]
                              { top, bottom, clrPct }, 3));
    }

    /**
     * The hatch members pair a color with a spacing; the plain forms box a double, and the Anim
     * forms pass an IDANumber.
     */
    public IDAImage HatchHorizontal(IDAColor clr, double interval)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("HatchHorizontal", new Object[]
                              { clr, new Double(interval) }, 2));
    }

    public IDAImage HatchHorizontalAnim(IDAColor clr, IDANumber interval)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("HatchHorizontalAnim", new Object[]
                              { clr, interval }, 2));
    }

    public IDAImage HatchVertical(IDAColor clr, double interval)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("HatchVertical", new Object[]
                              { clr, new Double(interval) }, 2));
    }

    public IDAImage HatchVerticalAnim(IDAColor clr, IDANumber interval)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("HatchVerticalAnim", new Object[]
                              { clr, interval }, 2));
    }

    /**
     * Diagonal hatches follow the same color-then-interval layout as the horizontal and vertical
     * ones.
     */
    public IDAImage HatchForwardDiagonal(IDAColor clr, double interval)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("HatchForwardDiagonal", new Object[]
                              { clr, new Double(interval) }, 2));
    }

    public IDAImage HatchForwardDiagonalAnim(IDAColor clr, IDANumber interval)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("HatchForwardDiagonalAnim", new Object[] { clr, interval }, 2));
    }

    public IDAImage HatchBackwardDiagonal(IDAColor clr, double interval)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("HatchBackwardDiagonal", new Object[]
                              { clr, new Double(interval) }, 2));
    }

    public IDAImage HatchBackwardDiagonalAnim(IDAColor clr, IDANumber interval)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("HatchBackwardDiagonalAnim", new Object[]
                              { clr, interval }, 2));
    }

    /**
     * Cross-hatch forms follow the same two-argument layout.
     */
    public IDAImage HatchCross(IDAColor clr, double interval)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("HatchCross", new Object[]
                              { clr, new Double(interval) }, 2));
    }

    public IDAImage HatchCrossAnim(IDAColor clr, IDANumber interval)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("HatchCrossAnim", new Object[]
                              { clr, interval }, 2));
    }

    public IDAImage HatchDiagonalCross(IDAColor clr, double interval)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("HatchDiagonalCross", new Object[]
                              { clr, new Double(interval) }, 2));
    }

    public IDAImage HatchDiagonalCrossAnim(IDAColor clr, IDANumber interval)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("HatchDiagonalCrossAnim", new Object[]
                              { clr, interval }, 2));
    }

    /**
     * Order is top then bottom; swapping the arguments swaps their positions in the call.
     */
    public IDAImage Overlay(IDAImage top, IDAImage bottom)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("Overlay", new Object[] { top, bottom }, 2));
    }

    /**
     * Boxes count before the holder, the usual layout for Ex forms.
     */
    public IDAImage OverlayArrayEx(int count, ObjectRef bvrArray)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("OverlayArrayEx", new Object[]
                              { new Integer(count), bvrArray }, 2));
    }

    /**
     * Single-Object form with no count.
     */
    public IDAImage OverlayArray(Object bvrArray)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("OverlayArray", new Object[] { bvrArray }, 1));
    }

    /**
     * The light getters read properties and wrap each as IDAGeometry, like getEmptyGeometry.
     */
    public IDAGeometry getAmbientLight()
    throws COMException
    {
        return new IDAGeometry((DispatchPtr)get("AmbientLight"));
    }

    public IDAGeometry getDirectionalLight()
    throws COMException
    {
        return new IDAGeometry((DispatchPtr)get("DirectionalLight"));
    }

    public IDAGeometry getPointLight()
    throws COMException
    {
        return new IDAGeometry((DispatchPtr)get("PointLight"));
    }

    /**
     * Both parameters are IDANumber behaviors here.
     */
    public IDAGeometry SpotLightAnim(IDANumber sweepAngle, IDANumber falloffExponent)
    throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("SpotLightAnim", new Object[]
                              { sweepAngle, falloffExponent }, 2));
    }

    /**
     * Mixes kinds: sweepAngle stays an IDANumber wrapper while falloffExponent is boxed as Double.
     */
    public IDAGeometry SpotLight(IDANumber sweepAngle, double falloffExponent)
    throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("SpotLight", new Object[]
                              { sweepAngle, new Double(falloffExponent) }, 2));
    }

    /**
     * The style getters read properties and wrap each as the matching style type on every call.
     */
    public IDALineStyle getDefaultLineStyle()
    throws COMException
    {
        return new IDALineStyle((DispatchPtr)get("DefaultLineStyle"));
    }

    public IDALineStyle getEmptyLineStyle()
    throws COMException
    {
        return new IDALineStyle((DispatchPtr)get("EmptyLineStyle"));
    }

    public IDAJoinStyle getJoinStyleBevel()
    throws COMException
    {
        return new IDAJoinStyle((DispatchPtr)get("JoinStyleBevel"));
    }

    public IDAJoinStyle getJoinStyleRound()
    throws COMException
    {
        return new IDAJoinStyle((DispatchPtr)get("JoinStyleRound"));
    }

    public IDAJoinStyle getJoinStyleMiter()
    throws COMException
    {
        return new IDAJoinStyle((DispatchPtr)get("JoinStyleMiter"));
    }

    public IDAEndStyle getEndStyleFlat()
    throws COMException
    {
        return new IDAEndStyle((DispatchPtr)get("EndStyleFlat"));
    }

    public IDAEndStyle getEndStyleSquare()
    throws COMException
    {
        return new IDAEndStyle((DispatchPtr)get("EndStyleSquare"));
    }

    public IDAEndStyle getEndStyleRound()
    throws COMException
    {
        return new IDAEndStyle((DispatchPtr)get("EndStyleRound"));
    }

    public IDADashStyle getDashStyleSolid()
    throws COMException
    {
        return new IDADashStyle((DispatchPtr)get("DashStyleSolid"));
    }

    public IDADashStyle getDashStyleDashed()
    throws COMException
    {
        return new IDADashStyle((DispatchPtr)get("DashStyleDashed"));
    }

    /**
     * Read as a property, like the other defaults.
     */
    public IDAMicrophone getDefaultMicrophone()
    throws COMException
    {
        return new IDAMicrophone((DispatchPtr)get("DefaultMicrophone"));
    }

    /**
     * OpaqueMatte and ClearMatte are properties; the methods below combine or create mattes.
     */
    public IDAMatte getOpaqueMatte()
    throws COMException
    {
        return new IDAMatte((DispatchPtr)get("OpaqueMatte"));
    }

    public IDAMatte getClearMatte()
    throws COMException
    {
        return new IDAMatte((DispatchPtr)get("ClearMatte"));
    }

    /**
     * UnionMatte, IntersectMatte and DifferenceMatte share the matte1, matte2 layout. For the
     * difference, the order decides which one is taken from which.
     */
    public IDAMatte UnionMatte(IDAMatte matte1, IDAMatte matte2)
    throws COMException
    {
        return new IDAMatte(
            (DispatchPtr)invokeN("UnionMatte",
            new Object[] { matte1, matte2 }, 2));
    }

    public IDAMatte IntersectMatte(IDAMatte matte1, IDAMatte matte2)
    throws COMException
    {
        return new IDAMatte(
            (DispatchPtr)invokeN("IntersectMatte",
            new Object[] { matte1, matte2 }, 2));
    }

    public IDAMatte DifferenceMatte(IDAMatte matte1, IDAMatte matte2)
    throws COMException
    {
        return new IDAMatte(
            (DispatchPtr)invokeN("DifferenceMatte",
            new Object[] { matte1, matte2 }, 2));
    }

    /**
     * Builds a matte from an IDAPath2, the only matte constructor here that takes a path.
     */
    public IDAMatte FillMatte(IDAPath2 shape)
    throws COMException
    {
        return new IDAMatte(
            (DispatchPtr)invokeN("FillMatte", new Object[] { shape }, 1));
    }

    /**
     * Takes an IDAString and a font; TextPath and TextImageAnim take the same pair.
     */
    public IDAMatte TextMatte(IDAString text, IDAFontStyle font)
    throws COMException
    {
        return new IDAMatte(
            (DispatchPtr)invokeN("TextMatte", new Object[] { text, font }, 2));
    }

    /**
     * Read as a property and wrapped as IDAMontage.
     */
    public IDAMontage getEmptyMontage()
    throws COMException
    {
        return new IDAMontage((DispatchPtr)get("EmptyMontage"));
    }

    /**
     * Boxes the duration as Double after the image; ImageMontageAnim takes an IDANumber.
     */
    public IDAMontage ImageMontage(IDAImage image, double duration)
    throws COMException
    {
        return new IDAMontage(
            (DispatchPtr)invokeN("ImageMontage",
            new Object[] {image, new Double(duration) }, 2));
    }

    public IDAMontage ImageMontageAnim(IDAImage image, IDANumber duration)
    throws COMException
    {
        return new IDAMontage(
            (DispatchPtr)invokeN("ImageMontageAnim",
            new Object[] { image, duration }, 2));
    }

    /**
     * Two-montage form; UnionMontageArrayEx and UnionMontageArray handle collections.
     */
    public IDAMontage UnionMontage(IDAMontage montage1, IDAMontage montage2)
    throws COMException
    {
        return new IDAMontage(
            (DispatchPtr)invokeN("UnionMontage",
            new Object[] { montage1, montage2 }, 2));
    }

    /**
     * Paths are passed p1 then p2, so the order is kept positionally.
     */
    public IDAPath2 Concat(IDAPath2 p1, IDAPath2 p2)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("Concat", new Object[] { p1, p2 }, 2));
    }

    /**
     * Boxes numberEl before the holder, with no check against the array length.
     */
    public IDAPath2 ConcatArrayEx(int numberEl, ObjectRef arr)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("ConcatArrayEx",
            new Object[] { new Integer(numberEl), arr }, 2));
    }

    public IDAPath2 ConcatArray(Object arr)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("ConcatArray", new Object[] { arr }, 1));
    }

    /**
     * Order is startPt then endPt.
     */
    public IDAPath2 Line(IDAPoint2 startPt, IDAPoint2 endPt)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("Line", new Object[] { startPt, endPt }, 2));
    }

    /**
     * Takes one point and returns an IDAPath2.
     */
    public IDAPath2 Ray(IDAPoint2 pt)
    throws COMException
    {
        return new IDAPath2((DispatchPtr)invokeN("Ray", new Object[] { pt }, 1));
    }

    /**
     * Takes the text as an IDAString behavior; StringPath takes a Java String.
     */
    public IDAPath2 StringPathAnim(IDAString text, IDAFontStyle font)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("StringPathAnim",
            new Object[] { text, font }, 2));
    }

    /**
     * The Java String travels unwrapped next to the font wrapper.
     */
    public IDAPath2 StringPath(java.lang.String text, IDAFontStyle font)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("StringPath", new Object[]
                              { text, font }, 2));
    }

    /**
     * Boxed point count, then the holder.
     */
    public IDAPath2 PolylineEx(int numberPt, ObjectRef pts)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("PolylineEx",
            new Object[] { new Integer(numberPt), pts }, 2));
    }

    /**
     * Plain form of PolylineEx with no count.
     */
    public IDAPath2 Polyline(Object points)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("Polyline", new Object[] { points }, 1));
    }

    /**
     * Two separate boxed counts, one for the points and one for the segment types, each before its
     * holder.
     */
    public IDAPath2 PolydrawPathEx(int numberPt, ObjectRef pts,
        int numberSegs, ObjectRef segTypes)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("PolydrawPathEx",
            new Object[] { new Integer(numberPt), pts, new Integer(numberSegs),
            segTypes }, 4));
    }

    /**
     * Plain form of PolydrawPathEx, with points and segment types as Objects.
     */
    public IDAPath2 PolydrawPath(Object points, Object segTypes)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("PolydrawPath",
            new Object[] { points, segTypes }, 2));
    }

    /**
     * Boxes four doubles in parameter order. ArcRadiansAnim and ArcDegrees keep the same four
     * positions under different parameter names.
     */
    public IDAPath2 ArcRadians(double a, double b, double alpha, double beta)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("ArcRadians", new Object[] { new Double(a),
            new Double(b), new Double(alpha), new Double(beta)}, 4));
    }

    /**
     * Behavior-valued arc, passing four IDANumber wrappers unboxed.
     */
    public IDAPath2 ArcRadiansAnim(IDANumber a, IDANumber b, IDANumber aInRadians,
        IDANumber sweepInRadians)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("ArcRadiansAnim",
            new Object[] { a, b, aInRadians, sweepInRadians }, 4));
    }

    /**
     * Same positions as ArcRadians, dispatched to the degrees member name.
     */
    public IDAPath2 ArcDegrees(double a, double b, double aInDegrees,
        double sweepInDegrees)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("ArcDegrees", new Object[] { new Double(a),
            new Double(b), new Double(aInDegrees), new Double(sweepInDegrees) }, 4));
    }

    /**
     * The pie members mirror the arc members' argument layouts under their own names.
     */
    public IDAPath2 PieRadians(double a, double b, double alpha, double beta)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("PieRadians", new Object[] { new Double(a),
            new Double(b), new Double(alpha), new Double(beta) }, 4));
    }

    public IDAPath2 PieRadiansAnim(IDANumber a, IDANumber b, IDANumber aInRadians,
        IDANumber sweepInRadians)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("PieRadiansAnim",
            new Object[] { a, b, aInRadians, sweepInRadians }, 4));
    }

    public IDAPath2 PieDegrees(double a, double b, double aInDegrees,
        double sweepInDegrees)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("PieDegrees", new Object[] { new Double(a),
            new Double(b), new Double(aInDegrees), new Double(sweepInDegrees) }, 4));
    }

    /**
     * Oval and Rect box their two doubles; the Anim forms pass IDANumber wrappers.
     */
    public IDAPath2 Oval(double a, double b)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("Oval", new Object[] { new Double(a), new Double(b) }, 2));
    }

    public IDAPath2 OvalAnim(IDANumber a, IDANumber b)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("OvalAnim", new Object[] { a, b }, 2));
    }

    public IDAPath2 Rect(double a, double b)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("Rect", new Object[] { new Double(a), new Double(b) }, 2));
    }

    public IDAPath2 RectAnim(IDANumber a, IDANumber b)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("RectAnim", new Object[] { a, b }, 2));
    }

    /**
     * Four boxed doubles in the order left, top, right, bottom.
     */
    public IDAPath2 RoundRect(double left, double top, double right,
        double bottom)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("RoundRect", new Object[] { new Double(left),
            new Double(top), new Double(right), new Double(bottom) }, 4));
    }

    /**
     * The behavior-valued form of RoundRect, with the same position order.
     */
    public IDAPath2 RoundRectAnim(IDANumber left, IDANumber top, IDANumber right,
        IDANumber bottom)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("RoundRectAnim", new Object[] { left, top, right, bottom }, 4));
    }

    /**
     * Same two-count layout as PolydrawPathEx, under a different member name.
     */
    public IDAPath2 CubicBSplinePathEx(int numberPt, ObjectRef pts,
        int numberSegs, ObjectRef segTypes)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("CubicBSplinePathEx",
            new Object[] { new Integer(numberPt), pts, new Integer(numberSegs),
            segTypes }, 4));
    }

    /**
     * Plain form of CubicBSplinePathEx.
     */
    public IDAPath2 CubicBSplinePath(Object points, Object segTypes)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("CubicBSplinePath",
            new Object[] { points, segTypes }, 2));
    }

    /**
     * Takes an IDAString text and a font, the same argument pair as StringPathAnim.
     */
    public IDAPath2 TextPath(IDAString text, IDAFontStyle font)
    throws COMException
    {
        return new IDAPath2(
            (DispatchPtr)invokeN("TextPath", new Object[] { text, font }, 2));
    }

    /**
     * Silence and SinSynth are properties wrapped as IDASound.
     */
    public IDASound getSilence()
    throws COMException
    {
        return new IDASound((DispatchPtr)get("Silence"));
    }

    /**
     * Boxed count before the holder; Mix handles just two sounds.
     */
    public IDASound MixArrayEx(int n, ObjectRef array)
    throws COMException
    {
        return new IDASound(
            (DispatchPtr)invokeN("MixArrayEx", new Object[] { new Integer(n), array }, 2));
    }

    public IDASound MixArray(Object array)
    throws COMException
    {
        return new IDASound(
            (DispatchPtr)invokeN("MixArray", new Object[] { array }, 1));
    }

    public IDASound getSinSynth()
    throws COMException
    {
        return new IDASound((DispatchPtr)get("SinSynth"));
    }

    /**
     * Read as a property; Font and FontAnim build specific font styles.
     */
    public IDAFontStyle getDefaultFont()
    throws COMException
    {
        return new IDAFontStyle((DispatchPtr)get("DefaultFont"));
    }

    /**
     * Name, size and color are all behaviors here, while Font takes a Java String and a double.
     */
    public IDAFontStyle FontAnim(IDAString name, IDANumber ptSize, IDAColor color)
    throws COMException
    {
        return new IDAFontStyle(
            (DispatchPtr)invokeN("FontAnim", new Object[] { name, ptSize, color }, 3));
    }

    /**
     * The name goes as a Java String and ptSize is boxed as Double; the color stays a wrapper.
     */
    public IDAFontStyle Font(java.lang.String name, double ptSize, IDAColor clr)
    throws COMException
    {
        return new IDAFontStyle(
            (DispatchPtr)invokeN("Font", new Object[]
                              { name, new Double(ptSize), clr }, 3));
    }

    /**
     * The Anim forms take IDAString text; StringImage and TextImage take Java Strings.
     */
    public IDAImage StringImageAnim(IDAString text, IDAFontStyle font)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("StringImageAnim",
            new Object[] { text, font }, 2));
    }

    public IDAImage StringImage(java.lang.String text, IDAFontStyle font)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("StringImage",
            new Object[] { text, font }, 2));
    }

    public IDAImage TextImageAnim(IDAString text, IDAFontStyle font)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("TextImageAnim",
            new Object[] { text, font }, 2));
    }

    public IDAImage TextImage(java.lang.String text, IDAFontStyle font)
    throws COMException
    {
        return new IDAImage(
            (DispatchPtr)invokeN("TextImage",
            new Object[] { text, font }, 2));
    }

    /**
     * The unit and zero vectors and the origin are property reads, wrapped on each call.
     */
    public IDAVector2 getXVector2()
    throws COMException
    {
        return new IDAVector2((DispatchPtr)get("XVector2"));
    }

    public IDAVector2 getYVector2()
    throws COMException
    {
        return new IDAVector2((DispatchPtr)get("YVector2"));
    }

    public IDAVector2 getZeroVector2()
    throws COMException
    {
        return new IDAVector2((DispatchPtr)get("ZeroVector2"));
    }

    public IDAPoint2 getOrigin2()
    throws COMException
    {
        return new IDAPoint2((DispatchPtr)get("Origin2"));
    }

    /**
     * Vector2Anim and Point2Anim take IDANumber coordinates; Vector2 and Point2 box doubles.
     */
    public IDAVector2 Vector2Anim(IDANumber x, IDANumber y)
    throws COMException
    {
        return new IDAVector2(
            (DispatchPtr)invokeN("Vector2Anim", new Object[] { x, y }, 2));
    }

    /**
     * Boxes x then y; for example, Vector2(3, 4) sends {3.0, 4.0}.
     */
    public IDAVector2 Vector2(double x, double y)
    throws COMException
    {
        return new IDAVector2(
            (DispatchPtr)invokeN("Vector2", new Object[] { new Double(x), new Double(y) }, 2));
    }

    public IDAPoint2 Point2Anim(IDANumber x, IDANumber y)
    throws COMException
    {
        return new IDAPoint2(
            (DispatchPtr)invokeN("Point2Anim", new Object[] { x, y }, 2));
    }

    public IDAPoint2 Point2(double x, double y)
    throws COMException
    {
        return new IDAPoint2(
            (DispatchPtr)invokeN("Point2", new Object[] { new Double(x), new Double(y) }, 2));
    }

    /**
     * Angle first, then magnitude, for all the polar constructors.
     */
    public IDAVector2 Vector2PolarAnim(IDANumber angleInRadians, IDANumber magnitude)
    throws COMException
    {
        return new IDAVector2(
            (DispatchPtr)invokeN("Vector2PolarAnim", new Object[] { angleInRadians, magnitude }, 2));
    }

    public IDAVector2 Vector2Polar(double angleInRadians, double magnitude)
    throws COMException
    {
        return new IDAVector2(
            (DispatchPtr)invokeN("Vector2Polar", new Object[] { new Double(angleInRadians), new Double(magnitude) }, 2));
    }

    /**
     * Same positions as Vector2Polar, dispatched under the degrees member name.
     */
    public IDAVector2 Vector2PolarDegrees(double angleInDegrees, double magnitude)
    throws COMException
    {
        return new IDAVector2(
            (DispatchPtr)invokeN("Vector2PolarDegrees", new Object[] { new Double(angleInDegrees), new Double(magnitude) }, 2));
    }

    public IDAPoint2 Point2PolarAnim(IDANumber angleInRadians, IDANumber magnitude)
    throws COMException
    {
        return new IDAPoint2(
            (DispatchPtr)invokeN("Point2PolarAnim", new Object[] { angleInRadians, magnitude }, 2));
    }

    public IDAPoint2 Point2Polar(double angleInRadians, double magnitude)
    throws COMException
    {
        return new IDAPoint2(
            (DispatchPtr)invokeN("Point2Polar", new Object[] { new Double(angleInRadians), new Double(magnitude) }, 2));
    }

    /**
     * A vector product that returns a scalar, so the result is wrapped as IDANumber.
     */
    public IDANumber DotVector2(IDAVector2 v1, IDAVector2 v2)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("DotVector2", new Object[] { v1, v2 }, 2));
    }

    public IDAVector2 NegVector2(IDAVector2 v)
    throws COMException
    {
        return new IDAVector2(
            (DispatchPtr)invokeN("NegVector2", new Object[] { v }, 1));
    }

    public IDAVector2 SubVector2(IDAVector2 v1, IDAVector2 v2)
    throws COMException
    {
        return new IDAVector2(
            (DispatchPtr)invokeN("SubVector2", new Object[] { v1, v2 }, 2));
    }

    public IDAVector2 AddVector2(IDAVector2 v1, IDAVector2 v2)
    throws COMException
    {
        return new IDAVector2(
            (DispatchPtr)invokeN("AddVector2", new Object[] { v1, v2 }, 2));
    }

    /**
     * Point first, vector second; the result stays a point.
     */
    public IDAPoint2 AddPoint2Vector(IDAPoint2 pt, IDAVector2 v)
    throws COMException
    {
        return new IDAPoint2(
            (DispatchPtr)invokeN("AddPoint2Vector", new Object[] { pt, v }, 2));
    }

    public IDAPoint2 SubPoint2Vector(IDAPoint2 pt, IDAVector2 v)
    throws COMException
    {
        return new IDAPoint2(
            (DispatchPtr)invokeN("SubPoint2Vector", new Object[] { pt, v }, 2));
    }

    /**
     * The difference of two points is wrapped as IDAVector2, not IDAPoint2.
     */
    public IDAVector2 SubPoint2(IDAPoint2 pt1, IDAPoint2 pt2)
    throws COMException
    {
        return new IDAVector2(
            (DispatchPtr)invokeN("SubPoint2", new Object[] { pt1, pt2 }, 2));
    }

    /**
     * Distance members return IDANumber; the squared form uses a separate member name with the
     * same arguments.
     */
    public IDANumber DistancePoint2(IDAPoint2 pt1, IDAPoint2 pt2)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("DistancePoint2", new Object[] { pt1, pt2 }, 2));
    }

    public IDANumber DistanceSquaredPoint2(IDAPoint2 pt1, IDAPoint2 pt2)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("DistanceSquaredPoint2", new Object[] { pt1, pt2 }, 2));
    }

    /**
     * The 3-D constants add ZVector3, otherwise matching the 2-D set.
     */
    public IDAVector3 getXVector3()
    throws COMException
    {
        return new IDAVector3((DispatchPtr)get("XVector3"));
    }

    public IDAVector3 getYVector3()
    throws COMException
    {
        return new IDAVector3((DispatchPtr)get("YVector3"));
    }

    public IDAVector3 getZVector3()
    throws COMException
    {
        return new IDAVector3((DispatchPtr)get("ZVector3"));
    }

    public IDAVector3 getZeroVector3()
    throws COMException
    {
        return new IDAVector3((DispatchPtr)get("ZeroVector3"));
    }

    public IDAPoint3 getOrigin3()
    throws COMException
    {
        return new IDAPoint3((DispatchPtr)get("Origin3"));
    }

    public IDAVector3 Vector3Anim(IDANumber x, IDANumber y, IDANumber z)
    throws COMException
    {
        return new IDAVector3(
            (DispatchPtr)invokeN("Vector3Anim", new Object[] { x, y, z }, 3));
    }

    /**
     * Boxes x, y and z as Double in order.
     */
    public IDAVector3 Vector3(double x, double y, double z)
    throws COMException
    {
        return new IDAVector3(
            (DispatchPtr)invokeN("Vector3", new Object[] { new Double(x), new Double(y), new Double(z) }, 3));
    }

    public IDAPoint3 Point3Anim(IDANumber x, IDANumber y, IDANumber z)
    throws COMException
    {
        return new IDAPoint3(
            (DispatchPtr)invokeN("Point3Anim", new Object[] { x, y, z }, 3));
    }

    public IDAPoint3 Point3(double x, double y, double z)
    throws COMException
    {
        return new IDAPoint3(
            (DispatchPtr)invokeN("Point3", new Object[] { new Double(x), new Double(y), new Double(z) }, 3));
    }

    /**
     * Azimuth, height and magnitude, in that order, for all four spherical constructors.
     */
    public IDAVector3 Vector3SphericalAnim(IDANumber azimuthInRadians,
        IDANumber heightInRadians,
        IDANumber magnitude)
    throws COMException
    {
        return new IDAVector3(
            (DispatchPtr)invokeN("Vector3SphericalAnim", new Object[] {  azimuthInRadians, heightInRadians, magnitude }, 3));
    }

    public IDAVector3 Vector3Spherical(double azimuthInRadians,
        double heightInRadians,
        double magnitude)
    throws COMException
    {
        return new IDAVector3(
            (DispatchPtr)invokeN("Vector3Spherical", new Object[] {  new Double(azimuthInRadians),
            new Double(heightInRadians),
            new Double(magnitude) }, 3));
    }

    public IDAPoint3 Point3SphericalAnim(IDANumber azimuthInRadians,
        IDANumber heightInRadians,
        IDANumber magnitude)
    throws COMException
    {
        return new IDAPoint3(
            (DispatchPtr)invokeN("Point3SphericalAnim", new Object[] {  azimuthInRadians, heightInRadians, magnitude }, 3));
    }

    public IDAPoint3 Point3Spherical(double azimuthInRadians,
        double heightInRadians,
        double magnitude)
    throws COMException
    {
        return new IDAPoint3(
            (DispatchPtr)invokeN("Point3Spherical", new Object[] {  new Double(azimuthInRadians),
            new Double(heightInRadians),
            new Double(magnitude) }, 3));
    }

    /**
     * Returns a scalar IDANumber, like DotVector2.
     */
    public IDANumber DotVector3(IDAVector3 v1, IDAVector3 v2)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("DotVector3", new Object[] { v1, v2 }, 2));
    }

    /**
     * Order is v1 then v2; a cross product depends on the order, so the array keeps it.
     */
    public IDAVector3 CrossVector3(IDAVector3 v1, IDAVector3 v2)
    throws COMException
    {
        return new IDAVector3(
            (DispatchPtr)invokeN("CrossVector3", new Object[] { v1, v2 }, 2));
    }

    public IDAVector3 NegVector3(IDAVector3 v)
    throws COMException
    {
        return new IDAVector3(
            (DispatchPtr)invokeN("NegVector3", new Object[] { v  }, 1));
    }

    public IDAVector3 SubVector3(IDAVector3 v1, IDAVector3 v2)
    throws COMException
    {
        return new IDAVector3(
            (DispatchPtr)invokeN("SubVector3", new Object[] { v1, v2 }, 2));
    }

    public IDAVector3 AddVector3(IDAVector3 v1, IDAVector3 v2)
    throws COMException
    {
        return new IDAVector3(
            (DispatchPtr)invokeN("AddVector3", new Object[] { v1, v2 }, 2));
    }

    public IDAPoint3 AddPoint3Vector(IDAPoint3 pt, IDAVector3 v)
    throws COMException
    {
        return new IDAPoint3(
            (DispatchPtr)invokeN("AddPoint3Vector", new Object[] { pt, v }, 2));
    }

    public IDAPoint3 SubPoint3Vector(IDAPoint3 pt, IDAVector3 v)
    throws COMException
    {
        return new IDAPoint3(
            (DispatchPtr)invokeN("SubPoint3Vector", new Object[] { pt, v }, 2));
    }

    /**
     * The difference of two 3-D points is wrapped as IDAVector3.
     */
    public IDAVector3 SubPoint3(IDAPoint3 pt1, IDAPoint3 pt2)
    throws COMException
    {
        return new IDAVector3(
            (DispatchPtr)invokeN("SubPoint3", new Object[] { pt1, pt2 }, 2));
    }

    public IDANumber DistancePoint3(IDAPoint3 pt1, IDAPoint3 pt2)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("DistancePoint3", new Object[] { pt1, pt2 }, 2));
    }

    public IDANumber DistanceSquaredPoint3(IDAPoint3 pt1, IDAPoint3 pt2)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("DistanceSquaredPoint3", new Object[] { pt1, pt2 }, 2));
    }

    /**
     * Read as a property and wrapped as IDATransform3.
     */
    public IDATransform3 getIdentityTransform3()
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)get("IdentityTransform3"));
    }

    /**
     * The translate, scale and shear members come in Anim, plain and Rate forms. Anim passes
     * IDANumber wrappers, while plain and Rate box doubles and differ only in the member name.
     */
    public IDATransform3 Translate3Anim(IDANumber x, IDANumber y, IDANumber z)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Translate3Anim",
            new Object[] { x, y, z }, 3));
    }

    public IDATransform3 Translate3(double x, double y, double z)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Translate3",
            new Object[] { new Double(x), new Double(y), new Double(z) }, 3));
    }

    public IDATransform3 Translate3Rate(double x, double y, double z)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Translate3Rate",
            new Object[] { new Double(x), new Double(y), new Double(z) }, 3));
    }

    /**
     * Takes one IDAVector3 offset; Translate3Point takes an IDAPoint3 in the same position.
     */
    public IDATransform3 Translate3Vector(IDAVector3 offset)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Translate3Vector",
            new Object[] { offset }, 1));
    }

    public IDATransform3 Translate3Point(IDAPoint3 offset)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Translate3Point",
            new Object[] { offset }, 1));
    }

    public IDATransform3 Scale3Anim(IDANumber x, IDANumber y, IDANumber z)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Scale3Anim",
            new Object[] { x, y, z }, 3));
    }

    public IDATransform3 Scale3(double x, double y, double z)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Scale3",
            new Object[] { new Double(x), new Double(y), new Double(z) }, 3));
    }

    public IDATransform3 Scale3Rate(double x, double y, double z)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Scale3Rate",
            new Object[] { new Double(x), new Double(y), new Double(z) }, 3));
    }

    /**
     * Scale3Vector takes one vector for all three axes' factors.
     */
    public IDATransform3 Scale3Vector(IDAVector3 scale)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Scale3Vector", new Object[] { scale }, 1));
    }

    /**
     * The uniform scale forms take a single factor, boxed as Double except in the Anim form.
     */
    public IDATransform3 Scale3UniformAnim(IDANumber scale)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Scale3UniformAnim", new Object[]
                              { scale }, 1));
    }

    public IDATransform3 Scale3Uniform(double scale)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Scale3Uniform", new Object[]
                              { new Double(scale) }, 1));
    }

    public IDATransform3 Scale3UniformRate(double scale)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Scale3UniformRate", new Object[]
                              { new Double(scale) }, 1));
    }

    /**
     * The axis comes first, then the angle; the plain, Rate and Degrees forms box the angle as
     * Double.
     */
    public IDATransform3 Rotate3Anim(IDAVector3 axis, IDANumber angle)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Rotate3Anim", new Object[] { axis, angle }, 2));
    }

    public IDATransform3 Rotate3(IDAVector3 axis, double angleInRadians)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Rotate3", new Object[]
                              { axis, new Double(angleInRadians) }, 2));
    }

    public IDATransform3 Rotate3Rate(IDAVector3 axis, double rateInRadians)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Rotate3Rate", new Object[]
                              { axis, new Double(rateInRadians) }, 2));
    }

    public IDATransform3 Rotate3Degrees(IDAVector3 axis, double angleInDegrees)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Rotate3Degrees", new Object[]
                              { axis, new Double(angleInDegrees) }, 2));
    }

    public IDATransform3 Rotate3RateDegrees(IDAVector3 axis, double rateInDegrees)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Rotate3RateDegrees", new Object[]
                              { axis, new Double(rateInDegrees) }, 2));
    }

    /**
     * Each 3-D shear takes two factors, named for the two axes other than the one in its member
     * name.
     */
    public IDATransform3 XShear3Anim(IDANumber yShear, IDANumber zShear)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("XShear3Anim", new Object[]
                              { yShear, zShear }, 2));
    }

    public IDATransform3 XShear3(double yShear, double zShear)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("XShear3", new Object[]
                              { new Double(yShear), new Double(zShear) }, 2));
    }

    public IDATransform3 XShear3Rate(double yShear, double zShear)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("XShear3Rate", new Object[]
                              { new Double(yShear), new Double(zShear) }, 2));
    }

    public IDATransform3 YShear3Anim(IDANumber xShear, IDANumber zShear)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("YShear3Anim", new Object[]
                              { xShear, zShear }, 2));
    }

    public IDATransform3 YShear3(double xShear, double zShear)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("YShear3", new Object[]
                              { new Double(xShear), new Double(zShear) }, 2));
    }

    public IDATransform3 YShear3Rate(double xShear, double zShear)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("YShear3Rate", new Object[]
                              { new Double(xShear), new Double(zShear) }, 2));
    }

    public IDATransform3 ZShear3Anim(IDANumber xShear, IDANumber yShear)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("ZShear3Anim", new Object[]
                              { xShear, yShear }, 2));
    }

    public IDATransform3 ZShear3(double xShear, double yShear)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("ZShear3", new Object[]
                              { new Double(xShear), new Double(yShear) }, 2));
    }

    public IDATransform3 ZShear3Rate(double xShear, double yShear)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("ZShear3Rate", new Object[]
                              { new Double(xShear), new Double(yShear) }, 2));
    }

    /**
     * Boxes nRows before the elements holder, with no check of the count against the holder here.
     */
    public IDATransform3 Transform4x4AnimEx(int nRows, ObjectRef elements)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Transform4x4AnimEx", new Object[]
                              { new Integer(nRows), elements }, 2));
    }

    /**
     * Plain form with a single elements Object.
     */
    public IDATransform3 Transform4x4Anim(Object elements)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Transform4x4Anim", new Object[]
                              { elements }, 1));
    }

    /**
     * Order is a then b; transform composition depends on the order, so the array keeps it.
     */
    public IDATransform3 Compose3(IDATransform3 a, IDATransform3 b)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Compose3", new Object[] { a, b }, 2));
    }

    /**
     * Boxed count, then the holder of transforms.
     */
    public IDATransform3 Compose3ArrayEx(int nEls, ObjectRef array)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("Compose3ArrayEx", new Object[]
                              { new Integer(nEls), array }, 2));
    }

    /**
     * Plain form of Compose3ArrayEx.
     */
    public IDATransform3 Compose3Array(Object array)
    throws COMException
    {
        return new IDATransform3((DispatchPtr)invokeN("Compose3Array",
                                                new Object[] { array }, 1));
    }

    /**
     * Order is eye, lookAt, up.
     */
    public IDATransform3 LookAtFrom(IDAPoint3 eye, IDAPoint3 lookAt,
        IDAVector3 up)
    throws COMException
    {
        return new IDATransform3(
            (DispatchPtr)invokeN("LookAtFrom",
            new Object[] { eye, lookAt, up }, 3));
    }

    /**
     * The 2-D transform members follow the same Anim, plain and Rate split as the 3-D ones.
     */
    public IDATransform2 getIdentityTransform2()
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)get("IdentityTransform2"));
    }

    public IDATransform2 Translate2Anim(IDANumber x, IDANumber y)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Translate2Anim", new Object[]
                              { x, y }, 2));
    }

    public IDATransform2 Translate2(double x, double y)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Translate2", new Object[]
                              { new Double(x), new Double(y) }, 2));
    }

    /**
     * The parameters are named vx and vy here, but they are boxed and placed exactly as in
     * Translate2.
     */
    public IDATransform2 Translate2Rate(double vx, double vy)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Translate2Rate", new Object[]
                              { new Double(vx), new Double(vy) }, 2));
    }

    public IDATransform2 Translate2Vector(IDAVector2 offset)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Translate2Vector", new Object[]
                              { offset }, 1));
    }

    public IDATransform2 Translate2Point(IDAPoint2 offset)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Translate2Point", new Object[]
                              { offset }, 1));
    }

    public IDATransform2 Scale2Anim(IDANumber sx, IDANumber sy)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Scale2Anim", new Object[]
                              { sx, sy }, 2));
    }

    public IDATransform2 Scale2(double sx, double sy)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Scale2", new Object[]
                              { new Double(sx), new Double(sy) }, 2));
    }

    public IDATransform2 Scale2Rate(double sx, double sy)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Scale2Rate", new Object[]
                              { new Double(sx), new Double(sy) }, 2));
    }

    /**
     * Scale2Vector2 and Scale2Vector take the same argument but dispatch different member names,
     * so each reaches its own remote member.
     */
    public IDATransform2 Scale2Vector2(IDAVector2 scale)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Scale2Vector2", new Object[]
                              { scale }, 1));
    }

    public IDATransform2 Scale2Vector(IDAVector2 scale)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Scale2Vector", new Object[]
                              { scale }, 1));
    }

    public IDATransform2 Scale2UniformAnim(IDANumber scale)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Scale2UniformAnim", new Object[]
                              { scale }, 1));
    }

    public IDATransform2 Scale2Uniform(double scale)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Scale2Uniform", new Object[]
                              { new Double(scale) }, 1));
    }

    public IDATransform2 Scale2UniformRate(double scale)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Scale2UniformRate", new Object[]
                              { new Double(scale) }, 1));
    }

    /**
     * The rotation forms take one angle; only the Anim form passes it unboxed.
     */
    public IDATransform2 Rotate2Anim(IDANumber angle)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Rotate2Anim", new Object[]
                              { angle }, 1));
    }

    public IDATransform2 Rotate2(double angleInRadians)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Rotate2", new Object[]
                              { new Double(angleInRadians) }, 1));
    }

    public IDATransform2 Rotate2Rate(double angleInRadians)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Rotate2Rate", new Object[]
                              { new Double(angleInRadians) }, 1));
    }

    public IDATransform2 Rotate2Degrees(double angleInDegrees)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Rotate2Degrees", new Object[]
                              { new Double(angleInDegrees) }, 1));
    }

    public IDATransform2 Rotate2RateDegrees(double angleInDegrees)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Rotate2RateDegrees", new Object[]
                              { new Double(angleInDegrees) }, 1));
    }

    /**
     * A 2-D shear takes one factor: boxed as Double in the plain and Rate forms, and passed as an
     * IDANumber in the Anim form.
     */
    public IDATransform2 XShear2Anim(IDANumber shear)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("XShear2Anim", new Object[]
                              { shear }, 1));
    }

    public IDATransform2 XShear2(double shear)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("XShear2", new Object[]
                              { new Double(shear) }, 1));
    }

    public IDATransform2 XShear2Rate(double shear)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("XShear2Rate", new Object[]
                              { new Double(shear) }, 1));
    }

    public IDATransform2 YShear2Anim(IDANumber shear)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("YShear2Anim", new Object[]
                              { shear }, 1));
    }

    public IDATransform2 YShear2(double shear)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("YShear2", new Object[]
                              { new Double(shear) }, 1));
    }

    public IDATransform2 YShear2Rate(double shear)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("YShear2Rate", new Object[]
                              { new Double(shear) }, 1));
    }

    /**
     * A 2-D counterpart of Transform4x4AnimEx, with the same count-then-holder layout.
     */
    public IDATransform2 Transform3x2AnimEx(int nRows, ObjectRef elements)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Transform3x2AnimEx", new Object[]
                              { new Integer(nRows), elements }, 2));
    }

    public IDATransform2 Transform3x2Anim(Object elements)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Transform3x2Anim", new Object[]
                              { elements }, 1));
    }

    /**
     * Order is a then b, as in Compose3.
     */
    public IDATransform2 Compose2(IDATransform2 a, IDATransform2 b)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Compose2", new Object[] { a, b }, 2));
    }

    public IDATransform2 Compose2ArrayEx(int nEls, ObjectRef array)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Compose2ArrayEx", new Object[]
                              { new Integer(nEls), array }, 2));
    }

    public IDATransform2 Compose2Array(Object array)
    throws COMException
    {
        return new IDATransform2(
            (DispatchPtr)invokeN("Compose2Array", new Object[] { array }, 1));
    }

    /**
     * Dispatches the member named Tuple, which is distinct from DATuple though the Java signatures
     * match.
     */
    public IDATuple Tuple(Object elements)
    throws COMException
    {
        return new IDATuple(
            (DispatchPtr)invokeN("Tuple", new Object[] { elements }, 1));
    }

    /**
     * Dispatches the member named Array, which is distinct from DAArray.
     */
    public IDAArray Array(Object elements)
    throws COMException
    {
        return new IDAArray(
            (DispatchPtr)invokeN("Array", new Object[] { elements }, 1));
    }

    public boolean getAreBlockingImportsComplete()
    throws COMException
    {
        // Unboxing throws NullPointerException on a null value and ClassCastException on a
        // non-Boolean.
        return ((java.lang.Boolean)get("AreBlockingImportsComplete")).booleanValue();
    }

    /**
     * Passes a raw IUnknown and wraps the result as IDAGeometry.
     */
    public IDAGeometry ImportDirect3DRMVisual(IUnknown d3dVisual)
    throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("ImportDirect3DRMVisual", new Object[] { d3dVisual }, 1));
    }

    /**
     * Four positions: transform, boxed input count, the behaviors holder, then the localTime
     * behavior.
     */
    public IDADXTransformResult ApplyDXTransformEx(IUnknown transform,
        int nEffectInputs,
        ObjectRef bvrArray,
        IDANumber localTime)
    throws COMException
    {
        return new IDADXTransformResult(
            (DispatchPtr)invokeN("ApplyDXTransformEx", new Object[] { transform, new Integer(nEffectInputs),
                                bvrArray, localTime }, 4));
    }

    /**
     * Every parameter is a plain Object, including localTime, so no boxing or type check happens
     * in Java.
     */
    public IDADXTransformResult ApplyDXTransform(Object transform,
        Object effectInputs,
        Object localTime)
    throws COMException
    {
        return new IDADXTransformResult(
            (DispatchPtr)invokeN("ApplyDXTransform", new Object[] { transform, effectInputs, localTime }, 3));
    }

    /**
     * Boxes the initial value as Double; ModifiableString sends its String unchanged.
     */
    public IDANumber ModifiableNumber(double initialVal)
    throws COMException
    {
        return new IDANumber(
            (DispatchPtr)invokeN("ModifiableNumber", new Object[] { new Double(initialVal) }, 1));
    }

    public IDAString ModifiableString(java.lang.String initialVal)
    throws COMException
    {
        return new IDAString((DispatchPtr)invokeN("ModifiableString", new Object[] { initialVal }, 1));
    }

    /**
     * Sends numRows first and numColumns last, with the values holder between them.
     */
    public IDAArray DAArrayEx2(int numRows, ObjectRef values, int numColumns)
    throws COMException
    {
        return new IDAArray(
            (DispatchPtr)invokeN("DAArrayEx2", new Object[] { new Integer(numRows), values, new Integer(numColumns) }, 3));
    }

    /**
     * Puts values first and numRows second, a different position for numRows than in DAArrayEx2.
     */
    public IDAArray DAArray2(Object values, int numRows)
    throws COMException
    {
        return new IDAArray(
            (DispatchPtr)invokeN("DAArray2", new Object[] { values, new Integer(numRows) }, 2));
    }

    /**
     * Sends 16 arguments: the name, the boxed importFlags, twelve boxed corner coordinates (tl,
     * tr, bl, br, each as x, y, z), the boxed extra, then the boxed nFlags. That is 1 + 1 + 12 + 1
     * + 1 = 16.
     */
    public IDAGeometry ImportGeometryWrapped(java.lang.String name, int
        importFlags, double tl_x, double tl_y, double tl_z, double tr_x, double tr_y, double
        tr_z, double bl_x, double bl_y, double bl_z, double br_x, double br_y, double br_z,
        double extra, int nFlags)
    throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("ImportGeometryWrapped", new Object[] { name, new Integer(importFlags),
                                new Double(tl_x), new Double(tl_y), new Double(tl_z), new Double(tr_x), new Double(
                                tr_y), new Double(tr_z), new Double(bl_x), new Double(bl_y), new Double(bl_z), new Double(
                                br_x), new Double(br_y), new Double(br_z), new Double(extra), new Integer(nFlags) }, 16));
    }

    /**
     * Same 16 leading positions as ImportGeometryWrapped, plus the fallback geometry appended as
     * the 17th, which matches the count of 17.
     */
    public IDAImportationResult ImportGeometryWrappedAsync(java.lang.String name,
        int importFlags,
        double tl_x,
        double tl_y,
        double tl_z,
        double tr_x,
        double tr_y,
        double tr_z,
        double bl_x,
        double bl_y,
        double bl_z,
        double br_x,
        double br_y,
        double br_z,
        double extra,
        int nFlags,
        IDAGeometry fallbackWrapped)
    throws COMException
    {
        return new IDAImportationResult(
            (DispatchPtr)invokeN("ImportGeometryWrappedAsync", new Object[]{name, new Integer(importFlags), new Double(tl_x), new Double(tl_y), new Double(tl_z),
                                new Double(tr_x), new Double(tr_y), new Double(tr_z), new Double(bl_x), new Double(bl_y), new Double(bl_z),
                                new Double(br_x), new Double(br_y), new Double(br_z), new Double(extra), new Integer(nFlags), fallbackWrapped}, 17));
    }

    /**
     * Same 16-position layout as ImportGeometryWrapped, but the first argument is a raw IUnknown
     * instead of a name.
     */
    public IDAGeometry ImportDirect3DRMVisualWrapped(IUnknown d3dVisual, int importFlags,
        double tl_x, double tl_y, double tl_z, double tr_x, double tr_y, double tr_z,
        double bl_x, double bl_y, double bl_z, double br_x, double br_y, double br_z, double extra, int nFlags)
    throws COMException
    {
        return new IDAGeometry(
            (DispatchPtr)invokeN("ImportDirect3DRMVisualWrapped", new Object[] { d3dVisual, new Integer(importFlags),
                                new Double(tl_x), new Double(tl_y), new Double(tl_z), new Double(tr_x), new Double(
                                tr_y), new Double(tr_z), new Double(bl_x), new Double(bl_y), new Double(bl_z), new Double(
                                br_x), new Double(br_y), new Double(br_z), new Double(extra), new Integer(nFlags) }, 16));
    }

    /**
     * Order is base, evt, then the script code as a Java String.
     */
    public IDABehavior UntilNotifyScript(IDABehavior base, IDAEvent
        evt, java.lang.String notifyScriptCode)
    throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invokeN("UntilNotifyScript", new Object[] { base, evt, notifyScriptCode }, 3));
    }

    /**
     * ViewFrameRate and ViewTimeDelta are property reads, wrapped as IDANumber on each call.
     */
    public IDANumber getViewFrameRate()
    throws COMException
    {
        return new IDANumber((DispatchPtr)get("ViewFrameRate"));
    }

    /**
     * Boxed count before the holder of montages.
     */
    public IDAMontage UnionMontageArrayEx(int n, ObjectRef array)
    throws COMException
    {
        return new IDAMontage(
            (DispatchPtr)invokeN("UnionMontageArrayEx", new Object[] { new Integer(n), array }, 2));
    }

    public IDAMontage UnionMontageArray(Object array)
    throws COMException
    {
        return new IDAMontage(
            (DispatchPtr)invokeN("UnionMontageArray", new Object[] { array }, 1));
    }

    public int getModifiableBehaviorFlags()
    throws COMException
    {
        // Unboxes an Integer; a null value throws NullPointerException and another type throws
        // ClassCastException.
        return ((Integer)get("ModifiableBehaviorFlags")).intValue();
    }

    public void setModifiableBehaviorFlags(int modifiableBehaviorFlags)
    throws COMException
    {
        // Boxes the flags as Integer for put; the getter reverses this.
        put("ModifiableBehaviorFlags", new Integer(modifiableBehaviorFlags));
    }

    /**
     * Read as a property and wrapped as IDAColor, like the named colors.
     */
    public IDAColor getEmptyColor()
    throws COMException
    {
        return new IDAColor((DispatchPtr)get("EmptyColor"));
    }

    /**
     * The stream import forms take only a name and return IDAImportationResult, like ImportSound.
     */
    public IDAImportationResult ImportSoundStream(java.lang.String name)
    throws COMException
    {
        return new IDAImportationResult(
            (DispatchPtr)invokeN("ImportSoundStream", new Object[] { name }, 1));
    }

    public IDAImportationResult ImportMovieStream(java.lang.String name)
    throws COMException
    {
        return new IDAImportationResult(
            (DispatchPtr)invokeN("ImportMovieStream", new Object[] { name }, 1));
    }

    /**
     * Boxed count, then the holder of behaviors.
     */
    public IDABehavior SequenceArrayEx(int nEls, ObjectRef array)
    throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invokeN("SequenceArrayEx", new Object[]
                              { new Integer(nEls), array }, 2));
    }

    /**
     * Plain form of SequenceArrayEx.
     */
    public IDABehavior SequenceArray(Object array)
    throws COMException
    {
        return new IDABehavior(
            (DispatchPtr)invokeN("SequenceArray", new Object[] { array }, 1));
    }

    public IDANumber getViewTimeDelta()
    throws COMException
    {
        return new IDANumber((DispatchPtr)get("ViewTimeDelta"));
    }

    /**
     * The triangle count is boxed as Integer, and the three coordinate arrays and the index array
     * travel as Objects, five positions in all.
     */
    public IDAGeometry TriMesh(int nTriangles, Object vertices_X,
        Object vertices_Y, Object vertices_Z, Object indices)
    throws COMException
    {
        return new IDAGeometry((DispatchPtr)invokeN("TriMesh", new Object[]
                                                 { new Integer(nTriangles), vertices_X, vertices_Y, vertices_Z, indices }, 5));
    }

    /**
     * Nine positions. The triangle count is followed by a boxed count before each of the four
     * holders, and the vertex coordinates use FloatRef while the indices use IntegerRef. Nothing
     * here checks the counts against the holders or against nTriangles.
     */
    public IDAGeometry TriMeshEx(int nTriangles, int nVertices,
        FloatRef vertices_x, int nVertices_y, FloatRef vertices_y,
        int nVertices_z, FloatRef vertices_z, int nIndices, IntegerRef indices)
    throws COMException
    {
        return new IDAGeometry((DispatchPtr)invokeN("TriMeshEx", new Object[] { new Integer(nTriangles), new Integer(nVertices), vertices_x,
                    new Integer(nVertices_y), vertices_y, new Integer(nVertices_z), vertices_z, new Integer(nIndices), indices }, 9));
    }

    /**
     * Points then colors, both as plain Objects.
     */
    public IDAImage RadialGradientMulticolor(Object points, Object colors)
    throws COMException
    {
        return new IDAImage( (DispatchPtr)invokeN("RadialGradientMulticolor", new Object[]
                                               { points, colors}, 2));
    }

    /**
     * Same count-then-holder layout for points and colors as GradientPolygonEx.
     */
    public IDAImage RadialGradientMulticolorEx(int nPts, ObjectRef points, int nClrs, ObjectRef
        colors)
    throws COMException
    {
        return new IDAImage( (DispatchPtr)invokeN("RadialGradientMulticolorEx", new Object[]
                                               { new Integer(nPts), points, new Integer(nClrs), colors}, 4));
    }

    /**
     * Linear counterpart of RadialGradientMulticolor, with the same two Object positions.
     */
    public IDAImage LinearGradientMulticolor(Object points, Object colors)
    throws COMException
    {
        return new IDAImage( (DispatchPtr)invokeN("LinearGradientMulticolor", new Object[]
                                               { points, colors}, 2));
    }

    /**
     * Linear counterpart of RadialGradientMulticolorEx, with four positions.
     */
    public IDAImage LinearGradientMulticolorEx(int nPts, ObjectRef points, int nClrs, ObjectRef
        colors)
    throws COMException
    {
        return new IDAImage( (DispatchPtr)invokeN("LinearGradientMulticolorEx", new Object[]
                                               { new Integer(nPts), points, new Integer(nClrs), colors}, 4));
    }
}
