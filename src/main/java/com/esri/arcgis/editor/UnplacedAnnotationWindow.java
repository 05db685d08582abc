/*
 * Wraps one COM dockable-window object behind Java interfaces for its definition, its icon, its
 * initial placement, active-view events, edit events and accelerator keys, and forwards each call
 * to a separate interface proxy. The dockWindowDef proxy is the anchor. The no-argument
 * constructor creates only that proxy, by class id on the local host, and each forwarding method
 * builds its own proxy from the anchor on first use if the field is still null. The constructor
 * taking an existing object builds all seven proxies at once. Every forwarding method returns the
 * proxy's result or rethrows its exception, and release hands all seven fields to Cleaner.
 */
package com.esri.arcgis.editor;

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
import com.esri.arcgis.framework.IAcceleratorHook;
import com.esri.arcgis.framework.IAcceleratorHookProxy;
import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacement;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for the unplaced annotation dockable window COM object. Every call is
 * forwarded to the matching interface proxy, which is created on first use.
 */
public class UnplacedAnnotationWindow implements
                               RemoteObjRef, 
                               IDockableWindowDef,
                               IDockableWindowImageDef,
                               IDockableWindowInitialPlacement,
                               IActiveViewEvents,
                               IEditEvents,
                               IEditEvents2,
                               IAcceleratorHook
{
    /**
     * Class identifier of the COM object, stored without braces; the host constructor passes it as
     * is, while getClsid adds the braces.
     */
    private static final String CLASS_ID = "ed9e9db5-da3e-46bf-a554-aedc491dd123";
    /**
     * Anchor proxy: set by both constructors, returned as this object's Dispatch, and used as the
     * source object whenever one of the proxies below is created lazily.
     */
    private IDockableWindowDefProxy dockWindowDef = null;
    /**
     * These proxies stay null after the no-argument constructor and are filled in by the first
     * forwarding method that needs each one; the Object constructor fills them all at once.
     */
    private IDockableWindowImageDefProxy dockWindowImageDef = null;
    private IDockableWindowInitialPlacementProxy dockWindowPlacement = null;
    private IActiveViewEventsProxy activeViewEvents = null;
    private IEditEventsProxy editEvents = null;
    private IEditEvents2Proxy editEvents2 = null;
    private IAcceleratorHookProxy acceleratorHook = null;
    
    
    /**
     * Builds the braced form on each call by concatenation, for example a class id x becomes {x};
     * CLASS_ID itself is not changed.
     */
    public static String getClsid() {
		return "{" + CLASS_ID + "}";

	}

    /**
     * At design time, as reported by java.beans.Beans, identity comparison from Object is used; at
     * run time the result is the anchor proxy's equals applied to obj, and false when there is no
     * anchor proxy.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false 
                    : getJintegraDispatch().equals(obj);
        }
    }
    
    /**
     * Hashes through the anchor proxy and gives 0 when it is null; the other six proxies play no
     * part in the hash.
     */
    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 
                : getJintegraDispatch().hashCode();
    }
    
    /**
     * Only the definition proxy is exposed as the Dispatch; the other interface proxies are
     * reached only through the forwarding methods below.
     */
    public Dispatch getJintegraDispatch() {
        return dockWindowDef;
    }
    
    /**
     * Targets the local host with no authentication info; only the anchor proxy is built here, so
     * every other interface is attached lazily from it.
     */
    public UnplacedAnnotationWindow() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the COM object by class id on the given host and passes authInfo through to the
     * proxy; an IOException or UnknownHostException thrown while connecting propagates, and no
     * object is returned.
     */
    private UnplacedAnnotationWindow(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.dockWindowDef = new IDockableWindowDefProxy(CLASS_ID, host, authInfo);
    }

    /**
     * Wraps an existing COM reference. All seven proxies are built from the same object, so the
     * null branches in the forwarding methods do not run for an instance made this way.
     */
    public UnplacedAnnotationWindow(Object proxy) throws IOException {
        this.dockWindowDef = new IDockableWindowDefProxy(proxy);
        this.dockWindowImageDef = new IDockableWindowImageDefProxy(proxy);
        this.dockWindowPlacement = new IDockableWindowInitialPlacementProxy(proxy);
        this.activeViewEvents = new IActiveViewEventsProxy(proxy);
        this.editEvents = new IEditEventsProxy(proxy);
        this.editEvents2 = new IEditEvents2Proxy(proxy);
        this.acceleratorHook = new IAcceleratorHookProxy(proxy);
    }

    /**
     * Proxies that were never created are passed to Cleaner as null. The fields are not reset
     * afterwards, so the null checks in the forwarding methods do not rebuild any proxy after
     * release.
     */
    public void release() {
        Cleaner.release(this.dockWindowDef);
        Cleaner.release(this.dockWindowImageDef);
        Cleaner.release(this.dockWindowPlacement);
        Cleaner.release(this.activeViewEvents);
        Cleaner.release(this.editEvents);
        Cleaner.release(this.editEvents2);
        Cleaner.release(this.acceleratorHook);

    }

    /**
     * Called as part of the construction of the dockable window, with the parent object.
     */
    public void onCreate(Object parent) throws IOException, AutomationException {
        // Each forwarding method has this shape: ensure the needed proxy exists, call it, and
        // rethrow any AutomationException or IOException to the caller.
        try {
            // Every constructor shown assigns the anchor, so this branch only runs on an instance
            // whose anchor was never set; the new proxy is then built from that null field.
            if (this.dockWindowDef == null)
                this.dockWindowDef = new IDockableWindowDefProxy(this.dockWindowDef);

            // parent is passed straight through, and this wrapper keeps no reference to it.
            this.dockWindowDef.onCreate(parent);
        } catch (AutomationException aex) {
            // fillInStackTrace records the current call stack into the exception and replaces the
            // trace from where the COM call first failed; the same exception object is then
            // rethrown.
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            // Other I/O failures from the proxy are rethrown with their original stack trace.
            throw e;
        }
    }

    /**
     * This method return the window handle to be used as  a parent window for this 
     * window's dockable window
     */
    public int getChildHWND() throws IOException, AutomationException {
        try {
            if (this.dockWindowDef == null)
                this.dockWindowDef = new IDockableWindowDefProxy(this.dockWindowDef);

            // The handle is returned as a plain int from the proxy, without validation or caching,
            // so each call goes back to the COM object.
            return this.dockWindowDef.getChildHWND();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * This method gets the name of the dockable window
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (this.dockWindowDef == null)
                this.dockWindowDef = new IDockableWindowDefProxy(this.dockWindowDef);

            // Not cached: two calls make two round trips to the COM object and may return
            // different strings if the object changes its name.
            return this.dockWindowDef.getName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * The caption to be put in the dockable window frame
     */
    public String getCaption() throws IOException, AutomationException {
        try {
            if (this.dockWindowDef == null)
                this.dockWindowDef = new IDockableWindowDefProxy(this.dockWindowDef);

            // The caption comes from the same anchor proxy as the name; the two are read
            // independently.
            return this.dockWindowDef.getCaption();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * This method is called when the window is destroyed by the framework
     */
    public void onDestroy() throws IOException, AutomationException {
        try {
            if (this.dockWindowDef == null)
                this.dockWindowDef = new IDockableWindowDefProxy(this.dockWindowDef);

            // Only forwards the notification. The proxies stay allocated until release is called,
            // so onDestroy alone does not free them.
            this.dockWindowDef.onDestroy();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns an object that can be used internally to store settings about the window
     */
    public Object getUserData() throws IOException, AutomationException {
        try {
            if (this.dockWindowDef == null)
                this.dockWindowDef = new IDockableWindowDefProxy(this.dockWindowDef);

            // The settings object is returned as a plain Object straight from the proxy; callers
            // cast it themselves.
            return this.dockWindowDef.getUserData();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * The default icon of the window
     */
    public int getBitmap() throws IOException, AutomationException {
        try {
            // The image proxy is built over the anchor proxy, not from a class id, so getBitmap
            // depends on the anchor having been set by a constructor.
            if (this.dockWindowImageDef == null)
                this.dockWindowImageDef = new IDockableWindowImageDefProxy(this.dockWindowDef);

            // The icon comes back as an int and is passed through unchanged.
            return this.dockWindowImageDef.getBitmap();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * The initial height of the dockable window.
     */
    public int getHeight() throws IOException, AutomationException {
        try {
            // Whichever of the four placement getters runs first creates this proxy; the others
            // then reuse it.
            if (this.dockWindowPlacement == null)
                this.dockWindowPlacement = new IDockableWindowInitialPlacementProxy(this.dockWindowDef);

            return this.dockWindowPlacement.getHeight();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Initial width, the counterpart of getHeight, read from the same shared placement proxy and
     * likewise not cached.
     */
    public int getWidth() throws IOException, AutomationException {
        try {
            if (this.dockWindowPlacement == null)
                this.dockWindowPlacement = new IDockableWindowInitialPlacementProxy(this.dockWindowDef);

            return this.dockWindowPlacement.getWidth();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * The default initial position the dock window will appear in.  This is only a suggestion.
     */
    public int getDockPosition() throws IOException, AutomationException {
        try {
            if (this.dockWindowPlacement == null)
                this.dockWindowPlacement = new IDockableWindowInitialPlacementProxy(this.dockWindowDef);

            // The position is a plain int code from the proxy; no mapping or range check is
            // applied on this side.
            return this.dockWindowPlacement.getDockPosition();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * The default neighbor this dock window will try to dock with.  This is only a suggestion.
     */
    public IUID getNeighbor() throws IOException, AutomationException {
        try {
            if (this.dockWindowPlacement == null)
                this.dockWindowPlacement = new IDockableWindowInitialPlacementProxy(this.dockWindowDef);

            // The neighbor identifier is returned as the proxy gives it, with no further handling
            // here.
            return this.dockWindowPlacement.getNeighbor();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when the contents of the view change.
     */
    public void contentsChanged(IActiveViewEventsContentsChangedEvent eventsContentsChangedEvent) throws IOException, AutomationException {
        try {
            // The eleven active-view methods share one events proxy, created from the anchor by
            // whichever of them runs first.
            if (this.activeViewEvents == null)
                this.activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);

            // The event object is forwarded as is; this wrapper does no filtering, batching or
            // reordering of view events.
            this.activeViewEvents.contentsChanged(eventsContentsChangedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when the contents of the view are cleared.
     */
    public void contentsCleared(IActiveViewEventsContentsClearedEvent eventsContentsClearedEvent) throws IOException, AutomationException {
        try {
            if (this.activeViewEvents == null)
                this.activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);

            // A failure here reaches whoever fired the clear notification, because both exception
            // types are rethrown.
            this.activeViewEvents.contentsCleared(eventsContentsClearedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * fired when an item is added to the ActiveView
     */
    public void itemAdded(IActiveViewEventsItemAddedEvent eventsItemAddedEvent) throws IOException, AutomationException {
        try {
            if (this.activeViewEvents == null)
                this.activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);

            // Item-added, item-deleted and item-reordered notifications each go straight through;
            // nothing on this side tracks which items exist.
            this.activeViewEvents.itemAdded(eventsItemAddedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when an item is deleted from the ActiveView.
     */
    public void itemDeleted(IActiveViewEventsItemDeletedEvent eventsItemDeletedEvent) throws IOException, AutomationException {
        try {
            if (this.activeViewEvents == null)
                this.activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);

            this.activeViewEvents.itemDeleted(eventsItemDeletedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when an item in the contents is reordered.
     */
    public void itemReordered(IActiveViewEventsItemReorderedEvent eventsItemReorderedEvent) throws IOException, AutomationException {
        try {
            if (this.activeViewEvents == null)
                this.activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);

            // The reorder event is passed on as is; no ordering information is stored in this
            // wrapper.
            this.activeViewEvents.itemReordered(eventsItemReorderedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when selection changed.
     */
    public void selectionChanged(IActiveViewEventsSelectionChangedEvent eventsSelectionChangedEvent)throws IOException, AutomationException {
        try {
            if (this.activeViewEvents == null)
                this.activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);

            // This is the view's selection event; the editor's selection event is handled
            // separately by onSelectionChanged through the edit-events proxy.
            this.activeViewEvents.selectionChanged(eventsSelectionChangedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when the view is refreshed.
     */
    public void viewRefreshed(IActiveViewEventsViewRefreshedEvent eventsViewRefreshedEvent)throws IOException, AutomationException {
        try {
            if (this.activeViewEvents == null)
                this.activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);

            // Refresh notifications are forwarded one for one; repeated refreshes are not merged
            // here.
            this.activeViewEvents.viewRefreshed(eventsViewRefreshedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired after the entire map is drawn
     */
    public void afterDraw(IActiveViewEventsAfterDrawEvent eventsAfterDrawEvent)throws IOException, AutomationException {
        try {
            if (this.activeViewEvents == null)
                this.activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);

            // afterDraw and afterItemDraw share the active-view proxy but are separate calls, so a
            // draw may produce several afterItemDraw calls before afterDraw.
            this.activeViewEvents.afterDraw(eventsAfterDrawEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired after each item is drawn.
     */
    public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent eventsAfterItemDrawEvent)throws IOException, AutomationException {
        try {
            if (this.activeViewEvents == null)
                this.activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);

            // Runs once per drawn item, so any cost in the proxy call is paid once for each item.
            this.activeViewEvents.afterItemDraw(eventsAfterItemDrawEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when focusMap changed.
     */
    public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent eventsFocusMapChangedEvent)throws IOException, AutomationException {
        try {
            if (this.activeViewEvents == null)
                this.activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);

            // Focus-map changes are forwarded without this wrapper keeping the current map.
            this.activeViewEvents.focusMapChanged(eventsFocusMapChangedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when map spatial reference changed.
     */
    public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent eventsSpatialReferenceChangedEvent)throws IOException, AutomationException {
        try {
            if (this.activeViewEvents == null)
                this.activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);

            // The spatial-reference event is forwarded as is; no coordinate data is read or cached
            // on this side.
            this.activeViewEvents.spatialReferenceChanged(eventsSpatialReferenceChangedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when the edit selection changes.
     */
    public void onSelectionChanged(IEditEventsOnSelectionChangedEvent editsOnSelectionChangedEvent)throws IOException, AutomationException {
        try {
            // The fourteen edit-event methods share one IEditEvents proxy, separate from the
            // IEditEvents2 proxy used further down, so creating one does not create the other.
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // Edit selection changes go to a different proxy from the active view's
            // selectionChanged, although both are built from the same anchor.
            this.editEvents.onSelectionChanged(editsOnSelectionChangedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when current editing layer changed.
     */
    public void onCurrentLayerChanged(IEditEventsOnCurrentLayerChangedEvent editsOnCurrentLayerChangedEvent)throws IOException, AutomationException {
        try {
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // The layer-changed event is forwarded unchanged; the current layer is not stored
            // here.
            this.editEvents.onCurrentLayerChanged(editsOnCurrentLayerChangedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when current editing task changed.
     */
    public void onCurrentTaskChanged(IEditEventsOnCurrentTaskChangedEvent editsOnCurrentTaskChangedEvent)throws IOException, AutomationException {
        try {
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // As with the layer event, the current task is not tracked on this side.
            this.editEvents.onCurrentTaskChanged(editsOnCurrentTaskChangedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when the sketch is modified.
     */
    public void onSketchModified(IEditEventsOnSketchModifiedEvent editsOnSketchModifiedEvent)throws IOException, AutomationException {
        try {
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // Sketch modification and sketch completion are separate forwards on the same proxy;
            // nothing here links the two.
            this.editEvents.onSketchModified(editsOnSketchModifiedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when the sketch is finished.
     */
    public void onSketchFinished(IEditEventsOnSketchFinishedEvent editsOnSketchFinishedEvent)throws IOException, AutomationException {
        try {
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // The finished-sketch event is handed on without reading its geometry.
            this.editEvents.onSketchFinished(editsOnSketchFinishedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired Right after sketch is drawn.
     */
    public void afterDrawSketch(IEditEventsAfterDrawSketchEvent editsAfterDrawSketchEvent)throws IOException, AutomationException {
        try {
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // Called after the sketch is drawn, and forwarded like the other sketch events.
            this.editEvents.afterDrawSketch(editsAfterDrawSketchEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when editing starts.
     */
    public void onStartEditing(IEditEventsOnStartEditingEvent aEditsOnSartEditingEvent)throws IOException, AutomationException {
        try {
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // onStartEditing and onStopEditing go through IEditEvents, while beforeStopEditing
            // goes through IEditEvents2, so the two proxies may be created at different times.
            this.editEvents.onStartEditing(aEditsOnSartEditingEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when editing stops.
     */
    public void onStopEditing(IEditEventsOnStopEditingEvent aEditsOnStopEditingEvent)throws IOException, AutomationException {
        try {
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // The stop-editing event is forwarded after whatever beforeStopEditing did, if the
            // caller fires both; this wrapper does not enforce that order.
            this.editEvents.onStopEditing(aEditsOnStopEditingEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when conflicts are detected.
     */
    public void onConflictsDetected(IEditEventsOnConflictsDetectedEvent aEditsOnConflictsDetectedEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // Detected conflicts are passed on in the event object; this wrapper does not resolve
            // them.
            this.editEvents.onConflictsDetected(aEditsOnConflictsDetectedEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired on undo.
     */
    public void onUndo(IEditEventsOnUndoEvent aEditsOnUndoEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // Undo and redo are forwarded one for one; there is no undo stack on this side.
            this.editEvents.onUndo(aEditsOnUndoEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired on redo.
     */
    public void onRedo(IEditEventsOnRedoEvent aEditsOnRedoEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // Redo forwards in the same way as onUndo, on the same proxy.
            this.editEvents.onRedo(aEditsOnRedoEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when a new feature is created.
     */
    public void onCreateFeature(IEditEventsOnCreateFeatureEvent aEditsOnCreateFeatureEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // Create, change and delete feature events each go straight to the edit-events proxy
            // without inspecting the feature.
            this.editEvents.onCreateFeature(aEditsOnCreateFeatureEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired When change existing feature.
     */
    public void onChangeFeature(IEditEventsOnChangeFeatureEvent aEditsOnChangeFeatureEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // The changed-feature event is forwarded as is, with no copy kept.
            this.editEvents.onChangeFeature(aEditsOnChangeFeatureEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when delete an existing feature
     */
    public void onDeleteFeature(IEditEventsOnDeleteFeatureEvent aEditsOnDeleteFeaturesEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents == null)
                this.editEvents = new IEditEventsProxy(this.dockWindowDef);

            // The delete event is forwarded without this wrapper keeping any record of the deleted
            // feature.
            this.editEvents.onDeleteFeature(aEditsOnDeleteFeaturesEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when Z-value is changed.
     */
    public void onCurrentZChanged(IEditEvents2OnCurrentZChangedEvent edits2OnCurrentZChangedEvent)throws IOException, AutomationException {
        try {
            // The ten IEditEvents2 methods share this proxy, created from the anchor by whichever
            // of them runs first.
            if (this.editEvents2 == null)
                this.editEvents2 = new IEditEvents2Proxy(this.dockWindowDef);

            // The new Z value travels inside the event object; this wrapper does not read it.
            this.editEvents2.onCurrentZChanged(edits2OnCurrentZChangedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when the vertex is moved on a feature.
     */
    public void onVertexMoved(IEditEvents2OnVertexMovedEvent edits2OnVertexMovedEvent)throws IOException, AutomationException {
        try {
            if (this.editEvents2 == null)
                this.editEvents2 = new IEditEvents2Proxy(this.dockWindowDef);

            // Vertex moved, added and deleted are three separate forwards; no vertex list is kept
            // here.
            this.editEvents2.onVertexMoved(edits2OnVertexMovedEvent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when a vertex is added to a feature.
     */
    public void onVertexAdded(IEditEvents2OnVertexAddedEvent edits2OnVertexAddedEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents2 == null)
                this.editEvents2 = new IEditEvents2Proxy(this.dockWindowDef);

            // The added-vertex event is passed through unchanged.
            this.editEvents2.onVertexAdded(edits2OnVertexAddedEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when a vertex is deleted from a feature.
     */
    public void onVertexDeleted(IEditEvents2OnVertexDeletedEvent edits2OnVertexDeletedEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents2 == null)
                this.editEvents2 = new IEditEvents2Proxy(this.dockWindowDef);

            // The deleted-vertex event is passed through unchanged.
            this.editEvents2.onVertexDeleted(edits2OnVertexDeletedEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired before editing stops.
     */
    public void beforeStopEditing(IEditEvents2BeforeStopEditingEvent edits2BeforeStopEditingEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents2 == null)
                this.editEvents2 = new IEditEvents2Proxy(this.dockWindowDef);

            // Lives on IEditEvents2, unlike onStopEditing on IEditEvents, so a failure creating
            // one proxy does not affect the other.
            this.editEvents2.beforeStopEditing(edits2BeforeStopEditingEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when an editing operation is aborted.
     */
    public void onAbort(IEditEvents2OnAbortEvent edits2OnAbortEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents2 == null)
                this.editEvents2 = new IEditEvents2Proxy(this.dockWindowDef);

            // The abort event is forwarded as is; nothing on this side rolls back state.
            this.editEvents2.onAbort(edits2OnAbortEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when start operation.
     */
    public void onStartOperation(IEditEvents2OnStartOperationEvent edits2OnStartOperationEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents2 == null)
                this.editEvents2 = new IEditEvents2Proxy(this.dockWindowDef);

            // Start, before-stop and stop operation events are separate forwards; this wrapper
            // does not check that they arrive in order.
            this.editEvents2.onStartOperation(edits2OnStartOperationEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired before an operation stops.
     */
    public void beforeStopOperation(IEditEvents2BeforeStopOperationEvent edits2BeforeStopOperationEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents2 == null)
                this.editEvents2 = new IEditEvents2Proxy(this.dockWindowDef);

            // The before-stop-operation event is forwarded unchanged.
            this.editEvents2.beforeStopOperation(edits2BeforeStopOperationEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when ending an operation.
     */
    public void onStopOperation(IEditEvents2OnStopOperationEvent edits2OnStopOperationEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents2 == null)
                this.editEvents2 = new IEditEvents2Proxy(this.dockWindowDef);

            // The stop-operation event is forwarded unchanged, with no operation state kept here.
            this.editEvents2.onStopOperation(edits2OnStopOperationEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fired when edits are saved.
     */
    public void onSaveEdits(IEditEvents2OnSaveEditsEvent edits2OnSaveEditsEvents)throws IOException, AutomationException {
        try {
            if (this.editEvents2 == null)
                this.editEvents2 = new IEditEvents2Proxy(this.dockWindowDef);

            // The save event is forwarded without this wrapper tracking unsaved edits.
            this.editEvents2.onSaveEdits(edits2OnSaveEditsEvents);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * This method is called when a key is pressed to allow this application to handle accelerator keys
     */
    public boolean checkAccelerator(int keyCode)throws IOException, AutomationException {
        try {
            // The accelerator proxy is created on the first key check and reused for every later
            // key.
            if (this.acceleratorHook == null)
                this.acceleratorHook = new IAcceleratorHookProxy(this.dockWindowDef);

            // keyCode is passed as is, and the proxy's boolean is returned unchanged as the answer
            // to whether the key was handled.
            return this.acceleratorHook.checkAccelerator(keyCode);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (IOException e) {
            throw e;
        }
    }
}
