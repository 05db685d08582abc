/*
 * Wraps one native WMS map layer object in a single Java class that answers to every layer
 * interface the object offers. Callers can use it as a drawable layer, a group of sublayers, an
 * identify target, a persisted object and a time-aware dataset. Each interface has its own proxy
 * field, and each public method forwards to the proxy for its interface. A missing proxy is first
 * built from wmsMapLayerProxy, the one proxy that every construction path sets. Identity, hashing,
 * event listeners and Java serialization all go through that same primary proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementing Externalizable makes the JVM call writeExternal and readExternal instead of
 * serializing the proxy fields, and it needs a public no-arg constructor. Deserializing therefore
 * first runs WMSMapLayer(), which creates a fresh native instance on localhost, and only then lets
 * readExternal replace every proxy with the loaded reference.
 */
public class WMSMapLayer implements RemoteObjRef, IWMSMapLayer, IWMSGroupLayer, ILayer, ICompositeLayer, ICompositeLayer2, IIdentify, IIdentify2, IGeoDataset, IPersistStream, IPersist, IDisplayAdmin, IDisplayAdmin2, ILayerPosition, IDataLayer, IDataLayer2, ILayerDrawingProperties, ILayerEffects, ILayerInfo, ILayerStatus, IPublishLayer, ILayerGeneralProperties, IIdentifyGroup, ILayerExtensions, ILayerSymbologyExtents, ISecureLayer, ISecureLayer2, IConnectionPointContainer, IServiceLayerImageFormat, ITimeData, ITimeDataDisplay,Externalizable {

	/**
	 * Fixed so the serialization stream check matches this class however it is recompiled; change
	 * it and streams written earlier can no longer be read back into it.
	 */
	public final static long serialVersionUID = 6475339924105136825L;
    /**
     * Class id handed to the private constructor to create a new native instance. getClsid returns
     * the same digits wrapped in braces, so the two must be edited together.
     */
    private static final String clsid = "e38a56c0-d5bd-4899-b089-c8ed4e38b77f";
    /**
     * Primary proxy: set by every constructor and by readExternal, returned by
     * getJintegraDispatch, used by equals, hashCode and the listener methods, and the source every
     * other proxy is built from when it is still null.
     */
    private IWMSMapLayerProxy wmsMapLayerProxy = null;
    /**
     * This and the remaining proxy fields start null. The Object constructor and readExternal fill
     * all of them at once, while after the no-arg constructor each one is created only when a
     * method of its interface is first called.
     */
    private IWMSGroupLayerProxy wmsGroupLayerProxy = null;
    private ILayerProxy layerProxy = null;
    private ICompositeLayerProxy compositeLayerProxy = null;
    private ICompositeLayer2Proxy compositeLayer2Proxy = null;
    private IIdentifyProxy identifyProxy = null;
    private IIdentify2Proxy identify2Proxy = null;
    private IGeoDatasetProxy geoDatasetProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private IDisplayAdminProxy displayAdminProxy = null;
    private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
    private ILayerPositionProxy layerPositionProxy = null;
    private IDataLayerProxy dataLayerProxy = null;
    private IDataLayer2Proxy dataLayer2Proxy = null;
    private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
    private ILayerEffectsProxy layerEffectsProxy = null;
    private ILayerInfoProxy layerInfoProxy = null;
    private ILayerStatusProxy layerStatusProxy = null;
    private IPublishLayerProxy publishLayerProxy = null;
    private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
    private IIdentifyGroupProxy identifyGroupProxy = null;
    private ILayerExtensionsProxy layerExtensionsProxy = null;
    private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
    private ISecureLayerProxy secureLayerProxy = null;
    private ISecureLayer2Proxy secureLayer2Proxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    private IServiceLayerImageFormatProxy serviceLayerImageFormatProxy = null;
    private ITimeDataProxy timeDataProxy = null;
    private ITimeDataDisplayProxy timeDataDisplayProxy = null;

    /**
     * Static, so a caller can learn the class id without creating an instance; the braced form
     * differs from the clsid field only in its enclosing braces.
     */
    public static String getClsid() {
        return "{e38a56c0-d5bd-4899-b089-c8ed4e38b77f}";
    }

