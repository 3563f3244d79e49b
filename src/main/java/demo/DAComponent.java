/*
 * Wraps an ActiveX viewer control and drives what it renders. initInstance gets the control and
 * its statics library, imports two pictures and a white background, and sizes them to the
 * component. It then builds an animated caption and installs one modifiable image as the render
 * target before starting the control. selectFilter swaps that target's behavior to the caption,
 * the plain picture, or the output of an image transform picked by index, with rendering paused
 * around the swap. RunFilter feeds both pictures and a repeating 0-to-1-to-0 progress value into
 * the transform, and calcSize keeps the scale factors shared by both paths in fields, rerun on
 * every resize.
 */
package demo;

import EvdeRa.DAViewerControl;
import EvdeRa.IDA3Image;
import EvdeRa.IDA3Statics;
import EvdeRa.IDA3ViewerControl;
import EvdeRa.IDABbox2;
import EvdeRa.IDABehavior;
import EvdeRa.IDAColor;
import EvdeRa.IDAFontStyle;
import EvdeRa.IDAImage;
import EvdeRa.IDANumber;
import EvdeRa.IDATransform2;

import com.compose.io.ClassPath;
import com.compose.oleja.AXComponent;
import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.win32.Ole32;

import java.awt.event.ComponentEvent;

// DA3ViewerControl being wrapped
public class DAComponent extends AXComponent {

    /**
     * Creates the wrapped control from DAViewerControl's ProgID and lets any COMException from
     * that creation propagate to the caller.
     */
    public DAComponent() throws COMException {
        super(DAViewerControl.progID);
    }

    /**
     * Offset added to every selection index above 1 before the switch. JDATest sets it to 22 when
     * the MetaCreations entries are left out of the list and to 0 otherwise. With 22, list index 2
     * maps to case 24.
     */
    public int skip = 0;

    //******************************************************************
    public IDA3ViewerControl davControl = null;
    /**
     * Obtained from the control's meter library in initInstance; calcSize and makeAbout build all
     * numbers, images and transforms through it, so it must be set before either runs.
     */
    public IDA3Statics        daStatics = null;

    public IDAImage sourceImg  = null;
    public IDAImage sourceImg0 = null;
    public IDAImage sourceImg1 = null;
    public IDAImage bkImg      = null;

    // bbox, xsize and ysize of the bitmap
    public IDABbox2 daBbox  = null;
    public IDANumber xSize  = null;
    public IDANumber ySize  = null;
    /**
     * Height divided by width of the picture, used to derive wndYSize so the scaled picture keeps
     * its aspect ratio.
     */
    public IDANumber ratio  = null;
    public IDANumber wndXSize = null;
    public IDANumber wndYSize = null;

    /**
     * Factors that stretch sourceImg0 so its width spans the window width, in the units of
     * getPixel; they are applied to the plain picture and to every transform output.
     */
    public IDANumber xScale = null;
    public IDANumber yScale = null;

    // render: with this image
    // control: set this image to update DXTransform output, if any
    // controls can set the behavior for this image to control
    // the rendering of the CombinedTransformResult
    public IDAImage finalImage = null;

    public IDAImage txtImg = null;

    /**
     * Set only by a calcSize call that passes its guard; while false, pictures are shown unscaled.
     */
    private boolean sizeCalculated = false;
    /**
     * Stores the list index as requested, before the skip offset is added, so reselecting it in
     * initInstance maps it the same way again.
     */
    private int currSel = 0;

