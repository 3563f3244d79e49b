// Stands in for the com.compose bridge: an interface pointer to a COM object, which here is
// the Java object that stands for it.
package com.compose.oleja;

public class IUnknown
{
    protected Object object;
}
