// Stands in for the EvdeRa viewer control, a renderer that is not rebuilt here: it keeps its
// Start, Stop, Pause and Resume state, and while started it draws into the hosting canvas the
// description of its Image property, wrapped to the canvas width. Paused or stopped, it keeps
// what it last drew.
package standin;

import com.compose.oleja.COMException;

import java.awt.FontMetrics;
import java.awt.Graphics;

public class ViewerControl extends Behavior
{
    private boolean started = false;
    private boolean paused = false;
    private String drawn = "";

    public ViewerControl(String progID)
    {
        super(progID);
    }

    public Object call(String name, Object args[]) throws COMException
    {
        if (name.equals("Start")) {
            started = true;
            paused = false;
        } else if (name.equals("Stop")) {
            started = false;
        } else if (name.equals("Pause")) {
            paused = true;
        } else if (name.equals("Resume")) {
            paused = false;
        } else if (name.equals("Draw")) {
            draw((Graphics) args[0], ((Integer) args[1]).intValue());
        } else {
            return super.call(name, args);
        }
        return null;
    }

    private void draw(Graphics g, int width)
    {
        if (started && !paused) {
            drawn = String.valueOf(get("Image"));
        }
        FontMetrics metrics = g.getFontMetrics();
        int y = metrics.getAscent();
        for (String rest = drawn; rest.length() > 0; y += metrics.getHeight()) {
            int n = 1;
            while (n < rest.length() && metrics.stringWidth(rest.substring(0, n + 1)) <= width) {
                n++;
            }
            g.drawString(rest.substring(0, n), 0, y);
            rest = rest.substring(n);
        }
    }
}
