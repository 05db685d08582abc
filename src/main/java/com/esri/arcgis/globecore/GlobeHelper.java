/*
 * Wraps one native helper object behind a single proxy and forwards each call to it with its
 * arguments unchanged. The calls cover adding and finding per-layer globe properties, creating and
 * deleting cache directories, adjusting and syncing a layer, and switching caching for a group
 * layer, and this class holds no state for any of them. The no-arg constructor creates a new
 * instance on the local host, the Object constructor wraps an existing one, and equality and
 * hashing follow the proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class GlobeHelper implements RemoteObjRef, IGlobeHelperPub {

    /**
     * Bare class identifier used to create the native instance; getClsid returns it wrapped in
     * braces.
     */
    private static final String helperClsid = "a5330aea-2419-4e96-b6d1-49ae806b990e";
    /**
     * The only proxy; getJintegraDispatch returns it, so while it is null equals gives false and
     * hashCode gives 0.
     */
    private com.esri.arcgis.globecore.IGlobeHelperPubProxy helperProxy = null;

    public static String getClsid() {
        return "{" + helperClsid + "}";
    }
    /**
     * At design time identity equality is used; otherwise the dispatch's own equals decides, and a
     * missing dispatch gives false.
     */
    @Override
    public boolean equals(Object theObj) { if (java.beans.Beans.isDesignTime()) return super.equals(theObj); else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObj)); }
    @Override
    public int hashCode() { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }
    
    public Dispatch getJintegraDispatch() { return ((Dispatch)helperProxy); }

    /**
     * Creates a new native instance on the local host with no authentication info, through the
     * private constructor.
     */
    public GlobeHelper() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
    private GlobeHelper(String theName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		helperProxy = new com.esri.arcgis.globecore.IGlobeHelperPubProxy(helperClsid, theName, authInfo);
	}
    /**
     * Wraps an existing object instead of creating a new native instance.
     */
    public GlobeHelper(Object theObj) throws IOException {
		helperProxy = new com.esri.arcgis.globecore.IGlobeHelperPubProxy(theObj);
	}

    /**
     * Releases the single proxy; the field is not set to null, so later calls reach the released
     * proxy instead of building a new one.
     */
    public void release() {
		Cleaner.release(helperProxy);
		
	}

    /**
     * The extrusion type is a raw int code, and it and the flag are forwarded without checks.
     */
    public void addGlobeProperties(com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.globecore.IGlobeDisplay globeRenderer, int extrusionType, boolean useRendererHeight) throws IOException, AutomationException {
        try {
            if (helperProxy == null)
                helperProxy = new com.esri.arcgis.globecore.IGlobeHelperPubProxy(helperProxy);
            helperProxy.addGlobeProperties(layer, globeRenderer, extrusionType, useRendererHeight);
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this wrapper method before rethrowing; each
            // method below repeats this, while other IOExceptions pass through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns nothing, so any result reaches the caller only through the passed array, which is
     * handed over without copying.
     */
    public void findGlobeLayerProperties(com.esri.arcgis.carto.ILayer layer, IGlobeLayerProperties[] globeProperties) throws IOException, AutomationException {
        try {
            if (helperProxy == null)
                helperProxy = new com.esri.arcgis.globecore.IGlobeHelperPubProxy(helperProxy);
            helperProxy.findGlobeLayerProperties(layer, globeProperties);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Directory paths go through as strings with no Java-side checks, so empty or null paths reach
     * the native object unchanged.
     */
    public void createAllCacheSubDirectoriesInPath(String globeCacheDirectory) throws IOException, AutomationException {
        try {
            if (helperProxy == null)
                helperProxy = new com.esri.arcgis.globecore.IGlobeHelperPubProxy(helperProxy);
            helperProxy.createAllCacheSubDirectoriesInPath(globeCacheDirectory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void deleteLayerCacheDirectory(String layerCacheDirectory) throws IOException, AutomationException {
        try {
            if (helperProxy == null)
                helperProxy = new com.esri.arcgis.globecore.IGlobeHelperPubProxy(helperProxy);
            helperProxy.deleteLayerCacheDirectory(layerCacheDirectory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void deleteAllowedLayerCachesInGlobeCacheDirectory(String cacheDirectory) throws IOException, AutomationException {
        try {
            if (helperProxy == null)
                helperProxy = new com.esri.arcgis.globecore.IGlobeHelperPubProxy(helperProxy);
            helperProxy.deleteAllowedLayerCachesInGlobeCacheDirectory(cacheDirectory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void adjustGCS360(com.esri.arcgis.carto.ILayer pLyr) throws IOException, AutomationException {
        try {
            if (helperProxy == null)
                helperProxy = new com.esri.arcgis.globecore.IGlobeHelperPubProxy(helperProxy);
            helperProxy.adjustGCS360(pLyr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void syncExtrusionProperties(com.esri.arcgis.carto.ILayer pLyr) throws IOException, AutomationException {
        try {
            if (helperProxy == null)
                helperProxy = new com.esri.arcgis.globecore.IGlobeHelperPubProxy(helperProxy);
            helperProxy.syncExtrusionProperties(pLyr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards all seven arguments in the same order; the globeProperties array is passed without
     * copying, as in findGlobeLayerProperties.
     */
    public void setGroupLayerCache(com.esri.arcgis.carto.IGroupLayer pGroupLayer, boolean bOn, com.esri.arcgis.globecore.IGlobeDisplay pBackgroundDisplay, boolean performImmediateCaching, boolean performSpawnedCaching, String globeCacheDirectory, IGlobeLayerProperties[] globeProperties) throws IOException, AutomationException {
        try {
            if (helperProxy == null)
                helperProxy = new com.esri.arcgis.globecore.IGlobeHelperPubProxy(helperProxy);
            helperProxy.setGroupLayerCache(pGroupLayer, bOn, pBackgroundDisplay, performImmediateCaching, performSpawnedCaching, globeCacheDirectory, globeProperties);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
