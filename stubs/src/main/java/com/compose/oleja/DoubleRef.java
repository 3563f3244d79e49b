// Stands in for the com.compose bridge: holds one double for a by-reference argument.
package com.compose.oleja;

public class DoubleRef
{
    public double value;
}
