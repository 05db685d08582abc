/*
 * Forwards the four cache calls to a bound native object and is the base that the level 2 and 3
 * cache proxies extend. The static block registers fillCache, emptyCache, isCacheIsFull and
 * getCacheExtent at indexes 3 to 6 with no parent interface. Each method passes its arguments and
 * a one-element out array to vtblInvoke. Subclasses bind Dispatch under their own interface ID
 * through the protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialCacheManagerProxy extends Dispatch implements ISpatialCacheManager, Serializable
{

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISpatialCacheManager.class;

    public boolean noncastable = true;
    static final int placeholder = 0;

    static
    {
        // The void members still list an unnamed final parameter, which is why fillCache and
        // emptyCache pass an extra out array; the envelope parameter and getCacheExtent's result
        // name IEnvelopeProxy as their Java wrapper.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "e2e4622f-55b4-11d3-9f77-00c04f6bdf0c", com.esri.arcgis.geodatabase.ISpatialCacheManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("fillCache", new Class[] { com.esri.arcgis.geometry.IEnvelope.class }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("emptyCache", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCacheIsFull", new Class[0], new Param[] { new Param("isFull", 11, 20, 8, null, null, false) }), new MemberDesc("getCacheExtent", new Class[0], new Param[] { new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }) });
    }

    public ISpatialCacheManagerProxy(String init_componentID, String init_server, AuthInfo init_authInfo)
        throws UnknownHostException, IOException
    {
        super(init_componentID, "e2e4622f-55b4-11d3-9f77-00c04f6bdf0c", init_server, init_authInfo);
    }

    public ISpatialCacheManagerProxy()
    {
    }

    public ISpatialCacheManagerProxy(Object init_obj)
        throws IOException
    {
        super(init_obj, "e2e4622f-55b4-11d3-9f77-00c04f6bdf0c");
    }

    protected ISpatialCacheManagerProxy(Object init_obj, String init_className)
        throws IOException
    {
        super(init_obj, init_className);
    }

    /**
     * Takes the interface ID as an argument; both subclass proxies route their public component
     * constructors through here, so each binds under its own ID.
     */
    protected ISpatialCacheManagerProxy(String init_componentID, String init_CLSID, String init_server, AuthInfo init_authInfo)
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

    public void fillCache(IEnvelope searchWindow)
        throws IOException, AutomationException
    {
        Object out[] = { null };
        // The envelope is passed through as given, and the out array is not read afterward, so any
        // result of the fill is dropped.
        vtblInvoke("fillCache", 3, new Object[] { searchWindow, out });
    }

    public void emptyCache()
        throws IOException, AutomationException
    {
        Object out[] = { null };
        vtblInvoke("emptyCache", 4, new Object[] { out });
    }

    public boolean isCacheIsFull()
        throws IOException, AutomationException
    {
        boolean out_isFull[] = { false };
        vtblInvoke("isCacheIsFull", 5, new Object[] { out_isFull });
        return out_isFull[0];
    }

    public IEnvelope getCacheExtent()
        throws IOException, AutomationException
    {
        IEnvelope out_ppEnvelope[] = { null };
        // Returns whatever envelope object vtblInvoke stores in the out slot; unlike
        // getOldOriginKey, no conversion step runs here.
        vtblInvoke("getCacheExtent", 6, new Object[] { out_ppEnvelope });
        return out_ppEnvelope[0];
    }
}