    /**
     * Does nothing unless both sizes are positive and the picture and statics exist, so a call
     * before initInstance or at zero size leaves the fields as they were. The bounding box minimum
     * times -2 is the full extent when the box is centered on the origin: a minimum x of -0.05
     * gives xSize 0.1. The y argument only gates the call, because wndYSize is replaced by ratio
     * times the width. For a 490-pixel window, xScale is 490 pixels' worth of length divided by
     * 0.1.
     */
    void calcSize(int x, int y) throws COMException
    {
        if(x > 0 && y > 0 && sourceImg0 != null && daStatics != null) {
            daBbox  = new IDABbox2(sourceImg0.getBoundingBox());
            xSize = daStatics.Mul(daBbox.getMin().getX(),daStatics.DANumber(-2));
            ySize = daStatics.Mul(daBbox.getMin().getY(),daStatics.DANumber(-2));
            ratio = daStatics.Div(ySize,xSize);
            wndXSize = daStatics.DANumber(x);
            wndYSize = daStatics.DANumber(y);
            // maintain the ratio!
            wndYSize = daStatics.Mul(ratio,wndXSize);

            xScale = daStatics.Div(daStatics.Mul(wndXSize, daStatics.getPixel()), xSize);
            yScale = daStatics.Div(daStatics.Mul(wndYSize, daStatics.getPixel()), ySize);

            sizeCalculated = true;
        }
    }

    /**
     * Recomputes the factors for the new size; a failing COM call leaves the previous ones. Only
     * images built by later selectFilter calls use the new factor objects, since images built
     * earlier hold the old ones.
     */
    public void componentResized(ComponentEvent e)
    {
        super.componentResized(e);
        try {
            calcSize(getWidth(),getHeight());
        }
        catch(COMException ex) {}
    }

    /**
     * Order matters here. The statics come before any number or image, calcSize and makeAbout
     * before selectFilter reads the scale factors and txtImg, and setImage and Start before
     * selectFilter pauses and resumes the control.
     */
    protected void initInstance() throws COMException
    {
        davControl = new IDA3ViewerControl(getControl());

        daStatics = new IDA3Statics(davControl.getMeterLibrary());

        // Both JPEG names are appended directly to the path ClassPath reports for JDATest's class.
        String base = ClassPath.getClassPath(JDATest.class);

        sourceImg0 = daStatics.ImportImage(base + "cedar.jpg");
        sourceImg1 = daStatics.ImportImage(base + "lefgada.jpg");
        bkImg     = daStatics.SolidColorImage(daStatics.ColorRgb(1.0,1.0,1.0));

        calcSize(getWidth(),getHeight());

        // the render target
        finalImage = new IDAImage(daStatics.ModifiableBehavior(new IDABehavior(daStatics.getEmptyImage())));

        makeAbout();

        davControl.setImage(finalImage);

        davControl.Start();

        // Applies the stored selection, initially 0, which shows the caption.
        selectFilter(currSel);
    }

    /**
     * Resolving the ProgID to a CLSID first makes an unregistered filter raise COMException. The
     * exception is swallowed and null returned, so selectFilter runs no filter and the previous
     * image stays on screen.
     */
    public DispatchPtr wrapTransformer(String s, String args[]) throws COMException
    {
        DispatchPtr filter = null;
        try {
            Ole32.CLSIDFromProgID(s).GUID2String();
            filter = new DispatchPtr(s);
        }
        catch(COMException e) {}
        return filter;
    }

    /**
     * Builds txtImg as a caption whose hue cycles with local time times 0.123, at lightness and
     * saturation 0.4. It bobs vertically by up to 0.02 with sin(t) and scales uniformly by 2 + |3
     * sin(t)|, which stays between 2 and 5. It is only stored here; selectFilter case 0 puts it on
     * screen.
     */
    public void makeAbout() throws COMException
    {
        IDANumber l = daStatics.DANumber(.4);
        IDANumber s = daStatics.DANumber(.4);
        IDAColor txtColor = daStatics.ColorHslAnim(daStatics.Mul(daStatics.getLocalTime(), daStatics.DANumber(.123)), l, s);
        IDAFontStyle txtStyle = daStatics.Font("ms sans serif", 10, txtColor);
        txtImg = daStatics.StringImage("OLEJA API Demo1", txtStyle);
        IDANumber y1 = daStatics.Mul(daStatics.Sin(daStatics.getLocalTime()), daStatics.DANumber(.02));

        IDANumber s2 = daStatics.Add(daStatics.DANumber(2), daStatics.Abs(daStatics.Mul(daStatics.Sin(daStatics.getLocalTime()), daStatics.DANumber(3))));
        IDATransform2 scale = daStatics.Scale2UniformAnim(s2);

        IDATransform2 translate = daStatics.Translate2Anim(daStatics.DANumber(0.0), y1);
        IDATransform2 buildTransform = daStatics.Compose2(translate, scale);

        txtImg = txtImg.Transform(buildTransform);

        // rotate the text around a 3D axis at 45 degrees per second

        buildTransform = daStatics.Rotate3RateDegrees(daStatics.Vector3(1,1,1), 45).ParallelTransform2();
        txtImg = txtImg.Transform(buildTransform);


    }

