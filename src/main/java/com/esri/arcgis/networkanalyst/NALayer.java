/*
 * Wraps one network analysis layer object, reached through the com.esri.arcgis interop layer, as a
 * Java class that implements many layer, dataset, identify, display, persistence and event
 * interfaces. Each interface has its own proxy field. Each interface method checks its field,
 * builds the proxy over naLayerProxy if the field is null, forwards its arguments and returns the
 * proxy's result. naLayerProxy is the shared anchor: the no-arg constructor creates it alone for a
 * new object on the local host, while the Object constructor and readExternal set every proxy over
 * one existing reference. equals, hashCode, listener registration and writeExternal all go through
 * naLayerProxy, and release hands each proxy to the interop Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ICompositeLayer2;
import com.esri.arcgis.carto.ICompositeLayer2Proxy;
import com.esri.arcgis.carto.ICompositeLayerProxy;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDataLayer2Proxy;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.IIdentify2Proxy;
import com.esri.arcgis.carto.IIdentifyGroup;
import com.esri.arcgis.carto.IIdentifyGroupProxy;
import com.esri.arcgis.carto.IIdentifyProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayer2;
import com.esri.arcgis.carto.ILayer2Proxy;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerDrawingPropertiesProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerGeneralPropertiesProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPositionProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILayerSymbologyExtents;
import com.esri.arcgis.carto.ILayerSymbologyExtentsProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableCollection;
import com.esri.arcgis.carto.IStandaloneTableCollectionProxy;
import com.esri.arcgis.carto.ISymbolLevels;
import com.esri.arcgis.carto.ISymbolLevelsProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

/**
 * Every listed interface is implemented purely by delegation, and the class holds no layer state
 * beyond its proxy fields, so drawing, identifying, persisting and event delivery all happen in
 * the object the proxies reach. Because the class implements Externalizable, Java serialization
 * skips default field writing and calls writeExternal and readExternal instead.
 */
