/*
 * Wraps a catalog view object behind the interfaces this class implements, forwarding each call to
 * one of six proxy fields that each speak one interface. The public no-argument constructor
 * creates the object from its class identifier on the local host and fills only the view proxy;
 * the other five start null and are built on first use by wrapping the view proxy. The Object
 * constructor instead wraps an existing reference in all six proxies at once. Every forwarding
 * method rethrows AutomationException after refreshing its stack trace, and release hands all six
 * proxies to Cleaner when the caller is done. Equality and hashing both go through the view proxy
 * returned by getJintegraDispatch.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogEvents;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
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
 * Holds no state besides the six proxies; on an instance built by the no-argument constructor, a
 * null proxy means its interface has not been called yet.
 */
public class GxMSDFileView implements RemoteObjRef, IGxView, IGxGeographicView, IGxGeographicView2, IGxSelectionEvents, IGxCatalogEvents, ITransformEvents
{

    /**
     * Class identifier in bare form; the private constructor passes it as-is, while getClsid wraps
     * it in braces.
     */
    private static final String clsid = "f1111ed3-4c31-465b-b065-91f7148dbdeb";

    /**
     * Primary proxy: set by both construction paths, returned by getJintegraDispatch, and the
     * object every other proxy is built from when it is still null.
     */
    private IGxViewProxy viewProxy = null;

    /**
     * Null after the no-argument constructor until getDisplayedLayer, getMapDisplay or getMap
     * first runs; all three then share it.
     */
    private IGxGeographicViewProxy geographicViewProxy = null;

    /**
     * Used only by getActiveView, which creates it on its first call when null.
     */
    private IGxGeographicView2Proxy geographicView2Proxy = null;

    /**
     * Serves onSelectionChanged alone.
     */
    private IGxSelectionEventsProxy selectionEventsProxy = null;

    /**
     * Shared by the five catalog event handlers; whichever runs first creates it and the rest
     * reuse it.
     */
    private IGxCatalogEventsProxy catalogEventsProxy = null;

    /**
     * Shared by the six transform event handlers, created by the first one called while it is
     * null.
     */
    private ITransformEventsProxy transformEventsProxy = null;

    public GxMSDFileView()
        throws IOException, UnknownHostException
    {
        // Fixes the host to localhost and passes null authentication details, so creation goes
        // through the private constructor with no explicit credentials.
        this("localhost", null);
    }

    private GxMSDFileView(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // Only the view proxy is made here; the remaining five stay null and are filled in by
        // their own methods, which is why each of those methods checks for null before use.
        viewProxy = new IGxViewProxy(clsid, host, authInfo);
    }

    public GxMSDFileView(Object obj)
        throws IOException
    {
        // All six proxies wrap the same given reference, so on this path none of the lazy creation
        // branches in the methods below ever runs.
        viewProxy = new IGxViewProxy(obj);
        geographicViewProxy = new IGxGeographicViewProxy(obj);
        geographicView2Proxy = new IGxGeographicView2Proxy(obj);
        selectionEventsProxy = new IGxSelectionEventsProxy(obj);
        catalogEventsProxy = new IGxCatalogEventsProxy(obj);
        transformEventsProxy = new ITransformEventsProxy(obj);
    }

    public void release()
    {
        // Releases every proxy field, including any still null because its interface was never
        // used; the fields are not cleared afterwards, so a call made after release reaches the
        // same proxy objects instead of building new ones.
        Cleaner.release(viewProxy);
        Cleaner.release(geographicViewProxy);
        Cleaner.release(geographicView2Proxy);
        Cleaner.release(selectionEventsProxy);
        Cleaner.release(catalogEventsProxy);
        Cleaner.release(transformEventsProxy);
    }

