/*
 * Wraps one underlying COM globe object in a single Java class that implements many interfaces,
 * each served by its own proxy field. The public no-argument constructor builds only globe2Proxy,
 * from the class identifier, "localhost" and no authentication info. The Object constructor and
 * readExternal build every proxy at once from one reference. Otherwise each of the other proxies
 * is created from globe2Proxy the first time one of its methods runs, and then reused. Every
 * forwarding method rethrows AutomationException after refilling its stack trace, release hands
 * every proxy field to Cleaner, and Java serialization goes through PersistHelper rather than the
 * object streams.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IAnimationTrack;
import com.esri.arcgis.analyst3d.IAnimationTracks;
import com.esri.arcgis.analyst3d.IAnimationTracksProxy;
import com.esri.arcgis.analyst3d.IAnimationType;
import com.esri.arcgis.analyst3d.IBasicScene2;
import com.esri.arcgis.analyst3d.IBasicScene2Proxy;
import com.esri.arcgis.analyst3d.IBookmark3D;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneBookmarks2;
import com.esri.arcgis.analyst3d.ISceneBookmarks2Proxy;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.IViewers3D;
import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationContainerProxy;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationTracks;
import com.esri.arcgis.animation.IAGAnimationTracksProxy;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAnimationExtension;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IAnnotateMap;
import com.esri.arcgis.carto.IBarrierCollection;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.carto.IBorder;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IExtentStack;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapGeographicTransformations;
import com.esri.arcgis.carto.IMapGeographicTransformationsProxy;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IMapSurround;
import com.esri.arcgis.carto.IMapTimeDisplay;
import com.esri.arcgis.carto.IMapTimeDisplayProxy;
import com.esri.arcgis.carto.IRelationshipClassCollection;
import com.esri.arcgis.carto.IRelationshipClassCollectionProxy;
import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableCollection;
import com.esri.arcgis.carto.IStandaloneTableCollectionProxy;
import com.esri.arcgis.carto.ITableCollection;
import com.esri.arcgis.carto.ITableCollectionProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method is implemented by forwarding to the proxy field of the interface that
 * declares it. Overloads therefore reach different proxies by parameter type: addLayer, addTrack,
 * findTrack, removeTrack, getTracksOfType, applyTracks and changePriority each split this way.
 * Getter and setter of one property can also sit on different proxies, as with getExtent on
 * sceneProxy and setExtent on activeViewProxy. A single Java method here satisfies every
 * implemented interface that declares the same signature.
 */
