// Stands in for the com.compose bridge: the table of proxy classes by interface ID.
package com.compose.oleja;

import java.util.HashMap;

public class IdentityManager
{
    private static final HashMap proxies = new HashMap();

    public static synchronized int registerProxy(GUID iid, Class proxyClass)
    {
        proxies.put(iid, proxyClass);
        return proxies.size();
    }
}
