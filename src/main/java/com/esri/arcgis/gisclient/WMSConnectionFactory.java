/*
 * Wraps a factory component that opens WMS connections, through a single proxy. The public no-arg
 * constructor creates a new instance on the local host, and the Object constructor wraps an
 * existing one. open forwards a property set, an int and a cancel tracker, and returns the
 * resulting IWMSConnection. An AutomationException is rethrown with its trace reset to this call.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WMSConnectionFactory implements RemoteObjRef, IWMSConnectionFactory
{
    private static final String clsid = "f7c34345-87ce-4ab5-9ca8-2012d7241075";
    /**
     * Sole proxy. equals, hashCode, getJintegraDispatch, release and open all rely on it.
     */
    private IWMSConnectionFactoryProxy connectionFactoryProxy = null;

    public static String getClsid()
    {
        return "{f7c34345-87ce-4ab5-9ca8-2012d7241075}";
    }

    public boolean equals(Object paramObject)
    {
        if (Beans.isDesignTime())
            return super.equals(paramObject);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.connectionFactoryProxy;
    }

    /**
     * Delegates to the private constructor with the local host and no AuthInfo.
     */
    public WMSConnectionFactory() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private WMSConnectionFactory(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
    {
        this.connectionFactoryProxy = new IWMSConnectionFactoryProxy("f7c34345-87ce-4ab5-9ca8-2012d7241075", paramString, paramAuthInfo);
    }

    public WMSConnectionFactory(Object paramObject) throws IOException
    {
        this.connectionFactoryProxy = new IWMSConnectionFactoryProxy(paramObject);
    }

    /**
     * Releases the one proxy. There is nothing else for this wrapper to free.
     */
    public void release()
    {
        Cleaner.release(this.connectionFactoryProxy);
    }

    /**
     * Neither the property set's contents nor the int are checked here; they reach the component
     * as given, along with the cancel tracker.
     */
    public IWMSConnection open(IPropertySet paramIPropertySet, int paramInt, ITrackCancel paramITrackCancel) throws IOException, AutomationException
    {
        try
        {
            if (this.connectionFactoryProxy == null)
            {
                this.connectionFactoryProxy = new IWMSConnectionFactoryProxy(this.connectionFactoryProxy);
            }
            return this.connectionFactoryProxy.open(paramIPropertySet, paramInt, paramITrackCancel);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }
}