    // Select a new filter to process the source image
    public synchronized void selectFilter(int fSel) throws COMException
    {
        // remember the selection, initInstance selects it again
        currSel = fSel;

        if(fSel > 1) {
            // without the MetaCreations filters the list entries map past their cases
            fSel = fSel + skip;
        }

        // Create the selected filter
        DispatchPtr filter = null;
        String args[] = new String[1];

        // Rendering stays paused for the whole swap; the finally block resumes it even when
        // creating a filter throws.
        davControl.Pause();

        try {
        switch (fSel) {
          case 0:
            // Re-reads the modifiable target from the control before switching it to the caption.
            finalImage = davControl.getImage();
            finalImage.SwitchTo(new IDABehavior(txtImg));
            break;
          case 1:
            if (davControl != null) {
                IDAImage image1 = new IDAImage(sourceImg0);

                // Scaling applies only after calcSize has succeeded.
                if(sizeCalculated) {
                    image1 = image1.Transform(daStatics.Scale2Anim(xScale, yScale));
                }

                IDAImage quality = (new IDA3Image(image1)).ImageQuality(256);

                // Overlay combines the picture with the solid white background, and the result
                // becomes the target's new behavior.
                IDAImage output = daStatics.Overlay(quality, bkImg);

                finalImage.SwitchTo(new IDABehavior(output));
            }
            break;
          // Cases 2 to 23 go through wrapTransformer and may yield null. Cases 24 to 36 create the
          // object directly, so an unavailable one throws COMException out of selectFilter after
          // Resume. Indices outside 0 to 36 match no case.
          case  2: filter = wrapTransformer("DXImageTransform.MetaCreations.BurnFilm", args); break;
          case  3: filter = wrapTransformer("DXImageTransform.MetaCreations.CenterCurls", args); break;
          case  4: filter = wrapTransformer("DXImageTransform.MetaCreations.ColorFade", args); break;
          case  5: filter = wrapTransformer("DXImageTransform.MetaCreations.Curls", args); break;
          case  6: filter = wrapTransformer("DXImageTransform.MetaCreations.Curtains", args); break;
          case  7: filter = wrapTransformer("DXImageTransform.MetaCreations.FadeWhite", args); break;
          case  8: filter = wrapTransformer("DXImageTransform.MetaCreations.FlowMotion", args); break;
          case  9: filter = wrapTransformer("DXImageTransform.MetaCreations.GlassBlock", args); break;
          case 10: filter = wrapTransformer("DXImageTransform.MetaCreations.Grid", args); break;
          case 11: filter = wrapTransformer("DXImageTransform.MetaCreations.Jaws", args); break;
          case 12: filter = wrapTransformer("DXImageTransform.MetaCreations.Lens", args); break;
          case 13: filter = wrapTransformer("DXImageTransform.MetaCreations.LightWipe", args); break;
          case 14: filter = wrapTransformer("DXImageTransform.MetaCreations.Liquid", args); break;
          case 15: filter = wrapTransformer("DXImageTransform.MetaCreations.PageCurl", args); break;
          case 16: filter = wrapTransformer("DXImageTransform.MetaCreations.PeelABCD", args); break;
          case 17: filter = wrapTransformer("DXImageTransform.MetaCreations.Ripple", args); break;
          case 18: filter = wrapTransformer("DXImageTransform.MetaCreations.RollDown", args); break;
          case 19: filter = wrapTransformer("DXImageTransform.MetaCreations.Threshold", args); break;
          case 20: filter = wrapTransformer("DXImageTransform.MetaCreations.Twister", args); break;
          case 21: filter = wrapTransformer("DXImageTransform.MetaCreations.Vacuum", args); break;
          case 22: filter = wrapTransformer("DXImageTransform.MetaCreations.Water", args); break;
          case 23: filter = wrapTransformer("DXImageTransform.MetaCreations.Wormhole", args); break;
          case 24: filter = new DispatchPtr("DXImageTransform.Microsoft.CrBarn");  break;
          case 25: filter = new DispatchPtr("DXImageTransform.Microsoft.CrBlinds");  break;
          case 26: filter = new DispatchPtr("DXImageTransform.Microsoft.Fade");  break;
          case 27: filter = new DispatchPtr("DXImageTransform.Microsoft.CrInset");  break;
          case 28: filter = new DispatchPtr("DXImageTransform.Microsoft.CrIris");  break;
          case 29: filter = new DispatchPtr("DXImageTransform.Microsoft.Pixelate");  break;
          case 30: filter = new DispatchPtr("DXImageTransform.Microsoft.CrRadialWipe");  break;
          case 31: filter = new DispatchPtr("DXImageTransform.Microsoft.CrSlide");  break;
          case 32: filter = new DispatchPtr("DXImageTransform.Microsoft.CrSpiral");  break;
          case 33: filter = new DispatchPtr("DXImageTransform.Microsoft.CrStretch");  break;
          case 34: filter = new DispatchPtr("DXImageTransform.Microsoft.CrWheel");  break;
          case 35: filter = new DispatchPtr("DXImageTransform.Microsoft.Wipe");  break;
          case 36: filter = new DispatchPtr("DXImageTransform.Microsoft.CrZigZag");  break;
        }

        // run filter
        if(filter != null) {
            RunFilter(filter);
        }
        }
        finally {
            // resume rendering
            davControl.Resume();
        }

    }

