package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** A Dispatch proxy for the {@link IDynamicLayer2} interface. */
public class IDynamicLayer2Proxy extends Dispatch implements IDynamicLayer2, Serializable
{

    /** Interface implemented by this proxy. */
    public static final Class targetClass = com.esri.arcgis.carto.IDynamicLayer2.class;
    /** Whether this proxy must not be cast into Dispatch. */
    public boolean noncastable = true;

    static final int RESERVED_FLAGS = 0;

    /** Registers the interface description and its members. */
    static
    {
        // There is one member only, so getObjectById is slot 3. Its three Params fix the args
        // order used below: the ID, the layer with ILayerProxy as its proxy class, then the out
        // holder.
        InterfaceDesc.add(true, "8be22356-d39d-4747-a662-8b34b3ff4668", com.esri.arcgis.carto.IDynamicLayer2Proxy.class, null, 3, new MemberDesc[]
            {
                new MemberDesc
                (
                    "getObjectById",
                    new Class[]
                    {
                        int.class,
                        com.esri.arcgis.carto.ILayer.class
                    },
                    new Param[]
                    {
                        new Param("iD", 3, 2, 8, null, null, false),
                        new Param("iLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
                        new Param("ppObject", 13, 20, 8, null, null, false)
                    }
                )
            }
        );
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
    public IDynamicLayer2Proxy(String hostName, String progidOrClsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // The IID of IDynamicLayer2, the same string registered in the static block.
        super(hostName, "8be22356-d39d-4747-a662-8b34b3ff4668", progidOrClsid, authInfo);
    }

    /** Default Constructor. */
    public IDynamicLayer2Proxy()
    {
        super();
    }

    /**
     * Constructor takes a reference to an existing COM object.
     * 
     * @param target The COM object to establish the reference to.
     * @throws IOException
     */
    public IDynamicLayer2Proxy(Object target) throws IOException
    {
        // Binds the existing object under the same IID registered above.
        super(target, "8be22356-d39d-4747-a662-8b34b3ff4668");
    }

    protected IDynamicLayer2Proxy(Object target, String iid) throws IOException
    {
        super(target, iid);
    }

    protected IDynamicLayer2Proxy(String hostName, String progidOrClsid, String serverNetworkAddressArray, AuthInfo authInfo) throws IOException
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

    /**
     * Retrieves an object by its ID from the given layer.
     * 
     * @param objectID the object ID
     * @param dynamicLayer the layer
     * @return the object.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public Object getObjectById(int objectID, ILayer dynamicLayer) throws IOException, AutomationException
    {
        Object[] result = {null};
        Object[] args = new Object[3];
        // Boxed and placed first, because the registered order is ID, layer, result.
        args[0] = new Integer(objectID);
        // Passed as given, with no null check here.
        args[1] = dynamicLayer;
        // The out holder goes last, matching "ppObject" as the final registered Param.
        args[2] = result;
        vtblInvoke("getObjectById", 3, args);

        /** Prefer an object created from the returned value, if one differs from it. */
        Object newTarget = ObjectWrapper.createObjectFromProgID(result[0]);
        // Same identity rule as the other getters: only a distinct, non-null created object
        // replaces result[0].
        return (newTarget == null || newTarget == result[0]) ? result[0] : newTarget;
    }
}
