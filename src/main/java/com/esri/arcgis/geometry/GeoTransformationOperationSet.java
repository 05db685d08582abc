/*
 * Wraps a native set of geographic transformations whose methods, by their signatures, take either
 * an int with a transformation or a pair of geographic coordinate systems. Calls go to one main
 * proxy, which the no-argument constructor creates on the local host. An error-info proxy is built
 * from it on first use, or directly by the constructor that wraps an existing object. No
 * collection state is kept in Java: counting, lookup and the next and reset pair all act on the
 * native object. Every method resets an AutomationException's stack trace to this wrapper before
 * rethrowing it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class GeoTransformationOperationSet implements RemoteObjRef, IGeoTransformationOperationSet, ISupportErrorInfo
{

    /**
     * The id the private constructor uses to create the native object; getClsid returns it wrapped
     * in braces.
     */
    private static final String clsid = "38ac4b99-a4c9-41e8-88e0-ceea37888932";
    /**
     * Main proxy and the dispatch used by equals and hashCode.
     */
    private IGeoTransformationOperationSetProxy geoTransformationOperationSetProxy = null;
    /**
     * Built from the main proxy on first use unless the object-wrapping constructor set it.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    public static String getClsid()
    {
        return "{38ac4b99-a4c9-41e8-88e0-ceea37888932}";
    }

    /**
     * At design time this uses Object identity. Otherwise the argument is compared with the proxy,
     * and with no proxy every comparison is false.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same proxy equals compares, or gives 0 without one.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return geoTransformationOperationSetProxy;
    }

    /**
     * Creates a fresh native set on the local host with no authentication; only the main proxy
     * exists afterwards.
     */
    public GeoTransformationOperationSet() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private GeoTransformationOperationSet(String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
    {
        geoTransformationOperationSetProxy = new IGeoTransformationOperationSetProxy("38ac4b99-a4c9-41e8-88e0-ceea37888932", s, authinfo);
    }

    /**
     * Wraps an existing object, building both proxies from it at once.
     */
    public GeoTransformationOperationSet(java.lang.Object obj) throws java.io.IOException
    {
        geoTransformationOperationSetProxy = new IGeoTransformationOperationSetProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases both proxies but leaves the fields set, so later calls still go to the released
     * references.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(geoTransformationOperationSetProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * The int and the transformation are forwarded as given; no check is made in Java.
     */
    public void set(int i, IGeoTransformation igeotransformation)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(geoTransformationOperationSetProxy == null)
                geoTransformationOperationSetProxy = new IGeoTransformationOperationSetProxy(geoTransformationOperationSetProxy);
            geoTransformationOperationSetProxy.set(i, igeotransformation);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            // Resets the trace to this frame and rethrows the same exception object.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The method returns nothing, so any result can come back only through ai and
     * aigeotransformation. Nothing here allocates them, so the caller must supply the arrays.
     */
    public void get(IGeographicCoordinateSystem igeographiccoordinatesystem, IGeographicCoordinateSystem igeographiccoordinatesystem1, int ai[], IGeoTransformation aigeotransformation[])
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(geoTransformationOperationSetProxy == null)
                geoTransformationOperationSetProxy = new IGeoTransformationOperationSetProxy(geoTransformationOperationSetProxy);
            geoTransformationOperationSetProxy.get(igeographiccoordinatesystem, igeographiccoordinatesystem1, ai, aigeotransformation);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the native boolean unchanged.
     */
    public boolean find(int i, IGeoTransformation igeotransformation)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag;
        try {
            if(geoTransformationOperationSetProxy == null)
                geoTransformationOperationSetProxy = new IGeoTransformationOperationSetProxy(geoTransformationOperationSetProxy);
            flag = geoTransformationOperationSetProxy.find(i, igeotransformation);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return flag;
    }

    public void remove(int i, IGeoTransformation igeotransformation)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(geoTransformationOperationSetProxy == null)
                geoTransformationOperationSetProxy = new IGeoTransformationOperationSetProxy(geoTransformationOperationSetProxy);
            geoTransformationOperationSetProxy.remove(i, igeotransformation);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The two coordinate systems are passed in the order given.
     */
    public void removeByKey(IGeographicCoordinateSystem igeographiccoordinatesystem, IGeographicCoordinateSystem igeographiccoordinatesystem1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(geoTransformationOperationSetProxy == null)
                geoTransformationOperationSetProxy = new IGeoTransformationOperationSetProxy(geoTransformationOperationSetProxy);
            geoTransformationOperationSetProxy.removeByKey(igeographiccoordinatesystem, igeographiccoordinatesystem1);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Results come back only through the caller's arrays. Any position the native set keeps
     * between calls is not held in this class.
     */
    public void next(int ai[], IGeoTransformation aigeotransformation[])
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(geoTransformationOperationSetProxy == null)
                geoTransformationOperationSetProxy = new IGeoTransformationOperationSetProxy(geoTransformationOperationSetProxy);
            geoTransformationOperationSetProxy.next(ai, aigeotransformation);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards with no Java-side state to reset.
     */
    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(geoTransformationOperationSetProxy == null)
                geoTransformationOperationSetProxy = new IGeoTransformationOperationSetProxy(geoTransformationOperationSetProxy);
            geoTransformationOperationSetProxy.reset();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(geoTransformationOperationSetProxy == null)
                geoTransformationOperationSetProxy = new IGeoTransformationOperationSetProxy(geoTransformationOperationSetProxy);
            geoTransformationOperationSetProxy.removeAll();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The count is the native value, not tracked in Java.
     */
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int i;
        try
        {
            if(geoTransformationOperationSetProxy == null)
                geoTransformationOperationSetProxy = new IGeoTransformationOperationSetProxy(geoTransformationOperationSetProxy);
            i = geoTransformationOperationSetProxy.getCount();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return i;
    }

    /**
     * The first call creates supportErrorInfoProxy by querying the main proxy, so the main proxy
     * must already be set.
     */
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID guid)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(geoTransformationOperationSetProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
