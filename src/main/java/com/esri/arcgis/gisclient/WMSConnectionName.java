/*
 * Wraps a named reference to a WMS connection through two proxies. One handles the
 * connection-specific calls (connection properties and openEx), the other the generic name calls
 * (name string and open). The no-arg constructor creates only the first, on the local host, and
 * the second is built from it on the first name call. equals and hashCode rest on the first proxy
 * only. Each call rethrows AutomationException with its trace reset to the wrapper method.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WMSConnectionName implements RemoteObjRef, IWMSConnectionName, IName
{
    private static final String clsid = "98b0e997-f21d-4195-8e06-f9cd2ad97165";
    /**
     * Set by every constructor and used as the source when nameProxy has to be built.
     */
    private IWMSConnectionNameProxy connectionNameProxy = null;
    /**
     * Null after the no-arg constructor until setNameString, getNameString or open builds it.
     */
    private INameProxy nameProxy = null;

    public static String getClsid()
    {
        return "{98b0e997-f21d-4195-8e06-f9cd2ad97165}";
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
        return this.connectionNameProxy;
    }

    public WMSConnectionName() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private WMSConnectionName(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
    {
        this.connectionNameProxy = new IWMSConnectionNameProxy("98b0e997-f21d-4195-8e06-f9cd2ad97165", paramString, paramAuthInfo);
    }

    /**
     * Builds both proxies over the same object at once, so no name call needs the lazy branch.
     */
    public WMSConnectionName(Object paramObject) throws IOException
    {
        this.connectionNameProxy = new IWMSConnectionNameProxy(paramObject);

        this.nameProxy = new INameProxy(paramObject);
    }

    /**
     * Releases both proxies. nameProxy may still be null here if the no-arg constructor was used
     * and no name call followed.
     */
    public void release()
    {
        Cleaner.release(this.connectionNameProxy);

        Cleaner.release(this.nameProxy);
    }

    /**
     * Stores the property set as given. getConnectionProperties reads it back through the same
     * proxy.
     */
    public void setConnectionProperties(IPropertySet paramIPropertySet) throws IOException, AutomationException
    {
        try
        {
            if (this.connectionNameProxy == null)
            {
                this.connectionNameProxy = new IWMSConnectionNameProxy(this.connectionNameProxy);
            }
            this.connectionNameProxy.setConnectionProperties(paramIPropertySet);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    public IPropertySet getConnectionProperties() throws IOException, AutomationException
    {
        try
        {
            if (this.connectionNameProxy == null)
            {
                this.connectionNameProxy = new IWMSConnectionNameProxy(this.connectionNameProxy);
            }
            return this.connectionNameProxy.getConnectionProperties();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Opening with a cancel tracker goes through the connection proxy, while plain open goes
     * through nameProxy. Both return Object, so callers must cast the result.
     */
    public Object openEx(ITrackCancel paramITrackCancel) throws IOException, AutomationException
    {
        try
        {
            if (this.connectionNameProxy == null)
            {
                this.connectionNameProxy = new IWMSConnectionNameProxy(this.connectionNameProxy);
            }
            return this.connectionNameProxy.openEx(paramITrackCancel);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * On first use after the no-arg constructor, nameProxy is built by wrapping the connection
     * proxy.
     */
    public void setNameString(String paramString) throws IOException, AutomationException
    {
        try
        {
            if (this.nameProxy == null)
            {
                this.nameProxy = new INameProxy(this.connectionNameProxy);
            }
            this.nameProxy.setNameString(paramString);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    public String getNameString() throws IOException, AutomationException
    {
        try
        {
            if (this.nameProxy == null)
            {
                this.nameProxy = new INameProxy(this.connectionNameProxy);
            }
            return this.nameProxy.getNameString();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Returns the opened object as Object with no type check in this wrapper. openEx is the
     * variant that takes an ITrackCancel.
     */
    public Object open() throws IOException, AutomationException
    {
        try
        {
            if (this.nameProxy == null)
            {
                this.nameProxy = new INameProxy(this.connectionNameProxy);
            }
            return this.nameProxy.open();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }
}
