// Stands in for the EvdeRa animation runtime, a renderer that is not rebuilt here: every runtime
// object is a Behavior. It draws no pictures and samples nothing over time; it records the member
// that made it, the object that member was called on and the arguments, and describes them.
package standin;

import com.compose.oleja.COMException;
import com.compose.oleja.IDispatch;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;

import javax.imageio.ImageIO;

public class Behavior implements IDispatch
{
    private final String member;   // the member that made it, or the ProgID it was created under
    private final Behavior target; // what the member was called on; null for a created object
    private final Object args[];   // null for a property read
    private final HashMap properties = new HashMap();
    private Object value;          // what SwitchTo made it stand for

    public Behavior(String progID)
    {
        this(progID, null, null);
    }

    private Behavior(String member, Behavior target, Object args[])
    {
        this.member = member;
        this.target = target;
        this.args = args;
    }

    public Object get(String name)
    {
        return properties.containsKey(name) ? properties.get(name) : new Behavior(name, this, null);
    }

    public void put(String name, Object value)
    {
        properties.put(name, value);
    }

    public Object call(String name, Object args[]) throws COMException
    {
        if (name.startsWith("SwitchTo")) {
            value = args[0];
            return null;
        }
        if (name.equals("ImportImage")) {
            importImage((String) args[0]);
        }
        return new Behavior(name, this, args);
    }

    private static void importImage(String url) throws COMException
    {
        try {
            if (ImageIO.read(new URL(url)) != null) {
                return;
            }
        } catch (IOException e) {
        }
        throw new COMException("Cannot import image " + url);
    }

    // calls on the control's libraries are written without the library
    private boolean isLibrary()
    {
        return args == null && (member.equals("MeterLibrary") || member.equals("PixelLibrary"));
    }

    public String toString()
    {
        if (value != null) {
            return describe(value);
        }
        if (target == null) {
            return member;
        }
        if (args == null) {
            return target.isLibrary() ? member : target + "." + member;
        }
        StringBuffer text = new StringBuffer(member).append('(');
        if (!target.isLibrary()) {
            text.append(target).append(args.length > 0 ? ", " : "");
        }
        return text.append(join(args)).append(')').toString();
    }

    private static String describe(Object value)
    {
        if (value instanceof String) {
            return "\"" + value + "\"";
        }
        if (value instanceof Object[]) {
            return "[" + join((Object[]) value) + "]";
        }
        return String.valueOf(value);
    }

    private static String join(Object values[])
    {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < values.length; i++) {
            text.append(i > 0 ? ", " : "").append(describe(values[i]));
        }
        return text.toString();
    }
}
