/*
 * Wraps an object that implements the method-free IEventSource interface, so the proxy offers only
 * its constructors and the listener calls it forwards to Dispatch. The public constructors bind
 * under IEventSource.IID, and the protected ones let a subclass use a different IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEventSourceProxy extends Dispatch
        implements IEventSource, Serializable
{
    public static final Class targetClass = IEventSource.class;
    public boolean noncastable = true;
    static final int DUMMY = 0;

    public IEventSourceProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Binds to a new object for clsid on host under IEventSource.IID.
        super(clsid, "59e43823-7f5a-11d4-9fe6-00c04f6bdf06", host, authInfo);
    }

    public IEventSourceProxy()
    {
    }

    public IEventSourceProxy(Object obj)
            throws IOException
    {
        // Wraps an existing object under IEventSource.IID.
        super(obj, "59e43823-7f5a-11d4-9fe6-00c04f6bdf06");
    }

    protected IEventSourceProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IEventSourceProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    static
    {
        // Registers the IID with no parent IID, start slot 0 and a null member list. No method
        // calls vtblInvoke, so there are no slot numbers to keep in step.
        InterfaceDesc.add(true, "59e43823-7f5a-11d4-9fe6-00c04f6bdf06", IEventSourceProxy.class, null, 0, null);
    }
}
