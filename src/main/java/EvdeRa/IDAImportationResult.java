/*
 * Read-only proxy over the result of an import: seven getters each read one property by name with
 * get and wrap it in the matching proxy type (image, sound, geometry, an event for completion, and
 * numbers for duration, progress and size). Registration with IdentityManager happens in the
 * static block, and getGuidToken returns its token.
 */
package EvdeRa;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IDAImportationResult extends DispatchPtr
{
    /**
     * GUID registered with IdentityManager together with this class once the static block runs.
     */
    public static final GUID proxyIID;
    /**
     * 40-byte table assigned once in the static block.
     */
    public static final byte[] cafebabe;
    public static final int iidToken;
    
    /**
     * Returns 0 for the type info token.
     */
    public int getTypeInfoToken() {
        return 0;
    }
    
    public int getGuidToken() {
        return IDAImportationResult.iidToken;
    }
    
    public IDAImportationResult() throws COMException {
    }
    
    public IDAImportationResult(final String s) throws COMException {
        super(s);
    }
    
    public IDAImportationResult(final IUnknown unknown) throws COMException {
        super(unknown);
    }
    
    public IDAImportationResult(final GUID guid) throws COMException {
        super(guid);
    }
    
    /**
     * Each getter reads a single property by name; a reply that is not a DispatchPtr fails the
     * cast with ClassCastException.
     */
    public IDAImage getImage() throws COMException {
        return new IDAImage((DispatchPtr)this.get("Image"));
    }
    
    public IDASound getSound() throws COMException {
        return new IDASound((DispatchPtr)this.get("Sound"));
    }
    
    public IDAGeometry getGeometry() throws COMException {
        return new IDAGeometry((DispatchPtr)this.get("Geometry"));
    }
    
    /**
     * Duration, Progress and Size are returned as IDANumber wrappers, not as Java doubles.
     */
    public IDANumber getDuration() throws COMException {
        return new IDANumber((DispatchPtr)this.get("Duration"));
    }
    
    public IDAEvent getCompletionEvent() throws COMException {
        return new IDAEvent((DispatchPtr)this.get("CompletionEvent"));
    }
    
    public IDANumber getProgress() throws COMException {
        return new IDANumber((DispatchPtr)this.get("Progress"));
    }
    
    public IDANumber getSize() throws COMException {
        return new IDANumber((DispatchPtr)this.get("Size"));
    }
    
    static {
        // Must be assigned before registerProxy on the following lines reads it.
        proxyIID = new GUID("{4A933702-E36F-11D0-9B99-00C04FC2F51D}");
        cafebabe = new byte[] { -92, -104, 46, -78, 36, 70, 8, 51, 74, -68, 119, -44, 87, -6, -81, 78, 111, 107, 53, -83, 53, 15, 107, 13, -120, -103, -36, 102, -100, -36, 92, 60, 33, -126, 78, -3, -29, -125, -13, -53 };
        iidToken = IdentityManager.registerProxy(IDAImportationResult.proxyIID, IDAImportationResult.class);
    }
}
