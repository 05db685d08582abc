/*
 * Wraps one remote 3D scene object behind nine interface proxies, so Java code can treat it as one
 * object that implements active-view events, scene-renderer events, scene-graph, viewer,
 * error-info, connection-point, screen-display and 3D-display interfaces. Each interface method
 * picks the proxy for its interface and forwards its arguments unchanged. If that proxy field is
 * still null, the method first builds the proxy from the object held in activeViewEventsProxy.
 * That field is the shared anchor: identity, hashing, listener registration and every proxy built
 * on first use go through it. An AutomationException from any interface method has its stack trace
 * refilled and is rethrown, and release() hands all nine proxies to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay3D;
import com.esri.arcgis.display.IDisplay3DProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayTransformation;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IIlluminationProps;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplay2;
import com.esri.arcgis.display.IScreenDisplay2Proxy;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITimeDisplayEvents;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * RemoteObjRef is met by getJintegraDispatch and release. The other nine interfaces each have a
 * proxy field below. Every forwarding method is tied to one fixed proxy, so a setter and its
 * matching getter reach the remote object through the same proxy instance.
 */
public class SceneGraph implements RemoteObjRef, IActiveViewEvents, ISceneRendererEvents, ISceneGraph, IViewers3D, ISupportErrorInfo, IConnectionPointContainer, IScreenDisplay, IScreenDisplay2, IDisplay3D
{
        /**
         * Class identifier that the host-based constructor uses to create the remote object. It is
         * stored without braces, and getClsid adds them.
         */
        private static final String clsid = "477ff406-c469-11d2-b1da-00c04fa33d14";

        /**
         * Primary proxy, and the only one the host-based constructor fills. Equality, hashing,
         * listener registration and the on-demand creation of every other proxy all read this
         * reference, so it has to be set before any other member is used.
         */
        private com.esri.arcgis.carto.IActiveViewEventsProxy           activeViewEventsProxy           = null;
        /**
         * Scene-renderer event proxy, read only by the selectionChanged overload that takes a
         * scene-renderer event. It is built on that overload's first call when construction left
         * it null.
         */
        private com.esri.arcgis.analyst3d.ISceneRendererEventsProxy    sceneRendererEventsProxy        = null;
        /**
         * Proxy behind the largest group of methods: scene, owner settings, extents, viewers,
         * colours, picking, lighting, symbols and recording. On host-built instances it stays null
         * until the first of these calls.
         */
        private com.esri.arcgis.analyst3d.ISceneGraphProxy             sceneGraphProxy                 = null;
        /**
         * Built eagerly by the object-wrapping constructor and released along with the others in
         * release().
         */
        private com.esri.arcgis.analyst3d.IViewers3DProxy              viewers3DProxy                  = null;
        /**
         * Proxy for interfaceSupportsErrorInfo, created on demand from activeViewEventsProxy.
         */
        private com.esri.arcgis.system.ISupportErrorInfoProxy          supportErrorInfoProxy           = null;
        /**
         * Proxy for the two connection-point lookups. Their results come back through arrays
         * supplied by the caller, not through return values.
         */
        private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy   = null;
        /**
         * Proxy for the screen-display group: window handle, caches, scrollbars, pan and rotate
         * tracking, clipping, drawing primitives, palette and illumination.
         */
        private com.esri.arcgis.display.IScreenDisplayProxy            screenDisplayProxy              = null;
        /**
         * Proxy for the second screen-display interface: RGB background, drawing offset, cache
         * validation, feedback and frame scrolling.
         */
        private com.esri.arcgis.display.IScreenDisplay2Proxy           screenDisplay2Proxy             = null;
        /**
         * Proxy for the 3D display settings: pick tolerance, symbol scale, texture size limits and
         * the flash methods.
         */
        private com.esri.arcgis.display.IDisplay3DProxy                display3DProxy                  = null;

        /**
         * Returns the stored identifier wrapped in braces, so a stored value s comes back as "{" +
         * s + "}". The static field itself is never modified.
         */
        public static String getClsid()
        {
                return "{" + clsid + "}";
        }

        /**
         * At design time, as reported by java.beans.Beans, this falls back to Object identity.
         * Otherwise it delegates to the dispatch object's equals with the argument as given. A
         * null dispatch makes every comparison false.
         */
        public boolean equals(Object obj)
        {
                if (Beans.isDesignTime()) return super.equals(obj);
                return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }

        /**
         * Hashes the dispatch object, or returns 0 when there is none. It has no design-time
         * branch, unlike equals, so it always uses the dispatch.
         */
        public int hashCode()
        {
                return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
        }

        /**
         * Exposes activeViewEventsProxy as this wrapper's dispatch. Both public constructors set
         * that field, so the result is non-null unless the proxy constructor itself returned a
         * wrapper around nothing.
         */
        public Dispatch getJintegraDispatch()
        {
                return activeViewEventsProxy;
        }

