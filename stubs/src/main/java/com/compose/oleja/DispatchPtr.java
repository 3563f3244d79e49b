// Stands in for the com.compose bridge: a pointer to an automation object, which calls its
// members by name through IDispatch.
package com.compose.oleja;

import com.compose.oleja.win32.Ole32;

public class DispatchPtr extends IUnknown
{
    // points at nothing
    public DispatchPtr() throws COMException
    {
    }

    // a new object of the class registered under progID
    public DispatchPtr(String progID) throws COMException
    {
        this(Ole32.CLSIDFromProgID(progID));
    }

    // a new object of the class registered under clsid
    public DispatchPtr(GUID clsid) throws COMException
    {
        object = Ole32.CoCreateInstance(clsid);
    }

    // the object unk points at
    public DispatchPtr(IUnknown unk) throws COMException
    {
        object = unk == null ? null : unk.object;
    }

    public Object invoke(String name) throws COMException
    {
        return invokeN(name, new Object[0], 0);
    }

    public Object invokeN(String name, Object args[], int count) throws COMException
    {
        Object given[] = new Object[count];
        System.arraycopy(args, 0, given, 0, count);
        return fromObject(dispatch(name).call(name, (Object[]) toObject(given)));
    }

    public Object invokeN(String name, Object args[], int count, boolean wantResult) throws COMException
    {
        Object result = invokeN(name, args, count);
        return wantResult ? result : null;
    }

    public Object get(String name) throws COMException
    {
        return fromObject(dispatch(name).get(name));
    }

    public void put(String name, Object value) throws COMException
    {
        dispatch(name).put(name, toObject(value));
    }

    public String toString()
    {
        return String.valueOf(object);
    }

    private IDispatch dispatch(String name) throws COMException
    {
        if (!(object instanceof IDispatch)) {
            throw new COMException("Cannot call " + name + " on " + object);
        }
        return (IDispatch) object;
    }

    // pointers go as their objects, inside arrays too
    private static Object toObject(Object value)
    {
        if (value instanceof IUnknown) {
            return ((IUnknown) value).object;
        }
        if (value instanceof Object[]) {
            Object values[] = (Object[]) value;
            Object objects[] = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
                objects[i] = toObject(values[i]);
            }
            return objects;
        }
        return value;
    }

    // an object that comes back is handed out as a pointer to it
    private static Object fromObject(Object value) throws COMException
    {
        if (value instanceof IDispatch) {
            DispatchPtr ptr = new DispatchPtr();
            ptr.object = value;
            return ptr;
        }
        return value;
    }
}
