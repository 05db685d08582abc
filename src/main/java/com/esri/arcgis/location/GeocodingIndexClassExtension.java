/*
 * Wraps a remote geocoding index class extension in Java, holding one proxy per interface it
 * implements: class extension, object class extension, related object events, index computation
 * and error info. Built with no arguments, it creates the remote object on the local host and
 * holds only the class-extension proxy; built from an existing object, it wraps that object with
 * all five proxies. Each call goes to the matching proxy, which is created from the
 * class-extension proxy on first use if absent. An AutomationException is rethrown with a
 * refreshed stack trace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class GeocodingIndexClassExtension implements RemoteObjRef,
    com.esri.arcgis.geodatabase.IClassExtension,
    com.esri.arcgis.geodatabase.IObjectClassExtension,
    com.esri.arcgis.geodatabase.IRelatedObjectClassEvents,
    IGeocodingIndexCompute,
    com.esri.arcgis.system.ISupportErrorInfo {

    /**
     * Gives the class id in braces, the way COM GUID strings are written.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }
    private static final String clsid = "6dd9138f-d42c-11d3-9f71-00c04f8ed1c4";

    /**
     * Serves as identity for equals and hashCode and as the source from which missing proxies are
     * built.
     */
    private com.esri.arcgis.geodatabase.IClassExtensionProxy classExtensionProxy = null;
    private com.esri.arcgis.geodatabase.IObjectClassExtensionProxy objectClassExtensionProxy = null;
    private com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy relatedObjectClassEventsProxy = null;
    private IGeocodingIndexComputeProxy geocodingIndexComputeProxy = null;
    private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Identity comparison at design time; otherwise the class-extension proxy's equals decides,
     * and the result is false when there is none.
     */
    public boolean equals(Object o) {

        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Uses the class-extension proxy's hash so it stays consistent with equals; 0 when that proxy
     * is absent.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return classExtensionProxy;
    }

    /**
     * Starts a fresh remote instance on "localhost" with null credentials through the private
     * constructor.
     */
    public GeocodingIndexClassExtension() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private GeocodingIndexClassExtension(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(clsid, host, authInfo);
    }

    /**
     * Every proxy here wraps the same obj, so an instance built this way never takes the lazy
     * branches.
     */
    public GeocodingIndexClassExtension(Object obj) throws java.io.IOException {

        classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(obj);
        objectClassExtensionProxy = new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(obj);
        relatedObjectClassEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy(obj);
        geocodingIndexComputeProxy = new IGeocodingIndexComputeProxy(obj);
        supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases the five proxies through Cleaner in declaration order.
     */
    public void release() {

        Cleaner.release(classExtensionProxy);
        Cleaner.release(objectClassExtensionProxy);
        Cleaner.release(relatedObjectClassEventsProxy);
        Cleaner.release(geocodingIndexComputeProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    public void init(com.esri.arcgis.geodatabase.IClassHelper classHelper, com.esri.arcgis.system.IPropertySet properties) throws java.io.IOException, AutomationException {

        try {
            if (classExtensionProxy == null)
                classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(classExtensionProxy);

            classExtensionProxy.init(classHelper, properties);
        }
        catch (AutomationException e) {

            // Resets the stack trace to this point before rethrowing, so it shows the Java call
            // path through this wrapper.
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
            // Lazily creates the events proxy from the class-extension proxy and stores it, so the
            // next call skips this step.
            if (relatedObjectClassEventsProxy == null)
                relatedObjectClassEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy(classExtensionProxy);

            relatedObjectClassEventsProxy.relatedObjectCreated(relClass, obj);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the index row and the feature row straight through; how the index row gets filled is
     * decided by the remote object.
     */
    public void computeIndexRow(com.esri.arcgis.geodatabase.IObject indexObj, com.esri.arcgis.geodatabase.IObject featureObj) throws java.io.IOException, AutomationException {

        try {
            // Same lazy pattern: on a no-arg instance, the first computeIndexRow call builds this
            // proxy.
            if (geocodingIndexComputeProxy == null)
                geocodingIndexComputeProxy = new IGeocodingIndexComputeProxy(classExtensionProxy);

            geocodingIndexComputeProxy.computeIndexRow(indexObj, featureObj);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any outcome reaches the caller only as a rethrown AutomationException, since the method
     * returns void.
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
