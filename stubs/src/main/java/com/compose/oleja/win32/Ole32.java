// Stands in for the com.compose bridge: the COM library calls, answered from the class registry,
// the resource registry.txt beside this class. A line of it registers one class:
//   {CLSID} java.class.Name ProgID
// the ProgID left out for a class registered by its CLSID alone; lines starting with # are notes.
package com.compose.oleja.win32;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.StringTokenizer;

public class Ole32
{
    // lower case ProgID -> GUID
    private static final HashMap clsids = new HashMap();
    // GUID -> String[] { ProgID, class name }
    private static final HashMap classes = new HashMap();

    static {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(Ole32.class.getResourceAsStream("registry.txt"), "UTF-8"));
            String line;
            while ((line = in.readLine()) != null) {
                StringTokenizer words = new StringTokenizer(line);
                if (line.startsWith("#") || words.countTokens() < 2) {
                    continue;
                }
                GUID clsid = new GUID(words.nextToken());
                String className = words.nextToken();
                String progID = words.hasMoreTokens() ? words.nextToken() : "";
                classes.put(clsid, new String[] { progID, className });
                if (progID.length() > 0) {
                    clsids.put(progID.toLowerCase(), clsid);
                }
            }
            in.close();
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static GUID CLSIDFromProgID(String progID) throws COMException
    {
        GUID clsid = (GUID) clsids.get(progID.toLowerCase());
        if (clsid == null) {
            throw new COMException("Class not registered: " + progID);
        }
        return clsid;
    }

    // Creates an object of the class registered under clsid; its constructor takes the ProgID.
    public static Object CoCreateInstance(GUID clsid) throws COMException
    {
        String entry[] = (String[]) classes.get(clsid);
        if (entry == null) {
            throw new COMException("Class not registered: " + clsid.GUID2String());
        }
        try {
            return Class.forName(entry[1]).getConstructor(new Class[] { String.class }).newInstance(new Object[] { entry[0] });
        } catch (Exception e) {
            throw new COMException("Cannot create " + clsid.GUID2String() + ": " + e);
        }
    }
}