public class NALayer implements Externalizable, RemoteObjRef, INALayer,
        INALayer2, INALayer3, ILayer, ILayer2, ILayerInfo, ILayerExtensions,
        IGeoDataset, IDataLayer, IDataLayer2, ICompositeLayer,
        ICompositeLayer2, IStandaloneTableCollection, IIdentify, IIdentify2,
        IIdentifyGroup, IDisplayAdmin, IDisplayAdmin2, ILayerPosition,
        IMapLevel, ILayerDrawingProperties, ILayerGeneralProperties,
        ILayerSymbologyExtents, ISymbolLevels, IPublishLayer, IPersist,
        IPersistStream, IConnectionPointContainer, ISupportErrorInfo {
    /**
     * Fixed serialization version. Changing it makes streams written with the old value fail to
     * deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 4300407901369156120L;

    /**
     * The class identifier in unbraced form, which the private constructor passes to INALayerProxy
     * to create a fresh instance. getClsid returns the same value wrapped in braces, so the two
     * literals must be edited together.
     */
    private static final String clsid = "5fbd8571-a560-494f-9faf-3edced5a7890";

    public static String getClsid() {
        return "{5fbd8571-a560-494f-9faf-3edced5a7890}";
    }

    /**
     * Specifies whether two Objects are functionally equal.
     */
    public boolean equals(Object o) {
        // Inside a JavaBeans design environment the wrapper falls back to Object identity.
        // Otherwise it passes the argument unchanged to naLayerProxy's equals. A wrapper whose
        // naLayerProxy is null compares unequal to everything, including itself.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false
                    : getJintegraDispatch().equals(o);
    }

    /**
     * Returns a hash code value for this <code>NALayer</code>.
     */
    public int hashCode() {
        // The hash comes from naLayerProxy, the same object that equals consults outside design
        // time, so equal wrappers hash alike. A null naLayerProxy hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    /**
     * Anchor proxy for the whole wrapper. getJintegraDispatch, equals, hashCode, both listener
     * pairs and writeExternal use it directly, and each other proxy field below is built over it
     * when first needed.
     */
    private INALayerProxy naLayerProxy = null;
    /**
     * Per-interface proxies. Each stays null until the Object constructor or readExternal sets it,
     * or until the first call to a method of its interface builds it over naLayerProxy. Each is
     * read only by the methods of its own interface.
     */
    private INALayer2Proxy naLayer2Proxy = null;
    private INALayer3Proxy naLayer3Proxy = null;
    private ILayerProxy layerProxy = null;
    private ILayer2Proxy layer2Proxy = null;
    private ILayerInfoProxy layerInfoProxy = null;
    private ILayerExtensionsProxy layerExtensionsProxy = null;
    private IGeoDatasetProxy geoDatasetProxy = null;
    private IDataLayerProxy dataLayerProxy = null;
    private IDataLayer2Proxy dataLayer2Proxy = null;
    private ICompositeLayerProxy compositeLayerProxy = null;
    private ICompositeLayer2Proxy compositeLayer2Proxy = null;
    private IStandaloneTableCollectionProxy standaloneTableCollectionProxy = null;
    private IIdentifyProxy identifyProxy = null;
    private IIdentify2Proxy identify2Proxy = null;
    private IIdentifyGroupProxy identifyGroupProxy = null;
    private IDisplayAdminProxy displayAdminProxy = null;
    private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
    private ILayerPositionProxy layerPositionProxy = null;
    private IMapLevelProxy mapLevelProxy = null;
    private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
    private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
    private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
    private ISymbolLevelsProxy symbolLevelsProxy = null;
    private IPublishLayerProxy publishLayerProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Serves enumConnectionPoints and findConnectionPoint. Listener registration in the add and
     * remove methods goes through naLayerProxy instead, not through this proxy.
     */
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Returns the anchor field itself rather than a new proxy. equals, hashCode and writeExternal
     * therefore see whatever naLayerProxy currently holds, including the reference installed by
     * readExternal.
     */
    public Dispatch getJintegraDispatch() {
        return naLayerProxy;
    }

    /**
     * Subscribes p by handing naLayerProxy a fixed interface identifier string, the listener, and
     * this wrapper. removeILayerEventsListener passes the identical string, so the two literals
     * must stay equal for removal to match the registration.
     */
    public void addILayerEventsListener(ILayerEvents p)
            throws java.io.IOException {
        naLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", p,
                this);
    }

    /**
     * Unsubscribes p under the same identifier string used in addILayerEventsListener. Only the
     * listener is passed here, not the wrapper.
     */
    public void removeILayerEventsListener(ILayerEvents p)
            throws java.io.IOException {
        naLayerProxy
                .removeListener("bda426b2-a692-11d2-a300-080009b6f22b", p);
    }

    /**
     * Same scheme as addILayerEventsListener but under a different identifier string, for
     * INALayerEvents listeners. The wrapper is passed along with the listener.
     */
    public void addINALayerEventsListener(INALayerEvents p)
            throws java.io.IOException {
        naLayerProxy.addListener("6fff4971-40e8-48f2-981e-fe0737cde960", p,
                this);
    }

    /**
     * Uses the same identifier string as addINALayerEventsListener, which pairs the two calls.
     */
    public void removeINALayerEventsListener(INALayerEvents p)
            throws java.io.IOException {
        naLayerProxy
                .removeListener("6fff4971-40e8-48f2-981e-fe0737cde960", p);
    }

    /**
     * Creates a new underlying object on the local host with no authentication data. Java
     * deserialization of an Externalizable also runs this public no-arg constructor before
     * readExternal, so a deserialized wrapper first creates an object here and then has its
     * proxies replaced.
     */
    public NALayer() throws java.io.IOException,
            java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only naLayerProxy, from the class identifier, host and authentication data. Every
     * other proxy field stays null until the first method of its interface creates it over
     * naLayerProxy.
     */
    private NALayer(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        naLayerProxy = new INALayerProxy(clsid, host, authInfo);
    }

    public NALayer(java.lang.Object obj) throws java.io.IOException {
        int tmp = INAServerSolverParamsProxy.F;
        // Wraps an existing object. The anchor and every other proxy are built eagerly over the
        // same obj, so the null checks in the interface methods find them already set, and equals
        // and hashCode work through obj's proxy.
        naLayerProxy = new INALayerProxy(obj);
        naLayer2Proxy = new INALayer2Proxy(obj);
        naLayer3Proxy = new INALayer3Proxy(obj);
        layerProxy = new ILayerProxy(obj);
        layer2Proxy = new ILayer2Proxy(obj);
        layerInfoProxy = new ILayerInfoProxy(obj);
        layerExtensionsProxy = new ILayerExtensionsProxy(obj);
        geoDatasetProxy = new IGeoDatasetProxy(obj);
        dataLayerProxy = new IDataLayerProxy(obj);
        dataLayer2Proxy = new IDataLayer2Proxy(obj);
        compositeLayerProxy = new ICompositeLayerProxy(obj);
        compositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
        standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(
                obj);
        identifyProxy = new IIdentifyProxy(obj);
        identify2Proxy = new IIdentify2Proxy(obj);
        identifyGroupProxy = new IIdentifyGroupProxy(obj);
        displayAdminProxy = new IDisplayAdminProxy(obj);
        displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
        layerPositionProxy = new ILayerPositionProxy(obj);
        mapLevelProxy = new IMapLevelProxy(obj);
        layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
        layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
        symbolLevelsProxy = new ISymbolLevelsProxy(obj);
        publishLayerProxy = new IPublishLayerProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        if (tmp != 0)
            com.esri.arcgis.interop.Dispatch.D++;
    }

    /**
     * Hands each proxy to the interop Cleaner, in declaration order. The fields keep their
     * references afterwards, so later calls still go to the same proxies rather than building new
     * ones.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(naLayerProxy);
        com.esri.arcgis.interop.Cleaner.release(naLayer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(naLayer3Proxy);
        com.esri.arcgis.interop.Cleaner.release(layerProxy);
        com.esri.arcgis.interop.Cleaner.release(layer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
        com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
        com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
        com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(compositeLayerProxy);
        com.esri.arcgis.interop.Cleaner.release(compositeLayer2Proxy);
        com.esri.arcgis.interop.Cleaner
                .release(standaloneTableCollectionProxy);
        com.esri.arcgis.interop.Cleaner.release(identifyProxy);
        com.esri.arcgis.interop.Cleaner.release(identify2Proxy);
        com.esri.arcgis.interop.Cleaner.release(identifyGroupProxy);
        com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
        com.esri.arcgis.interop.Cleaner.release(displayAdmin2Proxy);
        com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
        com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
        com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(layerSymbologyExtentsProxy);
        com.esri.arcgis.interop.Cleaner.release(symbolLevelsProxy);
        com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    }

    // INALayer
    public void setContextByRef(INAContext context) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // Forwards the context reference to the object through the anchor proxy. No copy of the
        // context is kept in Java.
        try {
            if (naLayerProxy == null) {
                naLayerProxy = new INALayerProxy(naLayerProxy);
            }
            naLayerProxy.setContextByRef(context);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the trace recorded where the proxy threw with the current
            // stack, so the rethrown exception shows this wrapper method as its deepest frame. The
            // same catch-refill-rethrow pattern repeats in each interface method below, and
            // IOException passes through untouched.
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns whatever context the object reports. Nothing is cached here, so each call crosses
     * into the interop layer again.
     */
    public INAContext getContext() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayerProxy == null) {
                naLayerProxy = new INALayerProxy(naLayerProxy);
            }
            return naLayerProxy.getContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Passes the class name string unchanged to the anchor proxy. What a name that matches no
     * sublayer yields is decided by the proxy, not by this class.
     */
    public ILayer getLayerByNAClassName(String naClassName)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayerProxy == null) {
                naLayerProxy = new INALayerProxy(naLayerProxy);
            }
            return naLayerProxy.getLayerByNAClassName(naClassName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Sublayers are added through INALayer. ICompositeLayer in this class offers only getCount and
     * getLayer, so adding and deleting go through the anchor proxy.
     */
    public void add(ILayer layer) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayerProxy == null) {
                naLayerProxy = new INALayerProxy(naLayerProxy);
            }
            naLayerProxy.add(layer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Counterpart of add. It forwards the ILayer reference through the same anchor proxy.
     */
    public void delete(ILayer layer) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayerProxy == null) {
                naLayerProxy = new INALayerProxy(naLayerProxy);
            }
            naLayerProxy.delete(layer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Takes no arguments and forwards straight to the anchor proxy. Standalone tables are emptied
     * separately, by removeAllStandaloneTables on its own proxy.
     */
    public void clear() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayerProxy == null) {
                naLayerProxy = new INALayerProxy(naLayerProxy);
            }
            naLayerProxy.clear();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the expanded flag from the object on every call. setExpanded writes it through the
     * same anchor proxy, so no Java copy can go stale.
     */
    public boolean isExpanded() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayerProxy == null) {
                naLayerProxy = new INALayerProxy(naLayerProxy);
            }
            return naLayerProxy.isExpanded();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the flag unchanged. The next isExpanded call reads it back through the same proxy.
     */
    public void setExpanded(boolean expanded) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayerProxy == null) {
                naLayerProxy = new INALayerProxy(naLayerProxy);
            }
            naLayerProxy.setExpanded(expanded);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // INALayer2
    public INAContext copyContext() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // If the no-arg constructor left naLayer2Proxy null, the first INALayer2 call builds it
        // over naLayerProxy, so both proxies reach the same object. The returned context is
        // whatever the proxy's copyContext produces, and no copying is done in Java.
        try {
            if (naLayer2Proxy == null) {
                naLayer2Proxy = new INALayer2Proxy(naLayerProxy);
            }
            return naLayer2Proxy.copyContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Unlike setContextByRef, which uses the anchor proxy, this goes through the INALayer2 view of
     * the same object. The context is passed unchanged.
     */
    public void attachContext(INAContext context) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayer2Proxy == null) {
                naLayer2Proxy = new INALayer2Proxy(naLayerProxy);
            }
            naLayer2Proxy.attachContext(context);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * A name lookup like getLayerByNAClassName, but it returns IDataLayer through the INALayer2
     * view. The name is passed unchanged.
     */
    public IDataLayer getDataLayerByNAClassName(String naClassName)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayer2Proxy == null) {
                naLayer2Proxy = new INALayer2Proxy(naLayerProxy);
            }
            return naLayer2Proxy.getDataLayerByNAClassName(naClassName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // INALayer3
    public int getAllDataLayerCount() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // The count comes from naLayer3Proxy, which is built over naLayerProxy on the first
        // INALayer3 call. It is reported separately from getCount, which goes through
        // ICompositeLayer.
        try {
            if (naLayer3Proxy == null) {
                naLayer3Proxy = new INALayer3Proxy(naLayerProxy);
            }
            return naLayer3Proxy.getAllDataLayerCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Another INALayer3 count. No summing with getAllDataLayerCount or getAllStandaloneTableCount
     * happens in Java, and each number is exactly what the object reports.
     */
    public int getAllLayerCount() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayer3Proxy == null) {
                naLayer3Proxy = new INALayer3Proxy(naLayerProxy);
            }
            return naLayer3Proxy.getAllLayerCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reported through INALayer3. getStandaloneTableCount asks the IStandaloneTableCollection view
     * instead, and this class does not reconcile the two.
     */
    public int getAllStandaloneTableCount() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayer3Proxy == null) {
                naLayer3Proxy = new INALayer3Proxy(naLayerProxy);
            }
            return naLayer3Proxy.getAllStandaloneTableCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's int result unchanged, with no range check or sentinel handling in Java.
     */
    public int findDataLayerByNAClassName(String naClassName)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayer3Proxy == null) {
                naLayer3Proxy = new INALayer3Proxy(naLayerProxy);
            }
            return naLayer3Proxy.findDataLayerByNAClassName(naClassName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Passes index straight through with no bounds check here, so an out-of-range value is handled
     * or rejected by the proxy.
     */
    public IDataLayer getDataLayer(int index) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayer3Proxy == null) {
                naLayer3Proxy = new INALayer3Proxy(naLayerProxy);
            }
            return naLayer3Proxy.getDataLayer(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Queried by index through naLayer3Proxy. The flag is read fresh on each call.
     */
    public boolean isCanRestrictAccessibility(int index)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayer3Proxy == null) {
                naLayer3Proxy = new INALayer3Proxy(naLayerProxy);
            }
            return naLayer3Proxy.isCanRestrictAccessibility(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the accessibility flag for index from the object. It pairs with setAccessible on the
     * same proxy.
     */
    public boolean isAccessible(int index) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayer3Proxy == null) {
                naLayer3Proxy = new INALayer3Proxy(naLayerProxy);
            }
            return naLayer3Proxy.isAccessible(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Sends index and flag together in one proxy call. No check against isCanRestrictAccessibility
     * is made here, so any such rule is the object's to enforce.
     */
    public void setAccessible(int index, boolean accessible)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayer3Proxy == null) {
                naLayer3Proxy = new INALayer3Proxy(naLayerProxy);
            }
            naLayer3Proxy.setAccessible(index, accessible);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Hands the ILongArray over as is. Its length and contents are not validated in Java.
     */
    public void reorder(ILongArray arrayIndices) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (naLayer3Proxy == null) {
                naLayer3Proxy = new INALayer3Proxy(naLayerProxy);
            }
            naLayer3Proxy.reorder(arrayIndices);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // ILayer
    public String getName() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // ILayer methods share layerProxy, which the first ILayer call builds over naLayerProxy.
        // The name is read from the object each time.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            return layerProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards name unchanged to the ILayer view, including null or empty strings.
     */
    public void setName(String name) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            layerProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Validity is reported by the object through layerProxy, not computed from any Java state.
     */
    public boolean isValid() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            return layerProxy.isValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Read through ILayer, while the matching setter setAreaOfInterest belongs to ILayer2 and goes
     * through layer2Proxy.
     */
    public IEnvelope getAreaOfInterest() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            return layerProxy.getAreaOfInterest();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the scale as reported. The Java side keeps no copy, so a value set through
     * setMinimumScale shows on the next read.
     */
    public double getMinimumScale() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            return layerProxy.getMinimumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Passes the double unchanged. No ordering check against the maximum scale happens in Java.
     */
    public void setMinimumScale(double scale) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            layerProxy.setMinimumScale(scale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Read fresh through layerProxy on each call, like getMinimumScale.
     */
    public double getMaximumScale() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            return layerProxy.getMaximumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards scale directly. Whether a value is refused when isScaleRangeReadOnly reports true
     * is left to the object.
     */
    public void setMaximumScale(double scale) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            layerProxy.setMaximumScale(scale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The visibility flag is read through layerProxy each time and never stored locally.
     */
    public boolean isVisible() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            return layerProxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The parameter isVisible is forwarded unchanged to the object.
     */
    public void setVisible(boolean isVisible) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            layerProxy.setVisible(isVisible);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the tip flag from the object. It pairs with setShowTips on the same proxy.
     */
    public boolean isShowTips() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            return layerProxy.isShowTips();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards showTips unchanged through layerProxy.
     */
    public void setShowTips(boolean showTips) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            layerProxy.setShowTips(showTips);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Passes x, y and tolerance straight through. The tip string is produced by the object for
     * that location, whatever setShowTips was set to, since no check happens here.
     */
    public String getTipText(double x, double y, double tolerance)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            return layerProxy.getTipText(x, y, tolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The cache flag is read from the object through layerProxy.
     */
    public boolean isCached() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            return layerProxy.isCached();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards cache unchanged. The next isCached call reads it back through the same proxy.
     */
    public void setCached(boolean cache) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            layerProxy.setCached(cache);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's int unchanged. It is not decoded into individual phases in Java.
     */
    public int getSupportedDrawPhases() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            return layerProxy.getSupportedDrawPhases();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Hands the reference itself to the object. getSpatialReference on the IGeoDataset view reads
     * a spatial reference back through a different proxy.
     */
    public void setSpatialReferenceByRef(ISpatialReference ref)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            layerProxy.setSpatialReferenceByRef(ref);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the phase, display and cancel tracker in one call. Drawing and any cancellation
     * checks happen in the object, and this method returns only after the proxy call returns.
     */
    public void draw(int drawPhase, IDisplay display, ITrackCancel cancel)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(naLayerProxy);
            }
            layerProxy.draw(drawPhase, display, cancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // ILayer2
    public boolean isScaleRangeReadOnly() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // The first ILayer2 call builds layer2Proxy over naLayerProxy.
        try {
            if (layer2Proxy == null) {
                layer2Proxy = new ILayer2Proxy(naLayerProxy);
            }
            return layer2Proxy.isScaleRangeReadOnly();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The setter half of the area of interest, sent through layer2Proxy. getAreaOfInterest reads
     * it through layerProxy instead.
     */
    public void setAreaOfInterest(IEnvelope incomingAOI)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layer2Proxy == null) {
                layer2Proxy = new ILayer2Proxy(naLayerProxy);
            }
            layer2Proxy.setAreaOfInterest(incomingAOI);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // ILayerInfo
    public int getSmallImage() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // ILayerInfo image getters each return an int from layerInfoProxy. The value is not
        // interpreted in Java.
        try {
            if (layerInfoProxy == null) {
                layerInfoProxy = new ILayerInfoProxy(naLayerProxy);
            }
            return layerInfoProxy.getSmallImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Same proxy and return handling as getSmallImage.
     */
    public int getSmallSelectedImage() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerInfoProxy == null) {
                layerInfoProxy = new ILayerInfoProxy(naLayerProxy);
            }
            return layerInfoProxy.getSmallSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Same proxy and return handling as getSmallImage.
     */
    public int getLargeImage() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerInfoProxy == null) {
                layerInfoProxy = new ILayerInfoProxy(naLayerProxy);
            }
            return layerInfoProxy.getLargeImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Same proxy and return handling as getSmallImage.
     */
    public int getLargeSelectedImage() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerInfoProxy == null) {
                layerInfoProxy = new ILayerInfoProxy(naLayerProxy);
            }
            return layerInfoProxy.getLargeSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // ILayerExtensions
    public int getExtensionCount() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // The extension count comes from layerExtensionsProxy. getExtension and removeExtension
        // take indices that the proxy, not this class, checks.
        try {
            if (layerExtensionsProxy == null) {
                layerExtensionsProxy = new ILayerExtensionsProxy(naLayerProxy);
            }
            return layerExtensionsProxy.getExtensionCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns a plain Object because extensions share no common type here, so callers cast the
     * result themselves.
     */
    public Object getExtension(int index) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerExtensionsProxy == null) {
                layerExtensionsProxy = new ILayerExtensionsProxy(naLayerProxy);
            }
            return layerExtensionsProxy.getExtension(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the extension object unchanged. No duplicate check happens in Java.
     */
    public void addExtension(Object extension) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerExtensionsProxy == null) {
                layerExtensionsProxy = new ILayerExtensionsProxy(naLayerProxy);
            }
            layerExtensionsProxy.addExtension(extension);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Removes by index through the same proxy. No bounds check is made here.
     */
    public void removeExtension(int index) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerExtensionsProxy == null) {
                layerExtensionsProxy = new ILayerExtensionsProxy(naLayerProxy);
            }
            layerExtensionsProxy.removeExtension(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // IGeoDataset
    public ISpatialReference getSpatialReference() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // The first IGeoDataset call builds geoDatasetProxy over naLayerProxy. The spatial
        // reference comes from the object.
        try {
            if (geoDatasetProxy == null) {
                geoDatasetProxy = new IGeoDatasetProxy(naLayerProxy);
            }
            return geoDatasetProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The extent is obtained from the object on each call through geoDatasetProxy, and nothing is
     * cached here.
     */
    public IEnvelope getExtent() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (geoDatasetProxy == null) {
                geoDatasetProxy = new IGeoDatasetProxy(naLayerProxy);
            }
            return geoDatasetProxy.getExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // IDataLayer
    public IName getDataSourceName() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // IDataLayer methods share dataLayerProxy, which is built over naLayerProxy on first use.
        try {
            if (dataLayerProxy == null) {
                dataLayerProxy = new IDataLayerProxy(naLayerProxy);
            }
            return dataLayerProxy.getDataSourceName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the name unchanged to the IDataLayer view.
     */
    public void setDataSourceName(IName name) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (dataLayerProxy == null) {
                dataLayerProxy = new IDataLayerProxy(naLayerProxy);
            }
            dataLayerProxy.setDataSourceName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's boolean for whether dataSource is supported. No Java-side check happens
     * before or after.
     */
    public boolean isDataSourceSupported(IName dataSource)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (dataLayerProxy == null) {
                dataLayerProxy = new IDataLayerProxy(naLayerProxy);
            }
            return dataLayerProxy.isDataSourceSupported(dataSource);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's boolean for the connection attempt, so a false result reaches the caller
     * as false rather than as an exception.
     */
    public boolean connect(IName dataSource) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (dataLayerProxy == null) {
                dataLayerProxy = new IDataLayerProxy(naLayerProxy);
            }
            return dataLayerProxy.connect(dataSource);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the relative base string from the object through dataLayerProxy.
     */
    public String getRelativeBase() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (dataLayerProxy == null) {
                dataLayerProxy = new IDataLayerProxy(naLayerProxy);
            }
            return dataLayerProxy.getRelativeBase();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards relativeBase unchanged through dataLayerProxy.
     */
    public void setRelativeBase(String relativeBase)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (dataLayerProxy == null) {
                dataLayerProxy = new IDataLayerProxy(naLayerProxy);
            }
            dataLayerProxy.setRelativeBase(relativeBase);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // IDataLayer2
    public void disconnect() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // Uses the IDataLayer2 view, built lazily. It pairs with connect on the IDataLayer view,
        // though each goes through its own proxy.
        try {
            if (dataLayer2Proxy == null) {
                dataLayer2Proxy = new IDataLayer2Proxy(naLayerProxy);
            }
            dataLayer2Proxy.disconnect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's boolean for the given workspace unchanged.
     */
    public boolean inWorkspace(IWorkspace ws) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (dataLayer2Proxy == null) {
                dataLayer2Proxy = new IDataLayer2Proxy(naLayerProxy);
            }
            return dataLayer2Proxy.inWorkspace(ws);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // ICompositeLayer
    public int getCount() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // The count comes from compositeLayerProxy and is independent of the INALayer3 counts,
        // because each is asked of the object separately.
        try {
            if (compositeLayerProxy == null) {
                compositeLayerProxy = new ICompositeLayerProxy(naLayerProxy);
            }
            return compositeLayerProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Passes index through with no bounds check in Java.
     */
    public ILayer getLayer(int index) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (compositeLayerProxy == null) {
                compositeLayerProxy = new ICompositeLayerProxy(naLayerProxy);
            }
            return compositeLayerProxy.getLayer(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // IStandaloneTableCollection
    public int getStandaloneTableCount() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // Standalone table methods share standaloneTableCollectionProxy, which is built over
        // naLayerProxy on first use.
        try {
            if (standaloneTableCollectionProxy == null) {
                standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(
                        naLayerProxy);
            }
            return standaloneTableCollectionProxy.getStandaloneTableCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Passes index through unchanged. The proxy decides what an out-of-range index does.
     */
    public IStandaloneTable getStandaloneTable(int index)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (standaloneTableCollectionProxy == null) {
                standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(
                        naLayerProxy);
            }
            return standaloneTableCollectionProxy.getStandaloneTable(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the table reference unchanged. No duplicate check happens in Java.
     */
    public void addStandaloneTable(IStandaloneTable standaloneTable)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (standaloneTableCollectionProxy == null) {
                standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(
                        naLayerProxy);
            }
            standaloneTableCollectionProxy.addStandaloneTable(standaloneTable);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Removes by table reference, not by index, through the same proxy.
     */
    public void removeStandaloneTable(IStandaloneTable standaloneTable)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (standaloneTableCollectionProxy == null) {
                standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(
                        naLayerProxy);
            }
            standaloneTableCollectionProxy
                    .removeStandaloneTable(standaloneTable);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Takes no arguments. It clears standalone tables only, while clear on the anchor proxy is a
     * separate call.
     */
    public void removeAllStandaloneTables() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (standaloneTableCollectionProxy == null) {
                standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(
                        naLayerProxy);
            }
            standaloneTableCollectionProxy.removeAllStandaloneTables();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // IIdentify
    public IArray identify(IGeometry Geometry) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // Two identify overloads exist. This one-argument form goes through IIdentify, and the
        // form with a cancel tracker goes through IIdentify2, each on its own lazily built proxy.
        try {
            if (identifyProxy == null) {
                identifyProxy = new IIdentifyProxy(naLayerProxy);
            }
            return identifyProxy.identify(Geometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // IIdentify2
    public IArray identify(IGeometry Geometry, ITrackCancel trackCancel)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // Forwards the geometry and cancel tracker together through identify2Proxy.
        try {
            if (identify2Proxy == null) {
                identify2Proxy = new IIdentify2Proxy(naLayerProxy);
            }
            return identify2Proxy.identify(Geometry, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Belongs to IIdentify2 and is sent through identify2Proxy. The ILayer scale setters, which
     * set the minimum and maximum scale, are separate calls.
     */
    public void setScale(double scale) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (identify2Proxy == null) {
                identify2Proxy = new IIdentify2Proxy(naLayerProxy);
            }
            identify2Proxy.setScale(scale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // IDisplayAdmin
    public boolean isUsesFilter() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // The first IDisplayAdmin call builds displayAdminProxy over naLayerProxy. The flag comes
        // from the object.
        try {
            if (displayAdminProxy == null) {
                displayAdminProxy = new IDisplayAdminProxy(naLayerProxy);
            }
            return displayAdminProxy.isUsesFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // IDisplayAdmin2
    public boolean isRequiresBanding() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // IDisplayAdmin2 flags come from displayAdmin2Proxy, which is separate from the
        // IDisplayAdmin proxy used by isUsesFilter.
        try {
            if (displayAdmin2Proxy == null) {
                displayAdmin2Proxy = new IDisplayAdmin2Proxy(naLayerProxy);
            }
            return displayAdmin2Proxy.isRequiresBanding();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Read through the same displayAdmin2Proxy as isRequiresBanding.
     */
    public boolean isDoesBlending() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (displayAdmin2Proxy == null) {
                displayAdmin2Proxy = new IDisplayAdmin2Proxy(naLayerProxy);
            }
            return displayAdmin2Proxy.isDoesBlending();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // ILayerPosition
    public double getLayerWeight() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // The weight is read from the object through layerPositionProxy each time.
        try {
            if (layerPositionProxy == null) {
                layerPositionProxy = new ILayerPositionProxy(naLayerProxy);
            }
            return layerPositionProxy.getLayerWeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the double unchanged. No range check happens in Java.
     */
    public void setLayerWeight(double layerWeight) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerPositionProxy == null) {
                layerPositionProxy = new ILayerPositionProxy(naLayerProxy);
            }
            layerPositionProxy.setLayerWeight(layerWeight);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // IMapLevel
    public int getMapLevel() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // The first IMapLevel call builds mapLevelProxy over naLayerProxy.
        try {
            if (mapLevelProxy == null) {
                mapLevelProxy = new IMapLevelProxy(naLayerProxy);
            }
            return mapLevelProxy.getMapLevel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards mapLevel unchanged through mapLevelProxy.
     */
    public void setMapLevel(int mapLevel) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (mapLevelProxy == null) {
                mapLevelProxy = new IMapLevelProxy(naLayerProxy);
            }
            mapLevelProxy.setMapLevel(mapLevel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // ILayerDrawingProperties
    public boolean isDrawingPropsDirty() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // Reads the dirty flag from the object. It pairs with setDrawingPropsDirty on the same
        // proxy.
        try {
            if (layerDrawingPropertiesProxy == null) {
                layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
                        naLayerProxy);
            }
            return layerDrawingPropertiesProxy.isDrawingPropsDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards pDrawProps unchanged through layerDrawingPropertiesProxy.
     */
    public void setDrawingPropsDirty(boolean pDrawProps)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerDrawingPropertiesProxy == null) {
                layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
                        naLayerProxy);
            }
            layerDrawingPropertiesProxy.setDrawingPropsDirty(pDrawProps);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // ILayerGeneralProperties
    public double getLastMinimumScale() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // ILayerGeneralProperties methods share layerGeneralPropertiesProxy, which is built over
        // naLayerProxy on first use.
        try {
            if (layerGeneralPropertiesProxy == null) {
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
                        naLayerProxy);
            }
            return layerGeneralPropertiesProxy.getLastMinimumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Read through the same proxy as getLastMinimumScale. It is distinct from getMaximumScale on
     * the ILayer view.
     */
    public double getLastMaximumScale() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerGeneralPropertiesProxy == null) {
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
                        naLayerProxy);
            }
            return layerGeneralPropertiesProxy.getLastMaximumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The method name keeps its interface prefix as it stands. It reads the description through
     * layerGeneralPropertiesProxy and pairs with setLayerDescription.
     */
    public String ILayerGeneralProperties_getLayerDescription()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerGeneralPropertiesProxy == null) {
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
                        naLayerProxy);
            }
            return layerGeneralPropertiesProxy
                    .ILayerGeneralProperties_getLayerDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the description string unchanged.
     */
    public void setLayerDescription(String description)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (layerGeneralPropertiesProxy == null) {
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
                        naLayerProxy);
            }
            layerGeneralPropertiesProxy.setLayerDescription(description);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // ILayerSymbologyExtents
    public void expandRegionForSymbols(IDisplay pDispaly,
            IGeometry pEnvelopeOrPoint) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // Forwards the display and geometry in one call and returns nothing. The parameter name
        // pDispaly is kept as it stands.
        try {
            if (layerSymbologyExtentsProxy == null) {
                layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(
                        naLayerProxy);
            }
            layerSymbologyExtentsProxy.expandRegionForSymbols(pDispaly,
                    pEnvelopeOrPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // ISymbolLevels
    public boolean isUseSymbolLevels() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // The first ISymbolLevels call builds symbolLevelsProxy over naLayerProxy.
        try {
            if (symbolLevelsProxy == null) {
                symbolLevelsProxy = new ISymbolLevelsProxy(naLayerProxy);
            }
            return symbolLevelsProxy.isUseSymbolLevels();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The boolean parameter, named transparencyColor, is forwarded unchanged as the argument to
     * setUseSymbolLevels.
     */
    public void setUseSymbolLevels(boolean transparencyColor)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (symbolLevelsProxy == null) {
                symbolLevelsProxy = new ISymbolLevelsProxy(naLayerProxy);
            }
            symbolLevelsProxy.setUseSymbolLevels(transparencyColor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // IPublishLayer
    public boolean isSupportsPublishing() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // IPublishLayer methods share publishLayerProxy, which is built over naLayerProxy on first
        // use.
        try {
            if (publishLayerProxy == null) {
                publishLayerProxy = new IPublishLayerProxy(naLayerProxy);
            }
            return publishLayerProxy.isSupportsPublishing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the description string from the object unchanged.
     */
    public String getPublishingDescription() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (publishLayerProxy == null) {
                publishLayerProxy = new IPublishLayerProxy(naLayerProxy);
            }
            return publishLayerProxy.getPublishingDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's validity flag. It is not computed in Java.
     */
    public boolean isDataValid() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (publishLayerProxy == null) {
                publishLayerProxy = new IPublishLayerProxy(naLayerProxy);
            }
            return publishLayerProxy.isDataValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Takes a details string and returns the proxy's string. The input is passed unchanged.
     */
    public String getDataDetails(String details) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (publishLayerProxy == null) {
                publishLayerProxy = new IPublishLayerProxy(naLayerProxy);
            }
            return publishLayerProxy.getDataDetails(details);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards with no arguments and returns nothing, so any failure reaches the caller only as an
     * exception.
     */
    public void prepareForPublishing() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (publishLayerProxy == null) {
                publishLayerProxy = new IPublishLayerProxy(naLayerProxy);
            }
            publishLayerProxy.prepareForPublishing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // IPersist
    public void getClassID(GUID[] pClassID) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // The out parameter is an array handed unchanged to persistProxy. It is not filled from
        // the clsid constant in Java.
        try {
            if (persistProxy == null) {
                persistProxy = new IPersistProxy(naLayerProxy);
            }
            persistProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // IPersistStream
    public void isDirty() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // Declared void, so nothing from the proxy call comes back to the caller except a thrown
        // exception.
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(naLayerProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Hands the stream to persistStreamProxy unchanged. Loading happens in the object.
     */
    public void load(IStream arg1) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(naLayerProxy);
            }
            persistStreamProxy.load(arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the stream and arg2 together. arg2 keeps the meaning given by the persist-stream
     * contract.
     */
    public void save(IStream arg1, int arg2) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(naLayerProxy);
            }
            persistStreamProxy.save(arg1, arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Array-typed out parameter, handed unchanged to persistStreamProxy.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pSize) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(naLayerProxy);
            }
            persistStreamProxy.getSizeMax(pSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // IConnectionPointContainer
    public void enumConnectionPoints(IEnumConnectionPoints[] pEnum)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // Array-typed out parameter, passed unchanged through connectionPointContainerProxy.
        try {
            if (connectionPointContainerProxy == null) {
                connectionPointContainerProxy = new IConnectionPointContainerProxy(
                        naLayerProxy);
            }
            connectionPointContainerProxy.enumConnectionPoints(pEnum);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards riid and the out array together through the same proxy as enumConnectionPoints.
     */
    public void findConnectionPoint(GUID riid, IConnectionPoint[] pCP)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            if (connectionPointContainerProxy == null) {
                connectionPointContainerProxy = new IConnectionPointContainerProxy(
                        naLayerProxy);
            }
            connectionPointContainerProxy.findConnectionPoint(riid, pCP);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    // ISupportErrorInfo
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        // Void method, so the result for riid is not returned, and only an exception reaches the
        // caller.
        try {
            if (supportErrorInfoProxy == null) {
                supportErrorInfoProxy = new ISupportErrorInfoProxy(naLayerProxy);
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Writes this object to an ObjectOutput stream for serialization.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Nothing is written to out. The native reference from naLayerProxy is handed to
        // PersistHelper instead. The cast requires that reference to be a NativeObjRef, and a null
        // naLayerProxy makes this throw NullPointerException.
        PersistHelper.getInstance().save(
                (NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Restores this object from an ObjectInput stream.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
            ClassNotFoundException {
        // Ignores in and obtains a native reference from PersistHelper under a fixed identifier
        // string, then builds every proxy eagerly over it. This replaces the naLayerProxy the
        // no-arg constructor made. Any exception is wrapped in an IOException with the original as
        // cause, so ClassNotFoundException never escapes despite the declaration.
        try {
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
                    "667b776b-5905-4450-9c94-18b214ece8fb");
            // The anchor is assigned first, so getJintegraDispatch, equals and hashCode follow the
            // loaded reference. The order of the rest does not matter, since each wraps
            // nativeObjRef directly.
            naLayerProxy = new INALayerProxy(nativeObjRef);
            naLayer2Proxy = new INALayer2Proxy(nativeObjRef);
            naLayer3Proxy = new INALayer3Proxy(nativeObjRef);
            layerProxy = new ILayerProxy(nativeObjRef);
            layer2Proxy = new ILayer2Proxy(nativeObjRef);
            layerInfoProxy = new ILayerInfoProxy(nativeObjRef);
            layerExtensionsProxy = new ILayerExtensionsProxy(nativeObjRef);
            geoDatasetProxy = new IGeoDatasetProxy(nativeObjRef);
            dataLayerProxy = new IDataLayerProxy(nativeObjRef);
            dataLayer2Proxy = new IDataLayer2Proxy(nativeObjRef);
            compositeLayerProxy = new ICompositeLayerProxy(nativeObjRef);
            compositeLayer2Proxy = new ICompositeLayer2Proxy(nativeObjRef);
            standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(
                    nativeObjRef);
            identifyProxy = new IIdentifyProxy(nativeObjRef);
            identify2Proxy = new IIdentify2Proxy(nativeObjRef);
            identifyGroupProxy = new IIdentifyGroupProxy(nativeObjRef);
            displayAdminProxy = new IDisplayAdminProxy(nativeObjRef);
            displayAdmin2Proxy = new IDisplayAdmin2Proxy(nativeObjRef);
            layerPositionProxy = new ILayerPositionProxy(nativeObjRef);
            mapLevelProxy = new IMapLevelProxy(nativeObjRef);
            layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
                    nativeObjRef);
            layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
                    nativeObjRef);
            layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(
                    nativeObjRef);
            symbolLevelsProxy = new ISymbolLevelsProxy(nativeObjRef);
            publishLayerProxy = new IPublishLayerProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            connectionPointContainerProxy = new IConnectionPointContainerProxy(
                    nativeObjRef);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
        } catch (Exception e) {
            throw new java.io.IOException(e);
        }
    }

}
