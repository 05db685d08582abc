/*
 * Forwards the three ISimpleJunctionFeature calls to a bound native object. Loading the class
 * registers the members with InterfaceDesc in declaration order, and the constructors bind the
 * Dispatch base under the interface ID. Each method then calls vtblInvoke with the member name,
 * its index and an argument array whose last element is a one-element out array, which is read
 * back as the result.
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

public class ISimpleJunctionFeatureProxy extends Dispatch implements ISimpleJunctionFeature, Serializable
{

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISimpleJunctionFeature.class;

    public boolean noncastable = false;
    static final int placeholder = 0;

    static
    {
        // Members are listed in the order getEdgeFeatureCount, getEdgeFeature, getEID from base 3,
        // which is why the methods below pass 3, 4 and 5 to vtblInvoke. getEdgeFeature's result
        // names IEdgeFeatureProxy as its Java wrapper class.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "f9b04a4a-557a-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.ISimpleJunctionFeatureProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEdgeFeatureCount", new Class[0], new Param[] { new Param("numFeatures", 3, 20, 8, null, null, false) }), new MemberDesc("getEdgeFeature", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("edgeFeature", 29, 20, 3, "84fbb0c8-ea84-11d1-aecc-0000f80372b4", com.esri.arcgis.geodatabase.IEdgeFeatureProxy.class, false) }), new MemberDesc("getEID", new Class[0], new Param[] { new Param("elementID", 3, 20, 8, null, null, false) }) });
    }

    public ISimpleJunctionFeatureProxy(String init_componentID, String init_server, AuthInfo init_authInfo)
        throws UnknownHostException, IOException
    {
        super(init_componentID, "f9b04a4a-557a-11d1-ae55-0000f80372b4", init_server, init_authInfo);
    }

    public ISimpleJunctionFeatureProxy()
    {
    }

    public ISimpleJunctionFeatureProxy(Object init_obj)
        throws IOException
    {
        // Wraps an existing object under this interface's ID; the protected two-argument
        // constructor lets a subclass supply a different ID instead.
        super(init_obj, "f9b04a4a-557a-11d1-ae55-0000f80372b4");
    }

    protected ISimpleJunctionFeatureProxy(Object init_obj, String init_className)
        throws IOException
    {
        super(init_obj, init_className);
    }

    protected ISimpleJunctionFeatureProxy(String init_componentID, String init_CLSID, String init_server, AuthInfo init_authInfo)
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

    public int getEdgeFeatureCount()
        throws IOException, AutomationException
    {
        int out_numFeatures[] = { 0 };
        vtblInvoke("getEdgeFeatureCount", 3, new Object[] { out_numFeatures });
        return out_numFeatures[0];
    }

    public IEdgeFeature getEdgeFeature(int index)
        throws IOException, AutomationException
    {
        IEdgeFeature out_edgeFeature[] = { null };
        // The index is boxed because vtblInvoke takes an Object array, and this method does no
        // range check on it before the call.
        vtblInvoke("getEdgeFeature", 4, new Object[] { new Integer(index), out_edgeFeature });
        return out_edgeFeature[0];
    }

    public int getEID()
        throws IOException, AutomationException
    {
        int out_elementID[] = { 0 };
        // Index 5 matches getEID's position as the third registered member; the same name sits at
        // index 3 in ISimpleEdgeFeatureProxy only because there it is the sole member.
        vtblInvoke("getEID", 5, new Object[] { out_elementID });
        return out_elementID[0];
    }
}
