/*
 * Adds the cancelable fill on top of ISpatialCacheManager2Proxy, so one instance answers all three
 * cache interfaces through the inherited methods at indexes 3 to 8. The static block registers the
 * new member with ISpatialCacheManager2's ID as parent. The constructors hand this interface's ID
 * up the chain to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialCacheManager3Proxy extends ISpatialCacheManager2Proxy implements ISpatialCacheManager3, Serializable
{

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISpatialCacheManager3.class;

    /**
     * Hides both ancestors' noncastable fields, so each level keeps its own copy.
     */
    public boolean noncastable = true;
    static final int placeholderLevel3 = 0;

    static
    {
        // Base 9 comes right after the 3 to 6 and 7 to 8 ranges of the two parent proxies.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "74d077b7-4f42-439d-8aca-2433cbd15916", com.esri.arcgis.geodatabase.ISpatialCacheManager3Proxy.class, "9078f181-bb75-11d4-9feb-00c04f6bdf0c", 9, new MemberDesc[] { new MemberDesc("fillCacheWithCancel", new Class[] { com.esri.arcgis.geometry.IEnvelope.class, Double.TYPE, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("expansionFactor", 5, 2, 8, null, null, false), new Param("pCancelTraker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public ISpatialCacheManager3Proxy(String init_componentID, String init_server, AuthInfo init_authInfo)
        throws UnknownHostException, IOException
    {
        super(init_componentID, "74d077b7-4f42-439d-8aca-2433cbd15916", init_server, init_authInfo);
    }

    public ISpatialCacheManager3Proxy()
    {
    }

    public ISpatialCacheManager3Proxy(Object init_obj)
        throws IOException
    {
        // Passes this interface's ID through the protected (Object, String) constructors of both
        // parent proxies down to Dispatch.
        super(init_obj, "74d077b7-4f42-439d-8aca-2433cbd15916");
    }

    protected ISpatialCacheManager3Proxy(Object init_obj, String init_className)
        throws IOException
    {
        super(init_obj, init_className);
    }

    protected ISpatialCacheManager3Proxy(String init_componentID, String init_CLSID, String init_server, AuthInfo init_authInfo)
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

    public void fillCacheWithCancel(IEnvelope pExtent, double expansionFactor, ITrackCancel pCancelTracker)
        throws IOException, AutomationException
    {
        Object out[] = { null };
        // The tracker is passed as given after the boxed factor. As with fillCacheEx, the trailing
        // out array matches the unnamed last parameter and is not read, so the call returns
        // nothing.
        vtblInvoke("fillCacheWithCancel", 9, new Object[] { pExtent, new Double(expansionFactor), pCancelTracker, out });
    }
}
