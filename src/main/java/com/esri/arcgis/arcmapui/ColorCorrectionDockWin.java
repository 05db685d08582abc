/*
 * Exposes a COM class that defines a dockable window, supplies its initial placement and image,
 * receives document and active-view events and offers connection points. Each Java call is
 * forwarded to one of six proxy objects. The public no-argument constructor creates an instance on
 * the local host and builds only the window-definition proxy; the other five are built from it the
 * first time a method of their interface runs. The Object constructor wraps an existing reference
 * with all six at once. Every forwarding method rethrows AutomationException after resetting its
 * stack trace, and equality and hashing rest on the window-definition proxy alone.
 */
package com.esri.arcgis.arcmapui;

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
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacement;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each listed interface maps to one proxy field, and RemoteObjRef is met through
 * getJintegraDispatch.
 */
public class ColorCorrectionDockWin
    implements RemoteObjRef,
               IDockableWindowDef,
               IDockableWindowInitialPlacement,
               IDockableWindowImageDef,
               IDocumentEvents,
               IActiveViewEvents,
               IConnectionPointContainer
{
    /**
     * Identifier used by the server constructor to create the remote instance; getClsid returns it
     * with braces.
     */
    private static final String clsid = "508f6853-2721-4bd7-b23e-560c0e87108e";

    // The Jintegra dispatch object
    private IDockableWindowDefProxy dockableWindowDefProxy = null;
    // The Jintegra dispatch object
    private IDockableWindowInitialPlacementProxy dockableWindowInitialPlacementProxy = null;
    // The Jintegra dispatch object
    private IDockableWindowImageDefProxy dockableWindowImageDefProxy = null;
    // The Jintegra dispatch object
    private IDocumentEventsProxy documentEventsProxy = null;
    // The Jintegra dispatch object
    private IActiveViewEventsProxy activeViewEventsProxy = null;
    // The Jintegra dispatch object
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;

    /**
     * A literal copy of the identifier with braces added, not derived from the clsid field, so a
     * change to one must be made to the other.
     */
    public static String getClsid()
    {
        return "{508f6853-2721-4bd7-b23e-560c0e87108e}";
    }

    /**
     * At design time identity decides. Otherwise the window-definition proxy is compared with o as
     * given, and the answer is false without that proxy.
     */
    public boolean equals(Object o)
    {
        if ( Beans.isDesignTime() )
            return super.equals(o);
        else
            return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o) );
    }

    /**
     * Uses the same proxy as run-time equals, returning 0 when that proxy is absent.
     */
    public int hashCode()
    {
        return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
    }

    /**
     * Returns the window-definition proxy only; the five other proxies never appear here, even
     * once built.
     */
    public Dispatch getJintegraDispatch()
    {
        return dockableWindowDefProxy;
    }

    /**
     * New instance on the local host with no authentication details.
     */
    public ColorCorrectionDockWin() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only the window-definition proxy, leaving the other five null so each is created
     * lazily from this one.
     */
    private ColorCorrectionDockWin(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        dockableWindowDefProxy = new IDockableWindowDefProxy(clsid,server,authInfo);
    }

    /**
     * Six proxies over one reference, so for an object made this way none of the lazy null checks
     * in the methods below ever builds anything.
     */
    public ColorCorrectionDockWin(Object obj) throws java.io.IOException
    {
        dockableWindowDefProxy = new IDockableWindowDefProxy(obj);
        dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(obj);
        dockableWindowImageDefProxy = new IDockableWindowImageDefProxy(obj);
        documentEventsProxy = new IDocumentEventsProxy(obj);
        activeViewEventsProxy = new IActiveViewEventsProxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    }

    /**
     * Releases the six proxies in field order; any that were never built are passed as null.
     */
    public void release()
    {
        Cleaner.release(dockableWindowDefProxy);
        Cleaner.release(dockableWindowInitialPlacementProxy);
        Cleaner.release(dockableWindowImageDefProxy);
        Cleaner.release(documentEventsProxy);
        Cleaner.release(activeViewEventsProxy);
        Cleaner.release(connectionPointContainerProxy);
    }

    /**
     * Hook object is passed through untouched to the window-definition proxy.
     */
    public void onCreate(Object hook) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dockableWindowDefProxy == null) dockableWindowDefProxy =  new IDockableWindowDefProxy(dockableWindowDefProxy);
            dockableWindowDefProxy.onCreate(hook);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace rewrites the trace to the current frames, so the rethrown exception
            // shows this wrapper as its origin.
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * The child window value is an int taken straight from the proxy, with no conversion here.
     */
    public int getChildHWND() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dockableWindowDefProxy == null) dockableWindowDefProxy =  new IDockableWindowDefProxy(dockableWindowDefProxy);
            return dockableWindowDefProxy.getChildHWND();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Name and caption are not cached here, so each call goes to the proxy again.
     */
    public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dockableWindowDefProxy == null) dockableWindowDefProxy =  new IDockableWindowDefProxy(dockableWindowDefProxy);
            return dockableWindowDefProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    public String getCaption() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dockableWindowDefProxy == null) dockableWindowDefProxy =  new IDockableWindowDefProxy(dockableWindowDefProxy);
            return dockableWindowDefProxy.getCaption();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Forwarded like onCreate; it frees none of the proxies, which is left to release.
     */
    public void onDestroy() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dockableWindowDefProxy == null) dockableWindowDefProxy =  new IDockableWindowDefProxy(dockableWindowDefProxy);
            dockableWindowDefProxy.onDestroy();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * User data is returned as a plain Object, of whatever type the proxy supplies.
     */
    public Object getUserData() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dockableWindowDefProxy == null) dockableWindowDefProxy =  new IDockableWindowDefProxy(dockableWindowDefProxy);
            return dockableWindowDefProxy.getUserData();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * First of the placement methods. If the placement proxy is still null, as after the
     * no-argument constructor, it is built from the window-definition proxy and kept for later
     * calls.
     */
    public int getHeight() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dockableWindowInitialPlacementProxy == null) dockableWindowInitialPlacementProxy =  new IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
            return dockableWindowInitialPlacementProxy.getHeight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Same lazy path as getHeight; whichever placement method runs first builds the shared proxy.
     */
    public int getWidth() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dockableWindowInitialPlacementProxy == null) dockableWindowInitialPlacementProxy =  new IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
            return dockableWindowInitialPlacementProxy.getWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Dock position comes back as an int code from the proxy and is not interpreted here.
     */
    public int getDockPosition() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dockableWindowInitialPlacementProxy == null) dockableWindowInitialPlacementProxy =  new IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
            return dockableWindowInitialPlacementProxy.getDockPosition();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Neighbor identifier is returned exactly as the placement proxy gives it.
     */
    public IUID getNeighbor() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dockableWindowInitialPlacementProxy == null) dockableWindowInitialPlacementProxy =  new IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
            return dockableWindowInitialPlacementProxy.getNeighbor();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Only image-definition call. It builds that proxy from the window-definition proxy on first
     * use and returns the bitmap as an int.
     */
    public int getBitmap() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dockableWindowImageDefProxy == null) dockableWindowImageDefProxy =  new IDockableWindowImageDefProxy(dockableWindowDefProxy);
            return dockableWindowImageDefProxy.getBitmap();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Whichever of the seven document-event methods runs first builds the document-events proxy
     * from the window-definition proxy; the other six reuse it.
     */
    public void activeViewChanged(IDocumentEventsActiveViewChangedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (documentEventsProxy == null) documentEventsProxy =  new IDocumentEventsProxy(dockableWindowDefProxy);
            documentEventsProxy.activeViewChanged(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Event object is passed on unchanged; nothing is read from it here.
     */
    public void mapsChanged(IDocumentEventsMapsChangedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (documentEventsProxy == null) documentEventsProxy =  new IDocumentEventsProxy(dockableWindowDefProxy);
            documentEventsProxy.mapsChanged(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Context-menu event forwarded to the shared document-events proxy.
     */
    public void onContextMenu(IDocumentEventsOnContextMenuEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (documentEventsProxy == null) documentEventsProxy =  new IDocumentEventsProxy(dockableWindowDefProxy);
            documentEventsProxy.onContextMenu(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * New-document event follows the same lazy build and forwarding path.
     */
    public void newDocument(IDocumentEventsNewDocumentEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (documentEventsProxy == null) documentEventsProxy =  new IDocumentEventsProxy(dockableWindowDefProxy);
            documentEventsProxy.newDocument(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Open-document event forwarded unchanged.
     */
    public void openDocument(IDocumentEventsOpenDocumentEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (documentEventsProxy == null) documentEventsProxy =  new IDocumentEventsProxy(dockableWindowDefProxy);
            documentEventsProxy.openDocument(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Only event method with a result; the proxy's boolean is returned unchanged to the caller.
     */
    public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (documentEventsProxy == null) documentEventsProxy =  new IDocumentEventsProxy(dockableWindowDefProxy);
            return documentEventsProxy.beforeCloseDocument(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Close-document event forwarded after the shared proxy exists.
     */
    public void closeDocument(IDocumentEventsCloseDocumentEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (documentEventsProxy == null) documentEventsProxy =  new IDocumentEventsProxy(dockableWindowDefProxy);
            documentEventsProxy.closeDocument(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Whichever of the eleven active-view methods runs first builds the active-view proxy from the
     * window-definition proxy; the rest reuse it.
     */
    public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null) activeViewEventsProxy =  new IActiveViewEventsProxy(dockableWindowDefProxy);
            activeViewEventsProxy.contentsChanged(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Contents-cleared event forwarded through the shared active-view proxy.
     */
    public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null) activeViewEventsProxy =  new IActiveViewEventsProxy(dockableWindowDefProxy);
            activeViewEventsProxy.contentsCleared(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Item-added event passed through without inspection.
     */
    public void itemAdded(IActiveViewEventsItemAddedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null) activeViewEventsProxy =  new IActiveViewEventsProxy(dockableWindowDefProxy);
            activeViewEventsProxy.itemAdded(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Item-deleted event passed through without inspection.
     */
    public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null) activeViewEventsProxy =  new IActiveViewEventsProxy(dockableWindowDefProxy);
            activeViewEventsProxy.itemDeleted(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Reorder event forwarded unchanged.
     */
    public void itemReordered(IActiveViewEventsItemReorderedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null) activeViewEventsProxy =  new IActiveViewEventsProxy(dockableWindowDefProxy);
            activeViewEventsProxy.itemReordered(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Selection-changed event forwarded unchanged.
     */
    public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null) activeViewEventsProxy =  new IActiveViewEventsProxy(dockableWindowDefProxy);
            activeViewEventsProxy.selectionChanged(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * View-refreshed event forwarded unchanged.
     */
    public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null) activeViewEventsProxy =  new IActiveViewEventsProxy(dockableWindowDefProxy);
            activeViewEventsProxy.viewRefreshed(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * After-draw event forwarded; any drawing work happens behind the proxy.
     */
    public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null) activeViewEventsProxy =  new IActiveViewEventsProxy(dockableWindowDefProxy);
            activeViewEventsProxy.afterDraw(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Per-item draw event forwarded unchanged.
     */
    public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null) activeViewEventsProxy =  new IActiveViewEventsProxy(dockableWindowDefProxy);
            activeViewEventsProxy.afterItemDraw(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Focus-map-changed event forwarded unchanged.
     */
    public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null) activeViewEventsProxy =  new IActiveViewEventsProxy(dockableWindowDefProxy);
            activeViewEventsProxy.focusMapChanged(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Last active-view method; the spatial-reference event goes to the same shared proxy.
     */
    public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null) activeViewEventsProxy =  new IActiveViewEventsProxy(dockableWindowDefProxy);
            activeViewEventsProxy.spatialReferenceChanged(event);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Builds the connection-point container proxy on first use from the window-definition proxy.
     * Any enumerator reaches the caller only through the array passed in.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] dual) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (connectionPointContainerProxy == null) connectionPointContainerProxy =  new IConnectionPointContainerProxy(dockableWindowDefProxy);
            connectionPointContainerProxy.enumConnectionPoints(dual);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * The GUID is passed as is, and any connection point found reaches the caller only through the
     * ppoint array.
     */
    public void findConnectionPoint(GUID gUID, IConnectionPoint[] ppoint) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (connectionPointContainerProxy == null) connectionPointContainerProxy =  new IConnectionPointContainerProxy(dockableWindowDefProxy);
            connectionPointContainerProxy.findConnectionPoint(gUID, ppoint);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


}