    /** Compares this object with the specified object for equality. */
    public boolean equals(Object obj) {
        // Beans.isDesignTime is the java.beans flag that builder tools set, false by default.
        // While it is true, equality falls back to object identity; otherwise the proxy's own
        // equals decides against obj, and a missing proxy gives false.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    /** Returns the hash code for this object. */
    public int hashCode() {
        // Returns 0 while there is no proxy and otherwise the proxy's hash, which keeps hashCode
        // consistent with equals, since both defer to the same proxy.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /** Get the Jintegra Dispatch */
    public Dispatch getJintegraDispatch() {
        // Returns the primary proxy itself rather than a copy, so equals, hashCode, writeExternal
        // and the listener methods all see the same reference that the other proxies were built
        // from.
        return wmsMapLayerProxy;
    }
    /**
     * Registers the listener on the primary proxy for the event interface named by the id string,
     * passing this wrapper as the source object the events refer to.
     */
    public void addILayerEventsListener(ILayerEvents listener) throws java.io.IOException {
        // The id string here must match the one in removeILayerEventsListener exactly, or a
        // listener added here cannot be removed there.
        wmsMapLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
    }
    /**
     * Removes by the same interface id and listener reference used when adding. Because it calls
     * wmsMapLayerProxy directly, it works on every construction path without building another
     * proxy.
     */
    public void removeILayerEventsListener(ILayerEvents listener) throws java.io.IOException {
        wmsMapLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
    }

    /**
     * Creates a new native instance on the local machine with no authentication, by delegating to
     * the private constructor. Only wmsMapLayerProxy is set; every other proxy is left null until
     * its first use.
     */
    public WMSMapLayer() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private, so outside code cannot pick the machine or credentials; the public no-arg
     * constructor is the only caller and always passes localhost and null.
     */
    private WMSMapLayer(String machine, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
        // Builds the primary proxy from the class id, machine name and credentials, which creates
        // the native object the rest of this wrapper talks to.
        wmsMapLayerProxy = new IWMSMapLayerProxy(clsid, machine, auth);
    }

    /**
     * Wraps an object the caller already holds instead of creating one, building every interface
     * proxy from obj right away. After this constructor, no lazy creation ever takes place.
     */
    public WMSMapLayer(Object obj) throws java.io.IOException {
        // Each of the following lines wraps the same obj, so all proxies address one native
        // object; a failure while building any of them throws IOException out of the constructor.
        wmsMapLayerProxy = new IWMSMapLayerProxy(obj);
        wmsGroupLayerProxy = new IWMSGroupLayerProxy(obj);
        layerProxy = new ILayerProxy(obj);
        compositeLayerProxy = new ICompositeLayerProxy(obj);
        compositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
        identifyProxy = new IIdentifyProxy(obj);
        identify2Proxy = new IIdentify2Proxy(obj);
        geoDatasetProxy = new IGeoDatasetProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        displayAdminProxy = new IDisplayAdminProxy(obj);
        displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
        layerPositionProxy = new ILayerPositionProxy(obj);
        dataLayerProxy = new IDataLayerProxy(obj);
        dataLayer2Proxy = new IDataLayer2Proxy(obj);
        layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
        layerEffectsProxy = new ILayerEffectsProxy(obj);
        layerInfoProxy = new ILayerInfoProxy(obj);
        layerStatusProxy = new ILayerStatusProxy(obj);
        publishLayerProxy = new IPublishLayerProxy(obj);
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
        identifyGroupProxy = new IIdentifyGroupProxy(obj);
        layerExtensionsProxy = new ILayerExtensionsProxy(obj);
        layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
        secureLayerProxy = new ISecureLayerProxy(obj);
        secureLayer2Proxy = new ISecureLayer2Proxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(obj);
        timeDataProxy = new ITimeDataProxy(obj);
        timeDataDisplayProxy = new ITimeDataDisplayProxy(obj);
    }

    /**
     * Hands every proxy field to Cleaner.release, including proxies that were never created by the
     * lazy pattern. No field is set back to null here, so a later call still finds the old proxy
     * objects.
     */
    public void release() {
        // The primary proxy comes first, but all fields are released in one pass, and nothing here
        // stops other methods from being called afterwards.
        Cleaner.release(wmsMapLayerProxy);
        Cleaner.release(wmsGroupLayerProxy);
        Cleaner.release(layerProxy);
        Cleaner.release(compositeLayerProxy);
        Cleaner.release(compositeLayer2Proxy);
        Cleaner.release(identifyProxy);
        Cleaner.release(identify2Proxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(displayAdminProxy);
        Cleaner.release(displayAdmin2Proxy);
        Cleaner.release(layerPositionProxy);
        Cleaner.release(dataLayerProxy);
        Cleaner.release(dataLayer2Proxy);
        Cleaner.release(layerDrawingPropertiesProxy);
        Cleaner.release(layerEffectsProxy);
        Cleaner.release(layerInfoProxy);
        Cleaner.release(layerStatusProxy);
        Cleaner.release(publishLayerProxy);
        Cleaner.release(layerGeneralPropertiesProxy);
        Cleaner.release(identifyGroupProxy);
        Cleaner.release(layerExtensionsProxy);
        Cleaner.release(layerSymbologyExtentsProxy);
        Cleaner.release(secureLayerProxy);
        Cleaner.release(secureLayer2Proxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(serviceLayerImageFormatProxy);
        Cleaner.release(timeDataProxy);
        Cleaner.release(timeDataDisplayProxy);
    }

    /** IWMSMapLayer */
    public void clearDrawCache() throws java.io.IOException, AutomationException {
        // Every forwarding method has this shape: a null check on its proxy, a single call to that
        // proxy, and a catch that only rethrows AutomationException.
        try {
            if (wmsMapLayerProxy == null)
                wmsMapLayerProxy = new IWMSMapLayerProxy(wmsMapLayerProxy);

            wmsMapLayerProxy.clearDrawCache();;
        }
        catch (AutomationException e) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the rethrown AutomationException points at this wrapper method. IOException and
            // runtime exceptions are not caught and keep their original traces.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the color object straight from the native layer; this class keeps no copy, so two
     * calls may hand back different Java references.
     */
    public IColor getBackgroundColor() throws java.io.IOException, AutomationException {
        try {
            if (wmsMapLayerProxy == null)
                wmsMapLayerProxy = new IWMSMapLayerProxy(wmsMapLayerProxy);

            return wmsMapLayerProxy.getBackgroundColor();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The color object is passed to the native layer as given, with no null check on the Java
     * side.
     */
    public void setBackgroundColor(IColor value) throws java.io.IOException, AutomationException {
        try {
            if (wmsMapLayerProxy == null)
                wmsMapLayerProxy = new IWMSMapLayerProxy(wmsMapLayerProxy);

            wmsMapLayerProxy.setBackgroundColor(value);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read and written through wmsMapLayerProxy, like setTransparentBackground;
     * isServerSupportsTransparency further down has no setter in this class.
     */
    public boolean isTransparentBackground() throws java.io.IOException, AutomationException {
        try {
            if (wmsMapLayerProxy == null)
                wmsMapLayerProxy = new IWMSMapLayerProxy(wmsMapLayerProxy);

            return wmsMapLayerProxy.isTransparentBackground();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTransparentBackground(boolean pVal) throws java.io.IOException, AutomationException {
        try {
            if (wmsMapLayerProxy == null)
                wmsMapLayerProxy = new IWMSMapLayerProxy(wmsMapLayerProxy);

            wmsMapLayerProxy.setTransparentBackground(pVal);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only in this class: no matching setter exists, so its value comes from the native layer
     * alone.
     */
    public boolean isServerSupportsTransparency() throws java.io.IOException, AutomationException {
        try {
            if (wmsMapLayerProxy == null)
                wmsMapLayerProxy = new IWMSMapLayerProxy(wmsMapLayerProxy);

            return wmsMapLayerProxy.isServerSupportsTransparency();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The description set here is read back by getWMSServiceDescription, which uses
     * wmsGroupLayerProxy, a different proxy built over the same native object.
     */
    public void setWMSServiceDescriptionByRef(IWMSServiceDescription wmsServiceDescription) throws java.io.IOException, AutomationException {
        try {
            if (wmsMapLayerProxy == null)
                wmsMapLayerProxy = new IWMSMapLayerProxy(wmsMapLayerProxy);

            wmsMapLayerProxy.setWMSServiceDescriptionByRef(wmsServiceDescription);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IWMSGroupLayer */
    public IWMSServiceDescription getWMSServiceDescription() throws java.io.IOException, AutomationException {
        try {
            // wmsGroupLayerProxy is null after the no-arg constructor, so the first IWMSGroupLayer
            // call builds it from wmsMapLayerProxy and later calls reuse it. The same lazy step
            // repeats for every interface proxy below.
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            return wmsGroupLayerProxy.getWMSServiceDescription();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes one layer description object, while createWMSGroupLayer takes a name string and
     * createWMSGroupLayers takes another description. Each returns whatever object the native call
     * produces.
     */
    public IWMSLayer createWMSLayer(IWMSLayerDescription wmsLayerDescription) throws java.io.IOException, AutomationException {
        try {
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            return wmsGroupLayerProxy.createWMSLayer(wmsLayerDescription);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name string goes through unchecked; an empty or unknown name is judged by the native
     * call, and any failure it raises arrives through the catch below.
     */
    public IWMSGroupLayer createWMSGroupLayer(String wmsLayerDescriptionName) throws java.io.IOException, AutomationException {
        try {
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            return wmsGroupLayerProxy.createWMSGroupLayer(wmsLayerDescriptionName);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a single IWMSGroupLayer for the description passed, through the same lazily built
     * wmsGroupLayerProxy as the other group methods.
     */
    public IWMSGroupLayer createWMSGroupLayers(IWMSLayerDescription wmsLayerDescriptions) throws java.io.IOException, AutomationException {
        try {
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            return wmsGroupLayerProxy.createWMSGroupLayers(wmsLayerDescriptions);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Neither the enumeration nor index is checked on the Java side; both reach the native call as
     * given, and an index it rejects surfaces as AutomationException or IOException.
     */
    public void insertLayers(IEnumLayer layers, int index) throws java.io.IOException, AutomationException {
        try {
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            wmsGroupLayerProxy.insertLayers(layers, index);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same index handling as insertLayers, but for a single layer object, which is also passed
     * without a null check.
     */
    public void insertLayer(ILayer layer, int index) throws java.io.IOException, AutomationException {
        try {
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            wmsGroupLayerProxy.insertLayer(layer, index);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Repositions a layer instead of adding one. The index is forwarded unchanged, so what counts
     * as a valid position is decided by the native group.
     */
    public void moveLayer(ILayer layer, int index) throws java.io.IOException, AutomationException {
        try {
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            wmsGroupLayerProxy.moveLayer(layer, index);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * add, delete and clear change the group's contents through wmsGroupLayerProxy, the same proxy
     * that getCount and getLayer read from.
     */
    public void add(ILayer layer) throws java.io.IOException, AutomationException {
        try {
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            wmsGroupLayerProxy.add(layer);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete(ILayer layer) throws java.io.IOException, AutomationException {
        try {
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            wmsGroupLayerProxy.delete(layer);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments; it is forwarded like the other group edits, with no check on the Java
     * side for a group that is already empty.
     */
    public void clear() throws java.io.IOException, AutomationException {
        try {
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            wmsGroupLayerProxy.clear();;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A flag kept by the native layer; reading and writing it through this wrapper does not touch
     * the sublayers.
     */
    public boolean isExpanded() throws java.io.IOException, AutomationException {
        try {
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            return wmsGroupLayerProxy.isExpanded();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setExpanded(boolean pExpanded) throws java.io.IOException, AutomationException {
        try {
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            wmsGroupLayerProxy.setExpanded(pExpanded);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Also serves ICompositeLayer's count, but routed through wmsGroupLayerProxy, not
     * compositeLayerProxy.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        try {
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            return wmsGroupLayerProxy.getCount();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index is not bounded against getCount here; the native call decides which values are valid
     * and reports the rest as an exception.
     */
    public ILayer getLayer(int index) throws java.io.IOException, AutomationException {
        try {
            if (wmsGroupLayerProxy == null)
                wmsGroupLayerProxy = new IWMSGroupLayerProxy(wmsMapLayerProxy);

            return wmsGroupLayerProxy.getLayer(index);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** ILayer */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            // layerProxy is built lazily from wmsMapLayerProxy on the first ILayer call and then
            // shared by every method in this group.
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            return layerProxy.getName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name string is forwarded as given; null or empty values are not filtered before the
     * native call.
     */
    public void setName(String value) throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            layerProxy.setName(value);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the native layer's own validity check; this wrapper adds no test of its proxies.
     */
    public boolean isValid() throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            return layerProxy.isValid();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the envelope from the native layer; this class neither caches nor copies it.
     */
    public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            return layerProxy.getAreaOfInterest();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Minimum and maximum scale are read and written here through layerProxy. getLastMinimumScale
     * and getLastMaximumScale further down read through layerGeneralPropertiesProxy on the same
     * object.
     */
    public double getMinimumScale() throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            return layerProxy.getMinimumScale();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The double goes through without range or ordering checks against getMaximumScale; any
     * constraint is applied by the native layer, if at all.
     */
    public void setMinimumScale(double value) throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            layerProxy.setMinimumScale(value);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getMaximumScale() throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            return layerProxy.getMaximumScale();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with setMinimumScale, no check is made here that this value and the minimum form a
     * sensible range.
     */
    public void setMaximumScale(double value) throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            layerProxy.setMaximumScale(value);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Visibility is a property of the native object, so two wrappers made over the same object
     * with the Object constructor see the same value.
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            return layerProxy.isVisible();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean value) throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            layerProxy.setVisible(value);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isShowTips() throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            return layerProxy.isShowTips();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShowTips(boolean value) throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            layerProxy.setShowTips(value);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * x, y and tolerance are passed as doubles with no unit conversion here, so they must already
     * be in the units the native layer expects.
     */
    public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            return layerProxy.getTipText(x, y, tolerance);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The cached flag and clearDrawCache are separate calls on different proxies; this class does
     * not link them.
     */
    public boolean isCached() throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            return layerProxy.isCached();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCached(boolean value) throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            layerProxy.setCached(value);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int as the native layer reports it, without decoding it into separate values.
     */
    public int getSupportedDrawPhases() throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            return layerProxy.getSupportedDrawPhases();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The spatial reference object is passed as given, and the layer keeps whatever the native
     * call does with it.
     */
    public void setSpatialReferenceByRef(ISpatialReference data) throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            layerProxy.setSpatialReferenceByRef(data);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All drawing happens in the native call; the wrapper forwards drawPhase, display and
     * trackCancel unchanged and keeps no drawing state of its own.
     */
    public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
        try {
            if (layerProxy == null)
                layerProxy = new ILayerProxy(wmsMapLayerProxy);

            layerProxy.draw(drawPhase, display, trackCancel);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IIdentify */
    public IArray identify(IGeometry identifyGeometry) throws java.io.IOException, AutomationException {
        // The one-argument overload goes through IIdentify; the two-argument overload below uses
        // IIdentify2 and its own proxy.
        try {
            if (identifyProxy == null)
                identifyProxy = new IIdentifyProxy(wmsMapLayerProxy);

            return identifyProxy.identify(identifyGeometry);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IIdentify2 */
    public IArray identify(IGeometry identifyGeometry, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
        // Adds a trackCancel argument to the one-argument form, which is why it needs
        // identify2Proxy instead of identifyProxy.
        try {
            if (identify2Proxy == null)
                identify2Proxy = new IIdentify2Proxy(wmsMapLayerProxy);

            return identify2Proxy.identify(identifyGeometry, trackCancel);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Belongs to IIdentify2 here, so calling it creates identify2Proxy even if only ILayer methods
     * were used before.
     */
    public void setScale(double scale) throws java.io.IOException, AutomationException {
        try {
            if (identify2Proxy == null)
                identify2Proxy = new IIdentify2Proxy(wmsMapLayerProxy);

            identify2Proxy.setScale(scale);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IGeoDataset */
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
        // geoDatasetProxy is built lazily like the others; the spatial reference set through
        // setSpatialReferenceByRef goes through layerProxy instead.
        try {
            if (geoDatasetProxy == null)
                geoDatasetProxy = new IGeoDatasetProxy(wmsMapLayerProxy);

            return geoDatasetProxy.getSpatialReference();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The extent comes from the native dataset view of the layer, separate from getAreaOfInterest,
     * which is read through layerProxy.
     */
    public IEnvelope getExtent() throws java.io.IOException, AutomationException {
        try {
            if (geoDatasetProxy == null)
                geoDatasetProxy = new IGeoDatasetProxy(wmsMapLayerProxy);

            return geoDatasetProxy.getExtent();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IPersistStream */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            // persistStreamProxy is created here on first use and is also what getClassID uses, so
            // either entry point can create it.
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(wmsMapLayerProxy);

            persistStreamProxy.isDirty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the layer's state from the stream through the native object; nothing is stored in Java
     * fields, so the proxies stay as they are.
     */
    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(wmsMapLayerProxy);

            persistStreamProxy.load(pstm);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int, not a boolean, and reaches the native save unchanged.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(wmsMapLayerProxy);

            persistStreamProxy.save(pstm, fClearDirty);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing itself; the result comes back through the array argument, so the caller must
     * supply an array for it.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(wmsMapLayerProxy);

            persistStreamProxy.getSizeMax(pcbSize);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IPersist */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        // IPersist's getClassID is routed through persistStreamProxy, not persistProxy, so
        // persistProxy is only set and released in this class.
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(wmsMapLayerProxy);

            // The class id, like getSizeMax's result, comes back through the array argument the
            // caller passes in.
            persistStreamProxy.getClassID(pClassID);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IDisplayAdmin */
    public boolean isUsesFilter() throws java.io.IOException, AutomationException {
        try {
            // displayAdminProxy and displayAdmin2Proxy are separate proxies, each created on the
            // first call of its own interface.
            if (displayAdminProxy == null)
                displayAdminProxy = new IDisplayAdminProxy(wmsMapLayerProxy);

            return displayAdminProxy.isUsesFilter();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IDisplayAdmin2 */
    public boolean isRequiresBanding() throws java.io.IOException, AutomationException {
        try {
            if (displayAdmin2Proxy == null)
                displayAdmin2Proxy = new IDisplayAdmin2Proxy(wmsMapLayerProxy);

            return displayAdmin2Proxy.isRequiresBanding();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares displayAdmin2Proxy with isRequiresBanding; whichever is called first creates it.
     */
    public boolean isDoesBlending() throws java.io.IOException, AutomationException {
        try {
            if (displayAdmin2Proxy == null)
                displayAdmin2Proxy = new IDisplayAdmin2Proxy(wmsMapLayerProxy);

            return displayAdmin2Proxy.isDoesBlending();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** ILayerPosition */
    public double getLayerWeight() throws java.io.IOException, AutomationException {
        // The layer weight is a double kept by the native layer and read back unchanged.
        try {
            if (layerPositionProxy == null)
                layerPositionProxy = new ILayerPositionProxy(wmsMapLayerProxy);

            return layerPositionProxy.getLayerWeight();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range is enforced on the Java side before the weight is forwarded.
     */
    public void setLayerWeight(double pvalWeight) throws java.io.IOException, AutomationException {
        try {
            if (layerPositionProxy == null)
                layerPositionProxy = new ILayerPositionProxy(wmsMapLayerProxy);

            layerPositionProxy.setLayerWeight(pvalWeight);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IDataLayer */
    public IName getDataSourceName() throws java.io.IOException, AutomationException {
        // The name object is returned as the native layer holds it; setDataSourceName and connect
        // accept the same IName type.
        try {
            if (dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(wmsMapLayerProxy);

            return dataLayerProxy.getDataSourceName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDataSourceName(IName data) throws java.io.IOException, AutomationException {
        try {
            if (dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(wmsMapLayerProxy);

            dataLayerProxy.setDataSourceName(data);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only asks the native layer about data; it does not connect. connect below takes the same
     * kind of argument and returns its own boolean result.
     */
    public boolean isDataSourceSupported(IName data) throws java.io.IOException, AutomationException {
        try {
            if (dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(wmsMapLayerProxy);

            return dataLayerProxy.isDataSourceSupported(data);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is the native call's answer about connecting to data; any error raised instead
     * comes back through the catch.
     */
    public boolean connect(IName data) throws java.io.IOException, AutomationException {
        try {
            if (dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(wmsMapLayerProxy);

            return dataLayerProxy.connect(data);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The relative base is a string kept by the native layer and is not resolved or checked by
     * this wrapper.
     */
    public String getRelativeBase() throws java.io.IOException, AutomationException {
        try {
            if (dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(wmsMapLayerProxy);

            return dataLayerProxy.getRelativeBase();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRelativeBase(String data) throws java.io.IOException, AutomationException {
        try {
            if (dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(wmsMapLayerProxy);

            dataLayerProxy.setRelativeBase(data);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IDataLayer2 */
    public void disconnect() throws java.io.IOException, AutomationException {
        try {
            // dataLayer2Proxy is separate from dataLayerProxy, so disconnect creates it even if
            // connect was already called through the other proxy.
            if (dataLayer2Proxy == null)
                dataLayer2Proxy = new IDataLayer2Proxy(wmsMapLayerProxy);

            dataLayer2Proxy.disconnect();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The workspace object is passed as given and the boolean answer comes from the native layer.
     */
    public boolean inWorkspace(IWorkspace ws) throws java.io.IOException, AutomationException {
        try {
            if (dataLayer2Proxy == null)
                dataLayer2Proxy = new IDataLayer2Proxy(wmsMapLayerProxy);

            return dataLayer2Proxy.inWorkspace(ws);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** ILayerDrawingProperties */
    public boolean isDrawingPropsDirty() throws java.io.IOException, AutomationException {
        try {
            // The dirty flag is held by the native layer, so a value set through
            // setDrawingPropsDirty is what this getter reports next, unless the native side
            // changes it in between.
            if (layerDrawingPropertiesProxy == null)
                layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(wmsMapLayerProxy);

            return layerDrawingPropertiesProxy.isDrawingPropsDirty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, AutomationException {
        try {
            if (layerDrawingPropertiesProxy == null)
                layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(wmsMapLayerProxy);

            layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** ILayerEffects */
    public boolean isSupportsTransparency() throws java.io.IOException, AutomationException {
        // The three supports flags are read-only here; only the interactive flag has a setter in
        // this group.
        try {
            if (layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(wmsMapLayerProxy);

            return layerEffectsProxy.isSupportsTransparency();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException {
        try {
            if (layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(wmsMapLayerProxy);

            return layerEffectsProxy.isSupportsContrastChange();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException {
        try {
            if (layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(wmsMapLayerProxy);

            return layerEffectsProxy.isSupportsBrightnessChange();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSupportsInteractive(boolean pVal) throws java.io.IOException, AutomationException {
        try {
            if (layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(wmsMapLayerProxy);

            layerEffectsProxy.setSupportsInteractive(pVal);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSupportsInteractive() throws java.io.IOException, AutomationException {
        try {
            if (layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(wmsMapLayerProxy);

            return layerEffectsProxy.isSupportsInteractive();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transparency, contrast and brightness are shorts forwarded without range checks; any limits
     * are applied by the native layer, if at all.
     */
    public short getTransparency() throws java.io.IOException, AutomationException {
        try {
            if (layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(wmsMapLayerProxy);

            return layerEffectsProxy.getTransparency();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A value outside whatever range the native layer accepts is not caught here; it reaches the
     * native call as given.
     */
    public void setTransparency(short value) throws java.io.IOException, AutomationException {
        try {
            if (layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(wmsMapLayerProxy);

            layerEffectsProxy.setTransparency(value);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getContrast() throws java.io.IOException, AutomationException {
        try {
            if (layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(wmsMapLayerProxy);

            return layerEffectsProxy.getContrast();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setContrast(short value) throws java.io.IOException, AutomationException {
        try {
            if (layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(wmsMapLayerProxy);

            layerEffectsProxy.setContrast(value);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getBrightness() throws java.io.IOException, AutomationException {
        try {
            if (layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(wmsMapLayerProxy);

            return layerEffectsProxy.getBrightness();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBrightness(short value) throws java.io.IOException, AutomationException {
        try {
            if (layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(wmsMapLayerProxy);

            layerEffectsProxy.setBrightness(value);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** ILayerInfo */
    public int getSmallImage() throws java.io.IOException, AutomationException {
        // The image getters return plain ints from the native layer; this class does not turn them
        // into image objects.
        try {
            if (layerInfoProxy == null)
                layerInfoProxy = new ILayerInfoProxy(wmsMapLayerProxy);

            return layerInfoProxy.getSmallImage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
        try {
            if (layerInfoProxy == null)
                layerInfoProxy = new ILayerInfoProxy(wmsMapLayerProxy);

            return layerInfoProxy.getSmallSelectedImage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLargeImage() throws java.io.IOException, AutomationException {
        try {
            if (layerInfoProxy == null)
                layerInfoProxy = new ILayerInfoProxy(wmsMapLayerProxy);

            return layerInfoProxy.getLargeImage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
        try {
            if (layerInfoProxy == null)
                layerInfoProxy = new ILayerInfoProxy(wmsMapLayerProxy);

            return layerInfoProxy.getLargeSelectedImage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** ILayerStatus */
    public void setStepProgressor(IStepProgressor value) throws java.io.IOException, AutomationException {
        // The progressor object is handed to the native layer, which may use it during later work;
        // this wrapper keeps no reference of its own.
        try {
            if (layerStatusProxy == null)
                layerStatusProxy = new ILayerStatusProxy(wmsMapLayerProxy);

            layerStatusProxy.setStepProgressor(value);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IPublishLayer */
    public boolean isSupportsPublishing() throws java.io.IOException, AutomationException {
        // publishLayerProxy is created on the first call to any of this group's methods and then
        // shared by all of them.
        try {
            if (publishLayerProxy == null)
                publishLayerProxy = new IPublishLayerProxy(wmsMapLayerProxy);

            return publishLayerProxy.isSupportsPublishing();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPublishingDescription() throws java.io.IOException, AutomationException {
        try {
            if (publishLayerProxy == null)
                publishLayerProxy = new IPublishLayerProxy(wmsMapLayerProxy);

            return publishLayerProxy.getPublishingDescription();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDataValid() throws java.io.IOException, AutomationException {
        try {
            if (publishLayerProxy == null)
                publishLayerProxy = new IPublishLayerProxy(wmsMapLayerProxy);

            return publishLayerProxy.isDataValid();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The CRLF argument is passed as given into the native call, which builds the returned string.
     */
    public String getDataDetails(String CRLF) throws java.io.IOException, AutomationException {
        try {
            if (publishLayerProxy == null)
                publishLayerProxy = new IPublishLayerProxy(wmsMapLayerProxy);

            return publishLayerProxy.getDataDetails(CRLF);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing; any failure shows only as an exception from the
     * native call.
     */
    public void prepareForPublishing() throws java.io.IOException, AutomationException {
        try {
            if (publishLayerProxy == null)
                publishLayerProxy = new IPublishLayerProxy(wmsMapLayerProxy);

            publishLayerProxy.prepareForPublishing();;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** ILayerGeneralProperties */
    public double getLastMinimumScale() throws java.io.IOException, AutomationException {
        // Reads through layerGeneralPropertiesProxy, a different proxy from the layerProxy that
        // serves getMinimumScale.
        try {
            if (layerGeneralPropertiesProxy == null)
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(wmsMapLayerProxy);

            return layerGeneralPropertiesProxy.getLastMinimumScale();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getLastMaximumScale() throws java.io.IOException, AutomationException {
        try {
            if (layerGeneralPropertiesProxy == null)
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(wmsMapLayerProxy);

            return layerGeneralPropertiesProxy.getLastMaximumScale();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the method of the same prefixed name on the proxy; its setter,
     * setLayerDescription, is not prefixed.
     */
    public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, AutomationException {
        try {
            if (layerGeneralPropertiesProxy == null)
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(wmsMapLayerProxy);

            return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLayerDescription(String pVal) throws java.io.IOException, AutomationException {
        try {
            if (layerGeneralPropertiesProxy == null)
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(wmsMapLayerProxy);

            layerGeneralPropertiesProxy.setLayerDescription(pVal);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** ILayerExtensions */
    public int getExtensionCount() throws java.io.IOException, AutomationException {
        // Indexes passed to getExtension and removeExtension are not checked against this count on
        // the Java side.
        try {
            if (layerExtensionsProxy == null)
                layerExtensionsProxy = new ILayerExtensionsProxy(wmsMapLayerProxy);

            return layerExtensionsProxy.getExtensionCount();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getExtension(int index) throws java.io.IOException, AutomationException {
        try {
            if (layerExtensionsProxy == null)
                layerExtensionsProxy = new ILayerExtensionsProxy(wmsMapLayerProxy);

            return layerExtensionsProxy.getExtension(index);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The extension object is passed as a plain Object with no type check here; the native layer
     * decides whether it accepts it.
     */
    public void addExtension(Object extension) throws java.io.IOException, AutomationException {
        try {
            if (layerExtensionsProxy == null)
                layerExtensionsProxy = new ILayerExtensionsProxy(wmsMapLayerProxy);

            layerExtensionsProxy.addExtension(extension);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removal is by index, so removing one extension may change which index another has; this
     * wrapper tracks none of them.
     */
    public void removeExtension(int index) throws java.io.IOException, AutomationException {
        try {
            if (layerExtensionsProxy == null)
                layerExtensionsProxy = new ILayerExtensionsProxy(wmsMapLayerProxy);

            layerExtensionsProxy.removeExtension(index);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** ILayerSymbologyExtents */
    public void expandRegionForSymbols(IDisplay display, IGeometry region) throws java.io.IOException, AutomationException {
        // Returns nothing, so any result appears through the region object passed in or in the
        // native state.
        try {
            if (layerSymbologyExtentsProxy == null)
                layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(wmsMapLayerProxy);

            layerSymbologyExtentsProxy.expandRegionForSymbols(display, region);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** ISecureLayer */
    public void clearPassword(boolean secure) throws java.io.IOException, AutomationException {
        // The boolean is forwarded unchanged; this wrapper stores no password itself.
        try {
            if (secureLayerProxy == null)
                secureLayerProxy = new ISecureLayerProxy(wmsMapLayerProxy);

            secureLayerProxy.clearPassword(secure);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** ISecureLayer2 */
    public boolean isHasAuthentication() throws java.io.IOException, AutomationException {
        // Uses secureLayer2Proxy, separate from the secureLayerProxy used by clearPassword.
        try {
            if (secureLayer2Proxy == null)
                secureLayer2Proxy = new ISecureLayer2Proxy(wmsMapLayerProxy);

            return secureLayer2Proxy.isHasAuthentication();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IConnectionPointContainer */
    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException {
        // The enumerator comes back through the array argument instead of a return value, as with
        // findConnectionPoint below.
        try {
            if (connectionPointContainerProxy == null)
                connectionPointContainerProxy = new IConnectionPointContainerProxy(wmsMapLayerProxy);

            connectionPointContainerProxy.enumConnectionPoints(ppEnum);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * riid selects the connection point, and the result is written into ppCP; the listener methods
     * above use wmsMapLayerProxy instead of this proxy.
     */
    public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException {
        try {
            if (connectionPointContainerProxy == null)
                connectionPointContainerProxy = new IConnectionPointContainerProxy(wmsMapLayerProxy);

            connectionPointContainerProxy.findConnectionPoint(riid, ppCP);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IServiceLayerImageFormat */
    public int getSupportedImageFormatCount() throws java.io.IOException, AutomationException {
        // The count returned here is not used to bound the index given to getSupportedImageFormat.
        try {
            if (serviceLayerImageFormatProxy == null)
                serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(wmsMapLayerProxy);

            return serviceLayerImageFormatProxy.getSupportedImageFormatCount();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an index and returns an int; getSupportedImageFormatCount is the matching count from
     * the same proxy.
     */
    public int getSupportedImageFormat(int imageIndex) throws java.io.IOException, AutomationException {
        try {
            if (serviceLayerImageFormatProxy == null)
                serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(wmsMapLayerProxy);

            return serviceLayerImageFormatProxy.getSupportedImageFormat(imageIndex);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getRequestedImageType() throws java.io.IOException, AutomationException {
        try {
            if (serviceLayerImageFormatProxy == null)
                serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(wmsMapLayerProxy);

            return serviceLayerImageFormatProxy.getRequestedImageType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Its argument is named imageIndex like getSupportedImageFormat's; the int is forwarded
     * unchanged, with no check against the supported count.
     */
    public void setRequestedImageType(int imageIndex) throws java.io.IOException, AutomationException {
        try {
            if (serviceLayerImageFormatProxy == null)
                serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(wmsMapLayerProxy);

            serviceLayerImageFormatProxy.setRequestedImageType(imageIndex);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** ITimeData */
    public boolean isSupportsTime() throws java.io.IOException, AutomationException {
        // timeDataProxy serves every ITimeData method, and the first of them creates it.
        try {
            if (timeDataProxy == null)
                timeDataProxy = new ITimeDataProxy(wmsMapLayerProxy);

            return timeDataProxy.isSupportsTime();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUseTime() throws java.io.IOException, AutomationException {
        try {
            if (timeDataProxy == null)
                timeDataProxy = new ITimeDataProxy(wmsMapLayerProxy);

            return timeDataProxy.isUseTime();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is held by the native layer; isUseTime reads it back through the same proxy.
     */
    public void setUseTime(boolean pVal) throws java.io.IOException, AutomationException {
        try {
            if (timeDataProxy == null)
                timeDataProxy = new ITimeDataProxy(wmsMapLayerProxy);

            timeDataProxy.setUseTime(pVal);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ITimeReference getTimeReference() throws java.io.IOException, AutomationException {
        try {
            if (timeDataProxy == null)
                timeDataProxy = new ITimeDataProxy(wmsMapLayerProxy);

            return timeDataProxy.getTimeReference();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the extent object as the native layer provides it; this wrapper caches no time
     * values.
     */
    public ITimeExtent getFullTimeExtent() throws java.io.IOException, AutomationException {
        try {
            if (timeDataProxy == null)
                timeDataProxy = new ITimeDataProxy(wmsMapLayerProxy);

            return timeDataProxy.getFullTimeExtent();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** ITimeDataDisplay */
    public void setTimeDataCumulative(boolean data) throws java.io.IOException, AutomationException {
        try {
            // The display settings below are plain ints, doubles and booleans forwarded unchanged,
            // with no unit or range check on the Java side.
            if (timeDataDisplayProxy == null)
                timeDataDisplayProxy = new ITimeDataDisplayProxy(wmsMapLayerProxy);

            timeDataDisplayProxy.setTimeDataCumulative(data);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isTimeDataCumulative() throws java.io.IOException, AutomationException {
        try {
            if (timeDataDisplayProxy == null)
                timeDataDisplayProxy = new ITimeDataDisplayProxy(wmsMapLayerProxy);

            return timeDataDisplayProxy.isTimeDataCumulative();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The interval value and its units are set by separate calls; this class does not tie them
     * together or check them against each other.
     */
    public void setTimeInterval(double data) throws java.io.IOException, AutomationException {
        try {
            if (timeDataDisplayProxy == null)
                timeDataDisplayProxy = new ITimeDataDisplayProxy(wmsMapLayerProxy);

            timeDataDisplayProxy.setTimeInterval(data);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getTimeInterval() throws java.io.IOException, AutomationException {
        try {
            if (timeDataDisplayProxy == null)
                timeDataDisplayProxy = new ITimeDataDisplayProxy(wmsMapLayerProxy);

            return timeDataDisplayProxy.getTimeInterval();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTimeIntervalUnits(int data) throws java.io.IOException, AutomationException {
        try {
            if (timeDataDisplayProxy == null)
                timeDataDisplayProxy = new ITimeDataDisplayProxy(wmsMapLayerProxy);

            timeDataDisplayProxy.setTimeIntervalUnits(data);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getTimeIntervalUnits() throws java.io.IOException, AutomationException {
        try {
            if (timeDataDisplayProxy == null)
                timeDataDisplayProxy = new ITimeDataDisplayProxy(wmsMapLayerProxy);

            return timeDataDisplayProxy.getTimeIntervalUnits();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The offset and its units are likewise separate calls, each forwarded alone.
     */
    public void setTimeOffset(double data) throws java.io.IOException, AutomationException {
        try {
            if (timeDataDisplayProxy == null)
                timeDataDisplayProxy = new ITimeDataDisplayProxy(wmsMapLayerProxy);

            timeDataDisplayProxy.setTimeOffset(data);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getTimeOffset() throws java.io.IOException, AutomationException {
        try {
            if (timeDataDisplayProxy == null)
                timeDataDisplayProxy = new ITimeDataDisplayProxy(wmsMapLayerProxy);

            return timeDataDisplayProxy.getTimeOffset();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTimeOffsetUnits(int data) throws java.io.IOException, AutomationException {
        try {
            if (timeDataDisplayProxy == null)
                timeDataDisplayProxy = new ITimeDataDisplayProxy(wmsMapLayerProxy);

            timeDataDisplayProxy.setTimeOffsetUnits(data);;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getTimeOffsetUnits() throws java.io.IOException, AutomationException {
        try {
            if (timeDataDisplayProxy == null)
                timeDataDisplayProxy = new ITimeDataDisplayProxy(wmsMapLayerProxy);

            return timeDataDisplayProxy.getTimeOffsetUnits();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	/**
	 * Writes nothing to out. The native reference is handed to the shared PersistHelper instance
	 * instead, so readExternal must load it back from that same helper.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
        // Casts the primary proxy's object reference to NativeObjRef before saving; the other
        // proxies are not saved.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	 }

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
		// Interface id passed to the helper when loading the reference back; it is used only here
		// and is not decoded by this class.
		final String WMSMAPLAYER_IID = "8c19b114-1168-41a3-9e14-fc30ca5a4e9d";
		try {
			// Reads nothing from in; the reference comes from the PersistHelper singleton that
			// writeExternal saved to.
			NativeObjRef objRef =PersistHelper.getInstance().load(WMSMAPLAYER_IID);
			// Every proxy is rebuilt from the loaded reference, replacing the proxies the no-arg
			// constructor made during deserialization, so no lazy creation is needed afterwards.
			this.wmsMapLayerProxy = new IWMSMapLayerProxy(objRef);
			this.wmsGroupLayerProxy = new IWMSGroupLayerProxy(objRef);
			this.layerProxy = new ILayerProxy(objRef);
			this.compositeLayerProxy = new ICompositeLayerProxy(objRef);
			this.compositeLayer2Proxy = new ICompositeLayer2Proxy(objRef);
			this.identifyProxy = new IIdentifyProxy(objRef);
			this.identify2Proxy = new IIdentify2Proxy(objRef);
			this.geoDatasetProxy = new IGeoDatasetProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.displayAdminProxy = new IDisplayAdminProxy(objRef);
			this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(objRef);
			this.layerPositionProxy = new ILayerPositionProxy(objRef);
			this.dataLayerProxy = new IDataLayerProxy(objRef);
			this.dataLayer2Proxy = new IDataLayer2Proxy(objRef);
			this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
			this.layerEffectsProxy = new ILayerEffectsProxy(objRef);
			this.layerInfoProxy = new ILayerInfoProxy(objRef);
			this.layerStatusProxy = new ILayerStatusProxy(objRef);
			this.publishLayerProxy = new IPublishLayerProxy(objRef);
			this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
			this.identifyGroupProxy = new IIdentifyGroupProxy(objRef);
			this.layerExtensionsProxy = new ILayerExtensionsProxy(objRef);
			this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(objRef);
			this.secureLayerProxy = new ISecureLayerProxy(objRef);
			this.secureLayer2Proxy = new ISecureLayer2Proxy(objRef);
			this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
			this.serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(objRef);
			this.timeDataProxy = new ITimeDataProxy(objRef);
			this.timeDataDisplayProxy = new ITimeDataDisplayProxy(objRef);
		} catch (Exception e) {
			// Any failure while loading or wrapping is rethrown as IOException with the original
			// as its cause, which fits the exception types readExternal may declare.
			throw new IOException(e);
		}
	}
	
}
