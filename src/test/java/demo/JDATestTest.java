/*
 * Tests drive a JDATest window and its DAComponent canvas, then check the text description of the
 * image the viewer control was given. Entries are chosen through choose, which fires the same item
 * event a click would, so the window's own listener builds each image. Some tests instead build a
 * bare Frame and DAComponent and call selectFilter directly. The frame field is shared by every
 * test and closed after each one. Most checks compare only the start and end of the description,
 * and one test paints the canvas off screen to compare pixels.
 */
package demo;

import EvdeRa.DAViewerControl;
import EvdeRa.IDA3ViewerControl;
import EvdeRa.IDABehavior;
import EvdeRa.IDAStatics;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;

import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.ItemEvent;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class JDATestTest
{
    /**
     * The ImportImage text as the description writes it, with the image's URL from beside JDATest;
     * a missing resource would put null in the URL text.
     */
    private static final String CEDAR = "ImportImage(\"" + JDATest.class.getResource("cedar.jpg") + "\")";
    private static final String LEFGADA = "ImportImage(\"" + JDATest.class.getResource("lefgada.jpg") + "\")";
    /**
     * The progress behavior the transitions are expected to use, matched character for character
     * inside the expected prefix.
     */
    private static final String TIME = "RepeatForever(Sequence(Duration(DANumber(0.0), 2.0), "
        + "Sequence(Interpolate(0.0, 1.0, 10.0), Interpolate(1.0, 0.0, 10.0))))";
    private static final String BACKGROUND = "SolidColorImage(ColorRgb(1.0, 1.0, 1.0))";

    /**
     * The window a test opened, kept so that dispose closes it even when an assertion fails first.
     */
    private Frame frame;

    @After
    public void dispose()
    {
        if (frame != null) {
            frame.dispose();
        }
    }

    private JDATest start()
    {
        JDATest test = new JDATest();
        frame = test;
        return test;
    }

    private static DAComponent canvas(JDATest test)
    {
        // Relies on the layout: the content pane's first child is a Container whose first child is
        // the canvas; another layout fails here with a ClassCastException.
        return (DAComponent) ((Container) test.getContentPane().getComponent(0)).getComponent(0);
    }

    private static String image(DAComponent canvas) throws Exception
    {
        return canvas.davControl.getImage().toString();
    }

    private static int[] drawing(DAComponent canvas)
    {
        // 490 by 330 matches the canvas size set in
        // aFilterThatCannotBeCreatedLeavesTheViewerRunning, giving 161700 ints, one RGB value per
        // pixel.
        BufferedImage picture = new BufferedImage(490, 330, BufferedImage.TYPE_INT_RGB);
        canvas.paint(picture.getGraphics());
        return ((DataBufferInt) picture.getRaster().getDataBuffer()).getData();
    }

    // selects the entry as a click does, so that JDATest's own listener runs
    private static void choose(final JDATest test, final int index) throws Exception
    {
        // invokeAndWait runs the selection on the event thread and returns only after the listener
        // has finished, so the image read next is already set.
        EventQueue.invokeAndWait(new Runnable() {
            public void run()
            {
                test.transformList.select(index);
                // List.select alone fires no ItemEvent, so the event is dispatched by hand.
                test.transformList.dispatchEvent(new ItemEvent(test.transformList, ItemEvent.ITEM_STATE_CHANGED,
                    new Integer(index), ItemEvent.SELECTED));
            }
        });
    }

    @Test
    public void startListsTheEntriesOfTheRegisteredFilters()
    {
        JDATest test = start();
        String items[] = test.transformList.getItems();
        assertEquals(15, items.length);
        assertEquals("About JDATest", items[0]);
        assertEquals("Simple Picture", items[1]);
        assertEquals("Microsoft - CrBarn", items[2]);
        assertEquals("Microsoft - CrZigZag", items[14]);
        assertEquals(22, canvas(test).skip);
    }

    @Test
    public void aboutShowsTheAnimatedCaption() throws Exception
    {
        JDATest test = start();
        // Another entry is chosen first, so the image checked is the one the About choice builds
        // after a different entry was shown.
        choose(test, 1);
        choose(test, 0);
        String image = image(canvas(test));
        assertTrue(image, image.startsWith("Transform(Transform(StringImage(\"OLEJA API Demo1\", Font(\"ms sans serif\", 10.0, "));
        assertTrue(image, image.endsWith("ParallelTransform2(Rotate3RateDegrees(Vector3(1.0, 1.0, 1.0), 45.0)))"));
    }

    @Test
    public void simplePictureFitsCedarToTheCanvasWidth() throws Exception
    {
        JDATest test = start();
        choose(test, 1);
        String image = image(canvas(test));
        // 490 in the scale is the canvas width; the middle of the description is left unchecked.
        assertTrue(image, image.startsWith("Overlay(ImageQuality(Transform(" + CEDAR + ", Scale2Anim(Div(Mul(DANumber(490.0), Pixel), "));
        assertTrue(image, image.endsWith("), 256), " + BACKGROUND + ")"));
    }

    @Test
    public void simplePictureWithoutASizeIsNotScaled() throws Exception
    {
        frame = new Frame();
        // With a null layout the canvas keeps a zero size; addNotify makes the peers and runs the
        // canvas's first-display setup without showing the window.
        frame.setLayout(null);
        DAComponent canvas = new DAComponent();
        frame.add(canvas);
        frame.addNotify();
        canvas.selectFilter(1);
        assertEquals("Overlay(ImageQuality(" + CEDAR + ", 256), " + BACKGROUND + ")", image(canvas));
    }

    @Test
    public void transitionsApplyTheirFilterBetweenThePictures() throws Exception
    {
        JDATest test = start();
        choose(test, 2);
        String image = image(canvas(test));
        assertTrue(image, image.startsWith("Overlay(Transform(ImageQuality(ApplyDXTransform(DXImageTransform.Microsoft.CrBarn, ["
            + CEDAR + ", " + LEFGADA + "], " + TIME + ").OutputBvr, 256), Scale2Anim("));
        choose(test, 14);
        image = image(canvas(test));
        assertTrue(image, image.startsWith("Overlay(Transform(ImageQuality(ApplyDXTransform(DXImageTransform.Microsoft.CrZigZag, "));

        // with skip 0 the entry maps to a MetaCreations case, whose filter is not registered
        canvas(test).skip = 0;
        choose(test, 2);
        // The description is still the one from entry 14, so a case without a registered filter
        // changes nothing.
        assertEquals(image, image(canvas(test)));
    }

    @Test
    public void aFilterThatCannotBeCreatedLeavesTheViewerRunning() throws Exception
    {
        frame = new Frame();
        frame.setLayout(null);
        DAComponent canvas = new DAComponent() {
            // creates the MetaCreations filter as the Microsoft cases do, so that its missing class throws
            public DispatchPtr wrapTransformer(String s, String args[]) throws COMException
            {
                return new DispatchPtr(s);
            }
        };
        // The same size as the buffer drawing paints into.
        canvas.setSize(490, 330);
        frame.add(canvas);
        frame.addNotify();
        // selectFilter must throw COMException here; if it returns normally, fail ends the test.
        try {
            canvas.selectFilter(2);
            fail();
        } catch (COMException e) {
        }
        // The pixels can only differ after switching finalImage if the control is still drawing
        // its current image, which shows the viewer kept running after the failure.
        int about[] = drawing(canvas);
        canvas.finalImage.SwitchTo(new IDABehavior(canvas.bkImg));
        assertFalse(Arrays.equals(about, drawing(canvas)));
    }

    @Test
    public void theLibraryBuildsTheControlsImage() throws Exception
    {
        // Built straight from the ProgID, with no window or canvas.
        IDA3ViewerControl control = new IDA3ViewerControl(DAViewerControl.progID);
        IDAStatics lib = control.getMeterLibrary();
        control.setImage(lib.SolidColorImage(lib.ColorRgb(1.0, 0.0, 0.0)).Transform(lib.Rotate2Degrees(45)));
        assertEquals("Transform(SolidColorImage(ColorRgb(1.0, 0.0, 0.0)), Rotate2Degrees(45.0))", control.getImage().toString());
    }
}
