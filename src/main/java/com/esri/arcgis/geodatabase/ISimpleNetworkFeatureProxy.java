/*
 * Gives a bound native object the ISimpleNetworkFeature type without adding any calls. The static
 * block registers the interface with no members. The constructors only bind the Dispatch base,
 * under this interface's ID or under one a subclass passes, and listener handling is passed
 * straight to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleNetworkFeatureProxy extends Dispatch implements ISimpleNetworkFeature, Serializable
{

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISimpleNetworkFeature.class;

    public boolean noncastable = false;
    static final int placeholder = 0;

    static
    {
        // A member count of 0 with a null member table matches the empty interface; the null
        // fourth argument marks no parent interface, where the cache proxies pass a parent ID
        // instead.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "c87be760-da2a-11d1-aeba-0000f80372b4", com.esri.arcgis.geodatabase.ISimpleNetworkFeatureProxy.class, null, 0, null);
    }

    public ISimpleNetworkFeatureProxy(String init_componentID, String init_server, AuthInfo init_authInfo)
        throws UnknownHostException, IOException
    {
        super(init_componentID, "c87be760-da2a-11d1-aeba-0000f80372b4", init_server, init_authInfo);
    }

    /**
     * Binds nothing here; only Dispatch's no-argument constructor runs.
     */
    public ISimpleNetworkFeatureProxy()
    {
    }

    public ISimpleNetworkFeatureProxy(Object init_obj)
        throws IOException
    {
        super(init_obj, "c87be760-da2a-11d1-aeba-0000f80372b4");
    }

    protected ISimpleNetworkFeatureProxy(Object init_obj, String init_className)
        throws IOException
    {
        super(init_obj, init_className);
    }

    protected ISimpleNetworkFeatureProxy(String init_componentID, String init_CLSID, String init_server, AuthInfo init_authInfo)
        throws IOException
    {
        super(init_componentID, init_CLSID, init_server, init_authInfo);
    }

    @Override
    public void addListener(String p_event_name, Object p_event_listener, Object p_obj)
        throws IOException
    {
        super.addListener(p_event_name, p_event_listener, p_obj);
    }

    @Override
    public void removeListener(String p_event_name, Object p_event_listener)
        throws IOException
    {
        super.removeListener(p_event_name, p_event_listener);
    }
}
