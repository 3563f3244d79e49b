/*
 * Exposes a remote automation object's named properties and methods as typed Java calls. Each
 * getter reads one property by name through the inherited get, each setter writes one through put,
 * and each function packs its arguments into an Object array and calls invoke or invokeN with the
 * remote method name. Primitive arguments are boxed first, double to Double and int to Integer,
 * because the argument array can only hold objects. Returned values are cast to DispatchPtr and
 * wrapped in the matching IDA proxy class, so the result of one call can be passed straight into
 * another to build compound values, while the static fields register the class with
 * IdentityManager when it is first initialized.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/**
 * Declares no instance fields of its own; all per-object state lives in the inherited DispatchPtr,
 * and every accessor below reaches it only through get, put, invoke or invokeN.
 */
public class IDAStatics extends DispatchPtr
{
    /**
     * Must stay declared above iidToken. Static initializers run in textual order, and a GUID
     * built by a constructor is not a compile-time constant, so if this moved below iidToken,
     * registerProxy would receive a null GUID during class initialization.
     */
    public static final GUID proxyIID=new GUID("{542FB452-5003-11CF-92A2-00AA00B8A733}");
    /**
     * Returns the constant 0 whatever the instance holds; the value does not depend on proxyIID or
     * on the registration below.
     */
    public int getTypeInfoToken(){return 0;};
/**
 * Reports the token that registerProxy handed back at class initialization, so all instances
 * return the same int, and that value is fixed for the lifetime of the loaded class.
 */
public int getGuidToken(){return iidToken;};
    static final public byte[] cafebabe = {
-92,-104, 46,-78,   36, 70,  8, 51,
 74,-68, 119,-44,   87,-6,-81, 78,
-66,-63,  78, 77,    15,124, 57,121,
94,59,    -92,-89, -70, 26,-7,-30};
    /**
     * Runs once, when the class is first initialized, pairing proxyIID with this class in
     * IdentityManager. Any unchecked exception thrown by registerProxy here surfaces as
     * ExceptionInInitializerError on first use of the class, and the class then cannot be used at
     * all.
     */
    public static final int iidToken=IdentityManager.registerProxy(proxyIID, IDAStatics.class);
    /**
     * Delegates to the no-argument DispatchPtr constructor and adds nothing; any COMException it
     * raises propagates to the caller unchanged.
     */
    public IDAStatics() throws COMException
    {
        super();
    }
    /**
     * Passes progid straight to DispatchPtr(String). This class performs no check of its own, so a
     * null or unknown identifier is handled however that constructor handles it, and its
     * COMException reaches the caller.
     */
    public IDAStatics(String progid) throws COMException
    {
        super(progid);
    }
    /**
     * Lets an interface pointer that is already in hand be used through this class's accessors;
     * the conversion from IUnknown is done entirely by DispatchPtr(IUnknown).
     */
    public IDAStatics(IUnknown o) throws COMException
    {
        super(o);
    }
    /**
     * Alternative to the progid constructor that names the object by class identifier; the GUID
     * goes to DispatchPtr(GUID) unchanged.
     */
    public IDAStatics(GUID clsid) throws COMException
    {
        super(clsid);
    }
    /**
     * The property value is cast to String, not converted: if the remote value arrives as any
     * other type, the cast throws ClassCastException, and a null value comes back as null.
     */
    public String getVersionString() throws COMException
    // property VersionString
    {
        return (String)get("VersionString");
    }
    /**
     * Builds a new IDASite wrapper around the Site property on every call, so two calls yield two
     * distinct Java objects and an == comparison of their results is always false even when the
     * property has not changed.
     */
    public IDASite getSite() throws COMException
    // property Site
    {
        return new IDASite((DispatchPtr)get("Site"));
    }
    /**
     * Hands the IDASite proxy itself to put, whereas getSite goes the other way by casting the raw
     * value to DispatchPtr and wrapping it; together they read and write the same named property.
     */
    public void setSite(IDASite site) throws COMException
    // property Site
    {
        put("Site",site);
    }
    /**
     * Writes ClientSite from an ObjectRef, while the getter below returns an IUnknown, so the two
     * directions of the same property use different Java types and a value read back cannot be
     * passed to this setter without conversion.
     */
    public void setClientSite(ObjectRef unk) throws COMException
    // property ClientSite
    {
        put("ClientSite",unk);
    }
    /**
     * The raw property value is only cast to IUnknown, not wrapped in a proxy; a value of another
     * type throws ClassCastException at the cast.
     */
    public IUnknown getClientSite() throws COMException
    // property ClientSite
    {
        return (IUnknown)get("ClientSite");
    }
    /**
     * Boxes the flag into a Boolean because put takes an object value; true is sent as
     * Boolean.TRUE's value and false likewise.
     */
    public void setPixelConstructionMode(boolean value) throws COMException
    // property PixelConstructionMode
    {
        put("PixelConstructionMode",new Boolean(value));
    }
    /**
     * Unboxes through a Boolean cast: a null property value makes booleanValue throw
     * NullPointerException, and a value of any other type throws ClassCastException, so the method
     * never silently returns a default.
     */
    public boolean getPixelConstructionMode() throws COMException
    // property PixelConstructionMode
    {
        return (((Boolean)get("PixelConstructionMode")).booleanValue());
    }
    /**
     * Unlike every other invokeN call in this class, this one passes a fourth argument, false, and
     * returns nothing, discarding whatever the call yields. The event and iontext proxies are
     * placed in the argument array in that order, and the count 2 matches the array's length.
     */
    public void TriggerEvent(IDAEvent event, IDABehavior iontext) throws COMException
    // function TriggerEvent
    {
        ;invokeN("TriggerEvent",new Object[]{event,iontext},2,false);
    }
    /**
     * Takes no arguments, so it calls invoke with only the method name rather than building an
     * empty array for invokeN; the result is cast and wrapped as a new IDADrawingSurface.
     */
    public IDADrawingSurface NewDrawingSurface() throws COMException
    // function NewDrawingSurface
    {
        return new IDADrawingSurface((DispatchPtr)invoke("NewDrawingSurface"));
    }
    /**
     * The URL is the sole element of a one-element array, and the trailing 1 is the argument count
     * sent alongside it; the result is wrapped as an IDAImportationResult rather than as a movie
     * object.
     */
    public IDAImportationResult ImportMovie(String movieURL) throws COMException
    // function ImportMovie
    {
        return new IDAImportationResult((DispatchPtr)invokeN("ImportMovie",new Object[]{movieURL},1));
    }
    /**
     * Sends three positional arguments: the URL, then the image proxy, then the sound proxy.
     * invokeN receives them by position only, so swapping image and sound in the array would put
     * each in the other's slot without any Java-side error, as both are plain Objects there.
     */
    public IDAImportationResult ImportMovieAsync(String movieURL, IDAImage image, IDASound sound) throws COMException
    // function ImportMovieAsync
    {
        return new IDAImportationResult((DispatchPtr)invokeN("ImportMovieAsync",new Object[]{movieURL,image,sound},3));
    }
    /**
     * Returns the import directly as an IDAImage proxy, whereas ImportImageAsync below returns an
     * IDAImportationResult and takes an extra image argument.
     */
    public IDAImage ImportImage(String imageURL) throws COMException
    // function ImportImage
    {
        return new IDAImage((DispatchPtr)invokeN("ImportImage",new Object[]{imageURL},1));
    }
    /**
     * Two arguments, URL first and the image proxy second, wrapped as an IDAImportationResult.
     */
    public IDAImportationResult ImportImageAsync(String imageURL, IDAImage image) throws COMException
    // function ImportImageAsync
    {
        return new IDAImportationResult((DispatchPtr)invokeN("ImportImageAsync",new Object[]{imageURL,image},2));
    }
    /**
     * Each key channel is a signed Java byte, ranging from -128 to 127, so a channel value of 200
     * has to be passed as (byte)200, which is -56. The wrapper boxes that byte unchanged, so the
     * bit pattern of 200 is what travels in the Byte object; the four elements are URL, red,
     * green, blue.
     */
    public IDAImage ImportImageColorKey(String imageURL, byte keyRed, byte keyGreen, byte keyBlue) throws COMException
    // function ImportImageColorKey
    {
        return new IDAImage((DispatchPtr)invokeN("ImportImageColorKey",new Object[]{imageURL,new Byte(keyRed),new Byte(keyGreen),new Byte(keyBlue)},4));
    }
    /**
     * Uses the same signed-byte channel encoding as ImportImageColorKey, but with the image proxy
     * inserted as the second of five arguments, ahead of the three key bytes, and a result wrapped
     * as IDAImportationResult.
     */
    public IDAImportationResult ImportImageAsyncColorKey(String imageURL, IDAImage image, byte keyRed, byte keyGreen, byte keyBlue) throws COMException
    // function ImportImageAsyncColorKey
    {
        return new IDAImportationResult((DispatchPtr)invokeN("ImportImageAsyncColorKey",new Object[]{imageURL,image,new Byte(keyRed),new Byte(keyGreen),new Byte(keyBlue)},5));
    }
    /**
     * Even this one-argument form returns an IDAImportationResult rather than an IDASound, the
     * same wrapper type the async sound call returns.
     */
    public IDAImportationResult ImportSound(String soundURL) throws COMException
    // function ImportSound
    {
        return new IDAImportationResult((DispatchPtr)invokeN("ImportSound",new Object[]{soundURL},1));
    }
    /**
     * URL first, then the sound proxy; the two-element array and the count 2 go to invokeN
     * together.
     */
    public IDAImportationResult ImportSoundAsync(String soundURL, IDASound sound) throws COMException
    // function ImportSoundAsync
    {
        return new IDAImportationResult((DispatchPtr)invokeN("ImportSoundAsync",new Object[]{soundURL,sound},2));
    }
    /**
     * Returns the geometry proxy itself, while ImportGeometryAsync takes a geometry argument and
     * returns an IDAImportationResult instead.
     */
    public IDAGeometry ImportGeometry(String geomURL) throws COMException
    // function ImportGeometry
    {
        return new IDAGeometry((DispatchPtr)invokeN("ImportGeometry",new Object[]{geomURL},1));
    }
    /**
     * Sends the URL and the geometry proxy in that order and wraps the result as an importation
     * result.
     */
    public IDAImportationResult ImportGeometryAsync(String geomURL, IDAGeometry geom) throws COMException
    // function ImportGeometryAsync
    {
        return new IDAImportationResult((DispatchPtr)invokeN("ImportGeometryAsync",new Object[]{geomURL,geom},2));
    }
    /**
     * The surface goes across as a raw IUnknown rather than a typed proxy, placed before the event
     * proxy in the two-element array.
     */
    public IDAImage ImportDirectDrawSurface(IUnknown surface, IDAEvent event) throws COMException
    // function ImportDirectDrawSurface
    {
        return new IDAImage((DispatchPtr)invokeN("ImportDirectDrawSurface",new Object[]{surface,event},2));
    }
    /**
     * Keeps the order cond, thenVal, elseVal in the argument array; the result is always wrapped
     * as the general IDABehavior, whatever specific proxy types were passed as the two branches.
     */
    public IDABehavior Cond(IDABoolean cond, IDABehavior thenVal, IDABehavior elseVal) throws COMException
    // function Cond
    {
        return new IDABehavior((DispatchPtr)invokeN("Cond",new Object[]{cond,thenVal,elseVal},3));
    }
    /**
     * Ex form: sends an explicit element count as a boxed Integer ahead of an ObjectRef, whereas
     * DAArray sends one Object with no count. With a length of 3 the argument array is {Integer 3,
     * array}; the count is not checked against the referenced data on this side.
     */
    public IDAArray DAArrayEx(int length, ObjectRef array) throws COMException
    // function DAArrayEx
    {
        return new IDAArray((DispatchPtr)invokeN("DAArrayEx",new Object[]{new Integer(length),array},2));
    }
    /**
     * Non-Ex form: the whole Java object travels as a single argument and no length is sent with
     * it.
     */
    public IDAArray DAArray(Object array) throws COMException
    // function DAArray
    {
        return new IDAArray((DispatchPtr)invokeN("DAArray",new Object[]{array},1));
    }
    /**
     * Same count-plus-ObjectRef layout as DAArrayEx, returning an IDATuple proxy instead of an
     * IDAArray.
     */
    public IDATuple DATupleEx(int length, ObjectRef tuple) throws COMException
    // function DATupleEx
    {
        return new IDATuple((DispatchPtr)invokeN("DATupleEx",new Object[]{new Integer(length),tuple},2));
    }
    /**
     * Single-Object counterpart of DATupleEx; no length is sent.
     */
    public IDATuple DATuple(Object tuple) throws COMException
    // function DATuple
    {
        return new IDATuple((DispatchPtr)invokeN("DATuple",new Object[]{tuple},1));
    }
    /**
     * Passes b as the only argument; the result is wrapped as a plain IDABehavior, not as b's own
     * proxy type.
     */
    public IDABehavior ModifiableBehavior(IDABehavior b) throws COMException
    // function ModifiableBehavior
    {
        return new IDABehavior((DispatchPtr)invokeN("ModifiableBehavior",new Object[]{b},1));
    }
    /**
     * Takes an IDAArray proxy and returns a new IDAArray wrapper around whatever the remote call
     * yields.
     */
    public IDAArray UninitializedArray(IDAArray array) throws COMException
    // function UninitializedArray
    {
        return new IDAArray((DispatchPtr)invokeN("UninitializedArray",new Object[]{array},1));
    }
    /**
     * Tuple counterpart of UninitializedArray, with one IDATuple argument in and a new IDATuple
     * wrapper out.
     */
    public IDATuple UninitializedTuple(IDATuple tuple) throws COMException
    // function UninitializedTuple
    {
        return new IDATuple((DispatchPtr)invokeN("UninitializedTuple",new Object[]{tuple},1));
    }
    /**
     * Eight positional arguments: the boxed degree, then three count and ObjectRef pairs for knot
     * points, weights and indexes, then the parameter t. For example, degree 3 with 5 points, 5
     * weights and 9 indexes sends {Integer 3, Integer 5, pts, Integer 5, wts, Integer 9, idx, t}.
     * Each count is sent separately from its ObjectRef, so a count that disagrees with its data is
     * not detected here.
     */
    public IDANumber NumberBSplineEx(int degree, int knotCount, ObjectRef knotPoints, int knotWeightCount, ObjectRef knotWeights, int knotIndexCount, ObjectRef knotIndexes, IDANumber t) throws COMException
    // function NumberBSplineEx
    {
        return new IDANumber((DispatchPtr)invokeN("NumberBSplineEx",new Object[]{new Integer(degree),new Integer(knotCount),knotPoints,new Integer(knotWeightCount),knotWeights,new Integer(knotIndexCount),knotIndexes,t},8));
    }
    /**
     * Non-Ex form drops the three counts and sends five arguments: the boxed degree, the points,
     * weights and indexes as plain Objects, and t last.
     */
    public IDANumber NumberBSpline(int degree, Object knotPoints, Object knotWeights, Object knotIndexes, IDANumber t) throws COMException
    // function NumberBSpline
    {
        return new IDANumber((DispatchPtr)invokeN("NumberBSpline",new Object[]{new Integer(degree),knotPoints,knotWeights,knotIndexes,t},5));
    }
    /**
     * Same eight-argument layout as NumberBSplineEx; only the remote method name and the result
     * wrapper, IDAPoint2, differ.
     */
    public IDAPoint2 Point2BSplineEx(int degree, int knotCount, ObjectRef knotPoints, int knotWeightCount, ObjectRef knotWeights, int knotIndexCount, ObjectRef knotIndexes, IDANumber t) throws COMException
    // function Point2BSplineEx
    {
        return new IDAPoint2((DispatchPtr)invokeN("Point2BSplineEx",new Object[]{new Integer(degree),new Integer(knotCount),knotPoints,new Integer(knotWeightCount),knotWeights,new Integer(knotIndexCount),knotIndexes,t},8));
    }
    /**
     * Five-argument non-Ex layout as in NumberBSpline, wrapped as IDAPoint2.
     */
    public IDAPoint2 Point2BSpline(int degree, Object knotPoints, Object knotWeights, Object knotIndexes, IDANumber t) throws COMException
    // function Point2BSpline
    {
        return new IDAPoint2((DispatchPtr)invokeN("Point2BSpline",new Object[]{new Integer(degree),knotPoints,knotWeights,knotIndexes,t},5));
    }
    /**
     * Eight-argument Ex layout again, with the result wrapped as IDAPoint3; t remains an IDANumber
     * proxy in the last slot.
     */
    public IDAPoint3 Point3BSplineEx(int degree, int knotCount, ObjectRef knotPoints, int knotWeightCount, ObjectRef knotWeights, int knotIndexCount, ObjectRef knotIndexes, IDANumber t) throws COMException
    // function Point3BSplineEx
    {
        return new IDAPoint3((DispatchPtr)invokeN("Point3BSplineEx",new Object[]{new Integer(degree),new Integer(knotCount),knotPoints,new Integer(knotWeightCount),knotWeights,new Integer(knotIndexCount),knotIndexes,t},8));
    }
    /**
     * Five-argument layout, result wrapped as IDAPoint3.
     */
    public IDAPoint3 Point3BSpline(int degree, Object knotPoints, Object knotWeights, Object knotIndexes, IDANumber t) throws COMException
    // function Point3BSpline
    {
        return new IDAPoint3((DispatchPtr)invokeN("Point3BSpline",new Object[]{new Integer(degree),knotPoints,knotWeights,knotIndexes,t},5));
    }
    /**
     * Eight-argument Ex layout, result wrapped as IDAVector2.
     */
    public IDAVector2 Vector2BSplineEx(int degree, int knotCount, ObjectRef knotPoints, int knotWeightCount, ObjectRef knotWeights, int knotIndexCount, ObjectRef knotIndexes, IDANumber t) throws COMException
    // function Vector2BSplineEx
    {
        return new IDAVector2((DispatchPtr)invokeN("Vector2BSplineEx",new Object[]{new Integer(degree),new Integer(knotCount),knotPoints,new Integer(knotWeightCount),knotWeights,new Integer(knotIndexCount),knotIndexes,t},8));
    }
    /**
     * Five-argument layout, result wrapped as IDAVector2.
     */
    public IDAVector2 Vector2BSpline(int degree, Object knotPoints, Object knotWeights, Object knotIndexes, IDANumber t) throws COMException
    // function Vector2BSpline
    {
        return new IDAVector2((DispatchPtr)invokeN("Vector2BSpline",new Object[]{new Integer(degree),knotPoints,knotWeights,knotIndexes,t},5));
    }
    /**
     * Eight-argument Ex layout, result wrapped as IDAVector3.
     */
    public IDAVector3 Vector3BSplineEx(int degree, int knotCount, ObjectRef knotPoints, int knotWeightCount, ObjectRef knotWeights, int knotIndexCount, ObjectRef knotIndexes, IDANumber t) throws COMException
    // function Vector3BSplineEx
    {
        return new IDAVector3((DispatchPtr)invokeN("Vector3BSplineEx",new Object[]{new Integer(degree),new Integer(knotCount),knotPoints,new Integer(knotWeightCount),knotWeights,new Integer(knotIndexCount),knotIndexes,t},8));
    }
    /**
     * Five-argument layout, result wrapped as IDAVector3; the degree is the only primitive and is
     * boxed as Integer.
     */
    public IDAVector3 Vector3BSpline(int degree, Object knotPoints, Object knotWeights, Object knotIndexes, IDANumber t) throws COMException
    // function Vector3BSpline
    {
        return new IDAVector3((DispatchPtr)invokeN("Vector3BSpline",new Object[]{new Integer(degree),knotPoints,knotWeights,knotIndexes,t},5));
    }
    /**
     * Keeps val1 before val2 in the argument array; Java performs no arithmetic here, it only
     * forwards the two proxies and wraps the returned value.
     */
    public IDANumber Pow(IDANumber val1, IDANumber val2) throws COMException
    // function Pow
    {
        return new IDANumber((DispatchPtr)invokeN("Pow",new Object[]{val1,val2},2));
    }
    /**
     * One-argument numeric functions from here through Log10 share a single shape: one IDANumber
     * proxy in, a fresh IDANumber wrapper out, with the computation left entirely to the remote
     * method of the same name.
     */
    public IDANumber Abs(IDANumber num) throws COMException
    // function Abs
    {
        return new IDANumber((DispatchPtr)invokeN("Abs",new Object[]{num},1));
    }
    public IDANumber Sqrt(IDANumber num) throws COMException
    // function Sqrt
    {
        return new IDANumber((DispatchPtr)invokeN("Sqrt",new Object[]{num},1));
    }
    /**
     * Floor, Round and Ceiling each take and return IDANumber proxies rather than Java doubles, so
     * no rounding happens in Java code.
     */
    public IDANumber Floor(IDANumber num) throws COMException
    // function Floor
    {
        return new IDANumber((DispatchPtr)invokeN("Floor",new Object[]{num},1));
    }
    public IDANumber Round(IDANumber num) throws COMException
    // function Round
    {
        return new IDANumber((DispatchPtr)invokeN("Round",new Object[]{num},1));
    }
    public IDANumber Ceiling(IDANumber num) throws COMException
    // function Ceiling
    {
        return new IDANumber((DispatchPtr)invokeN("Ceiling",new Object[]{num},1));
    }
    /**
     * Inverse trigonometric functions follow the same one-in, one-out pattern; the argument is
     * never inspected on this side, so out-of-range inputs are not rejected here.
     */
    public IDANumber Asin(IDANumber num) throws COMException
    // function Asin
    {
        return new IDANumber((DispatchPtr)invokeN("Asin",new Object[]{num},1));
    }
    public IDANumber Acos(IDANumber num) throws COMException
    // function Acos
    {
        return new IDANumber((DispatchPtr)invokeN("Acos",new Object[]{num},1));
    }
    public IDANumber Atan(IDANumber num) throws COMException
    // function Atan
    {
        return new IDANumber((DispatchPtr)invokeN("Atan",new Object[]{num},1));
    }
    /**
     * Sin, Cos and Tan forward one IDANumber each and wrap the result in a new IDANumber.
     */
    public IDANumber Sin(IDANumber num) throws COMException
    // function Sin
    {
        return new IDANumber((DispatchPtr)invokeN("Sin",new Object[]{num},1));
    }
    public IDANumber Cos(IDANumber num) throws COMException
    // function Cos
    {
        return new IDANumber((DispatchPtr)invokeN("Cos",new Object[]{num},1));
    }
    public IDANumber Tan(IDANumber num) throws COMException
    // function Tan
    {
        return new IDANumber((DispatchPtr)invokeN("Tan",new Object[]{num},1));
    }
    /**
     * Exp, Ln and Log10 forward a single IDANumber; a zero or negative input is passed through
     * without any check on this side.
     */
    public IDANumber Exp(IDANumber num) throws COMException
    // function Exp
    {
        return new IDANumber((DispatchPtr)invokeN("Exp",new Object[]{num},1));
    }
    public IDANumber Ln(IDANumber num) throws COMException
    // function Ln
    {
        return new IDANumber((DispatchPtr)invokeN("Ln",new Object[]{num},1));
    }
    public IDANumber Log10(IDANumber num) throws COMException
    // function Log10
    {
        return new IDANumber((DispatchPtr)invokeN("Log10",new Object[]{num},1));
    }
    /**
     * Takes radians as an IDANumber, not a double; to convert a constant such as 3.14159, lift it
     * with DANumber first and pass the resulting proxy.
     */
    public IDANumber ToDegrees(IDANumber radians) throws COMException
    // function ToDegrees
    {
        return new IDANumber((DispatchPtr)invokeN("ToDegrees",new Object[]{radians},1));
    }
    /**
     * Mirror of ToDegrees, again taking an IDANumber proxy rather than a Java double.
     */
    public IDANumber ToRadians(IDANumber degrees) throws COMException
    // function ToRadians
    {
        return new IDANumber((DispatchPtr)invokeN("ToRadians",new Object[]{degrees},1));
    }
    /**
     * num1 and num2 stay in the order given; a zero divisor is not checked here.
     */
    public IDANumber Mod(IDANumber num1, IDANumber num2) throws COMException
    // function Mod
    {
        return new IDANumber((DispatchPtr)invokeN("Mod",new Object[]{num1,num2},2));
    }
    /**
     * The parameters are named xval then yval and are sent in that order; the argument array does
     * not reorder them, so callers must supply them as this signature lists them.
     */
    public IDANumber Atan2(IDANumber xval, IDANumber yval) throws COMException
    // function Atan2
    {
        return new IDANumber((DispatchPtr)invokeN("Atan2",new Object[]{xval,yval},2));
    }
    /**
     * Add, Sub, Mul and Div each send two operands in order and return a new IDANumber, so
     * compound expressions are built by nesting calls, for example Add(a, Mul(b, c)) sends the Mul
     * result as Add's second argument.
     */
    public IDANumber Add(IDANumber val1, IDANumber val2) throws COMException
    // function Add
    {
        return new IDANumber((DispatchPtr)invokeN("Add",new Object[]{val1,val2},2));
    }
    public IDANumber Sub(IDANumber val1, IDANumber val2) throws COMException
    // function Sub
    {
        return new IDANumber((DispatchPtr)invokeN("Sub",new Object[]{val1,val2},2));
    }
    public IDANumber Mul(IDANumber val1, IDANumber val2) throws COMException
    // function Mul
    {
        return new IDANumber((DispatchPtr)invokeN("Mul",new Object[]{val1,val2},2));
    }
    /**
     * Divisor val2 is forwarded as is; no zero check happens in Java.
     */
    public IDANumber Div(IDANumber val1, IDANumber val2) throws COMException
    // function Div
    {
        return new IDANumber((DispatchPtr)invokeN("Div",new Object[]{val1,val2},2));
    }
    /**
     * The comparisons from LT through NE take two IDANumber operands and return an IDABoolean
     * proxy, not a Java boolean, so their result is meant to feed Cond, And, Or, Not or Predicate
     * rather than an if statement.
     */
    public IDABoolean LT(IDANumber val1, IDANumber val2) throws COMException
    // function LT
    {
        return new IDABoolean((DispatchPtr)invokeN("LT",new Object[]{val1,val2},2));
    }
    public IDABoolean LTE(IDANumber val1, IDANumber val2) throws COMException
    // function LTE
    {
        return new IDABoolean((DispatchPtr)invokeN("LTE",new Object[]{val1,val2},2));
    }
    public IDABoolean GT(IDANumber val1, IDANumber val2) throws COMException
    // function GT
    {
        return new IDABoolean((DispatchPtr)invokeN("GT",new Object[]{val1,val2},2));
    }
    public IDABoolean GTE(IDANumber val1, IDANumber val2) throws COMException
    // function GTE
    {
        return new IDABoolean((DispatchPtr)invokeN("GTE",new Object[]{val1,val2},2));
    }
    /**
     * EQ and NE use the same two-operand shape as the ordering comparisons.
     */
    public IDABoolean EQ(IDANumber val1, IDANumber val2) throws COMException
    // function EQ
    {
        return new IDABoolean((DispatchPtr)invokeN("EQ",new Object[]{val1,val2},2));
    }
    public IDABoolean NE(IDANumber val1, IDANumber val2) throws COMException
    // function NE
    {
        return new IDABoolean((DispatchPtr)invokeN("NE",new Object[]{val1,val2},2));
    }
    /**
     * Single-operand negation, returning a new IDANumber wrapper.
     */
    public IDANumber Neg(IDANumber num) throws COMException
    // function Neg
    {
        return new IDANumber((DispatchPtr)invokeN("Neg",new Object[]{num},1));
    }
    /**
     * Anim form: all three inputs are IDANumber proxies, sent in the order first, second,
     * fraction.
     */
    public IDANumber InterpolateAnim(IDANumber first, IDANumber second, IDANumber fraction) throws COMException
    // function InterpolateAnim
    {
        return new IDANumber((DispatchPtr)invokeN("InterpolateAnim",new Object[]{first,second,fraction},3));
    }
    /**
     * Constant form of InterpolateAnim: the three doubles are boxed, so Interpolate(0, 10, 0.5)
     * sends {Double 0.0, Double 10.0, Double 0.5}.
     */
    public IDANumber Interpolate(double first, double second, double fraction) throws COMException
    // function Interpolate
    {
        return new IDANumber((DispatchPtr)invokeN("Interpolate",new Object[]{new Double(first),new Double(second),new Double(fraction)},3));
    }
    /**
     * Four IDANumber proxies in the order first, second, slowIn, slowOut.
     */
    public IDANumber SlowInSlowOutAnim(IDANumber first, IDANumber second, IDANumber slowIn, IDANumber slowOut) throws COMException
    // function SlowInSlowOutAnim
    {
        return new IDANumber((DispatchPtr)invokeN("SlowInSlowOutAnim",new Object[]{first,second,slowIn,slowOut},4));
    }
    /**
     * Constant form with four boxed doubles in the same order as SlowInSlowOutAnim.
     */
    public IDANumber SlowInSlowOut(double first, double second, double slowIn, double slowOut) throws COMException
    // function SlowInSlowOut
    {
        return new IDANumber((DispatchPtr)invokeN("SlowInSlowOut",new Object[]{new Double(first),new Double(second),new Double(slowIn),new Double(slowOut)},4));
    }
    /**
     * Returns an IDAGeometry even though its input is a sound proxy.
     */
    public IDAGeometry SoundSource(IDASound s) throws COMException
    // function SoundSource
    {
        return new IDAGeometry((DispatchPtr)invokeN("SoundSource",new Object[]{s},1));
    }
    /**
     * Two sound proxies in order; MixArray and MixArrayEx further down combine a whole collection
     * instead.
     */
    public IDASound Mix(IDASound sound1, IDASound sound2) throws COMException
    // function Mix
    {
        return new IDASound((DispatchPtr)invokeN("Mix",new Object[]{sound1,sound2},2));
    }
    /**
     * And, Or and Not operate on IDABoolean proxies and return new IDABoolean wrappers; nothing is
     * evaluated in Java, so there is no short-circuiting here.
     */
    public IDABoolean And(IDABoolean val1, IDABoolean val2) throws COMException
    // function And
    {
        return new IDABoolean((DispatchPtr)invokeN("And",new Object[]{val1,val2},2));
    }
    public IDABoolean Or(IDABoolean val1, IDABoolean val2) throws COMException
    // function Or
    {
        return new IDABoolean((DispatchPtr)invokeN("Or",new Object[]{val1,val2},2));
    }
    public IDABoolean Not(IDABoolean val) throws COMException
    // function Not
    {
        return new IDABoolean((DispatchPtr)invokeN("Not",new Object[]{val},1));
    }
    /**
     * Integral and Derivative take and return IDANumber proxies; the vector forms below repeat the
     * pattern for IDAVector2 and IDAVector3.
     */
    public IDANumber Integral(IDANumber num) throws COMException
    // function Integral
    {
        return new IDANumber((DispatchPtr)invokeN("Integral",new Object[]{num},1));
    }
    public IDANumber Derivative(IDANumber num) throws COMException
    // function Derivative
    {
        return new IDANumber((DispatchPtr)invokeN("Derivative",new Object[]{num},1));
    }
    public IDAVector2 IntegralVector2(IDAVector2 vec) throws COMException
    // function IntegralVector2
    {
        return new IDAVector2((DispatchPtr)invokeN("IntegralVector2",new Object[]{vec},1));
    }
    public IDAVector3 IntegralVector3(IDAVector3 vec) throws COMException
    // function IntegralVector3
    {
        return new IDAVector3((DispatchPtr)invokeN("IntegralVector3",new Object[]{vec},1));
    }
    public IDAVector2 DerivativeVector2(IDAVector2 vec) throws COMException
    // function DerivativeVector2
    {
        return new IDAVector2((DispatchPtr)invokeN("DerivativeVector2",new Object[]{vec},1));
    }
    public IDAVector3 DerivativeVector3(IDAVector3 vec) throws COMException
    // function DerivativeVector3
    {
        return new IDAVector3((DispatchPtr)invokeN("DerivativeVector3",new Object[]{vec},1));
    }
    /**
     * The derivative of a point is wrapped as a vector, IDAVector2, not as IDAPoint2;
     * DerivativePoint3 likewise returns IDAVector3.
     */
    public IDAVector2 DerivativePoint2(IDAPoint2 vec) throws COMException
    // function DerivativePoint2
    {
        return new IDAVector2((DispatchPtr)invokeN("DerivativePoint2",new Object[]{vec},1));
    }
    public IDAVector3 DerivativePoint3(IDAPoint3 vec) throws COMException
    // function DerivativePoint3
    {
        return new IDAVector3((DispatchPtr)invokeN("DerivativePoint3",new Object[]{vec},1));
    }
    /**
     * KeyState takes the key id as an IDANumber proxy, whereas KeyUp and KeyDown take a plain int
     * that is boxed to Integer.
     */
    public IDABoolean KeyState(IDANumber id) throws COMException
    // function KeyState
    {
        return new IDABoolean((DispatchPtr)invokeN("KeyState",new Object[]{id},1));
    }
    /**
     * The int id is boxed as Integer; the result is an event proxy, not a boolean.
     */
    public IDAEvent KeyUp(int id) throws COMException
    // function KeyUp
    {
        return new IDAEvent((DispatchPtr)invokeN("KeyUp",new Object[]{new Integer(id)},1));
    }
    public IDAEvent KeyDown(int id) throws COMException
    // function KeyDown
    {
        return new IDAEvent((DispatchPtr)invokeN("KeyDown",new Object[]{new Integer(id)},1));
    }
    /**
     * Lifts a Java double into an IDANumber proxy; this is how constants reach the many methods
     * that accept only IDANumber arguments, for example DANumber(2.5) sends {Double 2.5}.
     */
    public IDANumber DANumber(double num) throws COMException
    // function DANumber
    {
        return new IDANumber((DispatchPtr)invokeN("DANumber",new Object[]{new Double(num)},1));
    }
    /**
     * Lifts a Java String into an IDAString proxy for methods such as ConcatString or
     * TextImageAnim that need one.
     */
    public IDAString DAString(String str) throws COMException
    // function DAString
    {
        return new IDAString((DispatchPtr)invokeN("DAString",new Object[]{str},1));
    }
    /**
     * Boxes the flag as Boolean and wraps the result as IDABoolean.
     */
    public IDABoolean DABoolean(boolean bval) throws COMException
    // function DABoolean
    {
        return new IDABoolean((DispatchPtr)invokeN("DABoolean",new Object[]{new Boolean(bval)},1));
    }
    /**
     * The seed is boxed as Double and the result wrapped as IDANumber.
     */
    public IDANumber SeededRandom(double seed) throws COMException
    // function SeededRandom
    {
        return new IDANumber((DispatchPtr)invokeN("SeededRandom",new Object[]{new Double(seed)},1));
    }
    /**
     * Input-state getters from MousePosition through RightButtonState each read one named property
     * and build a new wrapper on every call.
     */
    public IDAPoint2 getMousePosition() throws COMException
    // property MousePosition
    {
        return new IDAPoint2((DispatchPtr)get("MousePosition"));
    }
    public IDABoolean getLeftButtonState() throws COMException
    // property LeftButtonState
    {
        return new IDABoolean((DispatchPtr)get("LeftButtonState"));
    }
    public IDABoolean getRightButtonState() throws COMException
    // property RightButtonState
    {
        return new IDABoolean((DispatchPtr)get("RightButtonState"));
    }
    /**
     * DATrue and DAFalse are read as properties, not created, so they need no arguments.
     */
    public IDABoolean getDATrue() throws COMException
    // property DATrue
    {
        return new IDABoolean((DispatchPtr)get("DATrue"));
    }
    public IDABoolean getDAFalse() throws COMException
    // property DAFalse
    {
        return new IDABoolean((DispatchPtr)get("DAFalse"));
    }
    /**
     * LocalTime and GlobalTime are both read as properties and wrapped as IDANumber proxies.
     */
    public IDANumber getLocalTime() throws COMException
    // property LocalTime
    {
        return new IDANumber((DispatchPtr)get("LocalTime"));
    }
    public IDANumber getGlobalTime() throws COMException
    // property GlobalTime
    {
        return new IDANumber((DispatchPtr)get("GlobalTime"));
    }
    /**
     * Wraps the Pixel property as an IDANumber.
     */
    public IDANumber getPixel() throws COMException
    // property Pixel
    {
        return new IDANumber((DispatchPtr)get("Pixel"));
    }
    /**
     * userData is passed as a raw IUnknown and the result wrapped as IDAUserData.
     */
    public IDAUserData UserData(IUnknown userData) throws COMException
    // function UserData
    {
        return new IDAUserData((DispatchPtr)invokeN("UserData",new Object[]{userData},1));
    }
    /**
     * Sends behavior, event and the notifier un in that order, three arguments in all.
     */
    public IDABehavior UntilNotify(IDABehavior behavior, IDAEvent event, IDAUntilNotifier un) throws COMException
    // function UntilNotify
    {
        return new IDABehavior((DispatchPtr)invokeN("UntilNotify",new Object[]{behavior,event,un},3));
    }
    /**
     * Three arguments: before, event, after. UntilEx below takes only before and event.
     */
    public IDABehavior Until(IDABehavior before, IDAEvent event, IDABehavior after) throws COMException
    // function Until
    {
        return new IDABehavior((DispatchPtr)invokeN("Until",new Object[]{before,event,after},3));
    }
    /**
     * Two-argument form of Until, with no after behavior supplied.
     */
    public IDABehavior UntilEx(IDABehavior before, IDAEvent event) throws COMException
    // function UntilEx
    {
        return new IDABehavior((DispatchPtr)invokeN("UntilEx",new Object[]{before,event},2));
    }
    /**
     * before is sent first and after second; the result is a general IDABehavior.
     */
    public IDABehavior Sequence(IDABehavior before, IDABehavior after) throws COMException
    // function Sequence
    {
        return new IDABehavior((DispatchPtr)invokeN("Sequence",new Object[]{before,after},2));
    }
    /**
     * FollowPath, FollowPathAngle and FollowPathAngleUpright take time as a plain double boxed to
     * Double; the Eval and Anim variants below take an IDANumber instead.
     */
    public IDATransform2 FollowPath(IDAPath2 path, double time) throws COMException
    // function FollowPath
    {
        return new IDATransform2((DispatchPtr)invokeN("FollowPath",new Object[]{path,new Double(time)},2));
    }
    public IDATransform2 FollowPathAngle(IDAPath2 path, double time) throws COMException
    // function FollowPathAngle
    {
        return new IDATransform2((DispatchPtr)invokeN("FollowPathAngle",new Object[]{path,new Double(time)},2));
    }
    public IDATransform2 FollowPathAngleUpright(IDAPath2 path, double time) throws COMException
    // function FollowPathAngleUpright
    {
        return new IDATransform2((DispatchPtr)invokeN("FollowPathAngleUpright",new Object[]{path,new Double(time)},2));
    }
    /**
     * Eval variants pass timeNum as an IDANumber proxy after the path.
     */
    public IDATransform2 FollowPathEval(IDAPath2 path, IDANumber timeNum) throws COMException
    // function FollowPathEval
    {
        return new IDATransform2((DispatchPtr)invokeN("FollowPathEval",new Object[]{path,timeNum},2));
    }
    public IDATransform2 FollowPathAngleEval(IDAPath2 path, IDANumber timeNum) throws COMException
    // function FollowPathAngleEval
    {
        return new IDATransform2((DispatchPtr)invokeN("FollowPathAngleEval",new Object[]{path,timeNum},2));
    }
    public IDATransform2 FollowPathAngleUprightEval(IDAPath2 path, IDANumber timeNum) throws COMException
    // function FollowPathAngleUprightEval
    {
        return new IDATransform2((DispatchPtr)invokeN("FollowPathAngleUprightEval",new Object[]{path,timeNum},2));
    }
    /**
     * Anim variants share the Eval variants' argument types and differ only in the remote method
     * name called.
     */
    public IDATransform2 FollowPathAnim(IDAPath2 path, IDANumber timeNum) throws COMException
    // function FollowPathAnim
    {
        return new IDATransform2((DispatchPtr)invokeN("FollowPathAnim",new Object[]{path,timeNum},2));
    }
    public IDATransform2 FollowPathAngleAnim(IDAPath2 path, IDANumber timeNum) throws COMException
    // function FollowPathAngleAnim
    {
        return new IDATransform2((DispatchPtr)invokeN("FollowPathAngleAnim",new Object[]{path,timeNum},2));
    }
    public IDATransform2 FollowPathAngleUprightAnim(IDAPath2 path, IDANumber timeNum) throws COMException
    // function FollowPathAngleUprightAnim
    {
        return new IDATransform2((DispatchPtr)invokeN("FollowPathAngleUprightAnim",new Object[]{path,timeNum},2));
    }
    /**
     * Joins two IDAString proxies, keeping str1 before str2.
     */
    public IDAString ConcatString(IDAString str1, IDAString str2) throws COMException
    // function ConcatString
    {
        return new IDAString((DispatchPtr)invokeN("ConcatString",new Object[]{str1,str2},2));
    }
    /**
     * Cameras come in pairs: the plain form boxes doubles, the Anim form passes IDANumber proxies.
     * PerspectiveCamera(1.0, 0.1) sends {Double 1.0, Double 0.1}.
     */
    public IDACamera PerspectiveCamera(double xfov, double zmin) throws COMException
    // function PerspectiveCamera
    {
        return new IDACamera((DispatchPtr)invokeN("PerspectiveCamera",new Object[]{new Double(xfov),new Double(zmin)},2));
    }
    public IDACamera PerspectiveCameraAnim(IDANumber xfov, IDANumber zmin) throws COMException
    // function PerspectiveCameraAnim
    {
        return new IDACamera((DispatchPtr)invokeN("PerspectiveCameraAnim",new Object[]{xfov,zmin},2));
    }
    /**
     * One boxed double; ParallelCameraAnim takes the same value as an IDANumber.
     */
    public IDACamera ParallelCamera(double scale) throws COMException
    // function ParallelCamera
    {
        return new IDACamera((DispatchPtr)invokeN("ParallelCamera",new Object[]{new Double(scale)},1));
    }
    public IDACamera ParallelCameraAnim(IDANumber scale) throws COMException
    // function ParallelCameraAnim
    {
        return new IDACamera((DispatchPtr)invokeN("ParallelCameraAnim",new Object[]{scale},1));
    }
    /**
     * Three IDANumber proxies in red, green, blue order.
     */
    public IDAColor ColorRgbAnim(IDANumber red, IDANumber green, IDANumber blue) throws COMException
    // function ColorRgbAnim
    {
        return new IDAColor((DispatchPtr)invokeN("ColorRgbAnim",new Object[]{red,green,blue},3));
    }
    /**
     * Same channel order as ColorRgbAnim with the three doubles boxed.
     */
    public IDAColor ColorRgb(double red, double green, double blue) throws COMException
    // function ColorRgb
    {
        return new IDAColor((DispatchPtr)invokeN("ColorRgb",new Object[]{new Double(red),new Double(green),new Double(blue)},3));
    }
    /**
     * Channels are Java shorts boxed as Short. Unlike the byte keys of ImportImageColorKey, values
     * 0 to 255 fit within a short's range, so ColorRgb255(255, 128, 0) sends {255, 128, 0} with no
     * sign wrap.
     */
    public IDAColor ColorRgb255(short red, short green, short blue) throws COMException
    // function ColorRgb255
    {
        return new IDAColor((DispatchPtr)invokeN("ColorRgb255",new Object[]{new Short(red),new Short(green),new Short(blue)},3));
    }
    /**
     * Boxed doubles in hue, sat, lum order.
     */
    public IDAColor ColorHsl(double hue, double sat, double lum) throws COMException
    // function ColorHsl
    {
        return new IDAColor((DispatchPtr)invokeN("ColorHsl",new Object[]{new Double(hue),new Double(sat),new Double(lum)},3));
    }
    /**
     * Proxy form of ColorHsl in the same order.
     */
    public IDAColor ColorHslAnim(IDANumber hue, IDANumber sat, IDANumber lum) throws COMException
    // function ColorHslAnim
    {
        return new IDAColor((DispatchPtr)invokeN("ColorHslAnim",new Object[]{hue,sat,lum},3));
    }
    /**
     * Named color getters from Red through Teal each read one property and wrap it in a new
     * IDAColor; nothing is cached, so each call goes through get again.
     */
    public IDAColor getRed() throws COMException
    // property Red
    {
        return new IDAColor((DispatchPtr)get("Red"));
    }
    public IDAColor getGreen() throws COMException
    // property Green
    {
        return new IDAColor((DispatchPtr)get("Green"));
    }
    public IDAColor getBlue() throws COMException
    // property Blue
    {
        return new IDAColor((DispatchPtr)get("Blue"));
    }
    public IDAColor getCyan() throws COMException
    // property Cyan
    {
        return new IDAColor((DispatchPtr)get("Cyan"));
    }
    public IDAColor getMagenta() throws COMException
    // property Magenta
    {
        return new IDAColor((DispatchPtr)get("Magenta"));
    }
    public IDAColor getYellow() throws COMException
    // property Yellow
    {
        return new IDAColor((DispatchPtr)get("Yellow"));
    }
    public IDAColor getBlack() throws COMException
    // property Black
    {
        return new IDAColor((DispatchPtr)get("Black"));
    }
    public IDAColor getWhite() throws COMException
    // property White
    {
        return new IDAColor((DispatchPtr)get("White"));
    }
    /**
     * These color getters have the same shape as the ones above, each reading the property whose
     * name it passes to get.
     */
    public IDAColor getAqua() throws COMException
    // property Aqua
    {
        return new IDAColor((DispatchPtr)get("Aqua"));
    }
    public IDAColor getFuchsia() throws COMException
    // property Fuchsia
    {
        return new IDAColor((DispatchPtr)get("Fuchsia"));
    }
    public IDAColor getGray() throws COMException
    // property Gray
    {
        return new IDAColor((DispatchPtr)get("Gray"));
    }
    public IDAColor getLime() throws COMException
    // property Lime
    {
        return new IDAColor((DispatchPtr)get("Lime"));
    }
    public IDAColor getMaroon() throws COMException
    // property Maroon
    {
        return new IDAColor((DispatchPtr)get("Maroon"));
    }
    public IDAColor getNavy() throws COMException
    // property Navy
    {
        return new IDAColor((DispatchPtr)get("Navy"));
    }
    public IDAColor getOlive() throws COMException
    // property Olive
    {
        return new IDAColor((DispatchPtr)get("Olive"));
    }
    public IDAColor getPurple() throws COMException
    // property Purple
    {
        return new IDAColor((DispatchPtr)get("Purple"));
    }
    public IDAColor getSilver() throws COMException
    // property Silver
    {
        return new IDAColor((DispatchPtr)get("Silver"));
    }
    public IDAColor getTeal() throws COMException
    // property Teal
    {
        return new IDAColor((DispatchPtr)get("Teal"));
    }
    /**
     * Turns an IDABoolean proxy into an IDAEvent proxy.
     */
    public IDAEvent Predicate(IDABoolean trigger) throws COMException
    // function Predicate
    {
        return new IDAEvent((DispatchPtr)invokeN("Predicate",new Object[]{trigger},1));
    }
    /**
     * NotEvent takes one event; AndEvent, OrEvent and ThenEvent take two, sent in the order given.
     */
    public IDAEvent NotEvent(IDAEvent event) throws COMException
    // function NotEvent
    {
        return new IDAEvent((DispatchPtr)invokeN("NotEvent",new Object[]{event},1));
    }
    public IDAEvent AndEvent(IDAEvent event1, IDAEvent event2) throws COMException
    // function AndEvent
    {
        return new IDAEvent((DispatchPtr)invokeN("AndEvent",new Object[]{event1,event2},2));
    }
    public IDAEvent OrEvent(IDAEvent event1, IDAEvent event2) throws COMException
    // function OrEvent
    {
        return new IDAEvent((DispatchPtr)invokeN("OrEvent",new Object[]{event1,event2},2));
    }
    /**
     * event1 is placed before event2 in the argument array.
     */
    public IDAEvent ThenEvent(IDAEvent event1, IDAEvent event2) throws COMException
    // function ThenEvent
    {
        return new IDAEvent((DispatchPtr)invokeN("ThenEvent",new Object[]{event1,event2},2));
    }
    /**
     * Button events are read as properties and wrapped as IDAEvent proxies on each call.
     */
    public IDAEvent getLeftButtonDown() throws COMException
    // property LeftButtonDown
    {
        return new IDAEvent((DispatchPtr)get("LeftButtonDown"));
    }
    public IDAEvent getLeftButtonUp() throws COMException
    // property LeftButtonUp
    {
        return new IDAEvent((DispatchPtr)get("LeftButtonUp"));
    }
    public IDAEvent getRightButtonDown() throws COMException
    // property RightButtonDown
    {
        return new IDAEvent((DispatchPtr)get("RightButtonDown"));
    }
    public IDAEvent getRightButtonUp() throws COMException
    // property RightButtonUp
    {
        return new IDAEvent((DispatchPtr)get("RightButtonUp"));
    }
    /**
     * Always and Never are properties, wrapped as IDAEvent.
     */
    public IDAEvent getAlways() throws COMException
    // property Always
    {
        return new IDAEvent((DispatchPtr)get("Always"));
    }
    public IDAEvent getNever() throws COMException
    // property Never
    {
        return new IDAEvent((DispatchPtr)get("Never"));
    }
    /**
     * TimerAnim takes seconds as an IDANumber; Timer below boxes a double instead.
     */
    public IDAEvent TimerAnim(IDANumber seconds) throws COMException
    // function TimerAnim
    {
        return new IDAEvent((DispatchPtr)invokeN("TimerAnim",new Object[]{seconds},1));
    }
    public IDAEvent Timer(double seconds) throws COMException
    // function Timer
    {
        return new IDAEvent((DispatchPtr)invokeN("Timer",new Object[]{new Double(seconds)},1));
    }
    /**
     * No arguments, so it uses invoke with only the name, as NewDrawingSurface does.
     */
    public IDAEvent AppTriggeredEvent() throws COMException
    // function AppTriggeredEvent
    {
        return new IDAEvent((DispatchPtr)invoke("AppTriggeredEvent"));
    }
    /**
     * Sends name, event and code in that order; both strings are passed through without any change
     * or check here.
     */
    public IDAEvent ScriptCallback(String name, IDAEvent event, String code) throws COMException
    // function ScriptCallback
    {
        return new IDAEvent((DispatchPtr)invokeN("ScriptCallback",new Object[]{name,event,code},3));
    }
    /**
     * Read as a property, wrapped as IDAGeometry.
     */
    public IDAGeometry getEmptyGeometry() throws COMException
    // property EmptyGeometry
    {
        return new IDAGeometry((DispatchPtr)get("EmptyGeometry"));
    }
    /**
     * Two geometry proxies in order; the array variants below take a whole collection.
     */
    public IDAGeometry UnionGeometry(IDAGeometry geom1, IDAGeometry geom2) throws COMException
    // function UnionGeometry
    {
        return new IDAGeometry((DispatchPtr)invokeN("UnionGeometry",new Object[]{geom1,geom2},2));
    }
    /**
     * Count boxed as Integer ahead of the ObjectRef, as in the other Ex forms.
     */
    public IDAGeometry UnionGeometryArrayEx(int length, ObjectRef array) throws COMException
    // function UnionGeometryArrayEx
    {
        return new IDAGeometry((DispatchPtr)invokeN("UnionGeometryArrayEx",new Object[]{new Integer(length),array},2));
    }
    /**
     * Single-Object form with no count.
     */
    public IDAGeometry UnionGeometryArray(Object array) throws COMException
    // function UnionGeometryArray
    {
        return new IDAGeometry((DispatchPtr)invokeN("UnionGeometryArray",new Object[]{array},1));
    }
    /**
     * EmptyImage and DetectableEmptyImage are separate properties, each wrapped as IDAImage.
     */
    public IDAImage getEmptyImage() throws COMException
    // property EmptyImage
    {
        return new IDAImage((DispatchPtr)get("EmptyImage"));
    }
    public IDAImage getDetectableEmptyImage() throws COMException
    // property DetectableEmptyImage
    {
        return new IDAImage((DispatchPtr)get("DetectableEmptyImage"));
    }
    /**
     * One color proxy in, one image proxy out.
     */
    public IDAImage SolidColorImage(IDAColor color) throws COMException
    // function SolidColorImage
    {
        return new IDAImage((DispatchPtr)invokeN("SolidColorImage",new Object[]{color},1));
    }
    /**
     * Two count and ObjectRef pairs, points first and colors second; a triangle with a color per
     * vertex sends {Integer 3, pts, Integer 3, colors}.
     */
    public IDAImage GradientPolygonEx(int ptCount, ObjectRef pointArray, int ptColorCount, ObjectRef pointColorArray) throws COMException
    // function GradientPolygonEx
    {
        return new IDAImage((DispatchPtr)invokeN("GradientPolygonEx",new Object[]{new Integer(ptCount),pointArray,new Integer(ptColorCount),pointColorArray},4));
    }
    /**
     * Non-Ex form sends the points and colors as two plain Objects with no counts.
     */
    public IDAImage GradientPolygon(Object pointArray, Object pointColorArray) throws COMException
    // function GradientPolygon
    {
        return new IDAImage((DispatchPtr)invokeN("GradientPolygon",new Object[]{pointArray,pointColorArray},2));
    }
    /**
     * The two colors come first, then the count and points, then param boxed as Double, five
     * arguments in all.
     */
    public IDAImage RadialGradientPolygonEx(IDAColor color1, IDAColor color2, int ptCount, ObjectRef points, double param) throws COMException
    // function RadialGradientPolygonEx
    {
        return new IDAImage((DispatchPtr)invokeN("RadialGradientPolygonEx",new Object[]{color1,color2,new Integer(ptCount),points,new Double(param)},5));
    }
    /**
     * Four arguments: the two colors, points as a plain Object, and the boxed param.
     */
    public IDAImage RadialGradientPolygon(IDAColor color1, IDAColor color2, Object points, double param) throws COMException
    // function RadialGradientPolygon
    {
        return new IDAImage((DispatchPtr)invokeN("RadialGradientPolygon",new Object[]{color1,color2,points,new Double(param)},4));
    }
    /**
     * Same layout as RadialGradientPolygonEx but param is an IDANumber proxy.
     */
    public IDAImage RadialGradientPolygonAnimEx(IDAColor color1, IDAColor color2, int ptCount, ObjectRef points, IDANumber param) throws COMException
    // function RadialGradientPolygonAnimEx
    {
        return new IDAImage((DispatchPtr)invokeN("RadialGradientPolygonAnimEx",new Object[]{color1,color2,new Integer(ptCount),points,param},5));
    }
    /**
     * Same as RadialGradientPolygon with param as an IDANumber proxy.
     */
    public IDAImage RadialGradientPolygonAnim(IDAColor color1, IDAColor color2, Object points, IDANumber param) throws COMException
    // function RadialGradientPolygonAnim
    {
        return new IDAImage((DispatchPtr)invokeN("RadialGradientPolygonAnim",new Object[]{color1,color2,points,param},4));
    }
    /**
     * Four color proxies in the order topLeft, topRight, bottomLeft, bottomRight; a different
     * order would assign the colors to other corners.
     */
    public IDAImage GradientSquare(IDAColor topLeft, IDAColor topRight, IDAColor bottomLeft, IDAColor bottomRight) throws COMException
    // function GradientSquare
    {
        return new IDAImage((DispatchPtr)invokeN("GradientSquare",new Object[]{topLeft,topRight,bottomLeft,bottomRight},4));
    }
    /**
     * The two colors followed by param boxed as Double.
     */
    public IDAImage RadialGradientSquare(IDAColor color1, IDAColor color2, double param) throws COMException
    // function RadialGradientSquare
    {
        return new IDAImage((DispatchPtr)invokeN("RadialGradientSquare",new Object[]{color1,color2,new Double(param)},3));
    }
    public IDAImage RadialGradientSquareAnim(IDAColor color1, IDAColor color2, IDANumber param) throws COMException
    // function RadialGradientSquareAnim
    {
        return new IDAImage((DispatchPtr)invokeN("RadialGradientSquareAnim",new Object[]{color1,color2,param},3));
    }
    /**
     * sides is a double here, not an int, and is boxed as Double along with radius.
     */
    public IDAImage RadialGradientRegularPoly(IDAColor color1, IDAColor color2, double sides, double radius) throws COMException
    // function RadialGradientRegularPoly
    {
        return new IDAImage((DispatchPtr)invokeN("RadialGradientRegularPoly",new Object[]{color1,color2,new Double(sides),new Double(radius)},4));
    }
    public IDAImage RadialGradientRegularPolyAnim(IDAColor color1, IDAColor color2, IDANumber sides, IDANumber radius) throws COMException
    // function RadialGradientRegularPolyAnim
    {
        return new IDAImage((DispatchPtr)invokeN("RadialGradientRegularPolyAnim",new Object[]{color1,color2,sides,radius},4));
    }
    /**
     * Two colors and a boxed double; the Anim form takes param as an IDANumber.
     */
    public IDAImage GradientHorizontal(IDAColor color1, IDAColor color2, double param) throws COMException
    // function GradientHorizontal
    {
        return new IDAImage((DispatchPtr)invokeN("GradientHorizontal",new Object[]{color1,color2,new Double(param)},3));
    }
    public IDAImage GradientHorizontalAnim(IDAColor color1, IDAColor color2, IDANumber param) throws COMException
    // function GradientHorizontalAnim
    {
        return new IDAImage((DispatchPtr)invokeN("GradientHorizontalAnim",new Object[]{color1,color2,param},3));
    }
    /**
     * Hatch patterns come in pairs: the plain form boxes spacing as Double and the Anim form
     * passes an IDANumber. Every hatch call sends the color first and spacing second.
     */
    public IDAImage HatchHorizontal(IDAColor color, double spacing) throws COMException
    // function HatchHorizontal
    {
        return new IDAImage((DispatchPtr)invokeN("HatchHorizontal",new Object[]{color,new Double(spacing)},2));
    }
    public IDAImage HatchHorizontalAnim(IDAColor color, IDANumber spacing) throws COMException
    // function HatchHorizontalAnim
    {
        return new IDAImage((DispatchPtr)invokeN("HatchHorizontalAnim",new Object[]{color,spacing},2));
    }
    public IDAImage HatchVertical(IDAColor color, double spacing) throws COMException
    // function HatchVertical
    {
        return new IDAImage((DispatchPtr)invokeN("HatchVertical",new Object[]{color,new Double(spacing)},2));
    }
    public IDAImage HatchVerticalAnim(IDAColor color, IDANumber spacing) throws COMException
    // function HatchVerticalAnim
    {
        return new IDAImage((DispatchPtr)invokeN("HatchVerticalAnim",new Object[]{color,spacing},2));
    }
    public IDAImage HatchForwardDiagonal(IDAColor color, double spacing) throws COMException
    // function HatchForwardDiagonal
    {
        return new IDAImage((DispatchPtr)invokeN("HatchForwardDiagonal",new Object[]{color,new Double(spacing)},2));
    }
    public IDAImage HatchForwardDiagonalAnim(IDAColor color, IDANumber spacing) throws COMException
    // function HatchForwardDiagonalAnim
    {
        return new IDAImage((DispatchPtr)invokeN("HatchForwardDiagonalAnim",new Object[]{color,spacing},2));
    }
    public IDAImage HatchBackwardDiagonal(IDAColor color, double spacing) throws COMException
    // function HatchBackwardDiagonal
    {
        return new IDAImage((DispatchPtr)invokeN("HatchBackwardDiagonal",new Object[]{color,new Double(spacing)},2));
    }
    public IDAImage HatchBackwardDiagonalAnim(IDAColor color, IDANumber spacing) throws COMException
    // function HatchBackwardDiagonalAnim
    {
        return new IDAImage((DispatchPtr)invokeN("HatchBackwardDiagonalAnim",new Object[]{color,spacing},2));
    }
    public IDAImage HatchCross(IDAColor color, double spacing) throws COMException
    // function HatchCross
    {
        return new IDAImage((DispatchPtr)invokeN("HatchCross",new Object[]{color,new Double(spacing)},2));
    }
    public IDAImage HatchCrossAnim(IDAColor color, IDANumber spacing) throws COMException
    // function HatchCrossAnim
    {
        return new IDAImage((DispatchPtr)invokeN("HatchCrossAnim",new Object[]{color,spacing},2));
    }
    public IDAImage HatchDiagonalCross(IDAColor color, double spacing) throws COMException
    // function HatchDiagonalCross
    {
        return new IDAImage((DispatchPtr)invokeN("HatchDiagonalCross",new Object[]{color,new Double(spacing)},2));
    }
    public IDAImage HatchDiagonalCrossAnim(IDAColor color, IDANumber spacing) throws COMException
    // function HatchDiagonalCrossAnim
    {
        return new IDAImage((DispatchPtr)invokeN("HatchDiagonalCrossAnim",new Object[]{color,spacing},2));
    }
    /**
     * image1 is placed before image2 in the argument array; the array forms below take a whole
     * collection instead of two.
     */
    public IDAImage Overlay(IDAImage image1, IDAImage image2) throws COMException
    // function Overlay
    {
        return new IDAImage((DispatchPtr)invokeN("Overlay",new Object[]{image1,image2},2));
    }
    /**
     * Count boxed ahead of the ObjectRef.
     */
    public IDAImage OverlayArrayEx(int length, ObjectRef array) throws COMException
    // function OverlayArrayEx
    {
        return new IDAImage((DispatchPtr)invokeN("OverlayArrayEx",new Object[]{new Integer(length),array},2));
    }
    public IDAImage OverlayArray(Object array) throws COMException
    // function OverlayArray
    {
        return new IDAImage((DispatchPtr)invokeN("OverlayArray",new Object[]{array},1));
    }
    /**
     * Light getters each read one property and return an IDAGeometry.
     */
    public IDAGeometry getAmbientLight() throws COMException
    // property AmbientLight
    {
        return new IDAGeometry((DispatchPtr)get("AmbientLight"));
    }
    public IDAGeometry getDirectionalLight() throws COMException
    // property DirectionalLight
    {
        return new IDAGeometry((DispatchPtr)get("DirectionalLight"));
    }
    public IDAGeometry getPointLight() throws COMException
    // property PointLight
    {
        return new IDAGeometry((DispatchPtr)get("PointLight"));
    }
    /**
     * Both angle and exponent are IDANumber proxies here; SpotLight below keeps angle as a proxy
     * but boxes exponent as a Double.
     */
    public IDAGeometry SpotLightAnim(IDANumber angle, IDANumber exponent) throws COMException
    // function SpotLightAnim
    {
        return new IDAGeometry((DispatchPtr)invokeN("SpotLightAnim",new Object[]{angle,exponent},2));
    }
    public IDAGeometry SpotLight(IDANumber angle, double exponent) throws COMException
    // function SpotLight
    {
        return new IDAGeometry((DispatchPtr)invokeN("SpotLight",new Object[]{angle,new Double(exponent)},2));
    }
    /**
     * Line style getters read properties DefaultLineStyle and EmptyLineStyle.
     */
    public IDALineStyle getDefaultLineStyle() throws COMException
    // property DefaultLineStyle
    {
        return new IDALineStyle((DispatchPtr)get("DefaultLineStyle"));
    }
    public IDALineStyle getEmptyLineStyle() throws COMException
    // property EmptyLineStyle
    {
        return new IDALineStyle((DispatchPtr)get("EmptyLineStyle"));
    }
    /**
     * Join, end and dash style getters each read one property and wrap it in its own proxy type.
     */
    public IDAJoinStyle getJoinStyleBevel() throws COMException
    // property JoinStyleBevel
    {
        return new IDAJoinStyle((DispatchPtr)get("JoinStyleBevel"));
    }
    public IDAJoinStyle getJoinStyleRound() throws COMException
    // property JoinStyleRound
    {
        return new IDAJoinStyle((DispatchPtr)get("JoinStyleRound"));
    }
    public IDAJoinStyle getJoinStyleMiter() throws COMException
    // property JoinStyleMiter
    {
        return new IDAJoinStyle((DispatchPtr)get("JoinStyleMiter"));
    }
    public IDAEndStyle getEndStyleFlat() throws COMException
    // property EndStyleFlat
    {
        return new IDAEndStyle((DispatchPtr)get("EndStyleFlat"));
    }
    public IDAEndStyle getEndStyleSquare() throws COMException
    // property EndStyleSquare
    {
        return new IDAEndStyle((DispatchPtr)get("EndStyleSquare"));
    }
    public IDAEndStyle getEndStyleRound() throws COMException
    // property EndStyleRound
    {
        return new IDAEndStyle((DispatchPtr)get("EndStyleRound"));
    }
    public IDADashStyle getDashStyleSolid() throws COMException
    // property DashStyleSolid
    {
        return new IDADashStyle((DispatchPtr)get("DashStyleSolid"));
    }
    public IDADashStyle getDashStyleDashed() throws COMException
    // property DashStyleDashed
    {
        return new IDADashStyle((DispatchPtr)get("DashStyleDashed"));
    }
    /**
     * Read as a property, wrapped as IDAMicrophone.
     */
    public IDAMicrophone getDefaultMicrophone() throws COMException
    // property DefaultMicrophone
    {
        return new IDAMicrophone((DispatchPtr)get("DefaultMicrophone"));
    }
    /**
     * OpaqueMatte and ClearMatte are properties; the matte operations follow.
     */
    public IDAMatte getOpaqueMatte() throws COMException
    // property OpaqueMatte
    {
        return new IDAMatte((DispatchPtr)get("OpaqueMatte"));
    }
    public IDAMatte getClearMatte() throws COMException
    // property ClearMatte
    {
        return new IDAMatte((DispatchPtr)get("ClearMatte"));
    }
    /**
     * Union, Intersect and Difference each take two mattes in order; for DifferenceMatte the order
     * of matte1 and matte2 is kept exactly as passed.
     */
    public IDAMatte UnionMatte(IDAMatte matte1, IDAMatte matte2) throws COMException
    // function UnionMatte
    {
        return new IDAMatte((DispatchPtr)invokeN("UnionMatte",new Object[]{matte1,matte2},2));
    }
    public IDAMatte IntersectMatte(IDAMatte matte1, IDAMatte matte2) throws COMException
    // function IntersectMatte
    {
        return new IDAMatte((DispatchPtr)invokeN("IntersectMatte",new Object[]{matte1,matte2},2));
    }
    public IDAMatte DifferenceMatte(IDAMatte matte1, IDAMatte matte2) throws COMException
    // function DifferenceMatte
    {
        return new IDAMatte((DispatchPtr)invokeN("DifferenceMatte",new Object[]{matte1,matte2},2));
    }
    /**
     * Builds a matte from a single path proxy.
     */
    public IDAMatte FillMatte(IDAPath2 path) throws COMException
    // function FillMatte
    {
        return new IDAMatte((DispatchPtr)invokeN("FillMatte",new Object[]{path},1));
    }
    /**
     * Text first, then font.
     */
    public IDAMatte TextMatte(IDAString text, IDAFontStyle font) throws COMException
    // function TextMatte
    {
        return new IDAMatte((DispatchPtr)invokeN("TextMatte",new Object[]{text,font},2));
    }
    /**
     * Read as a property, wrapped as IDAMontage.
     */
    public IDAMontage getEmptyMontage() throws COMException
    // property EmptyMontage
    {
        return new IDAMontage((DispatchPtr)get("EmptyMontage"));
    }
    /**
     * drawingSize is boxed as Double; ImageMontageAnim takes it as an IDANumber.
     */
    public IDAMontage ImageMontage(IDAImage image, double drawingSize) throws COMException
    // function ImageMontage
    {
        return new IDAMontage((DispatchPtr)invokeN("ImageMontage",new Object[]{image,new Double(drawingSize)},2));
    }
    public IDAMontage ImageMontageAnim(IDAImage image, IDANumber drawingSize) throws COMException
    // function ImageMontageAnim
    {
        return new IDAMontage((DispatchPtr)invokeN("ImageMontageAnim",new Object[]{image,drawingSize},2));
    }
    /**
     * Two montages in order.
     */
    public IDAMontage UnionMontage(IDAMontage montage1, IDAMontage montage2) throws COMException
    // function UnionMontage
    {
        return new IDAMontage((DispatchPtr)invokeN("UnionMontage",new Object[]{montage1,montage2},2));
    }
    /**
     * Path concatenation keeps path1 before path2; the array forms below take a collection.
     */
    public IDAPath2 Concat(IDAPath2 path1, IDAPath2 path2) throws COMException
    // function Concat
    {
        return new IDAPath2((DispatchPtr)invokeN("Concat",new Object[]{path1,path2},2));
    }
    public IDAPath2 ConcatArrayEx(int length, ObjectRef array) throws COMException
    // function ConcatArrayEx
    {
        return new IDAPath2((DispatchPtr)invokeN("ConcatArrayEx",new Object[]{new Integer(length),array},2));
    }
    public IDAPath2 ConcatArray(Object array) throws COMException
    // function ConcatArray
    {
        return new IDAPath2((DispatchPtr)invokeN("ConcatArray",new Object[]{array},1));
    }
    /**
     * Two point proxies in order.
     */
    public IDAPath2 Line(IDAPoint2 point1, IDAPoint2 point2) throws COMException
    // function Line
    {
        return new IDAPath2((DispatchPtr)invokeN("Line",new Object[]{point1,point2},2));
    }
    /**
     * One start point proxy.
     */
    public IDAPath2 Ray(IDAPoint2 startPt) throws COMException
    // function Ray
    {
        return new IDAPath2((DispatchPtr)invokeN("Ray",new Object[]{startPt},1));
    }
    /**
     * StringPathAnim takes an IDAString proxy, while StringPath takes a Java String; both send the
     * font second.
     */
    public IDAPath2 StringPathAnim(IDAString text, IDAFontStyle font) throws COMException
    // function StringPathAnim
    {
        return new IDAPath2((DispatchPtr)invokeN("StringPathAnim",new Object[]{text,font},2));
    }
    public IDAPath2 StringPath(String text, IDAFontStyle font) throws COMException
    // function StringPath
    {
        return new IDAPath2((DispatchPtr)invokeN("StringPath",new Object[]{text,font},2));
    }
    /**
     * Ex form with count boxed as Integer.
     */
    public IDAPath2 PolylineEx(int length, ObjectRef array) throws COMException
    // function PolylineEx
    {
        return new IDAPath2((DispatchPtr)invokeN("PolylineEx",new Object[]{new Integer(length),array},2));
    }
    /**
     * Single-Object form with no count.
     */
    public IDAPath2 Polyline(Object array) throws COMException
    // function Polyline
    {
        return new IDAPath2((DispatchPtr)invokeN("Polyline",new Object[]{array},1));
    }
    /**
     * Two count and ObjectRef pairs: points then types.
     */
    public IDAPath2 PolydrawPathEx(int pointCount, ObjectRef pointArray, int typeCount, ObjectRef typeArray) throws COMException
    // function PolydrawPathEx
    {
        return new IDAPath2((DispatchPtr)invokeN("PolydrawPathEx",new Object[]{new Integer(pointCount),pointArray,new Integer(typeCount),typeArray},4));
    }
    /**
     * Points and types as two plain Objects.
     */
    public IDAPath2 PolydrawPath(Object pointArray, Object typeArray) throws COMException
    // function PolydrawPath
    {
        return new IDAPath2((DispatchPtr)invokeN("PolydrawPath",new Object[]{pointArray,typeArray},2));
    }
    /**
     * Four doubles boxed in order off1, off2, ang1, ang2; ArcDegrees(0, 90, 1, 1) sends {Double
     * 0.0, Double 90.0, Double 1.0, Double 1.0}.
     */
    public IDAPath2 ArcRadians(double off1, double off2, double ang1, double ang2) throws COMException
    // function ArcRadians
    {
        return new IDAPath2((DispatchPtr)invokeN("ArcRadians",new Object[]{new Double(off1),new Double(off2),new Double(ang1),new Double(ang2)},4));
    }
    /**
     * Proxy form with four IDANumber arguments in the same order.
     */
    public IDAPath2 ArcRadiansAnim(IDANumber off1, IDANumber off2, IDANumber ang1, IDANumber ang2) throws COMException
    // function ArcRadiansAnim
    {
        return new IDAPath2((DispatchPtr)invokeN("ArcRadiansAnim",new Object[]{off1,off2,ang1,ang2},4));
    }
    public IDAPath2 ArcDegrees(double off1, double off2, double ang1, double ang2) throws COMException
    // function ArcDegrees
    {
        return new IDAPath2((DispatchPtr)invokeN("ArcDegrees",new Object[]{new Double(off1),new Double(off2),new Double(ang1),new Double(ang2)},4));
    }
    /**
     * Pie calls mirror the arc calls' argument layout exactly.
     */
    public IDAPath2 PieRadians(double off1, double off2, double ang1, double ang2) throws COMException
    // function PieRadians
    {
        return new IDAPath2((DispatchPtr)invokeN("PieRadians",new Object[]{new Double(off1),new Double(off2),new Double(ang1),new Double(ang2)},4));
    }
    public IDAPath2 PieRadiansAnim(IDANumber off1, IDANumber off2, IDANumber ang1, IDANumber ang2) throws COMException
    // function PieRadiansAnim
    {
        return new IDAPath2((DispatchPtr)invokeN("PieRadiansAnim",new Object[]{off1,off2,ang1,ang2},4));
    }
    public IDAPath2 PieDegrees(double off1, double off2, double ang1, double ang2) throws COMException
    // function PieDegrees
    {
        return new IDAPath2((DispatchPtr)invokeN("PieDegrees",new Object[]{new Double(off1),new Double(off2),new Double(ang1),new Double(ang2)},4));
    }
    /**
     * Oval and Rect take two boxed doubles; their Anim forms take two IDANumber proxies.
     */
    public IDAPath2 Oval(double off1, double off2) throws COMException
    // function Oval
    {
        return new IDAPath2((DispatchPtr)invokeN("Oval",new Object[]{new Double(off1),new Double(off2)},2));
    }
    public IDAPath2 OvalAnim(IDANumber off1, IDANumber off2) throws COMException
    // function OvalAnim
    {
        return new IDAPath2((DispatchPtr)invokeN("OvalAnim",new Object[]{off1,off2},2));
    }
    public IDAPath2 Rect(double off1, double off2) throws COMException
    // function Rect
    {
        return new IDAPath2((DispatchPtr)invokeN("Rect",new Object[]{new Double(off1),new Double(off2)},2));
    }
    public IDAPath2 RectAnim(IDANumber off1, IDANumber off2) throws COMException
    // function RectAnim
    {
        return new IDAPath2((DispatchPtr)invokeN("RectAnim",new Object[]{off1,off2},2));
    }
    /**
     * Four boxed doubles, off1 through off4 in order.
     */
    public IDAPath2 RoundRect(double off1, double off2, double off3, double off4) throws COMException
    // function RoundRect
    {
        return new IDAPath2((DispatchPtr)invokeN("RoundRect",new Object[]{new Double(off1),new Double(off2),new Double(off3),new Double(off4)},4));
    }
    public IDAPath2 RoundRectAnim(IDANumber off1, IDANumber off2, IDANumber off3, IDANumber off4) throws COMException
    // function RoundRectAnim
    {
        return new IDAPath2((DispatchPtr)invokeN("RoundRectAnim",new Object[]{off1,off2,off3,off4},4));
    }
    /**
     * Same two count-and-ObjectRef layout as PolydrawPathEx.
     */
    public IDAPath2 CubicBSplinePathEx(int pointCount, ObjectRef pointArray, int typeCount, ObjectRef types) throws COMException
    // function CubicBSplinePathEx
    {
        return new IDAPath2((DispatchPtr)invokeN("CubicBSplinePathEx",new Object[]{new Integer(pointCount),pointArray,new Integer(typeCount),types},4));
    }
    /**
     * Non-Ex form with two plain Objects.
     */
    public IDAPath2 CubicBSplinePath(Object pointArray, Object types) throws COMException
    // function CubicBSplinePath
    {
        return new IDAPath2((DispatchPtr)invokeN("CubicBSplinePath",new Object[]{pointArray,types},2));
    }
    /**
     * Text proxy first, then font.
     */
    public IDAPath2 TextPath(IDAString text, IDAFontStyle font) throws COMException
    // function TextPath
    {
        return new IDAPath2((DispatchPtr)invokeN("TextPath",new Object[]{text,font},2));
    }
    /**
     * Read as a property, wrapped as IDASound.
     */
    public IDASound getSilence() throws COMException
    // property Silence
    {
        return new IDASound((DispatchPtr)get("Silence"));
    }
    /**
     * Count boxed ahead of the ObjectRef; MixArray below sends one Object.
     */
    public IDASound MixArrayEx(int length, ObjectRef array) throws COMException
    // function MixArrayEx
    {
        return new IDASound((DispatchPtr)invokeN("MixArrayEx",new Object[]{new Integer(length),array},2));
    }
    public IDASound MixArray(Object array) throws COMException
    // function MixArray
    {
        return new IDASound((DispatchPtr)invokeN("MixArray",new Object[]{array},1));
    }
    /**
     * Read as a property, wrapped as IDASound.
     */
    public IDASound getSinSynth() throws COMException
    // property SinSynth
    {
        return new IDASound((DispatchPtr)get("SinSynth"));
    }
    /**
     * Read as a property, wrapped as IDAFontStyle.
     */
    public IDAFontStyle getDefaultFont() throws COMException
    // property DefaultFont
    {
        return new IDAFontStyle((DispatchPtr)get("DefaultFont"));
    }
    public IDAFontStyle FontAnim(IDAString faceName, IDANumber pointSize, IDAColor color) throws COMException
    // function FontAnim
    {
        return new IDAFontStyle((DispatchPtr)invokeN("FontAnim",new Object[]{faceName,pointSize,color},3));
    }
    /**
     * faceName travels as a Java String and pointSize is boxed as Double, while FontAnim takes all
     * three as proxies.
     */
    public IDAFontStyle Font(String faceName, double pointSize, IDAColor color) throws COMException
    // function Font
    {
        return new IDAFontStyle((DispatchPtr)invokeN("Font",new Object[]{faceName,new Double(pointSize),color},3));
    }
    /**
     * StringImageAnim takes an IDAString proxy; StringImage takes a Java String. Both send the
     * font second.
     */
    public IDAImage StringImageAnim(IDAString text, IDAFontStyle font) throws COMException
    // function StringImageAnim
    {
        return new IDAImage((DispatchPtr)invokeN("StringImageAnim",new Object[]{text,font},2));
    }
    public IDAImage StringImage(String text, IDAFontStyle font) throws COMException
    // function StringImage
    {
        return new IDAImage((DispatchPtr)invokeN("StringImage",new Object[]{text,font},2));
    }
    /**
     * Same split as the StringImage pair, calling the TextImage remote methods.
     */
    public IDAImage TextImageAnim(IDAString text, IDAFontStyle font) throws COMException
    // function TextImageAnim
    {
        return new IDAImage((DispatchPtr)invokeN("TextImageAnim",new Object[]{text,font},2));
    }
    public IDAImage TextImage(String text, IDAFontStyle font) throws COMException
    // function TextImage
    {
        return new IDAImage((DispatchPtr)invokeN("TextImage",new Object[]{text,font},2));
    }
    /**
     * Basis and zero vectors are properties, each wrapped as IDAVector2 on every call.
     */
    public IDAVector2 getXVector2() throws COMException
    // property XVector2
    {
        return new IDAVector2((DispatchPtr)get("XVector2"));
    }
    public IDAVector2 getYVector2() throws COMException
    // property YVector2
    {
        return new IDAVector2((DispatchPtr)get("YVector2"));
    }
    public IDAVector2 getZeroVector2() throws COMException
    // property ZeroVector2
    {
        return new IDAVector2((DispatchPtr)get("ZeroVector2"));
    }
    /**
     * Read as a property, wrapped as IDAPoint2.
     */
    public IDAPoint2 getOrigin2() throws COMException
    // property Origin2
    {
        return new IDAPoint2((DispatchPtr)get("Origin2"));
    }
    /**
     * Vector2Anim takes IDANumber proxies; Vector2 boxes doubles, so Vector2(3, 4) sends {Double
     * 3.0, Double 4.0}.
     */
    public IDAVector2 Vector2Anim(IDANumber x, IDANumber y) throws COMException
    // function Vector2Anim
    {
        return new IDAVector2((DispatchPtr)invokeN("Vector2Anim",new Object[]{x,y},2));
    }
    public IDAVector2 Vector2(double x, double y) throws COMException
    // function Vector2
    {
        return new IDAVector2((DispatchPtr)invokeN("Vector2",new Object[]{new Double(x),new Double(y)},2));
    }
    /**
     * Same pairing for points.
     */
    public IDAPoint2 Point2Anim(IDANumber x, IDANumber y) throws COMException
    // function Point2Anim
    {
        return new IDAPoint2((DispatchPtr)invokeN("Point2Anim",new Object[]{x,y},2));
    }
    public IDAPoint2 Point2(double x, double y) throws COMException
    // function Point2
    {
        return new IDAPoint2((DispatchPtr)invokeN("Point2",new Object[]{new Double(x),new Double(y)},2));
    }
    /**
     * Polar forms send angle first and mag second.
     */
    public IDAVector2 Vector2PolarAnim(IDANumber angle, IDANumber mag) throws COMException
    // function Vector2PolarAnim
    {
        return new IDAVector2((DispatchPtr)invokeN("Vector2PolarAnim",new Object[]{angle,mag},2));
    }
    public IDAVector2 Vector2Polar(double angle, double mag) throws COMException
    // function Vector2Polar
    {
        return new IDAVector2((DispatchPtr)invokeN("Vector2Polar",new Object[]{new Double(angle),new Double(mag)},2));
    }
    /**
     * Degrees variant with the same argument order as Vector2Polar.
     */
    public IDAVector2 Vector2PolarDegrees(double angle, double mag) throws COMException
    // function Vector2PolarDegrees
    {
        return new IDAVector2((DispatchPtr)invokeN("Vector2PolarDegrees",new Object[]{new Double(angle),new Double(mag)},2));
    }
    public IDAPoint2 Point2PolarAnim(IDANumber angle, IDANumber mag) throws COMException
    // function Point2PolarAnim
    {
        return new IDAPoint2((DispatchPtr)invokeN("Point2PolarAnim",new Object[]{angle,mag},2));
    }
    public IDAPoint2 Point2Polar(double angle, double mag) throws COMException
    // function Point2Polar
    {
        return new IDAPoint2((DispatchPtr)invokeN("Point2Polar",new Object[]{new Double(angle),new Double(mag)},2));
    }
    /**
     * Returns an IDANumber, not a vector.
     */
    public IDANumber DotVector2(IDAVector2 vec1, IDAVector2 vec2) throws COMException
    // function DotVector2
    {
        return new IDANumber((DispatchPtr)invokeN("DotVector2",new Object[]{vec1,vec2},2));
    }
    public IDAVector2 NegVector2(IDAVector2 vec) throws COMException
    // function NegVector2
    {
        return new IDAVector2((DispatchPtr)invokeN("NegVector2",new Object[]{vec},1));
    }
    /**
     * vec1 stays before vec2.
     */
    public IDAVector2 SubVector2(IDAVector2 vec1, IDAVector2 vec2) throws COMException
    // function SubVector2
    {
        return new IDAVector2((DispatchPtr)invokeN("SubVector2",new Object[]{vec1,vec2},2));
    }
    public IDAVector2 AddVector2(IDAVector2 vec1, IDAVector2 vec2) throws COMException
    // function AddVector2
    {
        return new IDAVector2((DispatchPtr)invokeN("AddVector2",new Object[]{vec1,vec2},2));
    }
    /**
     * Point plus vector yields a point proxy.
     */
    public IDAPoint2 AddPoint2Vector(IDAPoint2 pt, IDAVector2 vec) throws COMException
    // function AddPoint2Vector
    {
        return new IDAPoint2((DispatchPtr)invokeN("AddPoint2Vector",new Object[]{pt,vec},2));
    }
    public IDAPoint2 SubPoint2Vector(IDAPoint2 pt, IDAVector2 vec) throws COMException
    // function SubPoint2Vector
    {
        return new IDAPoint2((DispatchPtr)invokeN("SubPoint2Vector",new Object[]{pt,vec},2));
    }
    /**
     * The difference of two points is wrapped as a vector proxy, IDAVector2.
     */
    public IDAVector2 SubPoint2(IDAPoint2 pt1, IDAPoint2 pt2) throws COMException
    // function SubPoint2
    {
        return new IDAVector2((DispatchPtr)invokeN("SubPoint2",new Object[]{pt1,pt2},2));
    }
    /**
     * Distance and squared distance both return IDANumber proxies.
     */
    public IDANumber DistancePoint2(IDAPoint2 pt1, IDAPoint2 pt2) throws COMException
    // function DistancePoint2
    {
        return new IDANumber((DispatchPtr)invokeN("DistancePoint2",new Object[]{pt1,pt2},2));
    }
    public IDANumber DistanceSquaredPoint2(IDAPoint2 pt1, IDAPoint2 pt2) throws COMException
    // function DistanceSquaredPoint2
    {
        return new IDANumber((DispatchPtr)invokeN("DistanceSquaredPoint2",new Object[]{pt1,pt2},2));
    }
    /**
     * 3D basis, zero vector and origin are properties, each wrapped freshly.
     */
    public IDAVector3 getXVector3() throws COMException
    // property XVector3
    {
        return new IDAVector3((DispatchPtr)get("XVector3"));
    }
    public IDAVector3 getYVector3() throws COMException
    // property YVector3
    {
        return new IDAVector3((DispatchPtr)get("YVector3"));
    }
    public IDAVector3 getZVector3() throws COMException
    // property ZVector3
    {
        return new IDAVector3((DispatchPtr)get("ZVector3"));
    }
    public IDAVector3 getZeroVector3() throws COMException
    // property ZeroVector3
    {
        return new IDAVector3((DispatchPtr)get("ZeroVector3"));
    }
    public IDAPoint3 getOrigin3() throws COMException
    // property Origin3
    {
        return new IDAPoint3((DispatchPtr)get("Origin3"));
    }
    /**
     * Three IDANumber proxies, x, y, z.
     */
    public IDAVector3 Vector3Anim(IDANumber x, IDANumber y, IDANumber z) throws COMException
    // function Vector3Anim
    {
        return new IDAVector3((DispatchPtr)invokeN("Vector3Anim",new Object[]{x,y,z},3));
    }
    /**
     * Three boxed doubles in x, y, z order.
     */
    public IDAVector3 Vector3(double x, double y, double z) throws COMException
    // function Vector3
    {
        return new IDAVector3((DispatchPtr)invokeN("Vector3",new Object[]{new Double(x),new Double(y),new Double(z)},3));
    }
    public IDAPoint3 Point3Anim(IDANumber x, IDANumber y, IDANumber z) throws COMException
    // function Point3Anim
    {
        return new IDAPoint3((DispatchPtr)invokeN("Point3Anim",new Object[]{x,y,z},3));
    }
    public IDAPoint3 Point3(double x, double y, double z) throws COMException
    // function Point3
    {
        return new IDAPoint3((DispatchPtr)invokeN("Point3",new Object[]{new Double(x),new Double(y),new Double(z)},3));
    }
    /**
     * Spherical forms send latitude, longitude, len in that order.
     */
    public IDAVector3 Vector3SphericalAnim(IDANumber latitude, IDANumber longitude, IDANumber len) throws COMException
    // function Vector3SphericalAnim
    {
        return new IDAVector3((DispatchPtr)invokeN("Vector3SphericalAnim",new Object[]{latitude,longitude,len},3));
    }
    public IDAVector3 Vector3Spherical(double latitude, double longitude, double len) throws COMException
    // function Vector3Spherical
    {
        return new IDAVector3((DispatchPtr)invokeN("Vector3Spherical",new Object[]{new Double(latitude),new Double(longitude),new Double(len)},3));
    }
    public IDAPoint3 Point3SphericalAnim(IDANumber latitude, IDANumber longitude, IDANumber len) throws COMException
    // function Point3SphericalAnim
    {
        return new IDAPoint3((DispatchPtr)invokeN("Point3SphericalAnim",new Object[]{latitude,longitude,len},3));
    }
    public IDAPoint3 Point3Spherical(double latitude, double longitude, double len) throws COMException
    // function Point3Spherical
    {
        return new IDAPoint3((DispatchPtr)invokeN("Point3Spherical",new Object[]{new Double(latitude),new Double(longitude),new Double(len)},3));
    }
    /**
     * Dot returns a number proxy; Cross below returns a vector.
     */
    public IDANumber DotVector3(IDAVector3 vec1, IDAVector3 vec2) throws COMException
    // function DotVector3
    {
        return new IDANumber((DispatchPtr)invokeN("DotVector3",new Object[]{vec1,vec2},2));
    }
    /**
     * vec1 before vec2.
     */
    public IDAVector3 CrossVector3(IDAVector3 vec1, IDAVector3 vec2) throws COMException
    // function CrossVector3
    {
        return new IDAVector3((DispatchPtr)invokeN("CrossVector3",new Object[]{vec1,vec2},2));
    }
    public IDAVector3 NegVector3(IDAVector3 vec) throws COMException
    // function NegVector3
    {
        return new IDAVector3((DispatchPtr)invokeN("NegVector3",new Object[]{vec},1));
    }
    public IDAVector3 SubVector3(IDAVector3 vec1, IDAVector3 vec2) throws COMException
    // function SubVector3
    {
        return new IDAVector3((DispatchPtr)invokeN("SubVector3",new Object[]{vec1,vec2},2));
    }
    public IDAVector3 AddVector3(IDAVector3 vec1, IDAVector3 vec2) throws COMException
    // function AddVector3
    {
        return new IDAVector3((DispatchPtr)invokeN("AddVector3",new Object[]{vec1,vec2},2));
    }
    /**
     * Point plus vector yields IDAPoint3.
     */
    public IDAPoint3 AddPoint3Vector(IDAPoint3 pt, IDAVector3 vec) throws COMException
    // function AddPoint3Vector
    {
        return new IDAPoint3((DispatchPtr)invokeN("AddPoint3Vector",new Object[]{pt,vec},2));
    }
    public IDAPoint3 SubPoint3Vector(IDAPoint3 pt, IDAVector3 vec) throws COMException
    // function SubPoint3Vector
    {
        return new IDAPoint3((DispatchPtr)invokeN("SubPoint3Vector",new Object[]{pt,vec},2));
    }
    /**
     * Difference of two points is wrapped as IDAVector3.
     */
    public IDAVector3 SubPoint3(IDAPoint3 pt1, IDAPoint3 pt2) throws COMException
    // function SubPoint3
    {
        return new IDAVector3((DispatchPtr)invokeN("SubPoint3",new Object[]{pt1,pt2},2));
    }
    public IDANumber DistancePoint3(IDAPoint3 pt1, IDAPoint3 pt2) throws COMException
    // function DistancePoint3
    {
        return new IDANumber((DispatchPtr)invokeN("DistancePoint3",new Object[]{pt1,pt2},2));
    }
    public IDANumber DistanceSquaredPoint3(IDAPoint3 pt1, IDAPoint3 pt2) throws COMException
    // function DistanceSquaredPoint3
    {
        return new IDANumber((DispatchPtr)invokeN("DistanceSquaredPoint3",new Object[]{pt1,pt2},2));
    }
    /**
     * Read as a property, wrapped as IDATransform3.
     */
    public IDATransform3 getIdentityTransform3() throws COMException
    // property IdentityTransform3
    {
        return new IDATransform3((DispatchPtr)get("IdentityTransform3"));
    }
    /**
     * Translate, Scale and shear transforms come in Anim, constant and Rate forms; only the Anim
     * form takes IDANumber proxies, the others box doubles.
     */
    public IDATransform3 Translate3Anim(IDANumber xOff, IDANumber yOff, IDANumber zOff) throws COMException
    // function Translate3Anim
    {
        return new IDATransform3((DispatchPtr)invokeN("Translate3Anim",new Object[]{xOff,yOff,zOff},3));
    }
    public IDATransform3 Translate3(double xOff, double yOff, double zOff) throws COMException
    // function Translate3
    {
        return new IDATransform3((DispatchPtr)invokeN("Translate3",new Object[]{new Double(xOff),new Double(yOff),new Double(zOff)},3));
    }
    public IDATransform3 Translate3Rate(double xRate, double yRate, double zRate) throws COMException
    // function Translate3Rate
    {
        return new IDATransform3((DispatchPtr)invokeN("Translate3Rate",new Object[]{new Double(xRate),new Double(yRate),new Double(zRate)},3));
    }
    /**
     * Vector and point forms each take a single proxy.
     */
    public IDATransform3 Translate3Vector(IDAVector3 vec) throws COMException
    // function Translate3Vector
    {
        return new IDATransform3((DispatchPtr)invokeN("Translate3Vector",new Object[]{vec},1));
    }
    public IDATransform3 Translate3Point(IDAPoint3 pt) throws COMException
    // function Translate3Point
    {
        return new IDATransform3((DispatchPtr)invokeN("Translate3Point",new Object[]{pt},1));
    }
    public IDATransform3 Scale3Anim(IDANumber xScale, IDANumber yScale, IDANumber zScale) throws COMException
    // function Scale3Anim
    {
        return new IDATransform3((DispatchPtr)invokeN("Scale3Anim",new Object[]{xScale,yScale,zScale},3));
    }
    public IDATransform3 Scale3(double xScale, double yScale, double zScale) throws COMException
    // function Scale3
    {
        return new IDATransform3((DispatchPtr)invokeN("Scale3",new Object[]{new Double(xScale),new Double(yScale),new Double(zScale)},3));
    }
    public IDATransform3 Scale3Rate(double xScaleRate, double yScaleRate, double zScaleRate) throws COMException
    // function Scale3Rate
    {
        return new IDATransform3((DispatchPtr)invokeN("Scale3Rate",new Object[]{new Double(xScaleRate),new Double(yScaleRate),new Double(zScaleRate)},3));
    }
    public IDATransform3 Scale3Vector(IDAVector3 vec) throws COMException
    // function Scale3Vector
    {
        return new IDATransform3((DispatchPtr)invokeN("Scale3Vector",new Object[]{vec},1));
    }
    /**
     * Uniform scales take one value, as proxy, boxed double or boxed rate.
     */
    public IDATransform3 Scale3UniformAnim(IDANumber uniformScale) throws COMException
    // function Scale3UniformAnim
    {
        return new IDATransform3((DispatchPtr)invokeN("Scale3UniformAnim",new Object[]{uniformScale},1));
    }
    public IDATransform3 Scale3Uniform(double uniformScale) throws COMException
    // function Scale3Uniform
    {
        return new IDATransform3((DispatchPtr)invokeN("Scale3Uniform",new Object[]{new Double(uniformScale)},1));
    }
    public IDATransform3 Scale3UniformRate(double uniformScaleRate) throws COMException
    // function Scale3UniformRate
    {
        return new IDATransform3((DispatchPtr)invokeN("Scale3UniformRate",new Object[]{new Double(uniformScaleRate)},1));
    }
    /**
     * Axis vector first, then angle; in Rotate3Anim the angle is an IDANumber.
     */
    public IDATransform3 Rotate3Anim(IDAVector3 vec, IDANumber angle) throws COMException
    // function Rotate3Anim
    {
        return new IDATransform3((DispatchPtr)invokeN("Rotate3Anim",new Object[]{vec,angle},2));
    }
    public IDATransform3 Rotate3(IDAVector3 vec, double angle) throws COMException
    // function Rotate3
    {
        return new IDATransform3((DispatchPtr)invokeN("Rotate3",new Object[]{vec,new Double(angle)},2));
    }
    public IDATransform3 Rotate3Rate(IDAVector3 vec, double angleRate) throws COMException
    // function Rotate3Rate
    {
        return new IDATransform3((DispatchPtr)invokeN("Rotate3Rate",new Object[]{vec,new Double(angleRate)},2));
    }
    /**
     * Degrees variants keep the axis first and box the degree value as Double.
     */
    public IDATransform3 Rotate3Degrees(IDAVector3 vec, double degrees) throws COMException
    // function Rotate3Degrees
    {
        return new IDATransform3((DispatchPtr)invokeN("Rotate3Degrees",new Object[]{vec,new Double(degrees)},2));
    }
    public IDATransform3 Rotate3RateDegrees(IDAVector3 vec, double degreeRate) throws COMException
    // function Rotate3RateDegrees
    {
        return new IDATransform3((DispatchPtr)invokeN("Rotate3RateDegrees",new Object[]{vec,new Double(degreeRate)},2));
    }
    /**
     * Each shear takes the two other axes' values in the order of its parameter names.
     */
    public IDATransform3 XShear3Anim(IDANumber yShear, IDANumber zShear) throws COMException
    // function XShear3Anim
    {
        return new IDATransform3((DispatchPtr)invokeN("XShear3Anim",new Object[]{yShear,zShear},2));
    }
    public IDATransform3 XShear3(double yShear, double zShear) throws COMException
    // function XShear3
    {
        return new IDATransform3((DispatchPtr)invokeN("XShear3",new Object[]{new Double(yShear),new Double(zShear)},2));
    }
    public IDATransform3 XShear3Rate(double yShearRate, double zShearRate) throws COMException
    // function XShear3Rate
    {
        return new IDATransform3((DispatchPtr)invokeN("XShear3Rate",new Object[]{new Double(yShearRate),new Double(zShearRate)},2));
    }
    public IDATransform3 YShear3Anim(IDANumber xShear, IDANumber zShear) throws COMException
    // function YShear3Anim
    {
        return new IDATransform3((DispatchPtr)invokeN("YShear3Anim",new Object[]{xShear,zShear},2));
    }
    public IDATransform3 YShear3(double xShear, double zShear) throws COMException
    // function YShear3
    {
        return new IDATransform3((DispatchPtr)invokeN("YShear3",new Object[]{new Double(xShear),new Double(zShear)},2));
    }
    public IDATransform3 YShear3Rate(double xShearRate, double zShearRate) throws COMException
    // function YShear3Rate
    {
        return new IDATransform3((DispatchPtr)invokeN("YShear3Rate",new Object[]{new Double(xShearRate),new Double(zShearRate)},2));
    }
    public IDATransform3 ZShear3Anim(IDANumber xShear, IDANumber yShear) throws COMException
    // function ZShear3Anim
    {
        return new IDATransform3((DispatchPtr)invokeN("ZShear3Anim",new Object[]{xShear,yShear},2));
    }
    public IDATransform3 ZShear3(double xShear, double yShear) throws COMException
    // function ZShear3
    {
        return new IDATransform3((DispatchPtr)invokeN("ZShear3",new Object[]{new Double(xShear),new Double(yShear)},2));
    }
    public IDATransform3 ZShear3Rate(double xShearRate, double yShearRate) throws COMException
    // function ZShear3Rate
    {
        return new IDATransform3((DispatchPtr)invokeN("ZShear3Rate",new Object[]{new Double(xShearRate),new Double(yShearRate)},2));
    }
    /**
     * The count is boxed as Integer and sent ahead of the matrix ObjectRef.
     */
    public IDATransform3 Transform4x4AnimEx(int length, ObjectRef matrix) throws COMException
    // function Transform4x4AnimEx
    {
        return new IDATransform3((DispatchPtr)invokeN("Transform4x4AnimEx",new Object[]{new Integer(length),matrix},2));
    }
    public IDATransform3 Transform4x4Anim(Object array) throws COMException
    // function Transform4x4Anim
    {
        return new IDATransform3((DispatchPtr)invokeN("Transform4x4Anim",new Object[]{array},1));
    }
    /**
     * xf1 stays first and xf2 second; order is preserved exactly as passed.
     */
    public IDATransform3 Compose3(IDATransform3 xf1, IDATransform3 xf2) throws COMException
    // function Compose3
    {
        return new IDATransform3((DispatchPtr)invokeN("Compose3",new Object[]{xf1,xf2},2));
    }
    public IDATransform3 Compose3ArrayEx(int length, ObjectRef array) throws COMException
    // function Compose3ArrayEx
    {
        return new IDATransform3((DispatchPtr)invokeN("Compose3ArrayEx",new Object[]{new Integer(length),array},2));
    }
    public IDATransform3 Compose3Array(Object array) throws COMException
    // function Compose3Array
    {
        return new IDATransform3((DispatchPtr)invokeN("Compose3Array",new Object[]{array},1));
    }
    /**
     * eye, at and up in that order.
     */
    public IDATransform3 LookAtFrom(IDAPoint3 eye, IDAPoint3 at, IDAVector3 up) throws COMException
    // function LookAtFrom
    {
        return new IDATransform3((DispatchPtr)invokeN("LookAtFrom",new Object[]{eye,at,up},3));
    }
    /**
     * Read as a property, wrapped as IDATransform2.
     */
    public IDATransform2 getIdentityTransform2() throws COMException
    // property IdentityTransform2
    {
        return new IDATransform2((DispatchPtr)get("IdentityTransform2"));
    }
    /**
     * 2D transforms follow the 3D pattern: Anim forms take IDANumber proxies, the others box
     * doubles.
     */
    public IDATransform2 Translate2Anim(IDANumber xOff, IDANumber yOff) throws COMException
    // function Translate2Anim
    {
        return new IDATransform2((DispatchPtr)invokeN("Translate2Anim",new Object[]{xOff,yOff},2));
    }
    public IDATransform2 Translate2(double xOff, double yOff) throws COMException
    // function Translate2
    {
        return new IDATransform2((DispatchPtr)invokeN("Translate2",new Object[]{new Double(xOff),new Double(yOff)},2));
    }
    public IDATransform2 Translate2Rate(double xRate, double yRate) throws COMException
    // function Translate2Rate
    {
        return new IDATransform2((DispatchPtr)invokeN("Translate2Rate",new Object[]{new Double(xRate),new Double(yRate)},2));
    }
    public IDATransform2 Translate2Vector(IDAVector2 vec) throws COMException
    // function Translate2Vector
    {
        return new IDATransform2((DispatchPtr)invokeN("Translate2Vector",new Object[]{vec},1));
    }
    public IDATransform2 Translate2Point(IDAPoint2 pt) throws COMException
    // function Translate2Point
    {
        return new IDATransform2((DispatchPtr)invokeN("Translate2Point",new Object[]{pt},1));
    }
    public IDATransform2 Scale2Anim(IDANumber xScale, IDANumber yScale) throws COMException
    // function Scale2Anim
    {
        return new IDATransform2((DispatchPtr)invokeN("Scale2Anim",new Object[]{xScale,yScale},2));
    }
    public IDATransform2 Scale2(double xScale, double yScale) throws COMException
    // function Scale2
    {
        return new IDATransform2((DispatchPtr)invokeN("Scale2",new Object[]{new Double(xScale),new Double(yScale)},2));
    }
    public IDATransform2 Scale2Rate(double xRate, double yRate) throws COMException
    // function Scale2Rate
    {
        return new IDATransform2((DispatchPtr)invokeN("Scale2Rate",new Object[]{new Double(xRate),new Double(yRate)},2));
    }
    /**
     * Scale2Vector2 and Scale2Vector have the same Java signature and differ only in the remote
     * method name they call.
     */
    public IDATransform2 Scale2Vector2(IDAVector2 vec) throws COMException
    // function Scale2Vector2
    {
        return new IDATransform2((DispatchPtr)invokeN("Scale2Vector2",new Object[]{vec},1));
    }
    public IDATransform2 Scale2Vector(IDAVector2 vec) throws COMException
    // function Scale2Vector
    {
        return new IDATransform2((DispatchPtr)invokeN("Scale2Vector",new Object[]{vec},1));
    }
    public IDATransform2 Scale2UniformAnim(IDANumber uniformScale) throws COMException
    // function Scale2UniformAnim
    {
        return new IDATransform2((DispatchPtr)invokeN("Scale2UniformAnim",new Object[]{uniformScale},1));
    }
    public IDATransform2 Scale2Uniform(double uniformScale) throws COMException
    // function Scale2Uniform
    {
        return new IDATransform2((DispatchPtr)invokeN("Scale2Uniform",new Object[]{new Double(uniformScale)},1));
    }
    public IDATransform2 Scale2UniformRate(double uniformScaleRate) throws COMException
    // function Scale2UniformRate
    {
        return new IDATransform2((DispatchPtr)invokeN("Scale2UniformRate",new Object[]{new Double(uniformScaleRate)},1));
    }
    /**
     * Single angle argument, as proxy, double, rate or degrees.
     */
    public IDATransform2 Rotate2Anim(IDANumber angle) throws COMException
    // function Rotate2Anim
    {
        return new IDATransform2((DispatchPtr)invokeN("Rotate2Anim",new Object[]{angle},1));
    }
    public IDATransform2 Rotate2(double angle) throws COMException
    // function Rotate2
    {
        return new IDATransform2((DispatchPtr)invokeN("Rotate2",new Object[]{new Double(angle)},1));
    }
    public IDATransform2 Rotate2Rate(double angleRate) throws COMException
    // function Rotate2Rate
    {
        return new IDATransform2((DispatchPtr)invokeN("Rotate2Rate",new Object[]{new Double(angleRate)},1));
    }
    public IDATransform2 Rotate2Degrees(double degrees) throws COMException
    // function Rotate2Degrees
    {
        return new IDATransform2((DispatchPtr)invokeN("Rotate2Degrees",new Object[]{new Double(degrees)},1));
    }
    public IDATransform2 Rotate2RateDegrees(double degreeRate) throws COMException
    // function Rotate2RateDegrees
    {
        return new IDATransform2((DispatchPtr)invokeN("Rotate2RateDegrees",new Object[]{new Double(degreeRate)},1));
    }
    /**
     * 2D shears take one value each.
     */
    public IDATransform2 XShear2Anim(IDANumber yShear) throws COMException
    // function XShear2Anim
    {
        return new IDATransform2((DispatchPtr)invokeN("XShear2Anim",new Object[]{yShear},1));
    }
    public IDATransform2 XShear2(double yShear) throws COMException
    // function XShear2
    {
        return new IDATransform2((DispatchPtr)invokeN("XShear2",new Object[]{new Double(yShear)},1));
    }
    public IDATransform2 XShear2Rate(double yShearRate) throws COMException
    // function XShear2Rate
    {
        return new IDATransform2((DispatchPtr)invokeN("XShear2Rate",new Object[]{new Double(yShearRate)},1));
    }
    public IDATransform2 YShear2Anim(IDANumber xShear) throws COMException
    // function YShear2Anim
    {
        return new IDATransform2((DispatchPtr)invokeN("YShear2Anim",new Object[]{xShear},1));
    }
    public IDATransform2 YShear2(double xShear) throws COMException
    // function YShear2
    {
        return new IDATransform2((DispatchPtr)invokeN("YShear2",new Object[]{new Double(xShear)},1));
    }
    public IDATransform2 YShear2Rate(double xShearRate) throws COMException
    // function YShear2Rate
    {
        return new IDATransform2((DispatchPtr)invokeN("YShear2Rate",new Object[]{new Double(xShearRate)},1));
    }
    /**
     * Count boxed as Integer ahead of the matrix ObjectRef.
     */
    public IDATransform2 Transform3x2AnimEx(int length, ObjectRef matrix) throws COMException
    // function Transform3x2AnimEx
    {
        return new IDATransform2((DispatchPtr)invokeN("Transform3x2AnimEx",new Object[]{new Integer(length),matrix},2));
    }
    public IDATransform2 Transform3x2Anim(Object array) throws COMException
    // function Transform3x2Anim
    {
        return new IDATransform2((DispatchPtr)invokeN("Transform3x2Anim",new Object[]{array},1));
    }
    /**
     * xf1 before xf2.
     */
    public IDATransform2 Compose2(IDATransform2 xf1, IDATransform2 xf2) throws COMException
    // function Compose2
    {
        return new IDATransform2((DispatchPtr)invokeN("Compose2",new Object[]{xf1,xf2},2));
    }
    public IDATransform2 Compose2ArrayEx(int length, ObjectRef array) throws COMException
    // function Compose2ArrayEx
    {
        return new IDATransform2((DispatchPtr)invokeN("Compose2ArrayEx",new Object[]{new Integer(length),array},2));
    }
    public IDATransform2 Compose2Array(Object array) throws COMException
    // function Compose2Array
    {
        return new IDATransform2((DispatchPtr)invokeN("Compose2Array",new Object[]{array},1));
    }
    /**
     * Tuple and Array take a single Object like DATuple and DAArray, but call the remote methods
     * named Tuple and Array.
     */
    public IDATuple Tuple(Object array) throws COMException
    // function Tuple
    {
        return new IDATuple((DispatchPtr)invokeN("Tuple",new Object[]{array},1));
    }
    public IDAArray Array(Object array) throws COMException
    // function Array
    {
        return new IDAArray((DispatchPtr)invokeN("Array",new Object[]{array},1));
    }
    /**
     * Same unboxing as getPixelConstructionMode: a null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException.
     */
    public boolean getAreBlockingImportsComplete() throws COMException
    // property AreBlockingImportsComplete
    {
        return (((Boolean)get("AreBlockingImportsComplete")).booleanValue());
    }
}
