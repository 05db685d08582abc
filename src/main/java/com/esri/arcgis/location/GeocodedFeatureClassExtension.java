/*
 * Wraps a remote geocoded feature class extension object behind Java types, with one proxy per
 * implemented interface. A new instance either creates the remote object on the local host and
 * holds only the class-extension proxy, or wraps an existing object and holds all six proxies.
 * Each interface method picks its proxy, builds it from the class-extension proxy on first use
 * when it is missing, forwards the call unchanged, and rethrows any AutomationException after
 * resetting its stack trace. Equality and hashing both go through the class-extension proxy, which
 * getJintegraDispatch also returns.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

/**
 * Implements every interface whose proxy it holds, so one wrapper can be passed wherever any of
 * these seven types is expected.
 */
public class GeocodedFeatureClassExtension implements RemoteObjRef,
    com.esri.arcgis.geodatabase.IClassExtension,
    com.esri.arcgis.geodatabase.IObjectClassExtension,
    com.esri.arcgis.geodatabase.IFeatureClassExtension,
    com.esri.arcgis.geodatabase.IRelatedObjectClassEvents,
    IGeocodedFeatureClass,
    com.esri.arcgis.system.ISupportErrorInfo {

    /**
     * Returns the class id wrapped in braces, the usual text form of a COM GUID.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }
    private static final String clsid = "0c79caa5-cdef-11d3-9f6e-00c04f8ed1c4";

    /**
     * Primary dispatch: equals, hashCode and getJintegraDispatch read it, and each lazily built
     * proxy below is constructed from it.
     */
    private com.esri.arcgis.geodatabase.IClassExtensionProxy classExtensionProxy = null;
    private com.esri.arcgis.geodatabase.IObjectClassExtensionProxy objectClassExtensionProxy = null;
    private com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy featureClassExtensionProxy = null;
    private com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy relatedObjectClassEventsProxy = null;
    private IGeocodedFeatureClassProxy geocodedFeatureClassProxy = null;
    private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * At design time this falls back to identity; at run time it defers to the class-extension
     * proxy's equals with the argument as given, and is false when that proxy is absent.
     */
    public boolean equals(Object o) {

        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes through the same proxy that equals uses, so the two stay consistent; gives 0 when the
     * proxy is absent.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return classExtensionProxy;
    }

    /**
     * Creates a fresh remote instance on the local host with no authentication; only the
     * class-extension proxy is set here, and the rest are built on demand.
     */
    public GeocodedFeatureClassExtension() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private GeocodedFeatureClassExtension(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an already existing object, building every interface proxy from it up front so no lazy
     * branch runs later.
     */
    public GeocodedFeatureClassExtension(Object obj) throws java.io.IOException {

        classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(obj);
        objectClassExtensionProxy = new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(obj);
        featureClassExtensionProxy = new com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy(obj);
        relatedObjectClassEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy(obj);
        geocodedFeatureClassProxy = new IGeocodedFeatureClassProxy(obj);
        supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    }

    /**
     * Hands each of the six proxies to Cleaner.release; on an instance made without arguments,
     * proxies that were never used are still null at this point.
     */
    public void release() {

        Cleaner.release(classExtensionProxy);
        Cleaner.release(objectClassExtensionProxy);
        Cleaner.release(featureClassExtensionProxy);
        Cleaner.release(relatedObjectClassEventsProxy);
        Cleaner.release(geocodedFeatureClassProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    public void init(com.esri.arcgis.geodatabase.IClassHelper classHelper, com.esri.arcgis.system.IPropertySet properties) throws java.io.IOException, AutomationException {

        try {
            if (classExtensionProxy == null)
                classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(classExtensionProxy);

            // Passes the helper and property set through unchanged; the wrapper adds no logic of
            // its own.
            classExtensionProxy.init(classHelper, properties);
        }
        catch (AutomationException e) {

            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception points at this wrapper call.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void shutdown() throws java.io.IOException, AutomationException {

        try {
            if (classExtensionProxy == null)
                classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(classExtensionProxy);

            classExtensionProxy.shutdown();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    public void relatedObjectCreated(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.geodatabase.IObject obj) throws java.io.IOException, AutomationException {

        try {
            // An instance made by the no-arg constructor has no events proxy yet, so one is built
            // from the class-extension proxy and cached for later calls.
            if (relatedObjectClassEventsProxy == null)
                relatedObjectClassEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy(classExtensionProxy);

            relatedObjectClassEventsProxy.relatedObjectCreated(relClass, obj);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean needsUpdate(com.esri.arcgis.geodatabase.IObject obj, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, AutomationException {

        try {
            if (geocodedFeatureClassProxy == null)
                geocodedFeatureClassProxy = new IGeocodedFeatureClassProxy(classExtensionProxy);

            // Returns the remote object's answer as it is; nothing is cached between calls.
            return geocodedFeatureClassProxy.needsUpdate(obj, feature);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    public void geocodeAddress(com.esri.arcgis.geodatabase.IObject obj, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, AutomationException {

        try {
            // Shares geocodedFeatureClassProxy with needsUpdate, so whichever of the two runs
            // first creates it.
            if (geocodedFeatureClassProxy == null)
                geocodedFeatureClassProxy = new IGeocodedFeatureClassProxy(classExtensionProxy);

            geocodedFeatureClassProxy.geocodeAddress(obj, feature);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so the only outcome a caller sees is whether an AutomationException is
     * rethrown.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {

        try {
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(classExtensionProxy);

            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }
  
}
