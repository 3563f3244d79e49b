// Stands in for the com.compose bridge: where classes are loaded from.
package com.compose.io;

public class ClassPath
{
    // The URL of the folder that holds the class file, ending in "/".
    public static String getClassPath(Class c)
    {
        String url = c.getResource(c.getName().substring(c.getName().lastIndexOf('.') + 1) + ".class").toString();
        return url.substring(0, url.lastIndexOf('/') + 1);
    }
}
