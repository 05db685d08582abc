/*
 * Wraps one native map-inset component behind a set of Java interfaces by forwarding every call to
 * per-interface proxy fields that all refer to the same underlying object. One constructor creates
 * a fresh instance from the class id and fills only mapInsetProxy. The other two entry points, the
 * Object constructor and readExternal, fill all nine proxies from one reference. Methods for the
 * secondary interfaces build their proxy from mapInsetProxy on first use, so that primary proxy is
 * the shared anchor the rest depend on. Each delegating method rethrows AutomationException after
 * refreshing its stack trace, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

/**
 * Java-side handle for one native map inset; identity, hashing and serialization all go through
 * the primary proxy returned by getJintegraDispatch, and every interface method is a thin forward
 * with no local state or caching of results.
 */
public class MapInset implements RemoteObjRef, IMapInset, IMapInset2, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IPersistStream, IPersist, IClone, Externalizable
{

    // Methods
    public static String getClsid()
    {
        // Wraps the bare class id in braces, so an id "x" becomes "{x}"; the field itself stays
        // unbraced because the create constructor passes it to the proxy as is.
        return ("{" + clsid + "}");
    }

    /**
     * Equality is decided by the primary proxy, not by this wrapper, and the argument is handed
     * over as given, without unwrapping it.
     */
    public boolean equals(Object object)
    {
        // In a bean design-time environment the wrapper falls back to plain reference identity
        // instead of touching the proxy.
        if (Beans.isDesignTime())
            return super.equals(object);

        // With no primary proxy, every comparison yields false.
        if (getJintegraDispatch() == null)
            return false;
        else 
            return getJintegraDispatch().equals(object);
    }

    /**
     * Mirrors equals by hashing the primary proxy; a missing proxy hashes to 0, so all proxy-less
     * wrappers share one bucket.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
            return 0;
        else 
            return getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy that equals, hashCode and writeExternal rely on; it can be null
     * only if no constructor or readExternal has set it.
     */
    public Dispatch getJintegraDispatch()
    {
        return mapInsetProxy;
    }

    public void addIMapSurroundEventsListener(IMapSurroundEvents iMapSurroundEventsInterface)
        throws IOException
    {
        // The string names the event interface to subscribe to, and this wrapper is passed as the
        // event source; removeIMapSurroundEventsListener uses the same string, so the two must be
        // changed together.
        mapInsetProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", iMapSurroundEventsInterface, this);
    }

    public void removeIMapSurroundEventsListener(IMapSurroundEvents iMapSurroundEventsInterface)
        throws IOException
    {
        // Unsubscribes by the same event-interface id and listener instance that were given to the
        // add call.
        mapInsetProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", iMapSurroundEventsInterface);
    }

    public MapInset()
        throws IOException, UnknownHostException
    {
        // Creates the component on the local host with no authentication details, through the
        // private constructor.
        this("localhost", null);
    }

    private MapInset(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        // Only the primary proxy is built here; the other eight stay null until a method of their
        // interface first runs and derives them from mapInsetProxy.
        mapInsetProxy = new IMapInsetProxy(clsid, s, authinfo);
    }

