// Stands in for the com.compose bridge: holds one int for a by-reference argument.
package com.compose.oleja;

public class IntegerRef
{
    public int value;
}
