// Stands in for the com.compose bridge: what an object implements to take calls by member name.
package com.compose.oleja;

public interface IDispatch
{
    Object get(String name) throws COMException;

    void put(String name, Object value) throws COMException;

    Object call(String name, Object args[]) throws COMException;
}
