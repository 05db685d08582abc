/*
 * Wraps a native object behind the ISimpleEdgeFeature interface so Java callers can read its
 * element ID. Loading the class registers its one member with InterfaceDesc. The constructors bind
 * the Dispatch base to a component or to an existing object under the fixed interface ID. getEID
 * then forwards to that object through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleEdgeFeatureProxy extends Dispatch implements ISimpleEdgeFeature, Serializable
{

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISimpleEdgeFeature.class;

    /**
     * Public per-instance flag that starts false; this class only initializes it.
     */
    public boolean noncastable = false;
    static final int placeholder = 0;

    static
    {
        // Runs once at class initialization, before any constructor, so the member table exists
        // when an instance first calls vtblInvoke. The null means no parent interface, and because
        // getEID is the only member it takes index 3, the base given here.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "4dbc418c-ea1a-11d1-aa91-00c04fa37b81", com.esri.arcgis.geodatabase.ISimpleEdgeFeatureProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEID", new Class[0], new Param[] { new Param("elementID", 3, 20, 8, null, null, false) }) });
    }

    public ISimpleEdgeFeatureProxy(String init_componentID, String init_server, AuthInfo init_authInfo)
        throws UnknownHostException, IOException
    {
        super(init_componentID, "4dbc418c-ea1a-11d1-aa91-00c04fa37b81", init_server, init_authInfo);
    }

    public ISimpleEdgeFeatureProxy()
    {
    }

    public ISimpleEdgeFeatureProxy(Object init_obj)
        throws IOException
    {
        super(init_obj, "4dbc418c-ea1a-11d1-aa91-00c04fa37b81");
    }

    protected ISimpleEdgeFeatureProxy(Object init_obj, String init_className)
        throws IOException
    {
        super(init_obj, init_className);
    }

    protected ISimpleEdgeFeatureProxy(String init_componentID, String init_CLSID, String init_server, AuthInfo init_authInfo)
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

    public int getEID()
        throws IOException, AutomationException
    {
        // The one-element array acts as the out slot: vtblInvoke writes the element ID into index
        // 0, and that element is returned.
        int out_elementID[] = { 0 };
        vtblInvoke("getEID", 3, new Object[] { out_elementID });
        return out_elementID[0];
    }
}
