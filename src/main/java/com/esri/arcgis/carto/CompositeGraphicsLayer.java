/*
 * Wraps a composite graphics layer object behind one Java class that implements many layer,
 * graphics-container, selection, barrier, dataset and persistence interfaces, each backed by its
 * own proxy field. Every interface method follows the same path: if that interface's proxy is
 * still null it is built from layerProxy, the call is forwarded with its arguments unchanged, and
 * an AutomationException has its stack trace refilled before being rethrown. The Object
 * constructor fills all twenty proxies at once from the given object, while the no-argument
 * constructor sets only layerProxy and leaves the rest to be created on first use. layerProxy is
 * the shared anchor: it is the Dispatch used by equals, hashCode, the event-listener methods and
 * writeExternal, and every lazily built proxy is created from it. release hands each proxy to
 * Cleaner, and readExternal rebuilds all of them from a reference loaded through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class CompositeGraphicsLayer implements RemoteObjRef,
        ILayer,
        ILayer2,
        ICompositeGraphicsLayer,
        ICompositeGraphicsLayer2,
        IGraphicsLayer,
        ICompositeLayer,
        IGraphicsLayerScale,
        IGraphicsContainer,
        IGraphicsContainerSelect,
        IOverflowGraphicsContainer,
        IBarrierProperties,
        IBarrierProperties2,
        IGeoDataset,
        IGeoDatasetSchemaEdit,
        IConnectionPointContainer,
        IPersist,
        IPersistStream,
        IPublishLayer,
        ILayerGeneralProperties,
        ILayerInfo,
        Externalizable {

    /**
     * Fixed stream version for Java serialization; even though writeExternal and readExternal
     * decide the stream content, the class descriptor check still compares this number, so
     * changing it makes streams written under the current value fail to deserialize.
     */
    public final static long serialVersionUID = 7265284595392078410L;

    /**
     * Class identifier kept without braces; getClsid adds them for outside callers, while the
     * private constructor passes this bare form straight to the ILayerProxy constructor.
     */
    private static final String clsid = "9646bb83-9512-11d2-a2f6-080009b6f22b";

    /**
     * Primary proxy and the only one the no-argument path creates; it is also the Dispatch
     * returned by getJintegraDispatch and the source from which every other null proxy is later
     * built.
     */
    private ILayerProxy layerProxy = null;
    /**
     * Each remaining proxy serves exactly one interface and starts null; it is filled either
     * eagerly by the Object constructor or readExternal, or lazily from layerProxy the first time
     * a method of its interface runs.
     */
    private ILayer2Proxy layer2Proxy = null;
    private ICompositeGraphicsLayerProxy compositeGraphicsLayerProxy = null;
    private ICompositeGraphicsLayer2Proxy compositeGraphicsLayer2Proxy = null;
    private IGraphicsLayerProxy graphicsLayerProxy = null;
    private ICompositeLayerProxy compositeLayerProxy = null;
    private IGraphicsLayerScaleProxy graphicsLayerScaleProxy = null;
    private IGraphicsContainerProxy graphicsContainerProxy = null;
    private IGraphicsContainerSelectProxy graphicsContainerSelectProxy = null;
    private IOverflowGraphicsContainerProxy overflowGraphicsContainerProxy = null;
    private IBarrierPropertiesProxy barrierPropertiesProxy = null;
    private IBarrierProperties2Proxy barrierProperties2Proxy = null;
    private IGeoDatasetProxy geoDatasetProxy = null;
    private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPublishLayerProxy publishLayerProxy = null;
    private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
    private ILayerInfoProxy layerInfoProxy = null;

    /**
     * Returns the identifier in registry form: the bare clsid with an opening brace prepended and
     * a closing brace appended, so the result is always two characters longer than the field.
     */
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /**
     * At design time, as reported by java.beans.Beans.isDesignTime, plain Object identity is used
     * and no proxy is touched; at run time the answer comes from layerProxy's own equals applied
     * to the untouched argument, and a null layerProxy makes the result false.
     */
    public boolean equals(Object compare) {
        if (Beans.isDesignTime()){
            return super.equals(compare);
        } else {
            return (this.getJintegraDispatch() == null)?false:this.getJintegraDispatch().equals(compare);
        }
    }

    /**
     * Hashes through the same Dispatch that equals consults at run time, and returns 0 when
     * layerProxy is null so that case never throws.
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null)?0:this.getJintegraDispatch().hashCode();
    }

    /**
     * layerProxy is the only proxy exposed as the Dispatch; equals, hashCode and writeExternal all
     * go through this method, so whatever object layerProxy holds decides identity and what gets
     * saved.
     */
    public Dispatch getJintegraDispatch() {
        return layerProxy;
    }

    /**
     * Registers the listener on layerProxy under a fixed event-interface identifier string and
     * passes this wrapper as the third argument; removal has to use the identical string, which
     * removeISelectionEventsListener does.
     */
    public void addISelectionEventsListener(ISelectionEvents listener) throws IOException {
        layerProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b", listener, this);
    }

    /**
     * Unregisters through the same identifier string used when adding; if the two strings ever
     * diverged, a listener added through the add method could not be taken off here.
     */
    public void removeISelectionEventsListener(ISelectionEvents listener) throws IOException {
        layerProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", listener);
    }

    /**
     * Same registration scheme as the selection events, under a different fixed identifier for
     * graphics-container events; a null layerProxy makes this call throw NullPointerException.
     */
    public void addIGraphicsContainerEventsListener(IGraphicsContainerEvents listener) throws IOException {
        layerProxy.addListener("8694707c-d4e2-4f77-a02f-d36397a8534d", listener, this);
    }

    /**
     * Mirror of addIGraphicsContainerEventsListener, keyed by exactly the same identifier string
     * so add and remove refer to the same event interface.
     */
    public void removeIGraphicsContainerEventsListener(IGraphicsContainerEvents listener) throws IOException {
        layerProxy.removeListener("8694707c-d4e2-4f77-a02f-d36397a8534d", listener);
    }

    /**
     * Creates a new instance through the private constructor with host "localhost" and no
     * authentication info, so only layerProxy is set when this returns.
     */
    public CompositeGraphicsLayer() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only layerProxy is built here, from the bare class identifier, the host and authInfo; the
     * other nineteen proxy fields stay null until a method of their interface first runs and
     * builds them from layerProxy.
     */
    private CompositeGraphicsLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        layerProxy = new ILayerProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object: all twenty proxies are created up front from the same obj, so none
     * of the lazy null branches in the interface methods fire for an instance made this way.
     */
    public CompositeGraphicsLayer(Object obj) throws IOException 
    {
        layerProxy = new ILayerProxy(obj);
        layer2Proxy = new ILayer2Proxy(obj);
        compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(obj);
        compositeGraphicsLayer2Proxy = new ICompositeGraphicsLayer2Proxy(obj);
        graphicsLayerProxy = new IGraphicsLayerProxy(obj);
        compositeLayerProxy = new ICompositeLayerProxy(obj);
        graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(obj);
        graphicsContainerProxy = new IGraphicsContainerProxy(obj);
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(obj);
        overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(obj);
        barrierPropertiesProxy = new IBarrierPropertiesProxy(obj);
        barrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
        geoDatasetProxy = new IGeoDatasetProxy(obj);
        geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        publishLayerProxy = new IPublishLayerProxy(obj);
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
        layerInfoProxy = new ILayerInfoProxy(obj);
    }

    /**
     * Hands every proxy, in field declaration order, to Cleaner.release; the fields are not set
     * back to null, so the lazy null checks will not rebuild them and later calls still go to the
     * released proxies.
     */
    public void release() {
     Cleaner.release(layerProxy);
        Cleaner.release(layer2Proxy);
        Cleaner.release(compositeGraphicsLayerProxy);
        Cleaner.release(compositeGraphicsLayer2Proxy);
        Cleaner.release(graphicsLayerProxy);
        Cleaner.release(compositeLayerProxy);
        Cleaner.release(graphicsLayerScaleProxy);
        Cleaner.release(graphicsContainerProxy);
        Cleaner.release(graphicsContainerSelectProxy);
        Cleaner.release(overflowGraphicsContainerProxy);
        Cleaner.release(barrierPropertiesProxy);
        Cleaner.release(barrierProperties2Proxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(geoDatasetSchemaEditProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(publishLayerProxy);
        Cleaner.release(layerGeneralPropertiesProxy);
        Cleaner.release(layerInfoProxy);
    }

    // *********************************************************************
    // *       I N T E R F A C E :: ILayer                           *
    // *********************************************************************

    /* get */
    public String getName()
        throws IOException, AutomationException
    {
        // Every ILayer member forwards straight to layerProxy; only AutomationException is caught,
        // and only so its stack trace can be refilled before rethrowing, while IOException passes
        // through untouched.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            return layerProxy.getName();
        }
        catch (AutomationException ae) {
            // fillInStackTrace replaces the trace captured where the exception was created with
            // the current thread's stack, so the rethrown exception's trace ends in this wrapper
            // method rather than deeper inside the proxy.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* put */
    public void setName(String ppName)
        throws IOException, AutomationException
    {
        // The new name is forwarded exactly as given; this wrapper applies no null or empty check
        // of its own.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            layerProxy.setName(ppName);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public boolean isValid()
        throws IOException, AutomationException
    {
        // The validity flag is asked of layerProxy on every call and never cached on the Java
        // side.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            return layerProxy.isValid();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public IEnvelope getAreaOfInterest()
        throws IOException, AutomationException
    {
        // Returns whatever envelope layerProxy yields; the matching setter belongs to ILayer2 and
        // goes through layer2Proxy, so reading and writing this value use different proxy fields.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            return layerProxy.getAreaOfInterest();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public double getMinimumScale()
        throws IOException, AutomationException
    {
        // Scale limits are kept only behind the proxies; this getter and setMinimumScale both go
        // through layerProxy and nothing on the Java side remembers the value.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            return layerProxy.getMinimumScale();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* put */
    public void setMinimumScale(double ppMinScale)
        throws IOException, AutomationException
    {
        // The double is passed unchanged, with no comparison against the value getMaximumScale
        // would return.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            layerProxy.setMinimumScale(ppMinScale);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public double getMaximumScale()
        throws IOException, AutomationException
    {
        // Read through layerProxy on each call, like the minimum scale, so a value set moments
        // earlier is fetched again rather than taken from a Java field.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            return layerProxy.getMaximumScale();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* put */
    public void setMaximumScale(double ppMaxScale)
        throws IOException, AutomationException
    {
        // The maximum is forwarded as given, without comparison against the current minimum.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            layerProxy.setMaximumScale(ppMaxScale);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        // Visibility is read fresh from layerProxy; no Java-side flag mirrors it.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            return layerProxy.isVisible();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* put */
    public void setVisible(boolean ppVisible)
        throws IOException, AutomationException
    {
        // The boolean goes straight through layerProxy; nothing in this wrapper redraws or
        // notifies listeners itself.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            layerProxy.setVisible(ppVisible);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public boolean isShowTips()
        throws IOException, AutomationException
    {
        // Whether tips are shown is read from layerProxy each time; getTipText is the call that
        // actually produces tip text.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            return layerProxy.isShowTips();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* put */
    public void setShowTips(boolean ppShowTips)
        throws IOException, AutomationException
    {
        // Forwarded as given; getTipText does not consult this flag on the Java side before
        // forwarding its own call.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            layerProxy.setShowTips(ppShowTips);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The point x, y and the tolerance reach layerProxy as three raw doubles; no coordinate
     * conversion or tolerance check happens in this wrapper.
     */
    public String getTipText(double x, double y, double tolerance)
        throws IOException, AutomationException
    {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            return layerProxy.getTipText(x, y, tolerance);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public boolean isCached()
        throws IOException, AutomationException
    {
        // The caching flag is read from layerProxy and not stored in this class.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            return layerProxy.isCached();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* put */
    public void setCached(boolean ppCached)
        throws IOException, AutomationException
    {
        // Forwarded unchanged; nothing on the Java side reacts to the new caching state.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            layerProxy.setCached(ppCached);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public int getSupportedDrawPhases()
        throws IOException, AutomationException
    {
        // Returns the supported phases as a plain int from layerProxy; draw and drawDefault each
        // take a drawPhase int that they forward without checking it against this value.
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            return layerProxy.getSupportedDrawPhases();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The ByRef form hands the ISpatialReference object itself to layerProxy; getSpatialReference
     * reads through geoDatasetProxy instead, so setter and getter use different proxy fields.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialRef)
        throws IOException, AutomationException
    {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            layerProxy.setSpatialReferenceByRef(spatialRef);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Display and trackCancel go to layerProxy as given; this wrapper neither checks the phase nor
     * polls trackCancel itself.
     */
    public void draw(int drawPhase, com.esri.arcgis.display.IDisplay Display, ITrackCancel trackCancel)
        throws IOException, AutomationException
    {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(layerProxy);
            }
            layerProxy.draw(drawPhase, Display, trackCancel);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: ILayer2                          *
    // *********************************************************************

    /* get */
    public boolean isScaleRangeReadOnly()
        throws IOException, AutomationException
    {
        // ILayer2 members lazily build layer2Proxy from layerProxy, so after the no-argument
        // constructor the first call in this section creates that proxy and later calls reuse it.
        try {
            if (layer2Proxy == null) {
                layer2Proxy = new ILayer2Proxy(layerProxy);
            }
            return layer2Proxy.isScaleRangeReadOnly();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* put */
    public void setAreaOfInterest(IEnvelope ReferenceRef)
        throws IOException, AutomationException
    {
        // Setter half of the area-of-interest pair; reading the value back uses getAreaOfInterest,
        // which goes through layerProxy rather than layer2Proxy.
        try {
            if (layer2Proxy == null) {
                layer2Proxy = new ILayer2Proxy(layerProxy);
            }
            layer2Proxy.setAreaOfInterest(ReferenceRef);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: ICompositeGraphicsLayer          *
    // *********************************************************************

    public IGraphicsLayer addLayer(String name, com.esri.arcgis.carto.IFeatureLayer featureLayer)
        throws IOException, AutomationException
    {
        // Both the name and the feature layer are forwarded; the returned IGraphicsLayer comes
        // straight from compositeGraphicsLayerProxy and is not wrapped in any Java class here.
        try {
            if (compositeGraphicsLayerProxy == null) {
                compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(layerProxy);
            }
            return compositeGraphicsLayerProxy.addLayer(name, featureLayer);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deleteLayer(String name)
        throws IOException, AutomationException
    {
        // Removal is keyed by name alone, the same key that addLayer stores under and findLayer
        // looks up; duplicate or unknown names get no special handling in this wrapper.
        try {
            if (compositeGraphicsLayerProxy == null) {
                compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(layerProxy);
            }
            compositeGraphicsLayerProxy.deleteLayer(name);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IGraphicsLayer findLayer(String name)
        throws IOException, AutomationException
    {
        // Lookup by the same name string addLayer was given; whatever the proxy returns, including
        // null, is passed back unchanged.
        try {
            if (compositeGraphicsLayerProxy == null) {
                compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(layerProxy);
            }
            return compositeGraphicsLayerProxy.findLayer(name);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void activate(IScreenDisplay Display)
        throws IOException, AutomationException
    {
        // Nothing on the Java side records that the layer was activated, so a missing or repeated
        // activate or deactivate is not detected here.
        try {
            if (compositeGraphicsLayerProxy == null) {
                compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(layerProxy);
            }
            compositeGraphicsLayerProxy.activate(Display);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deactivate()
        throws IOException, AutomationException
    {
        // Forwarded with no arguments and no Java-side state change; pairing it with an earlier
        // activate is left to the caller.
        try {
            if (compositeGraphicsLayerProxy == null) {
                compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(layerProxy);
            }
            compositeGraphicsLayerProxy.deactivate();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public boolean isUseAssociatedLayerVisibility()
        throws IOException, AutomationException
    {
        // Read from compositeGraphicsLayerProxy on every call; the flag is not mirrored in a
        // field.
        try {
            if (compositeGraphicsLayerProxy == null) {
                compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(layerProxy);
            }
            return compositeGraphicsLayerProxy.isUseAssociatedLayerVisibility();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* put */
    public void setUseAssociatedLayerVisibility(boolean ppUseAssociatedLayerVisibility)
        throws IOException, AutomationException
    {
        // The boolean is forwarded unchanged; this wrapper does not consult the associated layer
        // itself.
        try {
            if (compositeGraphicsLayerProxy == null) {
                compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(layerProxy);
            }
            compositeGraphicsLayerProxy.setUseAssociatedLayerVisibility(ppUseAssociatedLayerVisibility);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public ILayer getAssociatedLayer()
        throws IOException, AutomationException
    {
        // Returns the associated layer as an ILayer exactly as the proxy hands it over, which may
        // be a different Java type than the one passed to setAssociatedLayerByRef.
        try {
            if (compositeGraphicsLayerProxy == null) {
                compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(layerProxy);
            }
            return compositeGraphicsLayerProxy.getAssociatedLayer();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* putref */
    public void setAssociatedLayerByRef(com.esri.arcgis.carto.ILayer ppAssociatedLayer)
        throws IOException, AutomationException
    {
        // The ByRef form passes the layer object itself, not a copy made in this class.
        try {
            if (compositeGraphicsLayerProxy == null) {
                compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(layerProxy);
            }
            compositeGraphicsLayerProxy.setAssociatedLayerByRef(ppAssociatedLayer);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: ICompositeGraphicsLayer2         *
    // *********************************************************************

    public void drawDefault(int drawPhase, com.esri.arcgis.display.IDisplay Display, ITrackCancel trackCancel)
        throws IOException, AutomationException
    {
        // Takes the same drawPhase, Display and trackCancel arguments as draw but routes them
        // through compositeGraphicsLayer2Proxy, built lazily from layerProxy on first use.
        try {
            if (compositeGraphicsLayer2Proxy == null) {
                compositeGraphicsLayer2Proxy = new ICompositeGraphicsLayer2Proxy(layerProxy);
            }
            compositeGraphicsLayer2Proxy.drawDefault(drawPhase, Display, trackCancel);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: ICompositeLayer                  *
    // *********************************************************************

    /* get */
    public int getCount()
        throws IOException, AutomationException
    {
        // getCount and getLayer together let a caller walk the sublayers by index from 0 up to the
        // count minus one; the count is fetched again on every call.
        try {
            if (compositeLayerProxy == null) {
                compositeLayerProxy = new ICompositeLayerProxy(layerProxy);
            }
            return compositeLayerProxy.getCount();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ILayer getLayer(int index)
        throws IOException, AutomationException
    {
        // The index reaches compositeLayerProxy without any range check in this wrapper, so a
        // negative or too-large index is handled only by the proxy.
        try {
            if (compositeLayerProxy == null) {
                compositeLayerProxy = new ICompositeLayerProxy(layerProxy);
            }
            return compositeLayerProxy.getLayer(index);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: IGraphicsLayerScale              *
    // *********************************************************************

    /* get */
    public double getReferenceScale()
        throws IOException, AutomationException
    {
        // Reference scale is read through graphicsLayerScaleProxy, a different proxy field from
        // the one serving the ILayer minimum and maximum scale.
        try {
            if (graphicsLayerScaleProxy == null) {
                graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(layerProxy);
            }
            return graphicsLayerScaleProxy.getReferenceScale();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* put */
    public void setReferenceScale(double ppReferenceScale)
        throws IOException, AutomationException
    {
        // The double is forwarded unchanged; no Java-side validation of zero or negative scales
        // takes place.
        try {
            if (graphicsLayerScaleProxy == null) {
                graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(layerProxy);
            }
            graphicsLayerScaleProxy.setReferenceScale(ppReferenceScale);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public int getUnits()
        throws IOException, AutomationException
    {
        // Units come back as an int code from the proxy and are not translated into any Java type
        // here.
        try {
            if (graphicsLayerScaleProxy == null) {
                graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(layerProxy);
            }
            return graphicsLayerScaleProxy.getUnits();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* put */
    public void setUnits(int ppUnits)
        throws IOException, AutomationException
    {
        // The int code is passed through without translation or range check.
        try {
            if (graphicsLayerScaleProxy == null) {
                graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(layerProxy);
            }
            graphicsLayerScaleProxy.setUnits(ppUnits);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: IGraphicsContainer               *
    // *********************************************************************

    public IElement next()
        throws IOException, AutomationException
    {
        // No Java-side cursor exists; next and reset both go through graphicsContainerProxy, so
        // any iteration state belongs to the object behind that proxy.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            return graphicsContainerProxy.next();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void reset()
        throws IOException, AutomationException
    {
        // Forwarded with no arguments; nothing in this class tracks where a walk of next calls
        // stands.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            graphicsContainerProxy.reset();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addElement(IElement element, int zOrder)
        throws IOException, AutomationException
    {
        // The element and its zOrder int are handed over unchanged; this wrapper neither checks
        // for a duplicate add nor interprets zOrder.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            graphicsContainerProxy.addElement(element, zOrder);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addElements(IElementCollection elements, int zOrder)
        throws IOException, AutomationException
    {
        // Adds a whole collection with one zOrder value through the same proxy as addElement; an
        // empty collection gets no special case here.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            graphicsContainerProxy.addElements(elements, zOrder);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deleteElement(IElement element)
        throws IOException, AutomationException
    {
        // Forwarded as given; deleting an element that is not in the container is not checked on
        // the Java side.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            graphicsContainerProxy.deleteElement(element);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deleteAllElements()
        throws IOException, AutomationException
    {
        // Clears through graphicsContainerProxy only; overflow elements have their own
        // deleteAllOverflowElements call on a different proxy.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            graphicsContainerProxy.deleteAllElements();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void moveElementToGroup(IElement element, IGroupElement group)
        throws IOException, AutomationException
    {
        // The element and target group are forwarded in that order, while moveElementFromGroup
        // takes the group first, so the argument order differs between the two calls.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            graphicsContainerProxy.moveElementToGroup(element, group);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void moveElementFromGroup(IGroupElement group, IElement element, int zOrder)
        throws IOException, AutomationException
    {
        // Group, element and zOrder are forwarded as given; the zOrder int is not interpreted by
        // this wrapper.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            graphicsContainerProxy.moveElementFromGroup(group, element, zOrder);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnumElement locateElements(IPoint geometry, double nTolerance)
        throws IOException, AutomationException
    {
        // The point and tolerance are forwarded unchanged and the returned enumeration comes
        // straight from the proxy.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            return graphicsContainerProxy.locateElements(geometry, nTolerance);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnumElement locateElementsByEnvelope(com.esri.arcgis.geometry.IEnvelope envelope)
        throws IOException, AutomationException
    {
        // Envelope-based variant of locateElements, sharing graphicsContainerProxy and returning
        // its enumeration as is.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            return graphicsContainerProxy.locateElementsByEnvelope(envelope);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IFrameElement findFrame(Object Display)
        throws IOException, AutomationException
    {
        // The argument is typed as Object, so no Java type check on the display value happens
        // before it is forwarded.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            return graphicsContainerProxy.findFrame(Display);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void updateElement(IElement element)
        throws IOException, AutomationException
    {
        // Forwarded unchanged; no Java-side record of the element is kept or refreshed.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            graphicsContainerProxy.updateElement(element);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getElementOrder(IEnumElement elementArray)
        throws IOException, AutomationException
    {
        // The order comes back typed as Object and putElementOrder accepts Object, so this wrapper
        // neither inspects nor converts the order value in either direction.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            return graphicsContainerProxy.getElementOrder(elementArray);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void putElementOrder(Object indexArray)
        throws IOException, AutomationException
    {
        // The Object argument is passed through without any check of its type or length.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            graphicsContainerProxy.putElementOrder(indexArray);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void bringToFront(IEnumElement elementArray)
        throws IOException, AutomationException
    {
        // bringToFront, sendToBack, sendBackward and bringForward all take an IEnumElement and
        // forward it to the same graphicsContainerProxy, differing only in the call made.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            graphicsContainerProxy.bringToFront(elementArray);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void sendToBack(IEnumElement elementArray)
        throws IOException, AutomationException
    {
        // The enumeration is handed over as given; an empty one gets no special case here.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            graphicsContainerProxy.sendToBack(elementArray);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void sendBackward(IEnumElement elementArray)
        throws IOException, AutomationException
    {
        // Forwarded like the other z-order moves, with no Java-side check of the enumeration.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            graphicsContainerProxy.sendBackward(elementArray);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void bringForward(IEnumElement elementArray)
        throws IOException, AutomationException
    {
        // Forwarded like the other z-order moves through graphicsContainerProxy.
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
            }
            graphicsContainerProxy.bringForward(elementArray);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: IGraphicsContainerSelect         *
    // *********************************************************************

    public void selectElement(IElement element)
        throws IOException, AutomationException
    {
        // Selection calls use graphicsContainerSelectProxy, a separate field from
        // graphicsContainerProxy, built lazily from layerProxy on first use.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            graphicsContainerSelectProxy.selectElement(element);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void selectElements(IEnumElement elementArray)
        throws IOException, AutomationException
    {
        // The enumeration of elements to select is forwarded unchanged.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            graphicsContainerSelectProxy.selectElements(elementArray);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void selectAllElements()
        throws IOException, AutomationException
    {
        // Forwarded with no arguments; no selection list is kept in this class.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            graphicsContainerSelectProxy.selectAllElements();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void unselectElement(IElement element)
        throws IOException, AutomationException
    {
        // Forwarded as given; unselecting an element that is not selected is not checked here.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            graphicsContainerSelectProxy.unselectElement(element);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void unselectElements(IEnumElement elementArray)
        throws IOException, AutomationException
    {
        // The enumeration of elements to unselect is forwarded unchanged.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            graphicsContainerSelectProxy.unselectElements(elementArray);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void unselectAllElements()
        throws IOException, AutomationException
    {
        // Forwarded with no arguments; getElementSelectionCount afterwards is asked of the proxy
        // again rather than reset in a field.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            graphicsContainerSelectProxy.unselectAllElements();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnumElement getSelectedElements()
        throws IOException, AutomationException
    {
        // The enumeration is returned exactly as graphicsContainerSelectProxy gives it.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            return graphicsContainerSelectProxy.getSelectedElements();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public int getElementSelectionCount()
        throws IOException, AutomationException
    {
        // getElementSelectionCount and selectedElement together give indexed access to the
        // selection; the count is fetched fresh on every call.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            return graphicsContainerSelectProxy.getElementSelectionCount();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IElement selectedElement(int index)
        throws IOException, AutomationException
    {
        // The index goes to the proxy without a range check against getElementSelectionCount.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            return graphicsContainerSelectProxy.selectedElement(index);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ISelectionTracker selectionTracker(int index)
        throws IOException, AutomationException
    {
        // Uses the same index scheme as selectedElement and is likewise not range-checked in this
        // wrapper.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            return graphicsContainerSelectProxy.selectionTracker(index);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean elementSelected(IElement element)
        throws IOException, AutomationException
    {
        // The answer comes from the proxy on each call; no Java-side set of selected elements
        // exists.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            return graphicsContainerSelectProxy.elementSelected(element);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public IElement getDominantElement()
        throws IOException, AutomationException
    {
        // Read from graphicsContainerSelectProxy each time; the dominant element is not cached
        // here.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            return graphicsContainerSelectProxy.getDominantElement();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* putref */
    public void setDominantElementByRef(IElement ppDominantElement)
        throws IOException, AutomationException
    {
        // The ByRef form passes the element object itself, not a copy.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            graphicsContainerSelectProxy.setDominantElementByRef(ppDominantElement);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnvelope getSelectionBounds(IDisplay Display)
        throws IOException, AutomationException
    {
        // The display is forwarded so the proxy can compute bounds; the envelope is returned as
        // received.
        try {
            if (graphicsContainerSelectProxy == null) {
                graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(layerProxy);
            }
            return graphicsContainerSelectProxy.getSelectionBounds(Display);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: IOverflowGraphicsContainer       *
    // *********************************************************************

    /* get */
    public IElementCollection getOverflowElements()
        throws IOException, AutomationException
    {
        // Overflow elements are served by overflowGraphicsContainerProxy, separate from the
        // regular element calls on graphicsContainerProxy.
        try {
            if (overflowGraphicsContainerProxy == null) {
                overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(layerProxy);
            }
            return overflowGraphicsContainerProxy.getOverflowElements();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* putref */
    public void setOverflowElementsByRef(IElementCollection ppOverflowElements)
        throws IOException, AutomationException
    {
        // The ByRef form hands over the collection object itself rather than copying its elements.
        try {
            if (overflowGraphicsContainerProxy == null) {
                overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(layerProxy);
            }
            overflowGraphicsContainerProxy.setOverflowElementsByRef(ppOverflowElements);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deleteAllOverflowElements()
        throws IOException, AutomationException
    {
        // Clears only through overflowGraphicsContainerProxy; deleteAllElements does not go
        // through this proxy.
        try {
            if (overflowGraphicsContainerProxy == null) {
                overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(layerProxy);
            }
            overflowGraphicsContainerProxy.deleteAllOverflowElements();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deleteOverflowElement(IElement ppElement)
        throws IOException, AutomationException
    {
        // Forwarded as given; removing an element that is not in the overflow set is not checked
        // here.
        try {
            if (overflowGraphicsContainerProxy == null) {
                overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(layerProxy);
            }
            overflowGraphicsContainerProxy.deleteOverflowElement(ppElement);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addOverflowElement(IElement ppElement)
        throws IOException, AutomationException
    {
        // Forwarded unchanged; duplicates are not detected on the Java side.
        try {
            if (overflowGraphicsContainerProxy == null) {
                overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(layerProxy);
            }
            overflowGraphicsContainerProxy.addOverflowElement(ppElement);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: IBarrierProperties               *
    // *********************************************************************

    /* get */
    public int getWeight()
        throws IOException, AutomationException
    {
        // The weight is an int read through barrierPropertiesProxy on each call.
        try {
            if (barrierPropertiesProxy == null) {
                barrierPropertiesProxy = new IBarrierPropertiesProxy(layerProxy);
            }
            return barrierPropertiesProxy.getWeight();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* put */
    public void setWeight(int ppWeight)
        throws IOException, AutomationException
    {
        // Forwarded as given, with no Java-side range check on the int.
        try {
            if (barrierPropertiesProxy == null) {
                barrierPropertiesProxy = new IBarrierPropertiesProxy(layerProxy);
            }
            barrierPropertiesProxy.setWeight(ppWeight);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getBarriers(IDisplay Display, IGeometryCollection Barriers, IEnvelope featureEnv)
        throws IOException, AutomationException
    {
        // The display, the geometry collection and the feature envelope are forwarded unchanged;
        // the method returns void, so any result can reach the caller only through the objects
        // passed in.
        try {
            if (barrierPropertiesProxy == null) {
                barrierPropertiesProxy = new IBarrierPropertiesProxy(layerProxy);
            }
            barrierPropertiesProxy.getBarriers(Display, Barriers, featureEnv);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: IBarrierProperties2              *
    // *********************************************************************

    public void queryBarriers(IDisplay ppDisplay, IGeometryCollection ppBarriers, IEnvelope featureEnv, ITrackCancel trackCancel)
        throws IOException, AutomationException
    {
        // Same three arguments as getBarriers plus trackCancel, routed through
        // barrierProperties2Proxy instead of barrierPropertiesProxy.
        try {
            if (barrierProperties2Proxy == null) {
                barrierProperties2Proxy = new IBarrierProperties2Proxy(layerProxy);
            }
            barrierProperties2Proxy.queryBarriers(ppDisplay, ppBarriers, featureEnv, trackCancel);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: IGeoDataset                      *
    // *********************************************************************

    /* get */
    public ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        // Read through geoDatasetProxy; the setter lives under ILayer as setSpatialReferenceByRef
        // and goes through layerProxy.
        try {
            if (geoDatasetProxy == null) {
                geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
            }
            return geoDatasetProxy.getSpatialReference();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public IEnvelope getExtent()
        throws IOException, AutomationException
    {
        // The extent envelope is returned as the proxy gives it, with no Java-side caching.
        try {
            if (geoDatasetProxy == null) {
                geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
            }
            return geoDatasetProxy.getExtent();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: IGeoDatasetSchemaEdit            *
    // *********************************************************************

    /* get */
    public boolean isCanAlterSpatialReference()
        throws IOException, AutomationException
    {
        // Answered by geoDatasetSchemaEditProxy on every call; alterSpatialReference does not
        // consult this flag before forwarding.
        try {
            if (geoDatasetSchemaEditProxy == null) {
                geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(layerProxy);
            }
            return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void alterSpatialReference(ISpatialReference newSpatialReferenceRef)
        throws IOException, AutomationException
    {
        // The new spatial reference is forwarded as given through geoDatasetSchemaEditProxy.
        try {
            if (geoDatasetSchemaEditProxy == null) {
                geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(layerProxy);
            }
            geoDatasetSchemaEditProxy.alterSpatialReference(newSpatialReferenceRef);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: IConnectionPointContainer        *
    // *********************************************************************

    public void enumConnectionPoints(IEnumConnectionPoints[] points)
        throws IOException, AutomationException
    {
        // Returns void, so the enumeration can reach the caller only through the array argument,
        // which is handed on as is.
        try {
            if (connectionPointContainerProxy == null) {
                connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
            }
            connectionPointContainerProxy.enumConnectionPoints(points);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void findConnectionPoint(GUID riid, IConnectionPoint[] point)
        throws IOException, AutomationException
    {
        // The interface identifier and the one-element-style array are forwarded unchanged; as
        // with enumConnectionPoints, any result can come back only through the array.
        try {
            if (connectionPointContainerProxy == null) {
                connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
            }
            connectionPointContainerProxy.findConnectionPoint(riid, point);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: IPersist                         *
    // *********************************************************************

    public void getClassID(GUID[] classID)
        throws IOException, AutomationException
    {
        // Returns void, so the class identifier can reach the caller only through the array
        // argument passed to persistProxy.
        try {
            if (persistProxy == null) {
                persistProxy = new IPersistProxy(layerProxy);
            }
            persistProxy.getClassID(classID);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: IPersistStream                   *
    // *********************************************************************

    public void isDirty()
        throws IOException, AutomationException
    {
        // Forwarded through persistStreamProxy, built lazily from layerProxy; only an exception
        // reaches the caller from this call.
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(layerProxy);
            }
            persistStreamProxy.isDirty();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream stm)
        throws IOException, AutomationException
    {
        // The stream is forwarded as given; this is the stream-based persistence path, separate
        // from the Java serialization in readExternal.
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(layerProxy);
            }
            persistStreamProxy.load(stm);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save(IStream stm, int clearDirty)
        throws IOException, AutomationException
    {
        // The stream and the clearDirty int are passed through without interpretation.
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(layerProxy);
            }
            persistStreamProxy.save(stm, clearDirty);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] cbSize)
        throws IOException, AutomationException
    {
        // Returns void, so the size can reach the caller only through the array argument.
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(layerProxy);
            }
            persistStreamProxy.getSizeMax(cbSize);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: IPublishLayer                    *
    // *********************************************************************

    /* get */
    public boolean isSupportsPublishing()
        throws IOException, AutomationException
    {
        // Answered by publishLayerProxy on each call; prepareForPublishing does not check this
        // flag before forwarding.
        try {
            if (publishLayerProxy == null) {
                publishLayerProxy = new IPublishLayerProxy(layerProxy);
            }
            return publishLayerProxy.isSupportsPublishing();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public String getPublishingDescription()
        throws IOException, AutomationException
    {
        // The description string is returned exactly as the proxy provides it.
        try {
            if (publishLayerProxy == null) {
                publishLayerProxy = new IPublishLayerProxy(layerProxy);
            }
            return publishLayerProxy.getPublishingDescription();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public boolean isDataValid()
        throws IOException, AutomationException
    {
        // Read through publishLayerProxy each time; no Java-side result is kept.
        try {
            if (publishLayerProxy == null) {
                publishLayerProxy = new IPublishLayerProxy(layerProxy);
            }
            return publishLayerProxy.isDataValid();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getDataDetails(String DataName)
        throws IOException, AutomationException
    {
        // The data name is forwarded unchanged and the details string returned as received.
        try {
            if (publishLayerProxy == null) {
                publishLayerProxy = new IPublishLayerProxy(layerProxy);
            }
            return publishLayerProxy.getDataDetails(DataName);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void prepareForPublishing()
        throws IOException, AutomationException
    {
        // Forwarded with no arguments and no Java-side state change.
        try {
            if (publishLayerProxy == null) {
                publishLayerProxy = new IPublishLayerProxy(layerProxy);
            }
            publishLayerProxy.prepareForPublishing();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: ILayerGeneralProperties          *
    // *********************************************************************

    /* get */
    public double getLastMinimumScale()
        throws IOException, AutomationException
    {
        // Read through layerGeneralPropertiesProxy, not through the layerProxy that serves
        // getMinimumScale.
        try {
            if (layerGeneralPropertiesProxy == null) {
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
            }
            return layerGeneralPropertiesProxy.getLastMinimumScale();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public double getLastMaximumScale()
        throws IOException, AutomationException
    {
        // Same as getLastMinimumScale but for the maximum, again through
        // layerGeneralPropertiesProxy.
        try {
            if (layerGeneralPropertiesProxy == null) {
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
            }
            return layerGeneralPropertiesProxy.getLastMaximumScale();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public String ILayerGeneralProperties_getLayerDescription()
        throws IOException, AutomationException
    {
        // Forwarded to the proxy method of the same prefixed name; the setter setLayerDescription
        // uses the same proxy field.
        try {
            if (layerGeneralPropertiesProxy == null) {
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
            }
            return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* put */
    public void setLayerDescription(String ppLayerDescription)
        throws IOException, AutomationException
    {
        // The description string is forwarded exactly as given, including null or empty values.
        try {
            if (layerGeneralPropertiesProxy == null) {
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
            }
            layerGeneralPropertiesProxy.setLayerDescription(ppLayerDescription);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // *********************************************************************
    // *       I N T E R F A C E :: ILayerInfo                       *
    // *********************************************************************

    /* get */
    public int getSmallImage()
        throws IOException, AutomationException
    {
        // The image value comes back as a plain int from layerInfoProxy and is not converted here.
        try {
            if (layerInfoProxy == null) {
                layerInfoProxy = new ILayerInfoProxy(layerProxy);
            }
            return layerInfoProxy.getSmallImage();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public int getSmallSelectedImage()
        throws IOException, AutomationException
    {
        // Same pattern as getSmallImage, returning the int from layerInfoProxy unchanged.
        try {
            if (layerInfoProxy == null) {
                layerInfoProxy = new ILayerInfoProxy(layerProxy);
            }
            return layerInfoProxy.getSmallSelectedImage();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public int getLargeImage()
        throws IOException, AutomationException
    {
        // Same pattern as the small images, returning an int from layerInfoProxy.
        try {
            if (layerInfoProxy == null) {
                layerInfoProxy = new ILayerInfoProxy(layerProxy);
            }
            return layerInfoProxy.getLargeImage();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* get */
    public int getLargeSelectedImage()
        throws IOException, AutomationException
    {
        // Same pattern as getLargeImage, returning the int unchanged.
        try {
            if (layerInfoProxy == null) {
                layerInfoProxy = new ILayerInfoProxy(layerProxy);
            }
            return layerInfoProxy.getLargeSelectedImage();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Serializes by handing the Dispatch's object reference to the PersistHelper singleton; a null
     * layerProxy throws NullPointerException, and a reference that is not a NativeObjRef throws
     * ClassCastException.
     */
    public void writeExternal(ObjectOutput out)
      throws IOException {
      PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Restores state by loading a reference from the PersistHelper singleton under a fixed
     * identifier string and rebuilding all twenty proxies from it.
     */
    public void readExternal(ObjectInput in)
      throws IOException, ClassNotFoundException {
      try {
         // Declared outside the load call so the reference is a single local that every proxy
         // constructor below receives.
         NativeObjRef ref = null;
         ref = PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
         // Every proxy is reassigned together so none keeps pointing at an earlier native object.
         // If the load throws, the exception is rethrown as an IOException and the fields keep
         // their previous values.
         layerProxy = new ILayerProxy(ref);
         layer2Proxy = new ILayer2Proxy(ref);
         compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(ref);
         compositeGraphicsLayer2Proxy = new ICompositeGraphicsLayer2Proxy(ref);
         graphicsLayerProxy = new IGraphicsLayerProxy(ref);
         compositeLayerProxy = new ICompositeLayerProxy(ref);
         graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(ref);
         graphicsContainerProxy = new IGraphicsContainerProxy(ref);
         graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(ref);
         overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(ref);
         barrierPropertiesProxy = new IBarrierPropertiesProxy(ref);
         barrierProperties2Proxy = new IBarrierProperties2Proxy(ref);
         geoDatasetProxy = new IGeoDatasetProxy(ref);
         geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(ref);
         connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
         persistProxy = new IPersistProxy(ref);
         persistStreamProxy = new IPersistStreamProxy(ref);
         publishLayerProxy = new IPublishLayerProxy(ref);
         layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(ref);
         layerInfoProxy = new ILayerInfoProxy(ref);
      } catch (Exception e) {
         // Any exception, checked or unchecked, is turned into an IOException carrying the same
         // message, with the original kept as the cause; the cast is needed because initCause
         // returns Throwable.
         throw (IOException) new IOException(e.getMessage()).initCause(e);
      }
    }
}
