package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** A Dispatch proxy for the {@link IEditOperation} interface. */
public class IEditOperationProxy extends IOperationProxy implements IEditOperation, Serializable
{

    /** Interface implemented by this proxy. */
    public static final Class targetClass = com.esri.arcgis.carto.IEditOperation.class;
    /** Whether this proxy must not be cast into Dispatch. */
    public boolean noncastable = true;

    static final int RESERVED_FLAGS = 0;

    /** Registers the interface description with its parent interface. */
    static
    {
        // Registers no members (count 0, null list) and names a parent IID instead, since this
        // interface adds no methods. Calls go to the implementations inherited from
        // IOperationProxy.
        InterfaceDesc.add(true, "68f3a204-5dee-11d2-8901-00805f1525f4", com.esri.arcgis.carto.IEditOperationProxy.class, "80a807ab-7bb9-11d0-87ec-080009ec732a", 0, null);
    }

    /**
     * Constructor takes the host name of the remote server, a ProgID or CLSID, and
     * an {@link AuthInfo} object.
     * 
     * @param hostName The host name of the remote server.
     * @param progidOrClsid The ProgID or CLSID as a string.
     * @param authInfo Authentication information.
     * @throws UnknownHostException, IOException.
     */
    public IEditOperationProxy(String hostName, String progidOrClsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Passes this interface's IID, not the parent's, to the IOperationProxy constructor.
        super(hostName, "68f3a204-5dee-11d2-8901-00805f1525f4", progidOrClsid, authInfo);
    }

    /** Default Constructor. */
    public IEditOperationProxy()
    {
        super();
    }

    /**
     * Constructor takes a reference to an existing COM object.
     * 
     * @param target The COM object to establish the reference to.
     * @throws IOException
     */
    public IEditOperationProxy(Object target) throws IOException
    {
        // Binds the existing object under this interface's IID through the parent proxy.
        super(target, "68f3a204-5dee-11d2-8901-00805f1525f4");
    }

    /**
     * Forwards a caller-chosen IID, so a further subclass can bind under its own interface.
     */
    protected IEditOperationProxy(Object target, String iid) throws IOException
    {
        super(target, iid);
    }

    protected IEditOperationProxy(String hostName, String progidOrClsid, String serverNetworkAddressArray, AuthInfo authInfo) throws IOException
    {
        super(hostName, progidOrClsid, serverNetworkAddressArray, authInfo);
    }

    /** Adds the specified listener for the specified event. */
    @Override
    public void addListener(String eventName, Object eventSink, Object eventSource) throws IOException
    {
        super.addListener(eventName, eventSink, eventSource);
    }

    /** Removes the specified listener for the specified event. */
    @Override
    public void removeListener(String eventName, Object eventSink) throws IOException
    {
        super.removeListener(eventName, eventSink);
    }
}
