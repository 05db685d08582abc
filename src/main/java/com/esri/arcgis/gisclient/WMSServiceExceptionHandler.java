/*
 * Wraps a component that parses WMS service exception text, using a single proxy. parseExceptions
 * takes the text, and getExceptionCount plus per-index code and description reads go through the
 * same proxy. This wrapper keeps no parsed state of its own, only the proxy. Since the class
 * implements IWMSServiceExceptionHandler, an instance can be passed to
 * WMSConnection.fireWMSException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WMSServiceExceptionHandler implements RemoteObjRef, IWMSServiceExceptionHandler
{
    private static final String clsid = "eb412f19-fb25-44aa-8421-070edd242f3c";
    /**
     * Only instance field. equals, hashCode, release and every forwarded method go through it.
     */
    private IWMSServiceExceptionHandlerProxy exceptionHandlerProxy = null;

    public static String getClsid()
    {
        return "{eb412f19-fb25-44aa-8421-070edd242f3c}";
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
        return this.exceptionHandlerProxy;
    }

    /**
     * Creates a new component on the local host with no AuthInfo, by way of the private
     * constructor.
     */
    public WMSServiceExceptionHandler() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private WMSServiceExceptionHandler(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
    {
        this.exceptionHandlerProxy = new IWMSServiceExceptionHandlerProxy("eb412f19-fb25-44aa-8421-070edd242f3c", paramString, paramAuthInfo);
    }

    /**
     * Wraps an existing object instead of creating a new component.
     */
    public WMSServiceExceptionHandler(Object paramObject) throws IOException
    {
        this.exceptionHandlerProxy = new IWMSServiceExceptionHandlerProxy(paramObject);
    }

    public void release()
    {
        Cleaner.release(this.exceptionHandlerProxy);
    }

    /**
     * The text is passed unchanged, with no check for null or empty input here.
     */
    public void parseExceptions(String paramString) throws IOException, AutomationException
    {
        try
        {
            if (this.exceptionHandlerProxy == null)
            {
                this.exceptionHandlerProxy = new IWMSServiceExceptionHandlerProxy(this.exceptionHandlerProxy);
            }
            this.exceptionHandlerProxy.parseExceptions(paramString);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Count reads go through the same proxy as parseExceptions, so they see whatever that proxy's
     * component holds.
     */
    public int getExceptionCount() throws IOException, AutomationException
    {
        try
        {
            if (this.exceptionHandlerProxy == null)
            {
                this.exceptionHandlerProxy = new IWMSServiceExceptionHandlerProxy(this.exceptionHandlerProxy);
            }
            return this.exceptionHandlerProxy.getExceptionCount();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * The index is forwarded as given, with no range check against getExceptionCount in this
     * wrapper.
     */
    public String getExceptionCode(int paramInt) throws IOException, AutomationException
    {
        try
        {
            if (this.exceptionHandlerProxy == null)
            {
                this.exceptionHandlerProxy = new IWMSServiceExceptionHandlerProxy(this.exceptionHandlerProxy);
            }
            return this.exceptionHandlerProxy.getExceptionCode(paramInt);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Same index handling as getExceptionCode: unchecked here and read through the same proxy.
     */
    public String getExceptionDescription(int paramInt) throws IOException, AutomationException
    {
        try
        {
            if (this.exceptionHandlerProxy == null)
            {
                this.exceptionHandlerProxy = new IWMSServiceExceptionHandlerProxy(this.exceptionHandlerProxy);
            }
            return this.exceptionHandlerProxy.getExceptionDescription(paramInt);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }
}