    /**
     * Returns at once for a null filter or control. It builds its values from a fresh statics
     * object taken from the meter library rather than from daStatics.
     */
    private void RunFilter(DispatchPtr filterDesired) throws COMException
    {
        if (filterDesired == null || davControl == null) {
            return;
        }

        IDA3Statics statics = new IDA3Statics(davControl.getMeterLibrary());

        IDAImage image = null;
        Object inputs[] = new Object[2];

        // The two pictures become the transform's inputs in this order.
        inputs[0] = sourceImg0;
        inputs[1] = sourceImg1;

        // Progress value: it holds 0 for 2 seconds, rises from 0 to 1 over 10 seconds and falls
        // back over 10, then repeats in a 22-second cycle.
        IDABehavior _time = statics.Sequence((statics.DANumber(0.0)).Duration(2.0),
                        statics.Sequence(new IDABehavior(statics.Interpolate(0.0, 1.0, 10.0)),
                        new IDABehavior(statics.Interpolate(1.0, 0.0, 10.0)))).RepeatForever();

        image = new IDAImage(statics.ApplyDXTransform(filterDesired, inputs, _time).getOutputBvr());

        IDAImage quality = (new IDA3Image(image)).ImageQuality(256);

        // When calcSize has run, the output is stretched by the same factors as the plain picture.
        if(sizeCalculated) {
            quality = quality.Transform(statics.Scale2Anim(xScale, yScale));
        }

        IDAImage output = statics.Overlay(quality, bkImg);

        // As in case 0, the target is re-read from the control before its behavior is switched.
        finalImage = davControl.getImage();
        finalImage.SwitchTo(new IDABehavior(output));
    }
}