    public static String getClsid()
    {
        // Example: returns "{f1111ed3-4c31-465b-b065-91f7148dbdeb}", the stored identifier with an
        // opening and closing brace added.
        return "{" + clsid + "}";
    }

    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            if(viewProxy == null)
                viewProxy = new IGxViewProxy(viewProxy);
            // Like every view method below, the answer comes straight from viewProxy and is
            // returned unchanged, with nothing cached, so each call asks the wrapped object again.
            return viewProxy.getName();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the current call stack into the caught exception, so the
            // rethrown trace starts from this wrapper method; every forwarding method in the class
            // repeats this pattern, and IOException passes through without it.
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getClassID()
        throws IOException, AutomationException
    {
        try
        {
            if(viewProxy == null)
                viewProxy = new IGxViewProxy(viewProxy);
            return viewProxy.getClassID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHWnd()
        throws IOException, AutomationException
    {
        try
        {
            if(viewProxy == null)
                viewProxy = new IGxViewProxy(viewProxy);
            // Window handle is returned as the int the proxy reports, with no conversion here.
            return viewProxy.getHWnd();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getDefaultToolbarCLSID()
        throws IOException, AutomationException
    {
        try
        {
            if(viewProxy == null)
                viewProxy = new IGxViewProxy(viewProxy);
            return viewProxy.getDefaultToolbarCLSID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSupportsTools()
        throws IOException, AutomationException
    {
        try
        {
            if(viewProxy == null)
                viewProxy = new IGxViewProxy(viewProxy);
            // Whether the view supports tools is decided entirely by the wrapped object.
            return viewProxy.isSupportsTools();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean applies(IGxObject object)
        throws IOException, AutomationException
    {
        try
        {
            if(viewProxy == null)
                viewProxy = new IGxViewProxy(viewProxy);
            // The catalog object is passed through untouched; the decision whether this view
            // applies to it is made by the wrapped view.
            return viewProxy.applies(object);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void activate(IGxApplication gxApplication, IGxCatalog gxCatalog)
        throws IOException, AutomationException
    {
        try
        {
            if(viewProxy == null)
                viewProxy = new IGxViewProxy(viewProxy);
            // Forwards the application and catalog arguments in the same order they were received,
            // without checking either for null.
            viewProxy.activate(gxApplication, gxCatalog);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deactivate()
        throws IOException, AutomationException
    {
        try
        {
            if(viewProxy == null)
                viewProxy = new IGxViewProxy(viewProxy);
            // Takes no arguments, so the wrapped view alone decides what ending its use involves.
            viewProxy.deactivate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void refresh()
        throws IOException, AutomationException
    {
        try
        {
            if(viewProxy == null)
                viewProxy = new IGxViewProxy(viewProxy);
            viewProxy.refresh();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void systemSettingChanged(int i, String s)
        throws IOException, AutomationException
    {
        try
        {
            if(viewProxy == null)
                viewProxy = new IGxViewProxy(viewProxy);
            // Both arguments are forwarded untouched; this wrapper gives no meaning of its own to
            // i or s.
            viewProxy.systemSettingChanged(i, s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ILayer getDisplayedLayer()
        throws IOException, AutomationException
    {
        try
        {
            // Built by wrapping viewProxy because an instance from the no-argument constructor has
            // nothing else to wrap; once made, getMapDisplay and getMap reuse it.
            if(geographicViewProxy == null)
                geographicViewProxy = new IGxGeographicViewProxy(viewProxy);
            return geographicViewProxy.getDisplayedLayer();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IScreenDisplay getMapDisplay()
        throws IOException, AutomationException
    {
        try
        {
            if(geographicViewProxy == null)
                geographicViewProxy = new IGxGeographicViewProxy(viewProxy);
            // Reuses or creates the same geographic proxy as getDisplayedLayer, so calling these
            // three in any order produces only one such proxy.
            return geographicViewProxy.getMapDisplay();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IMap getMap()
        throws IOException, AutomationException
    {
        try
        {
            if(geographicViewProxy == null)
                geographicViewProxy = new IGxGeographicViewProxy(viewProxy);
            // The returned map comes from the wrapped view; this class keeps no reference to it.
            return geographicViewProxy.getMap();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IActiveView getActiveView()
        throws IOException, AutomationException
    {
        try
        {
            if(geographicView2Proxy == null)
                geographicView2Proxy = new IGxGeographicView2Proxy(viewProxy);
            // The only method served by the second geographic interface proxy, which is otherwise
            // never touched outside construction and release.
            return geographicView2Proxy.getActiveView();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent iGxSelectionEventsOnSelectionChangedEvent)
        throws IOException, AutomationException
    {
        try
        {
            // Lazily created from viewProxy like the other event proxies, then the event object is
            // forwarded as received with no handling added here.
            if(selectionEventsProxy == null)
                selectionEventsProxy = new IGxSelectionEventsProxy(viewProxy);
            selectionEventsProxy.onSelectionChanged(iGxSelectionEventsOnSelectionChangedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent iGxCatalogEventsOnRefreshAllEvent)
        throws IOException, AutomationException
    {
        try
        {
            if(catalogEventsProxy == null)
                catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
            // All catalog event methods follow the same shape: create catalogEventsProxy from
            // viewProxy if null, then forward the event object unchanged.
            catalogEventsProxy.onRefreshAll(iGxCatalogEventsOnRefreshAllEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent iGxCatalogEventsOnObjectAddedEvent)
        throws IOException, AutomationException
    {
        try
        {
            if(catalogEventsProxy == null)
                catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
            catalogEventsProxy.onObjectAdded(iGxCatalogEventsOnObjectAddedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent iGxCatalogEventsOnObjectDeletedEvent)
        throws IOException, AutomationException
    {
        try
        {
            if(catalogEventsProxy == null)
                catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
            // Deletion events reach the wrapped object through the same shared proxy as additions
            // and changes.
            catalogEventsProxy.onObjectDeleted(iGxCatalogEventsOnObjectDeletedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent iGxCatalogEventsOnObjectChangedEvent)
        throws IOException, AutomationException
    {
        try
        {
            if(catalogEventsProxy == null)
                catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
            catalogEventsProxy.onObjectChanged(iGxCatalogEventsOnObjectChangedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent iGxCatalogEventsOnObjectRefreshedEvent)
        throws IOException, AutomationException
    {
        try
        {
            if(catalogEventsProxy == null)
                catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
            // Refreshed events use the shared catalog proxy too, so its creation depends only on
            // which catalog handler is called first.
            catalogEventsProxy.onObjectRefreshed(iGxCatalogEventsOnObjectRefreshedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void boundsUpdated(ITransformEventsBoundsUpdatedEvent iTransformEventsBoundsUpdatedEvent)
        throws IOException, AutomationException
    {
        try
        {
            if(transformEventsProxy == null)
                transformEventsProxy = new ITransformEventsProxy(viewProxy);
            // Transform event methods mirror the catalog ones: create transformEventsProxy from
            // viewProxy if null, then forward the event object unchanged.
            transformEventsProxy.boundsUpdated(iTransformEventsBoundsUpdatedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent iTransformEventsVisibleBoundsUpdatedEvent)
        throws IOException, AutomationException
    {
        try
        {
            if(transformEventsProxy == null)
                transformEventsProxy = new ITransformEventsProxy(viewProxy);
            // Visible-bounds updates travel through the same transform proxy as bounds updates.
            transformEventsProxy.visibleBoundsUpdated(iTransformEventsVisibleBoundsUpdatedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent iTransformEventsDeviceFrameUpdatedEvent)
        throws IOException, AutomationException
    {
        try
        {
            if(transformEventsProxy == null)
                transformEventsProxy = new ITransformEventsProxy(viewProxy);
            transformEventsProxy.deviceFrameUpdated(iTransformEventsDeviceFrameUpdatedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent iTransformEventsResolutionUpdatedEvent)
        throws IOException, AutomationException
    {
        try
        {
            if(transformEventsProxy == null)
                transformEventsProxy = new ITransformEventsProxy(viewProxy);
            // Resolution changes are forwarded exactly as received; no value inside the event is
            // read here.
            transformEventsProxy.resolutionUpdated(iTransformEventsResolutionUpdatedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void rotationUpdated(ITransformEventsRotationUpdatedEvent iTransformEventsRotationUpdatedEvent)
        throws IOException, AutomationException
    {
        try
        {
            if(transformEventsProxy == null)
                transformEventsProxy = new ITransformEventsProxy(viewProxy);
            transformEventsProxy.rotationUpdated(iTransformEventsRotationUpdatedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void unitsUpdated(ITransformEventsUnitsUpdatedEvent iTransformEventsUnitsUpdatedEvent)
        throws IOException, AutomationException
    {
        try
        {
            if(transformEventsProxy == null)
                transformEventsProxy = new ITransformEventsProxy(viewProxy);
            // Units updates close out the set of six transform handlers sharing one proxy.
            transformEventsProxy.unitsUpdated(iTransformEventsUnitsUpdatedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Dispatch getJintegraDispatch()
    {
        // Returns viewProxy itself, which serves as this object's identity for equals and
        // hashCode.
        return viewProxy;
    }

    @Override
    public boolean equals(Object obj)
    {
        // At design time equality falls back to Object identity; otherwise obj is compared against
        // the view proxy directly, so the result depends on that proxy's equals and on what kind
        // of object obj is.
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() != null && getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Hashes through the same view proxy that equals compares against, yielding 0 when that
        // proxy is null.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }
}
