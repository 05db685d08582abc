/*
 * Wraps a remote object that holds IApplication entries, letting Java code add, remove, count and
 * fetch them and receive its events. Each IAppROT call goes through the IAppROTProxy held in
 * proxy. Connection-point calls go through a second proxy, which is built at construction when an
 * existing object is wrapped and on first use otherwise. Listener methods register IAppROTEvents
 * handlers on proxy under one fixed interface id, and release() hands both proxies to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper for the AppROT coclass, exposing IAppROT and its connection points.
 */
public class AppROT implements RemoteObjRef, IAppROT, IConnectionPointContainer
{
    /**
     * Class identifier that the private constructor passes to the proxy, together with host and
     * credentials, to create a new instance; getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "fabc30fb-d273-11d2-9f36-00c04f6bc61a";
    private IAppROTProxy proxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;

    public static String getClsid()
    {
        return "{fabc30fb-d273-11d2-9f36-00c04f6bc61a}";
    }

    /**
     * At design time this compares by identity. Otherwise the argument goes unchanged to the
     * proxy's equals, so the outcome depends on how that proxy compares itself with obj, and a
     * wrapper with no proxy equals nothing.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()){
            return super.equals(obj);
        } else {
            return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj));
        }
    }

    public int hashCode()
    {
        // Yields 0 when no proxy is held, which matches equals returning false in that case.
        return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    public void addIAppROTEventsListener(IAppROTEvents listener) throws java.io.IOException
    {
        // removeIAppROTEventsListener uses the same id string, and the two must match for a
        // listener to be found again; this wrapper is passed as the event source.
        proxy.addListener("fabc30fa-d273-11d2-9f36-00c04f6bc61a", listener,this);
    }

    public void removeIAppROTEventsListener(IAppROTEvents listener) throws java.io.IOException
    {
        proxy.removeListener("fabc30fa-d273-11d2-9f36-00c04f6bc61a", listener);
    }

    public AppROT() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new instance on the local machine with no explicit credentials;
        // connectionPointContainerProxy stays null until a connection-point method builds it.
        this("localhost",null);
    }

    private AppROT(String host, AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        proxy = new IAppROTProxy(clsid,host,authInfo);
    }

    public AppROT(Object obj) throws java.io.IOException
    {
        proxy = new IAppROTProxy(obj);
        // Wrapping an existing object builds both proxies from it at once.
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    }

    public void release()
    {
        Cleaner.release(proxy);
        Cleaner.release(connectionPointContainerProxy);
    }


    /** add
        * @param app an IApplication object
        */
    public int add( IApplication app ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IAppROTProxy(proxy);
            return proxy.add( app) ;
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace replaces the exception's trace with the current one, so the
            // rethrown exception's trace begins in this wrapper method.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** remove
        * @param appID a int object
        */
    public void remove( int appID ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IAppROTProxy(proxy);
             proxy.remove( appID) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** getCount
        * @return a int object
        */
    public int getCount() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IAppROTProxy(proxy);
            return proxy.getCount() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** getItem
        * @param position a int object
        * @return an IApplication object
        */
    public IApplication getItem( int position ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IAppROTProxy(proxy);
            return proxy.getItem( position) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void enumConnectionPoints(IEnumConnectionPoints[] retval)
            throws IOException, AutomationException
    {
        try
        {
          // Built lazily from proxy for instances made by the no-argument constructor; results
          // come back through the retval array rather than as a return value.
          if (connectionPointContainerProxy == null)
            connectionPointContainerProxy = new IConnectionPointContainerProxy(proxy);
          connectionPointContainerProxy.enumConnectionPoints(retval);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
          throw e;
        }
    }

    public void findConnectionPoint(GUID riid, IConnectionPoint[] retval)
            throws IOException, AutomationException
    {
        try
        {
          if (connectionPointContainerProxy == null)
            connectionPointContainerProxy = new IConnectionPointContainerProxy(proxy);
          // The connection point for riid is delivered through retval, in the same way as in
          // enumConnectionPoints.
          connectionPointContainerProxy.findConnectionPoint(riid, retval);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
          throw e;
        }
    }
}