        /**
         * Registers a listener with activeViewEventsProxy under a fixed interface id and passes
         * this wrapper as the event source. The matching remove method must use the identical id
         * string, or removal targets a different registration.
         */
        public void addISceneGraphEventsDispListener(ISceneGraphEventsDisp sceneGraphEventsDisp) throws java.io.IOException
        {
                // The id string is the only thing that tells these three add methods apart. All of
                // them share the one proxy, so listeners of every kind are held there, not in this
                // class.
                activeViewEventsProxy.addListener("1d1c669b-13de-11d4-80df-00c04fa0adf8", sceneGraphEventsDisp, this);
        }

        /**
         * Detaches a listener added by addISceneGraphEventsDispListener. The id literal is
         * duplicated from the add call, so the two literals must change together.
         */
        public void removeISceneGraphEventsDispListener(ISceneGraphEventsDisp sceneGraphEventsDisp) throws java.io.IOException
        {
                activeViewEventsProxy.removeListener("1d1c669b-13de-11d4-80df-00c04fa0adf8", sceneGraphEventsDisp);
        }

        /**
         * Registers a typed scene-graph events listener under an id that differs from the Disp
         * variant's. The two kinds are therefore separate registrations, and one object
         * implementing both could be added under each.
         */
        public void addISceneGraphEventsListener(ISceneGraphEvents sceneGraphEvents) throws java.io.IOException
        {
                activeViewEventsProxy.addListener("1d1c669a-13de-11d4-80df-00c04fa0adf8", sceneGraphEvents, this);
        }

        /**
         * Removal uses the same id as addISceneGraphEventsListener. This class keeps no list of
         * added listeners, so any bookkeeping about what was added lives in the proxy.
         */
        public void removeISceneGraphEventsListener(ISceneGraphEvents sceneGraphEvents) throws java.io.IOException
        {
                activeViewEventsProxy.removeListener("1d1c669a-13de-11d4-80df-00c04fa0adf8", sceneGraphEvents);
        }

        /**
         * Time-display events are also routed through activeViewEventsProxy, even though the
         * listener type comes from the display package. Like the other listener methods, this one
         * has no catch block, so IOException propagates directly.
         */
        public void addITimeDisplayEventsListener(ITimeDisplayEvents timeDisplayEvents) throws java.io.IOException
        {
                activeViewEventsProxy.addListener("e99ec344-6801-4fb4-94d7-05e67d67451d", timeDisplayEvents, this);
        }

        /**
         * Pairs with addITimeDisplayEventsListener through the shared id literal.
         */
        public void removeITimeDisplayEventsListener(ITimeDisplayEvents timeDisplayEvents) throws java.io.IOException
        {
                activeViewEventsProxy.removeListener("e99ec344-6801-4fb4-94d7-05e67d67451d", timeDisplayEvents);
        }

        /**
         * Creates a new remote instance on the local machine with no authentication details.
         * Afterwards only activeViewEventsProxy exists, and the other eight fields fill in as
         * their methods are first called.
         */
        public SceneGraph() throws java.io.IOException, java.net.UnknownHostException
        {
                this("localhost", null);
        }

