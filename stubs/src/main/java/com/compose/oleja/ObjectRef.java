// Stands in for the com.compose bridge: holds one Object for a by-reference argument.
package com.compose.oleja;

public class ObjectRef
{
    public Object value;
}
