/*
 * Adds the two ISpatialCacheManager2 calls on top of ISpatialCacheManagerProxy, so one instance
 * serves both interfaces. The static block registers the new members with the first interface's ID
 * as parent. The constructors pass this interface's ID up through the parent's protected
 * constructors to Dispatch. Inherited methods keep their indexes 3 to 6, and fillCacheEx and
 * getCacheExpansionFactor continue at 7 and 8.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialCacheManager2Proxy extends ISpatialCacheManagerProxy implements ISpatialCacheManager2, Serializable
{

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISpatialCacheManager2.class;

    /**
     * Declaring noncastable again hides the parent's field of the same name, so code that reads it
     * through an ISpatialCacheManagerProxy reference sees the parent's copy, not this one.
     */
    public boolean noncastable = true;
    static final int placeholderLevel2 = 0;

    static
    {
        // Base 7 follows the four members that ISpatialCacheManagerProxy registers at 3 through 6;
        // the parent ID argument ties this description to that interface.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "9078f181-bb75-11d4-9feb-00c04f6bdf0c", com.esri.arcgis.geodatabase.ISpatialCacheManager2Proxy.class, "e2e4622f-55b4-11d3-9f77-00c04f6bdf0c", 7, new MemberDesc[] { new MemberDesc("fillCacheEx", new Class[] { com.esri.arcgis.geometry.IEnvelope.class, Double.TYPE }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("expansionFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheExpansionFactor", new Class[0], new Param[] { new Param("expansionFactor", 5, 20, 8, null, null, false) }) });
    }

    public ISpatialCacheManager2Proxy(String init_componentID, String init_server, AuthInfo init_authInfo)
        throws UnknownHostException, IOException
    {
        // Calls the parent's protected four-argument constructor so that Dispatch is bound under
        // this interface's ID rather than the parent's.
        super(init_componentID, "9078f181-bb75-11d4-9feb-00c04f6bdf0c", init_server, init_authInfo);
    }

    public ISpatialCacheManager2Proxy()
    {
    }

    public ISpatialCacheManager2Proxy(Object init_obj)
        throws IOException
    {
        super(init_obj, "9078f181-bb75-11d4-9feb-00c04f6bdf0c");
    }

    protected ISpatialCacheManager2Proxy(Object init_obj, String init_className)
        throws IOException
    {
        super(init_obj, init_className);
    }

    protected ISpatialCacheManager2Proxy(String init_componentID, String init_CLSID, String init_server, AuthInfo init_authInfo)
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

    public void fillCacheEx(IEnvelope pExtent, double expansionFactor)
        throws IOException, AutomationException
    {
        Object out[] = { null };
        // The expansion factor is boxed for the Object array. The trailing out array matches the
        // unnamed last parameter in the registration and is discarded, so the call yields nothing
        // to the caller.
        vtblInvoke("fillCacheEx", 7, new Object[] { pExtent, new Double(expansionFactor), out });
    }

    public double getCacheExpansionFactor()
        throws IOException, AutomationException
    {
        double out_expansionFactor[] = { 0.0D };
        vtblInvoke("getCacheExpansionFactor", 8, new Object[] { out_expansionFactor });
        return out_expansionFactor[0];
    }
}
