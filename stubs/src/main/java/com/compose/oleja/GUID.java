// Stands in for the com.compose bridge: a class or interface ID.
package com.compose.oleja;

public class GUID
{
    private final String text;

    public GUID(String text)
    {
        this.text = text.toUpperCase();
    }

    public String GUID2String()
    {
        return text;
    }

    public boolean equals(Object o)
    {
        return o instanceof GUID && ((GUID) o).text.equals(text);
    }

    public int hashCode()
    {
        return text.hashCode();
    }
}
