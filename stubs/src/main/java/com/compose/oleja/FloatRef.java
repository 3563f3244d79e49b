// Stands in for the com.compose bridge: holds one float for a by-reference argument.
package com.compose.oleja;

public class FloatRef
{
    public float value;
}