public class Globe implements RemoteObjRef, IGlobe2, IScene, IBasicScene2, IActiveView, IBasicMap, IMap,
        ISelectionEvents, ITableCollection, IStandaloneTableCollection, IRelationshipClassCollection, ISceneBookmarks2,
        IAnimationTracks, IAGAnimationTracks, IAGAnimationContainer, ISupportErrorInfo, IConnectionPointContainer,
        IPersistStream, IMapGeographicTransformations, IMapTimeDisplay, Externalizable {

    /**
     * Checked by Java serialization against the value in a stream being read, so changing it makes
     * previously written Globe streams fail to load with InvalidClassException.
     */
    public static final long serialVersionUID = 4246965899719833569L;

    /**
     * Primary proxy: getJintegraDispatch returns it, equals and hashCode are based on it, listener
     * registration goes through it, and every lazily built proxy below is constructed from it.
     */
    private IGlobe2Proxy globe2Proxy = null;
    /**
     * Handed to IGlobe2Proxy only by the host constructor; getClsid returns the same characters in
     * braces as a separate literal, so the two must be kept identical by hand.
     */
    private static final String clsid = "00b329b8-265e-11d6-b2b4-00508bcdde28";
    /**
     * From here down each field serves one interface and starts null; it is filled either all at
     * once by the Object constructor and readExternal, or from globe2Proxy the first time one of
     * its methods runs.
     */
    private ISceneProxy sceneProxy = null;
    private IBasicScene2Proxy basicScene2Proxy = null;
    private IActiveViewProxy activeViewProxy = null;
    private IBasicMapProxy basicMapProxy = null;
    private IMapProxy mapProxy = null;
    private ISelectionEventsProxy selectionEventsProxy = null;
    private ITableCollectionProxy tableCollectionProxy = null;
    private IStandaloneTableCollectionProxy standaloneTableCollectionProxy = null;
    private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
    private ISceneBookmarks2Proxy sceneBookmarks2Proxy = null;
    private IAnimationTracksProxy animationTracksProxy = null;
    private IAGAnimationTracksProxy agAnimationTracksProxy = null;
    private IAGAnimationContainerProxy agAnimationContainerProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IMapGeographicTransformationsProxy mapGeographicTransformationsProxy = null;
    private IMapTimeDisplayProxy mapTimeDisplayProxy = null;

    /**
     * Static, so callers can obtain the braced class identifier without creating a Globe or
     * touching any proxy; the value is a literal, not built from clsid.
     */
    public static String getClsid() {
        return "{00b329b8-265e-11d6-b2b4-00508bcdde28}";
    }

    /**
     * Equality is defined by the wrapped proxy rather than by this wrapper, so the result depends
     * on how the proxy's own equals treats the argument it receives.
     */
    @Override
    public boolean equals(Object other) {
        // In a design-time tool no proxy is consulted and plain identity comparison inherited from
        // Object decides the result.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        // Without a proxy the answer is false; otherwise the argument is passed unchanged to the
        // proxy's equals, without first unwrapping it if it is another Globe.
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(other);
    }

    /**
     * Mirrors equals by hashing the same proxy, and an instance without one hashes to 0, so equal
     * proxies always give equal hash codes.
     */
    @Override
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Returns the globe2Proxy field itself, the Dispatch that equals, hashCode and writeExternal
     * all use to identify the wrapped object.
     */
    public Dispatch getJintegraDispatch() {
        return this.globe2Proxy;
    }

    /**
     * Registers the listener through globe2Proxy under a fixed interface identifier string,
     * passing this wrapper as the source object handed along with it.
     */
    public void addIActiveViewEventsListener(IActiveViewEvents eventListener) throws IOException {
        // The identifier literal here is repeated in removeIActiveViewEventsListener; if the two
        // ever differ, removal will not find the registration made here.
        this.globe2Proxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", eventListener, this);
    }

    /**
     * Undoes addIActiveViewEventsListener for the same listener object, going through the same
     * globe2Proxy with the same identifier string.
     */
    public void removeIActiveViewEventsListener(IActiveViewEvents eventListener) throws IOException {
        this.globe2Proxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", eventListener);
    }

    /**
     * Delegates to the private constructor with "localhost" and null authentication info. Because
     * Globe is Externalizable, Java deserialization calls this public no-argument constructor
     * first, so a proxy is built here and then replaced by readExternal.
     */
    public Globe() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only globe2Proxy, from the class identifier, host and authentication info; every
     * other proxy is left null and gets created from globe2Proxy on first use.
     */
    private Globe(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // These null assignments repeat the field initializers, so every proxy is known to be null
        // before globe2Proxy is created at the end.
        this.globe2Proxy = null;
        this.sceneProxy = null;
        this.basicScene2Proxy = null;
        this.activeViewProxy = null;
        this.basicMapProxy = null;
        this.mapProxy = null;
        this.selectionEventsProxy = null;
        this.tableCollectionProxy = null;
        this.standaloneTableCollectionProxy = null;
        this.relationshipClassCollectionProxy = null;
        this.sceneBookmarks2Proxy = null;
        this.animationTracksProxy = null;
        this.agAnimationTracksProxy = null;
        this.agAnimationContainerProxy = null;
        this.supportErrorInfoProxy = null;
        this.connectionPointContainerProxy = null;
        this.persistStreamProxy = null;
        this.mapGeographicTransformationsProxy = null;
        this.mapTimeDisplayProxy = null;
        // If this call throws IOException or UnknownHostException, construction fails and no Globe
        // instance escapes to the caller.
        this.globe2Proxy = new IGlobe2Proxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating one, building a proxy for every
     * interface from the same obj, so none of the lazy creation paths run later for this instance.
     */
    public Globe(Object obj) throws IOException {
        boolean bExecute = IGlobeDisplayProxy.H;
        this.globe2Proxy = null;
        this.sceneProxy = null;
        this.basicScene2Proxy = null;
        this.activeViewProxy = null;
        this.basicMapProxy = null;
        this.mapProxy = null;
        this.selectionEventsProxy = null;
        this.tableCollectionProxy = null;
        this.standaloneTableCollectionProxy = null;
        this.relationshipClassCollectionProxy = null;
        this.sceneBookmarks2Proxy = null;
        this.animationTracksProxy = null;
        this.agAnimationTracksProxy = null;
        this.agAnimationContainerProxy = null;
        this.supportErrorInfoProxy = null;
        this.connectionPointContainerProxy = null;
        this.persistStreamProxy = null;
        this.mapGeographicTransformationsProxy = null;
        this.mapTimeDisplayProxy = null;
        // Each proxy from here on is built directly from obj, not from globe2Proxy as the lazy
        // paths in the forwarding methods do.
        this.globe2Proxy = new IGlobe2Proxy(obj);
        this.sceneProxy = new ISceneProxy(obj);
        this.basicScene2Proxy = new IBasicScene2Proxy(obj);
        this.activeViewProxy = new IActiveViewProxy(obj);
        this.basicMapProxy = new IBasicMapProxy(obj);
        this.mapProxy = new IMapProxy(obj);
        this.selectionEventsProxy = new ISelectionEventsProxy(obj);
        this.tableCollectionProxy = new ITableCollectionProxy(obj);
        this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(obj);
        this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
        this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(obj);
        this.animationTracksProxy = new IAnimationTracksProxy(obj);
        this.agAnimationTracksProxy = new IAGAnimationTracksProxy(obj);
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(obj);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(obj);
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(obj);
        if (Dispatch.D != 0) {
            IGlobeDisplayProxy.H = !bExecute;
        }
    }

    /**
     * Passes every proxy field to Cleaner.release, including ones still null when the host
     * constructor was used and no method of that interface ran. The fields keep their references
     * afterwards, so later forwarding calls reuse the released proxies instead of rebuilding them.
     */
    public void release() {
        Cleaner.release(this.globe2Proxy);
        Cleaner.release(this.sceneProxy);
        Cleaner.release(this.basicScene2Proxy);
        Cleaner.release(this.activeViewProxy);
        Cleaner.release(this.basicMapProxy);
        Cleaner.release(this.mapProxy);
        Cleaner.release(this.selectionEventsProxy);
        Cleaner.release(this.tableCollectionProxy);
        Cleaner.release(this.standaloneTableCollectionProxy);
        Cleaner.release(this.relationshipClassCollectionProxy);
        Cleaner.release(this.sceneBookmarks2Proxy);
        Cleaner.release(this.animationTracksProxy);
        Cleaner.release(this.agAnimationTracksProxy);
        Cleaner.release(this.agAnimationContainerProxy);
        Cleaner.release(this.supportErrorInfoProxy);
        Cleaner.release(this.connectionPointContainerProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.mapGeographicTransformationsProxy);
        Cleaner.release(this.mapTimeDisplayProxy);
    }

    /**
     * Forwards to globe2Proxy. Like every forwarding method below, it catches AutomationException
     * only to call fillInStackTrace, which replaces the recorded stack with the one at this
     * rethrow, then throws the same exception object; IOException and unchecked exceptions pass
     * through untouched.
     */
    public void refreshGroupLayer(ILayer rGroupLayer) throws IOException, AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            this.globe2Proxy.refreshGroupLayer(rGroupLayer);
        } catch (AutomationException e) {
            // The cast is needed because fillInStackTrace is declared to return Throwable; it
            // returns the very instance it was called on, so the cast cannot fail.
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the flag straight to globe2Proxy; isReportLayersInDrawingOrder reads it back through
     * the same proxy, and nothing is stored in this wrapper.
     */
    public void setReportLayersInDrawingOrder(boolean reportInDrawingOrder) throws IOException, AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            this.globe2Proxy.setReportLayersInDrawingOrder(reportInDrawingOrder);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads back, through globe2Proxy, the flag set by setReportLayersInDrawingOrder; every call
     * asks the proxy again.
     */
    public boolean isReportLayersInDrawingOrder() throws IOException, AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            return this.globe2Proxy.isReportLayersInDrawingOrder();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The count comes straight from globe2Proxy; nothing is cached here, so each call makes a
     * fresh proxy call and may return a different value.
     */
    public int getDanglingCachesCount() throws IOException, AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            return this.globe2Proxy.getDanglingCachesCount();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Unlike getLayers, which goes to sceneProxy with only a type and a recursion flag, this
     * globe2Proxy call also takes whether group-layer children are included and whether results
     * follow drawing order.
     */
    public IEnumLayer getGlobeLayers(IUID uID, boolean includeGroupLayerChildren, boolean recursive,
            boolean reportInDrawingOrder) throws IOException, AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            return this.globe2Proxy.getGlobeLayers(uID, includeGroupLayerChildren, recursive, reportInDrawingOrder);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the display object reported by globe2Proxy without caching it, so repeated calls
     * each go to the proxy.
     */
    public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            return this.globe2Proxy.getGlobeDisplay();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The option is an int code read from globe2Proxy; this wrapper neither checks nor translates
     * it.
     */
    public int getDefaultGlobeBackgroundOption() throws IOException, AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            return this.globe2Proxy.getDefaultGlobeBackgroundOption();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Stores the int option through globe2Proxy with no range check on this side; any rejection
     * reaches the caller as the rethrown AutomationException.
     */
    public void setDefaultGlobeBackgroundOption(int option) throws IOException, AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            this.globe2Proxy.setDefaultGlobeBackgroundOption(option);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sends the three float color components in one call to globe2Proxy; no range check is made
     * here, so out-of-range values are left to the wrapped object.
     */
    public void setDefaultHighBackgroundColor(float red, float green, float blue) throws IOException,
            AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            this.globe2Proxy.setDefaultHighBackgroundColor(red, green, blue);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns nothing directly: the caller supplies the three arrays and the color values come
     * back through them from one globe2Proxy call.
     */
    public void getDefaultHighBackgroundColor(float[] red, float[] green, float[] blue) throws IOException,
            AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            this.globe2Proxy.getDefaultHighBackgroundColor(red, green, blue);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Low-color counterpart of setDefaultHighBackgroundColor, sent to the same globe2Proxy with
     * the same three-float shape and no checks here.
     */
    public void setDefaultLowBackgroundColor(float red, float green, float blue) throws IOException,
            AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            this.globe2Proxy.setDefaultLowBackgroundColor(red, green, blue);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Fills the caller's three arrays through globe2Proxy, the same out-parameter pattern as
     * getDefaultHighBackgroundColor.
     */
    public void getDefaultLowBackgroundColor(float[] red, float[] green, float[] blue) throws IOException,
            AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            this.globe2Proxy.getDefaultLowBackgroundColor(red, green, blue);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sends both distances in a single globe2Proxy call, so they are always set together rather
     * than one at a time.
     */
    public void setDefaultBackgTransitionDistances(float highDistance, float lowDistance) throws IOException,
            AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            this.globe2Proxy.setDefaultBackgTransitionDistances(highDistance, lowDistance);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Both distances come back through the caller's two arrays from one globe2Proxy call.
     */
    public void getDefaultBackgTransitionDistances(float[] highDistance, float[] lowDistance) throws IOException,
            AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            this.globe2Proxy.getDefaultBackgTransitionDistances(highDistance, lowDistance);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the globe's unit code on globe2Proxy; this setting is separate from setMapUnits and
     * setDistanceUnits, which go to mapProxy.
     */
    public void setGlobeUnits(int units) throws IOException, AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            this.globe2Proxy.setGlobeUnits(units);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the unit code from globe2Proxy, independent of getMapUnits and getDistanceUnits on
     * mapProxy.
     */
    public int getGlobeUnits() throws IOException, AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            return this.globe2Proxy.getGlobeUnits();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Adds a layer with a type code and a selection flag through globe2Proxy; addLayer(ILayer,
     * boolean) uses sceneProxy and addLayer(ILayer) uses basicMapProxy instead.
     */
    public void addLayerType(ILayer layer, int layerType, boolean useAsFeatSelLyr) throws IOException,
            AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            this.globe2Proxy.addLayerType(layer, layerType, useAsFeatSelLyr);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sends the tip option as an int to globe2Proxy without validation in this wrapper.
     */
    public void setShowGlobeTips(int showToolTips) throws IOException, AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            this.globe2Proxy.setShowGlobeTips(showToolTips);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads, from globe2Proxy, the tip option that setShowGlobeTips stores.
     */
    public int getShowGlobeTips() throws IOException, AutomationException {
        try {
            if (this.globe2Proxy == null)
                this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
            return this.globe2Proxy.getShowGlobeTips();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of sceneProxy builds it from globe2Proxy and later calls reuse the stored proxy.
     * The matching setter, setExtent, goes to activeViewProxy instead.
     */
    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            // The new ISceneProxy is built from globe2Proxy and stored, so every later scene
            // method skips this branch and shares the same proxy.
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getExtent();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The suggested factor comes back in the caller's array rather than as a return value; nothing
     * here passes it on to setExaggerationFactor.
     */
    public void suggestExaggerationFactor(double percentOfScreenMax, double[] newExaggerationFactor)
            throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.suggestExaggerationFactor(percentOfScreenMax, newExaggerationFactor);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the current exaggeration factor from sceneProxy; setExaggerationFactor changes it
     * through the same proxy.
     */
    public double getExaggerationFactor() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getExaggerationFactor();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the factor to sceneProxy unchecked, so zero or negative values are left to the
     * wrapped object to accept or reject.
     */
    public void setExaggerationFactor(double exaggeration) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.setExaggerationFactor(exaggeration);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The element is passed as a plain Object with no type check here, and the boolean answer
     * comes back unchanged from sceneProxy.
     */
    public boolean applies(Object element) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.applies(element);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Name is read through sceneProxy only; no other interface proxy is consulted.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getName();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the name through sceneProxy; a null name is passed on as is.
     */
    public void setName(String name) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.setName(name);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the description through sceneProxy each time it is called.
     */
    public String getDescription() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getDescription();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the description through sceneProxy with no validation here.
     */
    public void setDescription(String description) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.setDescription(description);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the area-of-interest envelope from sceneProxy directly; this wrapper makes no copy
     * of it.
     */
    public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getAreaOfInterest();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the envelope to sceneProxy; the wrapper keeps no reference of its own.
     */
    public void setAreaOfInterest(IEnvelope aoi) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.setAreaOfInterest(aoi);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The count comes from sceneProxy; getLayer indexes into the same list through the same proxy.
     */
    public int getLayerCount() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getLayerCount();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The index goes to sceneProxy as given; bounds are not checked here, so valid indexes run
     * from 0 to getLayerCount minus one only if the wrapped object follows that rule.
     */
    public ILayer getLayer(int index) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getLayer(index);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Filters layers by type through sceneProxy; getGlobeLayers on globe2Proxy is the variant with
     * group-child and drawing-order options.
     */
    public IEnumLayer getLayers(IUID uID, boolean recursive) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getLayers(uID, recursive);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * This two-argument overload goes to sceneProxy, while the one-argument addLayer(ILayer) goes
     * to basicMapProxy and addLayerType goes to globe2Proxy.
     */
    public void addLayer(ILayer layer, boolean atTop) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.addLayer(layer, atTop);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Adds a whole enumeration of layers in one sceneProxy call, with the same atTop flag applied
     * to all of them.
     */
    public void addLayers(IEnumLayer layers, boolean atTop) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.addLayers(layers, atTop);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Removes one layer via sceneProxy; clearLayers removes them all in one call.
     */
    public void deleteLayer(ILayer layer) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.deleteLayer(layer);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Moves a layer to a new index via sceneProxy; the index is not checked here.
     */
    public void moveLayer(ILayer layer, int index) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.moveLayer(layer, index);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Empties the layer list in a single sceneProxy call.
     */
    public void clearLayers() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.clearLayers();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the spatial reference from sceneProxy; setSpatialReferenceByRef and
     * proposeSpatialReference change it through the same proxy.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getSpatialReference();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Hands the spatial reference object itself to sceneProxy; this wrapper makes no copy.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.setSpatialReferenceByRef(spatialReference);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Offers a spatial reference to sceneProxy; the defined flag comes back through the caller's
     * boolean array, not as a return value.
     */
    public void proposeSpatialReference(ISpatialReference spatialReference, boolean[] defined) throws IOException,
            AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.proposeSpatialReference(spatialReference, defined);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the basic graphics layer from sceneProxy.
     */
    public IGraphicsLayer getBasicGraphicsLayer() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getBasicGraphicsLayer();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the active graphics layer from sceneProxy; setActiveGraphicsLayerByRef changes it
     * through the same proxy.
     */
    public ILayer getActiveGraphicsLayer() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getActiveGraphicsLayer();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the layer reference unchanged to sceneProxy.
     */
    public void setActiveGraphicsLayerByRef(ILayer activeLayer) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.setActiveGraphicsLayerByRef(activeLayer);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * One boolean forwarded to sceneProxy; nothing in this wrapper tracks whether delaying is
     * currently on.
     */
    public void delayEvents(boolean delay) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.delayEvents(delay);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Selection count from sceneProxy; getSelection on activeViewProxy is a separate path.
     */
    public int getSelectionCount() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getSelectionCount();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the layer and the feature together to sceneProxy.
     */
    public void selectFeature(ILayer layer, IFeature feature) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.selectFeature(layer, feature);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Clears the selection through sceneProxy.
     */
    public void clearSelection() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.clearSelection();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the feature selection from sceneProxy, distinct from getSelection, which reads
     * activeViewProxy.
     */
    public ISelection getFeatureSelection() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getFeatureSelection();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the feature selection through sceneProxy; setSelectionByRef goes to activeViewProxy
     * instead.
     */
    public void setFeatureSelectionByRef(ISelection selection) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.setFeatureSelectionByRef(selection);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Selects by geometry through sceneProxy, passing the environment and the negate flag through
     * unchanged.
     */
    public void selectByShape(IGeometry geometry, ISelectionEnvironment selectionEnvironment, boolean negate)
            throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.selectByShape(geometry, selectionEnvironment, negate);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Asks sceneProxy to recalculate the extent; recalcFullExtent is the separate mapProxy call.
     */
    public void recalculateExtent() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.recalculateExtent();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the scene graph object from sceneProxy without caching it.
     */
    public ISceneGraph getSceneGraph() throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            return this.sceneProxy.getSceneGraph();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the default background color on sceneProxy; the high and low variants of the color go
     * to globe2Proxy instead.
     */
    public void setDefaultBackgroundColor(float red, float green, float blue) throws IOException, AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.setDefaultBackgroundColor(red, green, blue);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Fills the caller's three arrays through sceneProxy, the same out-parameter pattern used by
     * the globe2Proxy color getters.
     */
    public void getDefaultBackgroundColor(float[] red, float[] green, float[] blue) throws IOException,
            AutomationException {
        try {
            if (this.sceneProxy == null)
                this.sceneProxy = new ISceneProxy(this.globe2Proxy);
            this.sceneProxy.getDefaultBackgroundColor(red, green, blue);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of basicScene2Proxy builds it from globe2Proxy; the four methods using it then
     * share the stored proxy.
     */
    public IAnimationExtension getAnimationExtension() throws IOException, AutomationException {
        try {
            if (this.basicScene2Proxy == null)
                this.basicScene2Proxy = new IBasicScene2Proxy(this.globe2Proxy);
            return this.basicScene2Proxy.getAnimationExtension();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the viewers collection from basicScene2Proxy.
     */
    public IViewers3D getBasicDisplay() throws IOException, AutomationException {
        try {
            if (this.basicScene2Proxy == null)
                this.basicScene2Proxy = new IBasicScene2Proxy(this.globe2Proxy);
            return this.basicScene2Proxy.getBasicDisplay();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * No file access happens in this wrapper; only the output file name is passed to
     * basicScene2Proxy.
     */
    public void saveAnimation(String outputFileName) throws IOException, AutomationException {
        try {
            if (this.basicScene2Proxy == null)
                this.basicScene2Proxy = new IBasicScene2Proxy(this.globe2Proxy);
            this.basicScene2Proxy.saveAnimation(outputFileName);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes only the animation file name to basicScene2Proxy; no file is opened in Java.
     */
    public void loadAnimation(String animationFile) throws IOException, AutomationException {
        try {
            if (this.basicScene2Proxy == null)
                this.basicScene2Proxy = new IBasicScene2Proxy(this.globe2Proxy);
            this.basicScene2Proxy.loadAnimation(animationFile);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of activeViewProxy builds it from globe2Proxy; every active-view method from here
     * down shares the stored proxy.
     */
    public IEnvelope getFullExtent() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.getFullExtent();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the full extent envelope through activeViewProxy.
     */
    public void setFullExtent(IEnvelope fullExtentEnv) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.setFullExtent(fullExtentEnv);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The extent setter goes to activeViewProxy even though getExtent reads from sceneProxy.
     */
    public void setExtent(IEnvelope extentEnv) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.setExtent(extentEnv);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the screen display from activeViewProxy.
     */
    public IScreenDisplay getScreenDisplay() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.getScreenDisplay();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the graphics container from activeViewProxy.
     */
    public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.getGraphicsContainer();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the focus map from activeViewProxy; setFocusMapByRef changes it.
     */
    public IMap getFocusMap() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.getFocusMap();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Hands the map reference to activeViewProxy unchanged.
     */
    public void setFocusMapByRef(IMap map) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.setFocusMapByRef(map);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the map activation flag from activeViewProxy.
     */
    public boolean isMapActivated() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.isMapActivated();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the map activation flag through activeViewProxy.
     */
    public void setIsMapActivated(boolean activated) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.setIsMapActivated(activated);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the selection from activeViewProxy; getFeatureSelection reads sceneProxy instead.
     */
    public ISelection getSelection() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.getSelection();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the selection through activeViewProxy, separate from setFeatureSelectionByRef on
     * sceneProxy.
     */
    public void setSelectionByRef(ISelection selection) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.setSelectionByRef(selection);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the x and y coordinates to activeViewProxy and returns its tip text as received,
     * including null or empty results.
     */
    public String getTipText(double x, double y) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.getTipText(x, y);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the export frame rectangle from activeViewProxy.
     */
    public tagRECT getExportFrame() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.getExportFrame();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the scroll bar flag from activeViewProxy.
     */
    public boolean isShowScrollBars() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.isShowScrollBars();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the scroll bar flag through activeViewProxy.
     */
    public void setShowScrollBars(boolean showScrollBars) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.setShowScrollBars(showScrollBars);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the rulers flag from activeViewProxy.
     */
    public boolean isShowRulers() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.isShowRulers();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the rulers flag through activeViewProxy.
     */
    public void setShowRulers(boolean showRulers) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.setShowRulers(showRulers);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the selection-display flag from activeViewProxy.
     */
    public boolean isShowSelection() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.isShowSelection();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the selection-display flag through activeViewProxy.
     */
    public void setShowSelection(boolean showSelection) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.setShowSelection(showSelection);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the extent stack from activeViewProxy.
     */
    public IExtentStack getExtentStack() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.getExtentStack();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The phase code and geographic space object go unchanged to activeViewProxy, and the short id
     * comes back unchanged.
     */
    public short getScreenCacheID(int phase, Object geographicSpace) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.getScreenCacheID(phase, geographicSpace);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Hit test on a point, answered by activeViewProxy with a map or whatever it returns.
     */
    public IMap hitTestMap(IPoint point) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.hitTestMap(point);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the active flag from activeViewProxy; activate and deactivate change it.
     */
    public boolean isActive() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            return this.activeViewProxy.isActive();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The window handle travels as an int to activeViewProxy; deactivate is the reverse call.
     */
    public void activate(int hwnd) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.activate(hwnd);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Deactivates through activeViewProxy with no arguments.
     */
    public void deactivate() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.deactivate();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Draws one phase through activeViewProxy, with the track-cancel object passed through
     * unchanged.
     */
    public void draw(int phase, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.draw(phase, trackCancel);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The device context handle and resolution are ints, and the bounds, clip envelope and
     * track-cancel object all go unchanged to activeViewProxy.
     */
    public void output(int hdc, int resolution, tagRECT bounds, IEnvelope clipEnv, ITrackCancel trackCancel)
            throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.output(hdc, resolution, bounds, clipEnv, trackCancel);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Full refresh through activeViewProxy; partialRefresh is the narrower call.
     */
    public void refresh() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.refresh();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Phase, data object and clip envelope go unchanged to activeViewProxy.
     */
    public void partialRefresh(int phase, Object data, IEnvelope clipEnv) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.partialRefresh(phase, data, clipEnv);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Clears through activeViewProxy.
     */
    public void clear() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.clear();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the printer object to activeViewProxy.
     */
    public void printerChanged(IPrinter printer) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.printerChanged(printer);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Notifies activeViewProxy that contents changed; no arguments are needed.
     */
    public void contentsChanged() throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.contentsChanged();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Forwards a window handle, message code and lParam, all as ints, to activeViewProxy.
     */
    public void onMessage(int hwnd, int msg, int lParam) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.onMessage(hwnd, msg, lParam);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The menu id comes back in the caller's IUID array, at the given x and y position.
     */
    public void getContextMenu(double xpos, double ypos, IUID[] menuId) throws IOException, AutomationException {
        try {
            if (this.activeViewProxy == null)
                this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
            this.activeViewProxy.getContextMenu(xpos, ypos, menuId);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Single-argument overload: unlike addLayer(ILayer, boolean), which goes to sceneProxy, this
     * one goes to basicMapProxy, the only method that uses that proxy.
     */
    public void addLayer(ILayer layer) throws IOException, AutomationException {
        try {
            // basicMapProxy is built from globe2Proxy on the first call of this method.
            if (this.basicMapProxy == null)
                this.basicMapProxy = new IBasicMapProxy(this.globe2Proxy);
            this.basicMapProxy.addLayer(layer);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of mapProxy builds it from globe2Proxy; getMapSurround indexes the same list of
     * surrounds.
     */
    public int getMapSurroundCount() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.getMapSurroundCount();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The index goes to mapProxy without a bounds check here.
     */
    public IMapSurround getMapSurround(int index) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.getMapSurround(index);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads map units from mapProxy; getGlobeUnits reads a separate setting from globe2Proxy.
     */
    public int getMapUnits() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.getMapUnits();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets map units through mapProxy as an int code.
     */
    public void setMapUnits(int units) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.setMapUnits(units);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads distance units from mapProxy.
     */
    public int getDistanceUnits() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.getDistanceUnits();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets distance units through mapProxy as an int code.
     */
    public void setDistanceUnits(int units) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.setDistanceUnits(units);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the scale from mapProxy.
     */
    public double getMapScale() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.getMapScale();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the scale through mapProxy with no range check on this side.
     */
    public void setMapScale(double scale) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.setMapScale(scale);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the reference scale from mapProxy.
     */
    public double getReferenceScale() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.getReferenceScale();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the reference scale through mapProxy, unchecked here.
     */
    public void setReferenceScale(double scale) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.setReferenceScale(scale);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the framed flag from mapProxy.
     */
    public boolean isFramed() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.isFramed();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the framed flag through mapProxy.
     */
    public void setIsFramed(boolean framed) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.setIsFramed(framed);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the clip geometry from mapProxy.
     */
    public IGeometry getClipGeometry() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.getClipGeometry();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the clip geometry to mapProxy.
     */
    public void setClipGeometry(IGeometry geometry) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.setClipGeometry(geometry);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Creates a surround from a class id and owner through mapProxy; this wrapper does not add the
     * result, so addMapSurround is a separate call.
     */
    public IMapSurround createMapSurround(IUID clsID, IMapSurround owner) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.createMapSurround(clsID, owner);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Adds a surround through mapProxy.
     */
    public void addMapSurround(IMapSurround ms) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.addMapSurround(ms);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Deletes one surround through mapProxy.
     */
    public void deleteMapSurround(IMapSurround ms) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.deleteMapSurround(ms);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Removes all surrounds in one mapProxy call.
     */
    public void clearMapSurrounds() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.clearMapSurrounds();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Distance between two points as computed by mapProxy; no calculation happens in Java.
     */
    public double computeDistance(IPoint firstPoint, IPoint secondPoint) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.computeDistance(firstPoint, secondPoint);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the clip border from mapProxy.
     */
    public IBorder getClipBorder() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.getClipBorder();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the clip border to mapProxy.
     */
    public void setClipBorder(IBorder clipBorder) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.setClipBorder(clipBorder);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sends width and height together in one mapProxy call.
     */
    public void setPageSize(double width, double height) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.setPageSize(width, height);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The page size comes back through the caller's two arrays.
     */
    public void getPageSize(double[] width, double[] height) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.getPageSize(width, height);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the barriers for the given envelope from mapProxy.
     */
    public IBarrierCollection getBarriers(IEnvelope area) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.getBarriers(area);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the symbol-levels flag through mapProxy.
     */
    public void setUseSymbolLevels(boolean useLevels) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.setUseSymbolLevels(useLevels);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the symbol-levels flag from mapProxy.
     */
    public boolean isUseSymbolLevels() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.isUseSymbolLevels();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the expanded flag through mapProxy.
     */
    public void setExpanded(boolean expand) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.setExpanded(expand);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the expanded flag from mapProxy.
     */
    public boolean isExpanded() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.isExpanded();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Hands the annotation engine to mapProxy by reference.
     */
    public void setAnnotationEngineByRef(IAnnotateMap annotation) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.setAnnotationEngineByRef(annotation);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the annotation engine from mapProxy.
     */
    public IAnnotateMap getAnnotationEngine() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.getAnnotationEngine();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Full extent recalculation through mapProxy; recalculateExtent is the sceneProxy counterpart.
     */
    public void recalcFullExtent() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.recalcFullExtent();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the delay-drawing flag to mapProxy; nothing here records its state.
     */
    public void delayDrawing(boolean delay) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.delayDrawing(delay);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the spatial reference lock flag through mapProxy.
     */
    public void setSpatialReferenceLocked(boolean fixed) throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            this.mapProxy.setSpatialReferenceLocked(fixed);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the spatial reference lock flag from mapProxy.
     */
    public boolean isSpatialReferenceLocked() throws IOException, AutomationException {
        try {
            if (this.mapProxy == null)
                this.mapProxy = new IMapProxy(this.globe2Proxy);
            return this.mapProxy.isSpatialReferenceLocked();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the event object to selectionEventsProxy, the only method that uses that proxy.
     */
    public void selectionChanged(ISelectionEventsSelectionChangedEvent selEvent) throws IOException, AutomationException {
        try {
            if (this.selectionEventsProxy == null)
                this.selectionEventsProxy = new ISelectionEventsProxy(this.globe2Proxy);
            this.selectionEventsProxy.selectionChanged(selEvent);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of tableCollectionProxy builds it from globe2Proxy; getTable indexes the same
     * collection.
     */
    public int getTableCount() throws IOException, AutomationException {
        try {
            if (this.tableCollectionProxy == null)
                this.tableCollectionProxy = new ITableCollectionProxy(this.globe2Proxy);
            return this.tableCollectionProxy.getTableCount();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The index goes to tableCollectionProxy without a bounds check here.
     */
    public ITable getTable(int index) throws IOException, AutomationException {
        try {
            if (this.tableCollectionProxy == null)
                this.tableCollectionProxy = new ITableCollectionProxy(this.globe2Proxy);
            return this.tableCollectionProxy.getTable(index);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Adds a table through tableCollectionProxy.
     */
    public void addTable(ITable table) throws IOException, AutomationException {
        try {
            if (this.tableCollectionProxy == null)
                this.tableCollectionProxy = new ITableCollectionProxy(this.globe2Proxy);
            this.tableCollectionProxy.addTable(table);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Removes one table through tableCollectionProxy.
     */
    public void removeTable(ITable table) throws IOException, AutomationException {
        try {
            if (this.tableCollectionProxy == null)
                this.tableCollectionProxy = new ITableCollectionProxy(this.globe2Proxy);
            this.tableCollectionProxy.removeTable(table);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Removes all tables in one tableCollectionProxy call.
     */
    public void removeAllTables() throws IOException, AutomationException {
        try {
            if (this.tableCollectionProxy == null)
                this.tableCollectionProxy = new ITableCollectionProxy(this.globe2Proxy);
            this.tableCollectionProxy.removeAllTables();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of standaloneTableCollectionProxy builds it from globe2Proxy; this collection is
     * separate from the one behind getTableCount.
     */
    public int getStandaloneTableCount() throws IOException, AutomationException {
        try {
            if (this.standaloneTableCollectionProxy == null)
                this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.globe2Proxy);
            return this.standaloneTableCollectionProxy.getStandaloneTableCount();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The index goes to standaloneTableCollectionProxy without a bounds check here.
     */
    public IStandaloneTable getStandaloneTable(int index) throws IOException, AutomationException {
        try {
            if (this.standaloneTableCollectionProxy == null)
                this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.globe2Proxy);
            return this.standaloneTableCollectionProxy.getStandaloneTable(index);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Adds a standalone table through its own proxy.
     */
    public void addStandaloneTable(IStandaloneTable standaloneTable) throws IOException, AutomationException {
        try {
            if (this.standaloneTableCollectionProxy == null)
                this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.globe2Proxy);
            this.standaloneTableCollectionProxy.addStandaloneTable(standaloneTable);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Removes one standalone table through its own proxy.
     */
    public void removeStandaloneTable(IStandaloneTable standaloneTable) throws IOException, AutomationException {
        try {
            if (this.standaloneTableCollectionProxy == null)
                this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.globe2Proxy);
            this.standaloneTableCollectionProxy.removeStandaloneTable(standaloneTable);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Removes all standalone tables in one call.
     */
    public void removeAllStandaloneTables() throws IOException, AutomationException {
        try {
            if (this.standaloneTableCollectionProxy == null)
                this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.globe2Proxy);
            this.standaloneTableCollectionProxy.removeAllStandaloneTables();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of relationshipClassCollectionProxy builds it from globe2Proxy;
     * findRelationshipClasses shares it.
     */
    public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException {
        try {
            if (this.relationshipClassCollectionProxy == null)
                this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(
                        this.globe2Proxy);
            return this.relationshipClassCollectionProxy.getRelationshipClasses();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the origin class and an int role code to the proxy and returns the enumeration it
     * gives back.
     */
    public IEnumRelationshipClass findRelationshipClasses(IObjectClass originClass, int role) throws IOException,
            AutomationException {
        try {
            if (this.relationshipClassCollectionProxy == null)
                this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(
                        this.globe2Proxy);
            return this.relationshipClassCollectionProxy.findRelationshipClasses(originClass, role);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Moves a bookmark to a new index through sceneBookmarks2Proxy; the index is not checked here.
     */
    public void moveBookmarkTo(IBookmark3D bookMark, int newIndex) throws IOException, AutomationException {
        try {
            if (this.sceneBookmarks2Proxy == null)
                this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
            this.sceneBookmarks2Proxy.moveBookmarkTo(bookMark, newIndex);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sorts through sceneBookmarks2Proxy with the order flag passed through.
     */
    public void sortBookmarks(boolean frontToBackOrder) throws IOException, AutomationException {
        try {
            if (this.sceneBookmarks2Proxy == null)
                this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
            this.sceneBookmarks2Proxy.sortBookmarks(frontToBackOrder);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the bookmarks array from sceneBookmarks2Proxy.
     */
    public IArray getBookmarks() throws IOException, AutomationException {
        try {
            if (this.sceneBookmarks2Proxy == null)
                this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
            return this.sceneBookmarks2Proxy.getBookmarks();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Adds a bookmark through sceneBookmarks2Proxy.
     */
    public void addBookmark(IBookmark3D bookMark) throws IOException, AutomationException {
        try {
            if (this.sceneBookmarks2Proxy == null)
                this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
            this.sceneBookmarks2Proxy.addBookmark(bookMark);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Looks up by name; the found bookmark comes back in the caller's array, not as a return
     * value.
     */
    public void findBookmark(String name, IBookmark3D[] bookMark) throws IOException, AutomationException {
        try {
            if (this.sceneBookmarks2Proxy == null)
                this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
            this.sceneBookmarks2Proxy.findBookmark(name, bookMark);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Removes one bookmark through sceneBookmarks2Proxy.
     */
    public void removeBookmark(IBookmark3D bookMark) throws IOException, AutomationException {
        try {
            if (this.sceneBookmarks2Proxy == null)
                this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
            this.sceneBookmarks2Proxy.removeBookmark(bookMark);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Removes all bookmarks in one call.
     */
    public void removeAllBookmarks() throws IOException, AutomationException {
        try {
            if (this.sceneBookmarks2Proxy == null)
                this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
            this.sceneBookmarks2Proxy.removeAllBookmarks();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the bookmark count from sceneBookmarks2Proxy.
     */
    public int getBookmarkCount() throws IOException, AutomationException {
        try {
            if (this.sceneBookmarks2Proxy == null)
                this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
            return this.sceneBookmarks2Proxy.getBookmarkCount();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The stream object is handed to sceneBookmarks2Proxy; no Java stream is written here.
     */
    public void saveBookmarks(IStream Stream) throws IOException, AutomationException {
        try {
            if (this.sceneBookmarks2Proxy == null)
                this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
            this.sceneBookmarks2Proxy.saveBookmarks(Stream);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Loads bookmarks from the stream object through sceneBookmarks2Proxy.
     */
    public void loadBookmarks(IStream Stream) throws IOException, AutomationException {
        try {
            if (this.sceneBookmarks2Proxy == null)
                this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
            this.sceneBookmarks2Proxy.loadBookmarks(Stream);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of animationTracksProxy builds it from globe2Proxy; it serves the IAnimationTrack
     * overloads below.
     */
    public IArray getAnimationTypes() throws IOException, AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            return this.animationTracksProxy.getAnimationTypes();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the track count from animationTracksProxy.
     */
    public int getTrackCount() throws IOException, AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            return this.animationTracksProxy.getTrackCount();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the tracks array from animationTracksProxy; getAGTracks reads agAnimationTracksProxy
     * instead.
     */
    public IArray getTracks() throws IOException, AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            return this.animationTracksProxy.getTracks();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * This IAnimationType overload goes to animationTracksProxy; the IAGAnimationType overload
     * goes to agAnimationTracksProxy.
     */
    public IArray getTracksOfType(IAnimationType animationType) throws IOException, AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            return this.animationTracksProxy.getTracksOfType(animationType);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * IAnimationTrack overload, sent to animationTracksProxy; the IAGAnimationTrack overload goes
     * to agAnimationTracksProxy.
     */
    public void addTrack(IAnimationTrack track) throws IOException, AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            this.animationTracksProxy.addTrack(track);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The found track comes back in the caller's IAnimationTrack array.
     */
    public void findTrack(String name, IAnimationTrack[] track) throws IOException, AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            this.animationTracksProxy.findTrack(name, track);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Removes an IAnimationTrack through animationTracksProxy.
     */
    public void removeTrack(IAnimationTrack track) throws IOException, AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            this.animationTracksProxy.removeTrack(track);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Removes all tracks through animationTracksProxy; the AG proxy has no such method here.
     */
    public void removeAllTracks() throws IOException, AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            this.animationTracksProxy.removeAllTracks();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the stream object to animationTracksProxy.
     */
    public void saveTracks(IStream Stream) throws IOException, AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            this.animationTracksProxy.saveTracks(Stream);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Loads tracks from the stream object through animationTracksProxy.
     */
    public void loadTracks(IStream Stream) throws IOException, AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            this.animationTracksProxy.loadTracks(Stream);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the element as a plain Object to animationTracksProxy.
     */
    public void detachObject(Object element) throws IOException, AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            this.animationTracksProxy.detachObject(element);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * No arguments; forwarded to animationTracksProxy.
     */
    public void refreshAttachedObjects() throws IOException, AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            this.animationTracksProxy.refreshAttachedObjects();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Viewer overload with time and interval, sent to animationTracksProxy; applyTracks(boolean,
     * double) goes to agAnimationTracksProxy.
     */
    public void applyTracks(ISceneViewer viewer, double time, double timeInterval) throws IOException,
            AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            this.animationTracksProxy.applyTracks(viewer, time, timeInterval);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * IAnimationTrack overload taking a view handle; the IAGAnimationTrack overload takes a
     * priority and goes to agAnimationTracksProxy.
     */
    public void changePriority(IAnimationTrack track, boolean multipleObjectEdit, boolean camera, int viewHandle)
            throws IOException, AutomationException {
        try {
            if (this.animationTracksProxy == null)
                this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
            this.animationTracksProxy.changePriority(track, multipleObjectEdit, camera, viewHandle);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of agAnimationTracksProxy builds it from globe2Proxy; it serves the
     * IAGAnimationTrack overloads.
     */
    public IAGAnimationContainer getAnimationObjectContainer() throws IOException, AutomationException {
        try {
            if (this.agAnimationTracksProxy == null)
                this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
            return this.agAnimationTracksProxy.getAnimationObjectContainer();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Hands the container to agAnimationTracksProxy by reference.
     */
    public void setAnimationObjectContainerByRef(IAGAnimationContainer animationObjectContainer) throws IOException,
            AutomationException {
        try {
            if (this.agAnimationTracksProxy == null)
                this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
            this.agAnimationTracksProxy.setAnimationObjectContainerByRef(animationObjectContainer);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the AG tracks array from agAnimationTracksProxy.
     */
    public IArray getAGTracks() throws IOException, AutomationException {
        try {
            if (this.agAnimationTracksProxy == null)
                this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
            return this.agAnimationTracksProxy.getAGTracks();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * IAGAnimationType overload, resolved at compile time by the argument type.
     */
    public IArray getTracksOfType(IAGAnimationType animationType) throws IOException, AutomationException {
        try {
            if (this.agAnimationTracksProxy == null)
                this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
            return this.agAnimationTracksProxy.getTracksOfType(animationType);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Creates a track for the type through agAnimationTracksProxy; this wrapper does not add it,
     * so addTrack is a separate call.
     */
    public IAGAnimationTrack createTrack(IAGAnimationType animationType) throws IOException, AutomationException {
        try {
            if (this.agAnimationTracksProxy == null)
                this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
            return this.agAnimationTracksProxy.createTrack(animationType);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * IAGAnimationTrack overload of addTrack.
     */
    public void addTrack(IAGAnimationTrack track) throws IOException, AutomationException {
        try {
            if (this.agAnimationTracksProxy == null)
                this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
            this.agAnimationTracksProxy.addTrack(track);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The found track comes back in the caller's IAGAnimationTrack array.
     */
    public void findTrack(String Name, IAGAnimationTrack[] track) throws IOException, AutomationException {
        try {
            if (this.agAnimationTracksProxy == null)
                this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
            this.agAnimationTracksProxy.findTrack(Name, track);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * IAGAnimationTrack overload of removeTrack.
     */
    public void removeTrack(IAGAnimationTrack track) throws IOException, AutomationException {
        try {
            if (this.agAnimationTracksProxy == null)
                this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
            this.agAnimationTracksProxy.removeTrack(track);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Direction flag and time go unchanged to agAnimationTracksProxy.
     */
    public void applyTracks(boolean forward, double time) throws IOException, AutomationException {
        try {
            if (this.agAnimationTracksProxy == null)
                this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
            this.agAnimationTracksProxy.applyTracks(forward, time);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The priority argument is passed as an int with no check here.
     */
    public void changePriority(IAGAnimationTrack track, boolean multipleEdit, boolean dragging, int priority)
            throws IOException, AutomationException {
        try {
            if (this.agAnimationTracksProxy == null)
                this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
            this.agAnimationTracksProxy.changePriority(track, multipleEdit, dragging, priority);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of agAnimationContainerProxy builds it from globe2Proxy; every container method
     * below shares it.
     */
    public Object getCurrentView() throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            return this.agAnimationContainerProxy.getCurrentView();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns all views as an array from agAnimationContainerProxy.
     */
    public IArray getAllViews() throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            return this.agAnimationContainerProxy.getAllViews();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the view as a plain Object and returns the controller as received.
     */
    public Object getViewController(Object view) throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            return this.agAnimationContainerProxy.getViewController(view);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the dynamic-space flag to agAnimationContainerProxy.
     */
    public void refreshViews(boolean dynamicSpace) throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            this.agAnimationContainerProxy.refreshViews(dynamicSpace);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the changed object unchanged to agAnimationContainerProxy.
     */
    public void refreshObject(Object changedObject) throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            this.agAnimationContainerProxy.refreshObject(changedObject);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * No arguments; restoreViewerStates is the matching call on the same proxy.
     */
    public void saveViewerStates() throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            this.agAnimationContainerProxy.saveViewerStates();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the preview flag to agAnimationContainerProxy.
     */
    public void restoreViewerStates(boolean preview) throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            this.agAnimationContainerProxy.restoreViewerStates(preview);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sends both flags in one agAnimationContainerProxy call.
     */
    public void putIsAnimating(boolean newVal, boolean processDrawRequests) throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            this.agAnimationContainerProxy.putIsAnimating(newVal, processDrawRequests);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the gesture flag from agAnimationContainerProxy.
     */
    public boolean isGestureEnabled() throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            return this.agAnimationContainerProxy.isGestureEnabled();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the gesture flag through agAnimationContainerProxy.
     */
    public void setIsGestureEnabled(boolean newVal) throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            this.agAnimationContainerProxy.setIsGestureEnabled(newVal);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the window handle as an int for the given view object.
     */
    public int getWindowHandle(Object viewObject) throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            return this.agAnimationContainerProxy.getWindowHandle(viewObject);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the extension string as received from agAnimationContainerProxy.
     */
    public String getAnimationFileExtension() throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            return this.agAnimationContainerProxy.getAnimationFileExtension();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The save flag selects which filter string agAnimationContainerProxy returns.
     */
    public String getAnimationFileFilter(boolean save) throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            return this.agAnimationContainerProxy.getAnimationFileFilter(save);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the spatial bookmarks array from agAnimationContainerProxy, separate from
     * getBookmarks on sceneBookmarks2Proxy.
     */
    public IArray getSpatialBookmarks() throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            return this.agAnimationContainerProxy.getSpatialBookmarks();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes a tracks collection, which may be this Globe itself, to agAnimationContainerProxy.
     */
    public void removeAllAnimationTimeStrings(IAGAnimationTracks tracks) throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            this.agAnimationContainerProxy.removeAllAnimationTimeStrings(tracks);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes one AG track to agAnimationContainerProxy.
     */
    public void removeTrackTimeDisplay(IAGAnimationTrack track) throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            this.agAnimationContainerProxy.removeTrackTimeDisplay(track);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the string array to agAnimationContainerProxy unchanged.
     */
    public void setAnimationTime(IStringArray pAnimationTime) throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            this.agAnimationContainerProxy.setAnimationTime(pAnimationTime);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The display argument is an int handle passed through unchanged.
     */
    public void drawGraphsToDC(int display) throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            this.agAnimationContainerProxy.drawGraphsToDC(display);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The display argument is an int handle passed through unchanged.
     */
    public void drawPageLayoutToDC(int display) throws IOException, AutomationException {
        try {
            if (this.agAnimationContainerProxy == null)
                this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
            this.agAnimationContainerProxy.drawPageLayoutToDC(display);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the interface GUID to supportErrorInfoProxy, the only method that uses that proxy.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            if (this.supportErrorInfoProxy == null)
                this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.globe2Proxy);
            this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of connectionPointContainerProxy builds it from globe2Proxy; the enumerator comes
     * back in the caller's array.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnumPoints) throws IOException, AutomationException {
        try {
            if (this.connectionPointContainerProxy == null)
                this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.globe2Proxy);
            this.connectionPointContainerProxy.enumConnectionPoints(ppEnumPoints);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The connection point for the GUID comes back in the caller's array.
     */
    public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
        try {
            if (this.connectionPointContainerProxy == null)
                this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.globe2Proxy);
            this.connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of persistStreamProxy builds it from globe2Proxy; isDirty, load, save, getSizeMax
     * and getClassID all share it.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.globe2Proxy);
            this.persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The stream object is handed to persistStreamProxy; no Java stream is read here.
     */
    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.globe2Proxy);
            this.persistStreamProxy.load(pStm);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The clear-dirty flag travels as an int, passed through unchanged with the stream.
     */
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.globe2Proxy);
            this.persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The size comes back in the caller's _ULARGE_INTEGER array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.globe2Proxy);
            this.persistStreamProxy.getSizeMax(pCbSize);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The class id comes back in the caller's GUID array.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.globe2Proxy);
            this.persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of mapGeographicTransformationsProxy builds it from globe2Proxy; this is its only
     * method.
     */
    public IGeoTransformationOperationSet getGeographicTransformations() throws IOException, AutomationException {
        try {
            if (this.mapGeographicTransformationsProxy == null)
                this.mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(
                        this.globe2Proxy);
            return this.mapGeographicTransformationsProxy.getGeographicTransformations();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First use of mapTimeDisplayProxy builds it from globe2Proxy; every time-display method below
     * shares it.
     */
    public boolean hasTimeData() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.hasTimeData();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the default interval from mapTimeDisplayProxy; its units come from
     * getDefaultTimeIntervalUnits.
     */
    public double getDefaultTimeInterval() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.getDefaultTimeInterval();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the interval number only; the units are a separate call.
     */
    public void setDefaultTimeInterval(double d) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setDefaultTimeInterval(d);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the interval unit code from mapTimeDisplayProxy.
     */
    public int getDefaultTimeIntervalUnits() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.getDefaultTimeIntervalUnits();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the interval unit code, unchecked here.
     */
    public void setDefaultTimeIntervalUnits(int timeUnit) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setDefaultTimeIntervalUnits(timeUnit);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the default window from mapTimeDisplayProxy.
     */
    public double getDefaultTimeWindow() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.getDefaultTimeWindow();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the default window through mapTimeDisplayProxy.
     */
    public void setDefaultTimeWindow(double d) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setDefaultTimeWindow(d);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the full time extent as stored; computeFullTimeExtent is the separate computing
     * call.
     */
    public ITimeExtent getFullTimeExtent() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.getFullTimeExtent();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Hands the extent to mapTimeDisplayProxy by reference.
     */
    public void setFullTimeExtentByRef(ITimeExtent fullExtent) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setFullTimeExtentByRef(fullExtent);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the current time extent from mapTimeDisplayProxy.
     */
    public ITimeExtent getCurrentTimeExtent() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.getCurrentTimeExtent();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Hands the current extent to mapTimeDisplayProxy by reference.
     */
    public void setCurrentTimeExtentByRef(ITimeExtent currentTimeExtent) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setCurrentTimeExtentByRef(currentTimeExtent);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the time value from mapTimeDisplayProxy.
     */
    public ITimeValue getTimeValue() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.getTimeValue();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Hands the time value to mapTimeDisplayProxy by reference.
     */
    public void setTimeValueByRef(ITimeValue timeValue) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setTimeValueByRef(timeValue);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the time reference from mapTimeDisplayProxy.
     */
    public ITimeReference getTimeReference() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.getTimeReference();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Hands the time reference to mapTimeDisplayProxy by reference.
     */
    public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setTimeReferenceByRef(timeReference);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the date format string as received.
     */
    public String getDisplayDateFormat() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.getDisplayDateFormat();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the date format string unchanged; no parsing happens in Java.
     */
    public void setDisplayDateFormat(String format) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setDisplayDateFormat(format);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the time format string as received.
     */
    public String getDisplayTimeFormat() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.getDisplayTimeFormat();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Passes the time format string unchanged.
     */
    public void setDisplayTimeFormat(String format) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setDisplayTimeFormat(format);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the each-timestamp flag from mapTimeDisplayProxy.
     */
    public boolean isDisplayEachTimestamp() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.isDisplayEachTimestamp();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the each-timestamp flag through mapTimeDisplayProxy.
     */
    public void setDisplayEachTimestamp(boolean displayEachInterval) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setDisplayEachTimestamp(displayEachInterval);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the speed as an int from mapTimeDisplayProxy.
     */
    public int getDisplaySpeed() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.getDisplaySpeed();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the speed as an int with no range check here.
     */
    public void setDisplaySpeed(int displaySpeed) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setDisplaySpeed(displaySpeed);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the play option code from mapTimeDisplayProxy.
     */
    public int getPlayOption() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.getPlayOption();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the play option code, unchecked here.
     */
    public void setPlayOption(int playOption) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setPlayOption(playOption);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the extent option code from mapTimeDisplayProxy.
     */
    public int getTimeExtentOption() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.getTimeExtentOption();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the extent option code, unchecked here.
     */
    public void setTimeExtentOption(int timeExtentOption) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setTimeExtentOption(timeExtentOption);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the layer that defines the time extent.
     */
    public ILayer getTimeExtentDefinitionLayer() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.getTimeExtentDefinitionLayer();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Hands the defining layer to mapTimeDisplayProxy by reference.
     */
    public void setTimeExtentDefinitionLayerByRef(ILayer layer) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setTimeExtentDefinitionLayerByRef(layer);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the dynamic refresh flag from mapTimeDisplayProxy.
     */
    public boolean isDynamicTimeRefresh() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.isDynamicTimeRefresh();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the dynamic refresh flag through mapTimeDisplayProxy.
     */
    public void setDynamicTimeRefresh(boolean dynamicTimeRefresh) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setDynamicTimeRefresh(dynamicTimeRefresh);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads the show-time flag from mapTimeDisplayProxy.
     */
    public boolean isShowTime() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.isShowTime();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sets the show-time flag through mapTimeDisplayProxy.
     */
    public void setShowTime(boolean showTime) throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            this.mapTimeDisplayProxy.setShowTime(showTime);
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Asks mapTimeDisplayProxy to compute the extent; getFullTimeExtent only reads the stored one.
     */
    public ITimeExtent computeFullTimeExtent() throws IOException, AutomationException {
        try {
            if (this.mapTimeDisplayProxy == null)
                this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
            return this.mapTimeDisplayProxy.computeFullTimeExtent();
        } catch (AutomationException e) {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Serializes by handing the native reference behind globe2Proxy to PersistHelper.
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        // The cast throws ClassCastException if the reference is not a NativeObjRef, and a null
        // globe2Proxy would throw NullPointerException here.
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Runs after the public no-argument constructor has already built a local globe2Proxy; it
     * loads a native reference from PersistHelper and rebuilds every proxy from it.
     */
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        try {
            // Loads using a fixed identifier string; the loaded reference becomes the single
            // source for all proxies below.
            NativeObjRef ref = PersistHelper.getInstance().load("5e37ab7c-057c-470d-804a-abdd4f10b64c");
            // Each assignment replaces the proxy the no-argument constructor left, the same way
            // the Object constructor fills all fields from one reference.
            this.globe2Proxy = new IGlobe2Proxy(ref);
            this.sceneProxy = new ISceneProxy(ref);
            this.basicScene2Proxy = new IBasicScene2Proxy(ref);
            this.activeViewProxy = new IActiveViewProxy(ref);
            this.basicMapProxy = new IBasicMapProxy(ref);
            this.mapProxy = new IMapProxy(ref);
            this.selectionEventsProxy = new ISelectionEventsProxy(ref);
            this.tableCollectionProxy = new ITableCollectionProxy(ref);
            this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(ref);
            this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(ref);
            this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(ref);
            this.animationTracksProxy = new IAnimationTracksProxy(ref);
            this.agAnimationTracksProxy = new IAGAnimationTracksProxy(ref);
            this.agAnimationContainerProxy = new IAGAnimationContainerProxy(ref);
            this.supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
            this.connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
            this.persistStreamProxy = new IPersistStreamProxy(ref);
            this.mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(ref);
            this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(ref);
        } catch (Exception e) {
          // Any failure, checked or unchecked, reaches the caller as an IOException with the
          // original exception kept as its cause.
          throw new IOException(e);
        }

    }
}
