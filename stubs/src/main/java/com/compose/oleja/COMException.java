// Stands in for the com.compose bridge: the error of a COM call.
package com.compose.oleja;

public class COMException extends Exception
{
    public COMException(String message)
    {
        super(message);
    }
}
