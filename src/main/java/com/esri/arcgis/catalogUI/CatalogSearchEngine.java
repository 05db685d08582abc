/*
 * Exposes a COM search engine to Java by forwarding calls to three proxies and registering Java
 * event listeners. The no-argument constructor creates the object on the local host and sets only
 * the search-engine proxy. The Object constructor binds all three proxies to an existing object.
 * When the properties or connection-point proxy is missing, it is built from the search-engine
 * proxy on first use. setQueryByRef, executeAsynchronous, isExecuting and stop drive a search, and
 * listeners added through addISearchEngineEventsListener receive the engine's events.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class CatalogSearchEngine implements com.esri.arcgis.interop.RemoteObjRef, ISearchEngine, ISearchEngineProperties, com.esri.arcgis.display.IConnectionPointContainer
{
    /**
     * The private constructor repeats this id as a literal, and getClsid adds braces to it; all
     * three must stay identical.
     */
    private static final String clsid = "2d9e0a39-9bcd-4313-9452-4c5e35318e7a";
    /**
     * Primary proxy. It is the equality dispatch, the target of listener registration, and the
     * source for the other two proxies.
     */
    private ISearchEngineProxy searchEngineProxy = null;
    private ISearchEnginePropertiesProxy searchEnginePropertiesProxy = null;
    /**
     * The properties and connection-point proxies stay null after the no-argument constructor
     * until one of their methods runs.
     */
    private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;

    public static String getClsid()
    {
        return "{2d9e0a39-9bcd-4313-9452-4c5e35318e7a}";
    }

    /**
     * At design time identity decides; otherwise the proxy's equals is asked with o unchanged.
     */
    public boolean equals(Object o)
    {
        if(java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 without a proxy, matching equals returning false in that state.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return searchEngineProxy;
    }

    /**
     * Registers the listener on searchEngineProxy under the events interface id, passing this as
     * the source. It uses the field directly, without the lazy creation done elsewhere.
     */
    public void addISearchEngineEventsListener(ISearchEngineEvents listener)
        throws IOException
    {
        searchEngineProxy.addListener("d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", listener, this);
    }

    /**
     * Removes under the same interface id used when adding, so the two literals must match.
     */
    public void removeISearchEngineEventsListener(ISearchEngineEvents listener)
        throws IOException
    {
        searchEngineProxy.removeListener("d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", listener);
    }

    /**
     * Delegates with host "localhost" and no authentication info.
     */
    public CatalogSearchEngine()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates a new object on host s; only searchEngineProxy is set.
     */
    private CatalogSearchEngine(String s, com.esri.arcgis.interop.AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        searchEngineProxy = new ISearchEngineProxy("2d9e0a39-9bcd-4313-9452-4c5e35318e7a", s, authInfo);
    }

    /**
     * Wraps an existing object, binding every proxy at once so none is built later.
     */
    public CatalogSearchEngine(Object o)
        throws IOException
    {
        searchEngineProxy = new ISearchEngineProxy(o);
        searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(o);
        connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(o);
    }

    /**
     * Passes all three fields to Cleaner.release, including any still null.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(searchEngineProxy);
        com.esri.arcgis.interop.Cleaner.release(searchEnginePropertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
    }

    public String getName()
        throws IOException, AutomationException
    {
        // Automation errors get their stack refreshed by fillInStackTrace before the same object
        // is rethrown; every method below does this.
        try
        {
            if(searchEngineProxy == null)
                searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            return searchEngineProxy.getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded as given; isEnabled reads it back through the same proxy.
     */
    public void setEnabled(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            if(searchEngineProxy == null)
                searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            searchEngineProxy.setEnabled(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        try
        {
            if(searchEngineProxy == null)
                searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            return searchEngineProxy.isEnabled();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The query is passed to the proxy as given, with no checks here.
     */
    public void setQueryByRef(com.esri.arcgis.catalog.IQuery query)
        throws IOException, AutomationException
    {
        try
        {
            if(searchEngineProxy == null)
                searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            searchEngineProxy.setQueryByRef(query);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only forwards the start request. isExecuting reports whether the engine is still running,
     * and stop ends the run.
     */
    public void executeAsynchronous()
        throws IOException, AutomationException
    {
        try
        {
            if(searchEngineProxy == null)
                searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            searchEngineProxy.executeAsynchronous();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through the same search-engine proxy as executeAsynchronous.
     */
    public void stop()
        throws IOException, AutomationException
    {
        try
        {
            if(searchEngineProxy == null)
                searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            searchEngineProxy.stop();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isExecuting()
        throws IOException, AutomationException
    {
        try
        {
            if(searchEngineProxy == null)
                searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            return searchEngineProxy.isExecuting();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First properties method. When this proxy is missing, it is built from searchEngineProxy, so
     * that proxy must be set.
     */
    public void edit(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(searchEnginePropertiesProxy == null)
                searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);
            searchEnginePropertiesProxy.edit(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * load and save both exchange settings through the caller's property set.
     */
    public void load(com.esri.arcgis.system.IPropertySet propertySet)
        throws IOException, AutomationException
    {
        try
        {
            if(searchEnginePropertiesProxy == null)
                searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);
            searchEnginePropertiesProxy.load(propertySet);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(com.esri.arcgis.system.IPropertySet propertySet)
        throws IOException, AutomationException
    {
        try
        {
            if(searchEnginePropertiesProxy == null)
                searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);
            searchEnginePropertiesProxy.save(propertySet);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The getter and setter for the location string use the same properties proxy.
     */
    public String getLocationString()
        throws IOException, AutomationException
    {
        try
        {
            if(searchEnginePropertiesProxy == null)
                searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);
            return searchEnginePropertiesProxy.getLocationString();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocationString(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(searchEnginePropertiesProxy == null)
                searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);
            searchEnginePropertiesProxy.setLocationString(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First connection-point method. Its proxy is built from searchEngineProxy if missing, and the
     * enumerator comes back through the caller's array.
     */
    public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints connectionPointEnums[])
        throws IOException, AutomationException
    {
        try
        {
            if(connectionPointContainerProxy == null)
                connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(searchEngineProxy);
            connectionPointContainerProxy.enumConnectionPoints(connectionPointEnums);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The interface GUID is forwarded unchanged, and any matching connection point is returned
     * through the connectionPoints array.
     */
    public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID guid, com.esri.arcgis.display.IConnectionPoint connectionPoints[])
        throws IOException, AutomationException
    {
        try
        {
            if(connectionPointContainerProxy == null)
                connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(searchEngineProxy);
            connectionPointContainerProxy.findConnectionPoint(guid, connectionPoints);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