    /**
     * Wraps an existing native reference, building all nine interface views up front, so the lazy
     * null checks in the delegating methods find every proxy already set.
     */
    public MapInset(Object obj)
        throws IOException
    {
        mapInsetProxy = new IMapInsetProxy(obj);
        mapInset2Proxy = new IMapInset2Proxy(obj);
        mapSurroundProxy = new IMapSurroundProxy(obj);
        querySizeProxy = new IQuerySizeProxy(obj);
        boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Releases each proxy in turn through Cleaner; the fields keep their references afterward, so
     * the lazy null checks will not rebuild them.
     */
    public void release()
    {
        Cleaner.release(mapInsetProxy);
        Cleaner.release(mapInset2Proxy);
        Cleaner.release(mapSurroundProxy);
        Cleaner.release(querySizeProxy);
        Cleaner.release(boundsPropertiesProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Shows the pattern every delegating method follows: ensure the interface proxy exists,
     * forward the call, and pass any automation failure back to the caller unchanged.
     */
    public IEnvelope getMapBounds()
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            return mapInsetProxy.getMapBounds();
        }
        catch (AutomationException _ex)
        {
            // fillInStackTrace resets the trace to this point before the same exception object is
            // rethrown, so the trace starts at this wrapper call.
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * The envelope is passed to the native side as given; this wrapper does no null or extent
     * checking.
     */
    public void setMapBounds(IEnvelope ienvelope)
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            mapInsetProxy.setMapBounds(ienvelope);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Returns whatever envelope the native object reports; no copy is made here.
     */
    public IEnvelope getVisibleBounds()
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            return mapInsetProxy.getVisibleBounds();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Like setMapBounds, the envelope goes straight through without validation.
     */
    public void setVisibleBounds(IEnvelope ienvelope)
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            mapInsetProxy.setVisibleBounds(ienvelope);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Reads the native live flag; the wrapper keeps no local copy, so each call crosses to the
     * component.
     */
    public boolean isLive()
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            return mapInsetProxy.isLive();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * The flag is forwarded unchanged; any effect on drawing happens on the native side.
     */
    public void setIsLive(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            mapInsetProxy.setIsLive(flag);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Read-only here; this wrapper has no setter for it, and the value comes only from the
     * component.
     */
    public boolean isUsingZoomScale()
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            return mapInsetProxy.isUsingZoomScale();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * The percentage is returned as a raw double with no range checking in this wrapper.
     */
    public double getZoomPercent()
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            return mapInsetProxy.getZoomPercent();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Any double, including zero or negative values, is forwarded; validation, if any, is left to
     * the component.
     */
    public void setZoomPercent(double d)
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            mapInsetProxy.setZoomPercent(d);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Returns the zoom scale as the native object reports it.
     */
    public double getZoomScale()
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            return mapInsetProxy.getZoomScale();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Forwarded without conversion or checks.
     */
    public void setZoomScale(double d)
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            mapInsetProxy.setZoomScale(d);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Returns the native description string, which may be whatever the component supplies.
     */
    public String getDescription()
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            return mapInsetProxy.getDescription();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Takes no arguments and returns nothing; any result must be read back through
     * getVisibleBounds.
     */
    public void calculateVisibleBounds()
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            mapInsetProxy.calculateVisibleBounds();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Returns the map reference held by the component.
     */
    public IMap getMap()
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            return mapInsetProxy.getMap();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Hands over the map reference itself, as the ByRef name of the interface method implies,
     * rather than a copy made by this wrapper.
     */
    public void setMapByRef(IMap imap)
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            mapInsetProxy.setMapByRef(imap);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Name getter and setter both go through the primary proxy, like the other surround
     * properties.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            return mapInsetProxy.getName();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * The string is forwarded as is.
     */
    public void setName(String s)
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            mapInsetProxy.setName(s);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * The icon is an int handle returned straight from the component.
     */
    public int getIcon()
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            return mapInsetProxy.getIcon();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Both envelopes are passed through; the interface lets the native side fill newBounds, so
     * callers should supply one they own.
     */
    public void queryBounds(IDisplay idisplay, IEnvelope oldBounds, IEnvelope newBounds)
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            mapInsetProxy.queryBounds(idisplay, oldBounds, newBounds);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * The boolean array acts as an out parameter written by the native call; this wrapper neither
     * allocates nor checks its length.
     */
    public void fitToBounds(IDisplay idisplay, IEnvelope ienvelope, boolean changed[])
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            mapInsetProxy.fitToBounds(idisplay, ienvelope, changed);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Forwards the flag that tells the component whether to hold back its events.
     */
    public void delayEvents(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            mapInsetProxy.delayEvents(flag);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Refresh and draw are plain forwards with no local state to update.
     */
    public void refresh()
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            mapInsetProxy.refresh();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Display, cancel tracker and envelope are passed through; cancellation is handled entirely by
     * the native side.
     */
    public void draw(IDisplay idisplay, ITrackCancel itrackcancel, IEnvelope ienvelope)
        throws IOException, AutomationException
    {
        try
        {
            if (mapInsetProxy == null)
                mapInsetProxy = new IMapInsetProxy(mapInsetProxy);
            mapInsetProxy.draw(idisplay, itrackcancel, ienvelope);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Second-interface methods share the same lazy pattern but derive their proxy from
     * mapInsetProxy, so they rely on the primary proxy being set.
     */
    public IEnvelope getFullExtent()
        throws IOException, AutomationException
    {
        try
        {
            // Builds a view of the same native object under the second interface, reusing the
            // primary proxy as its source.
            if (mapInset2Proxy == null)
                mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
            return mapInset2Proxy.getFullExtent();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * The full extent envelope is forwarded without validation.
     */
    public void setFullExtent(IEnvelope ienvelope)
        throws IOException, AutomationException
    {
        try
        {
            if (mapInset2Proxy == null)
                mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
            mapInset2Proxy.setFullExtent(ienvelope);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Returns the reference scale as a raw double.
     */
    public double getReferenceScale()
        throws IOException, AutomationException
    {
        try
        {
            if (mapInset2Proxy == null)
                mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
            return mapInset2Proxy.getReferenceScale();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Forwarded unchanged, with no check on sign or zero.
     */
    public void setReferenceScale(double d)
        throws IOException, AutomationException
    {
        try
        {
            if (mapInset2Proxy == null)
                mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
            mapInset2Proxy.setReferenceScale(d);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Each of the four int arrays is an out parameter filled by the native call; the caller
     * supplies them.
     */
    public void getDeviceFrame(int left[], int top[], int right[], int bottom[])
        throws IOException, AutomationException
    {
        try
        {
            if (mapInset2Proxy == null)
                mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
            mapInset2Proxy.getDeviceFrame(left, top, right, bottom);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Device coordinates are passed by value in left, top, right, bottom order, matching the
     * getter's array order.
     */
    public void setDeviceFrame(int left, int top, int right, int bottom)
        throws IOException, AutomationException
    {
        try
        {
            if (mapInset2Proxy == null)
                mapInset2Proxy = new IMapInset2Proxy(mapInsetProxy);
            mapInset2Proxy.setDeviceFrame(left, top, right, bottom);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * width and height are caller-owned out arrays filled by the component.
     */
    public void querySize(double width[], double height[])
        throws IOException, AutomationException
    {
        try
        {
            // The size interface is derived from the primary proxy on first use, like every other
            // lazily built view.
            if (querySizeProxy == null)
                querySizeProxy = new IQuerySizeProxy(mapInsetProxy);
            querySizeProxy.querySize(width, height);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Aspect-ratio and size flags come from the bounds-properties view of the same object.
     */
    public boolean isFixedAspectRatio()
        throws IOException, AutomationException
    {
        try
        {
            if (boundsPropertiesProxy == null)
                boundsPropertiesProxy = new IBoundsPropertiesProxy(mapInsetProxy);
            return boundsPropertiesProxy.isFixedAspectRatio();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Only the aspect-ratio flag can be set here; isFixedSize has no setter on this wrapper.
     */
    public void setFixedAspectRatio(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            if (boundsPropertiesProxy == null)
                boundsPropertiesProxy = new IBoundsPropertiesProxy(mapInsetProxy);
            boundsPropertiesProxy.setFixedAspectRatio(flag);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    public boolean isFixedSize()
        throws IOException, AutomationException
    {
        try
        {
            if (boundsPropertiesProxy == null)
                boundsPropertiesProxy = new IBoundsPropertiesProxy(mapInsetProxy);
            return boundsPropertiesProxy.isFixedSize();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * The out array receives the native enumerator of connection points.
     */
    public void enumConnectionPoints(IEnumConnectionPoints connectionPoints[])
        throws IOException, AutomationException
    {
        try
        {
            if (connectionPointContainerProxy == null)
                connectionPointContainerProxy = new IConnectionPointContainerProxy(mapInsetProxy);
            connectionPointContainerProxy.enumConnectionPoints(connectionPoints);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Looks up the connection point for the given interface id and returns it through the out
     * array.
     */
    public void findConnectionPoint(GUID guid, IConnectionPoint connectionPoint[])
        throws IOException, AutomationException
    {
        try
        {
            if (connectionPointContainerProxy == null)
                connectionPointContainerProxy = new IConnectionPointContainerProxy(mapInsetProxy);
            connectionPointContainerProxy.findConnectionPoint(guid, connectionPoint);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Persistence calls all share the stream view, which is built from the primary proxy if
     * absent.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
            persistStreamProxy.isDirty();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Reads the component's state from the supplied native stream.
     */
    public void load(IStream istream)
        throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
            persistStreamProxy.load(istream);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * The int flag is forwarded unchanged alongside the stream.
     */
    public void save(IStream istream, int i)
        throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
            persistStreamProxy.save(istream, i);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * The out array receives the size value in the native large-integer type.
     */
    public void getSizeMax(_ULARGE_INTEGER size[])
        throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
            persistStreamProxy.getSizeMax(size);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Obtains the class id through the stream view; the out array is filled by the component.
     */
    public void getClassID(GUID classId[])
        throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(mapInsetProxy);
            persistStreamProxy.getClassID(classId);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Returns a new native clone wrapped as IClone, not a new MapInset wrapper.
     */
    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(mapInsetProxy);
            return cloneProxy.esri_clone();
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Copies state from the given clone into this native object.
     */
    public void assign(IClone iclone)
        throws IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(mapInsetProxy);
            cloneProxy.assign(iclone);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * isEqual and isIdentical both compare at the native level through the clone view of this
     * object.
     */
    public boolean isEqual(IClone iclone)
        throws IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(mapInsetProxy);
            return cloneProxy.isEqual(iclone);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Forwarded to the native identity check of the clone interface.
     */
    public boolean isIdentical(IClone iclone)
        throws IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(mapInsetProxy);
            return cloneProxy.isIdentical(iclone);
        }
        catch (AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    public void writeExternal(ObjectOutput objectoutput)
        throws IOException
    {
        // The native reference behind the primary proxy is cast to NativeObjRef and saved through
        // the shared PersistHelper, so the primary proxy must be non-null here.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        try
        {
            // Loads a native reference through PersistHelper keyed by this id string, then
            // rebuilds all nine views from it, as the Object constructor does.
            NativeObjRef natobjref = PersistHelper.getInstance().load("6dfae8f1-ecaa-11d0-8682-0000f8751720");
            mapInsetProxy = new IMapInsetProxy(natobjref);
            mapInset2Proxy = new IMapInset2Proxy(natobjref);
            mapSurroundProxy = new IMapSurroundProxy(natobjref);
            querySizeProxy = new IQuerySizeProxy(natobjref);
            boundsPropertiesProxy = new IBoundsPropertiesProxy(natobjref);
            connectionPointContainerProxy = new IConnectionPointContainerProxy(natobjref);
            persistStreamProxy = new IPersistStreamProxy(natobjref);
            persistProxy = new IPersistProxy(natobjref);
            // Any failure while loading or rebuilding is caught below and wrapped in IOException,
            // so callers see only the exceptions readExternal declares.
            cloneProxy = new ICloneProxy(natobjref);
        }
        catch (Exception _ex) { throw new IOException(_ex); }
    }

    /**
     * Primary proxy and anchor for the others: identity, listeners, serialization and lazy
     * construction of the other views all use it.
     */
    private IMapInsetProxy mapInsetProxy;
    /**
     * Remaining views of the same native object; each is either set up front or derived from
     * mapInsetProxy on first use.
     */
    private IMapInset2Proxy mapInset2Proxy;
    private IMapSurroundProxy mapSurroundProxy;
    private IQuerySizeProxy querySizeProxy;
    private IBoundsPropertiesProxy boundsPropertiesProxy;
    private IConnectionPointContainerProxy connectionPointContainerProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IPersistProxy persistProxy;
    private ICloneProxy cloneProxy;
    /**
     * Fixed serialization id so streams written by this class stay readable across builds of it.
     */
    public static final long serialVersionUID = -830155493375517555L;
    /**
     * Unbraced class id used by the create constructor; getClsid returns it with braces added.
     */
    private static final String clsid = "7a3f91e3-b9e3-11d1-8756-0000f8751720";

}
