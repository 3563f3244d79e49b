// Stands in for the com.compose bridge: the Win32 POINT structure.
package com.compose.oleja.win32;

public class POINT
{
    public int x;
    public int y;
}