        /**
         * Private, so outside code either creates a fresh local instance or wraps an existing
         * object. The host and authInfo go with clsid to the proxy constructor, which may throw
         * UnknownHostException or IOException, and then no wrapper is produced.
         */
        private SceneGraph(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
        {
                this.activeViewEventsProxy = new IActiveViewEventsProxy(clsid, host, authInfo);
        }

        /**
         * Wraps an existing object by building all nine proxies up front from the same obj, so
         * none of the null checks in the forwarding methods fire for instances made this way. If
         * any proxy constructor throws IOException, the constructor stops at that line and no
         * wrapper is returned.
         */
        public SceneGraph(Object obj) throws java.io.IOException
        {
                this.activeViewEventsProxy = new IActiveViewEventsProxy(obj);
                this.sceneRendererEventsProxy = new ISceneRendererEventsProxy(obj);
                this.sceneGraphProxy = new ISceneGraphProxy(obj);
                this.viewers3DProxy = new IViewers3DProxy(obj);
                this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
                this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
                this.screenDisplayProxy = new IScreenDisplayProxy(obj);
                this.screenDisplay2Proxy = new IScreenDisplay2Proxy(obj);
                this.display3DProxy = new IDisplay3DProxy(obj);
        }

        /**
         * Passes all nine fields to Cleaner.release in declaration order, including any still null
         * because their methods were never called on a host-built instance. The fields keep their
         * references afterwards.
         */
        public void release()
        {
                Cleaner.release(activeViewEventsProxy);
                Cleaner.release(sceneRendererEventsProxy);
                Cleaner.release(sceneGraphProxy);
                Cleaner.release(viewers3DProxy);
                Cleaner.release(supportErrorInfoProxy);
                Cleaner.release(connectionPointContainerProxy);
                Cleaner.release(screenDisplayProxy);
                Cleaner.release(screenDisplay2Proxy);
                Cleaner.release(display3DProxy);
        }

        /**
         * Hands the contents-changed event to activeViewEventsProxy without reading it.
         */
        public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (activeViewEventsProxy == null) { activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy); }
                        // All active-view event handlers forward to the same proxy that
                        // getJintegraDispatch returns.
                        activeViewEventsProxy.contentsChanged(event);
                }
                catch (AutomationException ex)
                {
                        // fillInStackTrace replaces the exception's recorded stack with the
                        // current one, so the rethrown trace begins in this wrapper method. The
                        // same exception object is rethrown rather than a new one, so its message
                        // and error details are kept.
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The cleared-contents event object is passed through untouched; no field of it is read or
         * copied here.
         */
        public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (activeViewEventsProxy == null) { activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy); }
                        activeViewEventsProxy.contentsCleared(event);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Only AutomationException is caught. An IOException from the proxy leaves the method with
         * its original stack trace intact.
         */
        public void itemAdded(IActiveViewEventsItemAddedEvent event) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (activeViewEventsProxy == null) { activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy); }
                        activeViewEventsProxy.itemAdded(event);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The deleted-item event goes to the same proxy as itemAdded, with no extra handling.
         */
        public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (activeViewEventsProxy == null) { activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy); }
                        activeViewEventsProxy.itemDeleted(event);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Reorder notifications are forwarded without looking at any positions the event carries.
         */
        public void itemReordered(IActiveViewEventsItemReorderedEvent event) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (activeViewEventsProxy == null) { activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy); }
                        activeViewEventsProxy.itemReordered(event);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * This overload takes an active-view selection event and goes to activeViewEventsProxy.
         * The scene-renderer overload further down goes to sceneRendererEventsProxy. Java chooses
         * between them by the static argument type, so a bare null argument does not compile
         * without a cast.
         */
        public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (activeViewEventsProxy == null) { activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy); }
                        activeViewEventsProxy.selectionChanged(event);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * View-refresh events are forwarded as they arrive, with no filtering or coalescing in
         * this class.
         */
        public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (activeViewEventsProxy == null) { activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy); }
                        activeViewEventsProxy.viewRefreshed(event);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The call is synchronous: it returns only after the proxy's afterDraw returns or throws,
         * so slow listeners on the remote side hold up the caller.
         */
        public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (activeViewEventsProxy == null) { activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy); }
                        activeViewEventsProxy.afterDraw(event);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Per-item draw notification. Like afterDraw, it is passed through unfiltered, so every
         * item event reaches the proxy.
         */
        public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (activeViewEventsProxy == null) { activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy); }
                        activeViewEventsProxy.afterItemDraw(event);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Focus-map changes are forwarded as they are; this class holds no map reference it would
         * need to update.
         */
        public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (activeViewEventsProxy == null) { activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy); }
                        activeViewEventsProxy.focusMapChanged(event);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Spatial-reference change events are forwarded unchanged; this class does no coordinate
         * handling of its own.
         */
        public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (activeViewEventsProxy == null) { activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy); }
                        activeViewEventsProxy.spatialReferenceChanged(event);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Scene-renderer overload of selectionChanged, chosen when the argument's static type is
         * the renderer event.
         */
        public void selectionChanged(ISceneRendererEventsSelectionChangedEvent event) throws java.io.IOException, AutomationException
        {
                try
                {
                        // On host-built instances, the first renderer selection event builds
                        // sceneRendererEventsProxy here by wrapping the object behind
                        // activeViewEventsProxy. The stored proxy is then reused by later calls.
                        if (sceneRendererEventsProxy == null) { sceneRendererEventsProxy = new ISceneRendererEventsProxy(activeViewEventsProxy); }
                        sceneRendererEventsProxy.selectionChanged(event);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Nothing is cached here, so each call returns whatever the remote scene graph reports at
         * that moment.
         */
        public IScene getScene() throws java.io.IOException, AutomationException
        {
                try
                {
                        // The first scene-graph call on a host-built instance creates
                        // sceneGraphProxy here. Every later scene-graph method finds the field set
                        // and goes straight to the forwarding call.
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.getScene();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The scene is passed to the proxy as given. There is no null check here, so a null
         * reaches the remote side.
         */
        public void setSceneByRef(IScene scene) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setSceneByRef(scene);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Asks the remote scene graph each time; the answer is not stored in the wrapper.
         */
        public boolean isEmpty() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.isEmpty();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Takes only a renderer, while addSimpleActor below also passes an IGeoDataset. Both go to
         * sceneGraphProxy.
         */
        public void addSimpleGraphics(ISceneRenderer renderer) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.addSimpleGraphics(renderer);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Renderer and dataset are forwarded together in one call, in the order given.
         */
        public void addSimpleActor(ISceneRenderer renderer, IGeoDataset dataset) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.addSimpleActor(renderer, dataset);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Forwarded on its own. This class counts no open begin calls, so pairing each begin with
         * endCompositeActor, and the additions made in between, is up to the caller.
         */
        public void beginCompositeActor(ICompositeLayer layer) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.beginCompositeActor(layer);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Takes no arguments, so the wrapper cannot tell which begin call it closes, and nothing
         * here checks that one came first.
         */
        public void endCompositeActor() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.endCompositeActor();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * owner is an untyped Object, so any owner reference can be passed. The
         * bDeleteCachedInstance flag is forwarded unchanged.
         */
        public void remove(Object owner, boolean bDeleteCachedInstance) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.remove(owner, bDeleteCachedInstance);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Owner-keyed overload of invalidate, served by the scene graph. The IEnvelope overload
         * further down goes to the screen display instead. Which one runs depends on the third
         * argument's type: a boolean selects this one.
         */
        public void invalidate(Object owner, boolean useLayer, boolean bRedrawNow) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.invalidate(owner, useLayer, bRedrawNow);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The mode flag is stored remotely. This wrapper keeps no copy, so isImmediateMode always
         * asks the proxy.
         */
        public void setImmediateMode(boolean immediateMode) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setImmediateMode(immediateMode);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Reads the mode back through the same sceneGraphProxy that setImmediateMode wrote
         * through.
         */
        public boolean isImmediateMode() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.isImmediateMode();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Visibility is set per owner. The owner object is passed by reference, so the call must
         * name the same object the remote side registered.
         */
        public void setOwnerVisibility(Object owner, boolean isVisible) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setOwnerVisibility(owner, isVisible);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Takes two separate flags, for general visibility and visibility while navigating, and
         * forwards both in that order.
         */
        public void setOwnerNavigationVisibility(Object owner, boolean isVisible, boolean isVisibleWhileNavigating) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setOwnerNavigationVisibility(owner, isVisible, isVisibleWhileNavigating);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Per-owner lighting switch, forwarded without checking that the owner is known.
         */
        public void setOwnerLightingOption(Object owner, boolean isEnabled) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setOwnerLightingOption(owner, isEnabled);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * smoothShading is sent as a plain boolean, so only two shading choices can be expressed
         * through this call.
         */
        public void setOwnerShadingMode(Object owner, boolean smoothShading) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setOwnerShadingMode(owner, smoothShading);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The priority is a Java short, so values must fit in -32768..32767. A wider int needs an
         * explicit cast, which keeps only the low 16 bits; for example, (short) 40000 becomes
         * -25536.
         */
        public void setOwnerDepthPriority(Object owner, short updatedPriority) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setOwnerDepthPriority(owner, updatedPriority);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * newValueSecs is a double forwarded with no range or sign check in this class.
         */
        public void setOwnerTimeThreshold(Object owner, double newValueSecs) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setOwnerTimeThreshold(owner, newValueSecs);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Per-owner counterpart of setImmediateMode; the two calls travel through the same proxy.
         */
        public void setOwnerImmediateMode(Object owner, boolean  immediateMode) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setOwnerImmediateMode(owner, immediateMode);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * faceCulling is an int code passed through without validation; the remote side decides
         * how to interpret it.
         */
        public void setOwnerFaceCulling(Object owner, int faceCulling) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setOwnerFaceCulling(owner, faceCulling);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Only a boolean transparency state goes out here; getOwnerTransparency is the paired
         * read.
         */
        public void setOwnerTransparencyState(Object owner, boolean  transparent) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setOwnerTransparencyState(owner, transparent);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns void, so the int[] argument is the only channel for a result. Callers need an
         * array with at least one slot and must read it after the call.
         */
        public void getOwnerTransparency(Object owner, int[] errorCode) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.getOwnerTransparency(owner, errorCode);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Per-owner extrusion switch, forwarded unchanged.
         */
        public void setOwnerExtrusion(Object owner, boolean extrusionOn) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setOwnerExtrusion(owner, extrusionOn);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns the remote envelope object directly, with no copy made here.
         */
        public IEnvelope getExtent() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.getExtent();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Same forwarding shape as getExtent but for the selection; neither result is cached.
         */
        public IEnvelope getGeographySelectionExtent() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.getGeographySelectionExtent();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * visibleOnly is forwarded so the remote side can limit the extent to visible content for
         * this owner.
         */
        public IEnvelope getOwnerExtent(Object owner, boolean visibleOnly) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.getOwnerExtent(owner, visibleOnly);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Viewer registration lives on the remote scene graph; this class keeps no list of
         * viewers, so getAllViewers is the only way to enumerate them.
         */
        public void registerViewer(ISceneViewer viewer) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.registerViewer(viewer);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Counterpart of registerViewer. A viewer is identified by the object reference passed, so
         * the same reference has to be used for both calls.
         */
        public void unregisterViewer(ISceneViewer viewer) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.unregisterViewer(viewer);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Looks a viewer up by its description string. The string is passed as is, so any matching
         * rules such as case sensitivity are those of the remote side.
         */
        public ISceneViewer findViewer(String description) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.findViewer(description);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns a remote IArray, not a Java collection, so callers go through the IArray
         * interface to iterate.
         */
        public IArray getAllViewers() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.getAllViewers();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Sets the active viewer by reference; getActiveViewer reads it back through the same
         * proxy.
         */
        public void setActiveViewerByRef(ISceneViewer viewer) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setActiveViewerByRef(viewer);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Reads the active viewer through sceneGraphProxy, the same proxy setActiveViewerByRef
         * writes through.
         */
        public ISceneViewer getActiveViewer() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.getActiveViewer();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Passes a camera through for a single frame replay; no camera state is held here.
         */
        public void replayFrame(ICamera camera) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.replayFrame(camera);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Takes no arguments and refreshes every registered viewer at once, not one chosen viewer.
         */
        public void refreshViewers() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.refreshViewers();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Three float channels go to the scene graph. This is separate from setBackgroundRGB on
         * the second screen-display interface, and this class does not keep the two in step.
         */
        public void setBackgroundColor(float red, float green, float blue) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setBackgroundColor(red, green, blue);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns through three float arrays, one per channel, so each needs at least one element
         * before the call.
         */
        public void getBackgroundColor(float[] red, float[] green, float[] blue) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.getBackgroundColor(red, green, blue);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The colour object is handed over by reference. Changing that object afterwards may be
         * seen remotely, since no copy is taken here.
         */
        public void setSelectionColorByRef(IColor color) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setSelectionColorByRef(color);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns the remote colour object, not a snapshot.
         */
        public IColor getSelectionColor() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.getSelectionColor();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Reads the navigation flag that setIsNavigating writes.
         */
        public boolean isNavigating() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.isNavigating();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Forwards the navigation flag. Per-owner settings made with setOwnerNavigationVisibility
         * are kept remotely and read there, not by this class.
         */
        public void setIsNavigating(boolean isNavigating) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setIsNavigating(isNavigating);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Gesture handling flag, forwarded unchanged.
         */
        public void setGestureEnabled(boolean enabled) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setGestureEnabled(enabled);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Paired read for setGestureEnabled through the same proxy.
         */
        public boolean isGestureEnabled() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.isGestureEnabled();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * x, y and maxOffset are ints, and bHighlightHit is forwarded as given. The method returns
         * void, so hitPoint, ppHit and ppOwner are where results come back, and each needs at
         * least one slot.
         */
        public void locate(ISceneViewer viewer, int x, int y, int maxOffset, boolean bHighlightHit, IPoint[] hitPoint, Object[] ppHit, Object[] ppOwner) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.locate(viewer, x, y, maxOffset, bHighlightHit, hitPoint, ppHit, ppOwner);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Multi-hit version of locate, centred at centerX and centerY with the given radius. The
         * hit set comes back through the single-slot pHitSet array.
         */
        public void locateMultiple(ISceneViewer viewer, int centerX, int centerY, int radius, boolean bHighLight, IHit3DSet[] pHitSet) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.locateMultiple(viewer, centerX, centerY, radius, bHighLight, pHitSet);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The exaggeration factor is read from the remote scene graph on every call.
         */
        public double getVerticalExaggeration() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.getVerticalExaggeration();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The double is forwarded without a range check, so zero or negative factors reach the
         * remote side unchanged.
         */
        public void setVerticalExaggeration(double exaggeration) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setVerticalExaggeration(exaggeration);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns the remote vector object, not a copy.
         */
        public IVector3D getSunVector() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.getSunVector();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The vector is handed over by reference.
         */
        public void setSunVector(IVector3D sunVector) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setSunVector(sunVector);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The contrast comes back as a raw int with no clamping here.
         */
        public int getContrast() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.getContrast();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * lContrast is forwarded as given; any valid range is enforced remotely, if at all.
         */
        public void setContrast(int lContrast) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setContrast(lContrast);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Clears the scene graph. releaseGPUResources is passed through to decide whether graphics
         * resources go too.
         */
        public void clear(boolean releaseGPUResources) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.clear(releaseGPUResources);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * A single boolean both locks and unlocks. Nested lock calls are not counted here, so one
         * unlock call undoes all of them as far as this class is concerned.
         */
        public void lockViewers(boolean lock) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.lockViewers(lock);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Both timing values return through one-slot double arrays; the method itself returns
         * void.
         */
        public void getDrawingTimeInfo(double[] averageDrawingTime, double[] totalDrawingTime) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.getDrawingTimeInfo(averageDrawingTime, totalDrawingTime);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * ppOwner is an input despite its prefix, and the symbol array and the symbol-type array
         * come back through the other two single-slot arrays.
         */
        public void getOwnerSymbols(Object ppOwner, IArray[] ppSymbols, ILongArray[] ppSymtypes) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.getOwnerSymbols(ppOwner, ppSymbols, ppSymtypes);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Six arguments are forwarded in the declared order. uniqueValueSymbol is an int while the
         * other flags are booleans, so they cannot be swapped without a compile error.
         */
        public void recordSymbol(ISymbol pSymbol, int symbolID, boolean useAA, boolean labelSymbol, int uniqueValueSymbol, boolean reset) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.recordSymbol(pSymbol, symbolID, useAA, labelSymbol, uniqueValueSymbol, reset);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Paired read for setIsRecordingMessageEnabled.
         */
        public boolean isRecordingMessageEnabled() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        return sceneGraphProxy.isRecordingMessageEnabled();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The flag is held remotely; no local copy exists to fall out of step.
         */
        public void setIsRecordingMessageEnabled(boolean enabled) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (sceneGraphProxy == null) { sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy); }
                        sceneGraphProxy.setIsRecordingMessageEnabled(enabled);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns void, so the visible outcomes are a normal return or an exception. An
         * AutomationException is refilled and rethrown like everywhere else in this class.
         */
        public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
        {
                try
                {
                        // supportErrorInfoProxy is built here on first use for host-built
                        // instances, again wrapping the object behind activeViewEventsProxy.
                        if (supportErrorInfoProxy == null) { supportErrorInfoProxy = new ISupportErrorInfoProxy(activeViewEventsProxy); }
                        supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The enumerator comes back in ppEnum[0]; this method returns nothing.
         */
        public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException
        {
                try
                {
                        // Both connection-point methods share this proxy, so whichever runs first
                        // creates it.
                        if (connectionPointContainerProxy == null) { connectionPointContainerProxy = new IConnectionPointContainerProxy(activeViewEventsProxy); }
                        connectionPointContainerProxy.enumConnectionPoints(ppEnum);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * riid selects the connection point, and the match is returned through the single-slot
         * ppCP array.
         */
        public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (connectionPointContainerProxy == null) { connectionPointContainerProxy = new IConnectionPointContainerProxy(activeViewEventsProxy); }
                        connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Window handles travel as a Java int and are forwarded unchanged.
         */
        public void setHWnd(int pHWnd) throws java.io.IOException, AutomationException
        {
                try
                {
                        // First use of any screen-display method on a host-built instance creates
                        // screenDisplayProxy here; all later screen-display calls reuse it.
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setHWnd(pHWnd);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns the handle most recently set remotely, read back as an int.
         */
        public int getHWnd() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getHWnd();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The device context is returned as an int handle.
         */
        public int getWindowDC() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getWindowDC();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The index of the new cache comes back as a short. That same short is what removeCache,
         * getCacheMemDC, setActiveCache and isCacheDirty expect.
         */
        public short addCache() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.addCache();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Removes the cache at pIndex. Indices are not tracked here, so a stale index is passed on
         * unchanged.
         */
        public void removeCache(short pIndex) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.removeCache(pIndex);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Count is returned as a short, in the same type as cache indices.
         */
        public short getCacheCount() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getCacheCount();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Removes every cache in one call; no local index list needs resetting.
         */
        public void removeAllCaches() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.removeAllCaches();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns the memory device context for cache index as an int handle.
         */
        public int getCacheMemDC(short index) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getCacheMemDC(index);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Selects which cache later drawing targets; getActiveCache reads it back.
         */
        public void setActiveCache(short index) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setActiveCache(index);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Paired read for setActiveCache.
         */
        public short getActiveCache() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getActiveCache();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Sets transparency for the first cache only; other caches are not affected by this call.
         */
        public void setIsFirstCacheTransparent(boolean pTransparent) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setIsFirstCacheTransparent(pTransparent);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Paired read for setIsFirstCacheTransparent.
         */
        public boolean isFirstCacheTransparent() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.isFirstCacheTransparent();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Recording start and stop are forwarded independently; this class does not check that
         * they alternate.
         */
        public void startRecording() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.startRecording();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Ends recording started by startRecording, with no local state involved.
         */
        public void stopRecording() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.stopRecording();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Scrollbar use is stored remotely and read back by isUseScrollbars.
         */
        public void setUseScrollbars(boolean pUseScrollBars) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setUseScrollbars(pUseScrollBars);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Paired read for setUseScrollbars.
         */
        public boolean isUseScrollbars() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.isUseScrollbars();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Horizontal and vertical handles are passed in that order, both as ints.
         */
        public void setScrollbarHandles(int hwndHorizontal, int hwndVertical) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setScrollbarHandles(hwndHorizontal, hwndVertical);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Scaling of contents is a remote flag; isScaleContents reads it back.
         */
        public void setScaleContents(boolean pScaleContents) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setScaleContents(pScaleContents);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Paired read for setScaleContents.
         */
        public boolean isScaleContents() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.isScaleContents();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The boolean is forwarded under its declared parameter name, and isSuppressResize reads
         * the stored value.
         */
        public void setSuppressResize(boolean pScaleContents) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setSuppressResize(pScaleContents);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Reads the resize suppression flag.
         */
        public boolean isSuppressResize() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.isSuppressResize();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Reads the framed state that setIsFramed writes.
         */
        public boolean isFramed() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.isFramed();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Framed state flag, forwarded unchanged.
         */
        public void setIsFramed(boolean  pIsFramed) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setIsFramed(pIsFramed);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns the cancel tracker currently set remotely, or whatever the proxy returns when
         * none was set.
         */
        public ITrackCancel getCancelTracker() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getCancelTracker();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The tracker is stored by reference on the remote side.
         */
        public void setCancelTrackerByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setCancelTrackerByRef(trackCancel);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Screen-display overload of invalidate, taking an area, a flag and a short cache index. A
         * literal third argument needs a cast: invalidate(env, false, (short) 0) resolves here,
         * while invalidate(env, false, 0) compiles to neither, because an int argument is not
         * narrowed to short in a method call.
         */
        public void invalidate(IEnvelope area, boolean invalidateWithoutUpdate, short index) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.invalidate(area, invalidateWithoutUpdate, index);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * index is the short returned by addCache. The dirty state is read remotely on every call.
         */
        public boolean isCacheDirty(short index) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.isCacheDirty(index);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The target device context is an int handle. clipRect and rect are passed as tagRECT
         * structures in that order.
         */
        public void drawCache(int hDC, short index, tagRECT clipRect, tagRECT rect) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.drawCache(hDC, index, clipRect, rect);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Scroll offsets dx and dy go out as ints, together with the scrollbar flag.
         */
        public void doScroll(int dx, int dy, boolean scrollBars) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.doScroll(dx, dy, scrollBars);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Takes no arguments; pan tracking is driven entirely on the remote side.
         */
        public void trackPan() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.trackPan();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Begins a pan sequence. panMoveTo and panStop are forwarded separately, and this class
         * does not check that they follow panStart.
         */
        public void panStart(IPoint startPoint) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.panStart(startPoint);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Each move point is forwarded as it arrives, with no throttling here.
         */
        public void panMoveTo(IPoint toPoint) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.panMoveTo(toPoint);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Ends the pan and returns the resulting envelope from the remote side.
         */
        public IEnvelope panStop() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.panStop();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Rotation counterpart of trackPan, with no arguments.
         */
        public void trackRotate() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.trackRotate();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * center and startPoint are forwarded in that order. rotateMoveTo, rotateTimer and
         * rotateStop follow as separate calls that this class does not sequence.
         */
        public void rotateStart(IPoint center, IPoint startPoint) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.rotateStart(center, startPoint);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Each rotation move point is forwarded immediately.
         */
        public void rotateMoveTo(IPoint toPoint) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.rotateMoveTo(toPoint);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Forwarded whenever it is called; no timer is created or managed in this class.
         */
        public void rotateTimer() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.rotateTimer();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Ends the rotation and returns a double from the remote side.
         */
        public double rotateStop() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.rotateStop();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Takes no arguments and is forwarded immediately.
         */
        public void updateWindow() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.updateWindow();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns the remote transformation object itself, not a copy.
         */
        public IDisplayTransformation getDisplayTransformation() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getDisplayTransformation();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The transformation is handed over by reference.
         */
        public void setDisplayTransformation(IDisplayTransformation transformation) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setDisplayTransformation(transformation);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Single clip envelope; getClipEnvelopes returns the set form.
         */
        public IEnvelope getClipEnvelope() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getClipEnvelope();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns a remote ISet, which callers iterate through that interface.
         */
        public ISet getClipEnvelopes() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getClipEnvelopes();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns the current clip geometry object from the remote side.
         */
        public IGeometry getClipGeometry() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getClipGeometry();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The geometry is passed by reference; no clone is made here.
         */
        public void setClipGeometry(IGeometry geometry) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setClipGeometry(geometry);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Reads the event suppression flag that setSuppressEvents writes.
         */
        public boolean isSuppressEvents() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.isSuppressEvents();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Suppression is held remotely. Event listeners added through this wrapper are not touched
         * locally.
         */
        public void setSuppressEvents(boolean pSuppressEvents) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setSuppressEvents(pSuppressEvents);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns the remote display filter, which may be none if no filter was set.
         */
        public IDisplayFilter getFilter() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getFilter();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The filter is stored by reference on the remote side.
         */
        public void setFilterByRef(IDisplayFilter filter) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setFilterByRef(filter);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The palette handle is returned as an int.
         */
        public int getHPalette() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getHPalette();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * hPalette is forwarded as an int handle without any check.
         */
        public void setHPalette(int hPalette) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setHPalette(hPalette);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Opens drawing on device context hDC for cache index. finishDrawing is a separate call
         * that this class does not pair automatically.
         */
        public void startDrawing(int hDC, short index) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.startDrawing(hDC, index);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns the current device context handle as an int.
         */
        public int getHDC() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getHDC();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Closes a drawing session opened by startDrawing; no local flag records whether one is
         * open.
         */
        public void finishDrawing() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.finishDrawing();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The hdc int is forwarded unchanged.
         */
        public void progress(int hdc) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.progress(hdc);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Point drawing takes a general IGeometry. The shape type is not checked here, so any
         * geometry is passed on.
         */
        public void drawPoint(IGeometry geometry) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.drawPoint(geometry);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Multipoint variant, again typed as IGeometry and forwarded without a type check.
         */
        public void drawMultipoint(IGeometry geometry) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.drawMultipoint(geometry);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The only draw method typed to IEnvelope, so the compiler enforces the shape kind here.
         */
        public void drawRectangle(IEnvelope envelope) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.drawRectangle(envelope);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Polyline drawing with an untyped IGeometry argument.
         */
        public void drawPolyline(IGeometry geometry) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.drawPolyline(geometry);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Polygon drawing, forwarded like the other draw methods.
         */
        public void drawPolygon(IGeometry geometry) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.drawPolygon(geometry);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Geometry and text are forwarded together. The text is passed as is, so null or empty
         * strings reach the remote side unchanged.
         */
        public void drawText(IGeometry geometry, String text) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.drawText(geometry, text);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Sets the symbol used by later draw calls. It is held remotely, not here.
         */
        public void setSymbol(ISymbol symbol) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setSymbol(symbol);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns the remote illumination object, not a copy.
         */
        public IIlluminationProps getIlluminationProps() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        return screenDisplayProxy.getIlluminationProps();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The properties object is handed over by reference.
         */
        public void setIlluminationProps(IIlluminationProps props) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplayProxy == null) { screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy); }
                        screenDisplayProxy.setIlluminationProps(props);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Integer background colour, set through the second screen-display interface. It is
         * independent of the float setBackgroundColor on the scene graph.
         */
        public void setBackgroundRGB(int rgb) throws java.io.IOException, AutomationException
        {
                try
                {
                        // screenDisplay2Proxy is created here on the first call to any second
                        // screen-display method on a host-built instance, separately from
                        // screenDisplayProxy.
                        if (screenDisplay2Proxy == null) { screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy); }
                        screenDisplay2Proxy.setBackgroundRGB(rgb);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Paired read for setBackgroundRGB through the same proxy.
         */
        public int getBackgroundRGB() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplay2Proxy == null) { screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy); }
                        return screenDisplay2Proxy.getBackgroundRGB();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Both offsets return through one-slot int arrays, in x then y order.
         */
        public void getDrawingOffset(int[] offsetX, int[] offsetY) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplay2Proxy == null) { screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy); }
                        screenDisplay2Proxy.getDrawingOffset(offsetX, offsetY);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Marks cache index as valid. index uses the same short numbering as addCache.
         */
        public void validate(short index) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplay2Proxy == null) { screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy); }
                        screenDisplay2Proxy.validate(index);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Feedback start and finish are forwarded separately; no nesting count is kept here.
         */
        public void startFeedback() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplay2Proxy == null) { screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy); }
                        screenDisplay2Proxy.startFeedback();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Ends feedback begun with startFeedback.
         */
        public void finishFeedback() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplay2Proxy == null) { screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy); }
                        screenDisplay2Proxy.finishFeedback();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Notifies the remote side of a frame scroll by dx and dy.
         */
        public void frameScrolled(int dx, int dy) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (screenDisplay2Proxy == null) { screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy); }
                        screenDisplay2Proxy.frameScrolled(dx, dy);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Tolerance is forwarded as an int with no range check here.
         */
        public void setScreenPickTolerance(int pPixels) throws java.io.IOException, AutomationException
        {
                try
                {
                        // display3DProxy is created here on the first 3D display call for
                        // host-built instances; all later 3D calls reuse it.
                        if (display3DProxy == null) { display3DProxy = new IDisplay3DProxy(activeViewEventsProxy); }
                        display3DProxy.setScreenPickTolerance(pPixels);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Paired read for setScreenPickTolerance.
         */
        public int getScreenPickTolerance() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (display3DProxy == null) { display3DProxy = new IDisplay3DProxy(activeViewEventsProxy); }
                        return display3DProxy.getScreenPickTolerance();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * The scale is a float, forwarded unchanged.
         */
        public void setSymbolScale(float scale) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (display3DProxy == null) { display3DProxy = new IDisplay3DProxy(activeViewEventsProxy); }
                        display3DProxy.setSymbolScale(scale);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Returns the scale as a float, read remotely.
         */
        public float getSymbolScale() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (display3DProxy == null) { display3DProxy = new IDisplay3DProxy(activeViewEventsProxy); }
                        return display3DProxy.getSymbolScale();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Width and height are set together, so there is no way to change only one dimension
         * through this call.
         */
        public void putMaxTextureSize(int width, int height) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (display3DProxy == null) { display3DProxy = new IDisplay3DProxy(activeViewEventsProxy); }
                        display3DProxy.putMaxTextureSize(width, height);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Width and height return through single-slot int arrays, matching the order used by
         * putMaxTextureSize.
         */
        public void getMaxTextureSize(int[] width, int[] height) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (display3DProxy == null) { display3DProxy = new IDisplay3DProxy(activeViewEventsProxy); }
                        display3DProxy.getMaxTextureSize(width, height);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Queues one geometry; the queued set is shown by flashFeatures, so calls are expected in
         * the order add, then flash.
         */
        public void addFlashFeature(IGeometry geometry) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (display3DProxy == null) { display3DProxy = new IDisplay3DProxy(activeViewEventsProxy); }
                        display3DProxy.addFlashFeature(geometry);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Flashes whatever was added through addFlashFeature. It takes no arguments and keeps no
         * list here.
         */
        public void flashFeatures() throws java.io.IOException, AutomationException
        {
                try
                {
                        if (display3DProxy == null) { display3DProxy = new IDisplay3DProxy(activeViewEventsProxy); }
                        display3DProxy.flashFeatures();
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Flashes a single point without going through the addFlashFeature queue.
         */
        public void flashLocation(IPoint point) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (display3DProxy == null) { display3DProxy = new IDisplay3DProxy(activeViewEventsProxy); }
                        display3DProxy.flashLocation(point);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

        /**
         * Both arguments are untyped Objects, so the compiler checks neither kind, and any
         * mismatch shows up only as an AutomationException from the remote side.
         */
        public void flashGeometry(Object geometry, Object symbol) throws java.io.IOException, AutomationException
        {
                try
                {
                        if (display3DProxy == null) { display3DProxy = new IDisplay3DProxy(activeViewEventsProxy); }
                        display3DProxy.flashGeometry(geometry, symbol);
                }
                catch (AutomationException ex)
                {
                        ex.fillInStackTrace();
                        throw ex;
                }
        }

}
