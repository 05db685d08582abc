/*
 * Wraps one WMS connection component behind Java methods by holding up to three interface proxies:
 * one for the connection itself, one for the service description and one for error-info queries.
 * Each call first makes sure the proxy it needs exists, building the description and error-info
 * proxies on demand from the connection proxy. It then forwards its arguments unchanged and
 * returns the proxy's result. Any AutomationException from a proxy is rethrown with its stack
 * trace reset to the wrapper method. The three proxies are the only shared state, and release
 * hands all of them to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Identity for equals and hashCode comes from the connection proxy alone, so the description and
 * error-info proxies never affect how two wrappers compare.
 */
public class WMSConnection implements RemoteObjRef, IWMSConnection, IWMSServiceDescription, ISupportErrorInfo
{
    /**
     * Class identifier of the component without braces. The private constructor passes the same
     * value to the proxy, and getClsid returns it in braced form.
     */
    private static final String clsid = "fddb9510-1619-49e9-baa5-9a6620f315ad";
    /**
     * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, and the other two
     * proxies are built from it when they are missing.
     */
    private IWMSConnectionProxy wmsConnectionProxy = null;
    /**
     * Null after the no-arg constructor until the first service-description call builds it from
     * wmsConnectionProxy. The Object constructor sets it at once.
     */
    private IWMSServiceDescriptionProxy serviceDescriptionProxy = null;
    /**
     * Null after the no-arg constructor until interfaceSupportsErrorInfo builds it from
     * wmsConnectionProxy. The Object constructor sets it at once.
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Static, so the identifier can be read without creating an instance or a proxy. It is the
     * same value as the clsid field, wrapped in braces.
     */
    public static String getClsid()
    {
        return "{fddb9510-1619-49e9-baa5-9a6620f315ad}";
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity.
     * Otherwise it calls the connection proxy's equals with the argument as given, not with that
     * argument's own proxy. It gives false when there is no proxy.
     */
    public boolean equals(Object paramObject)
    {
        if (Beans.isDesignTime())
            return super.equals(paramObject);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
    }

    /**
     * Kept consistent with equals: it hashes the connection proxy, or gives 0 when that proxy is
     * null.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes only the connection proxy, so code asking for this object's dispatch gets that one
     * even when the other two proxies also exist.
     */
    public Dispatch getJintegraDispatch()
    {
        return this.wmsConnectionProxy;
    }

    /**
     * Registers the listener on the connection proxy under a fixed event-interface id and passes
     * this wrapper as the event source. removeIWMSClientEventsListener uses the same id string, so
     * the two must be changed together.
     */
    public void addIWMSClientEventsListener(IWMSClientEvents paramIWMSClientEvents) throws IOException
    {
        this.wmsConnectionProxy.addListener("4ee28878-3a87-40e5-b25d-6fcc4d683e8c", paramIWMSClientEvents, this);
    }

    public void removeIWMSClientEventsListener(IWMSClientEvents paramIWMSClientEvents) throws IOException
    {
        this.wmsConnectionProxy.removeListener("4ee28878-3a87-40e5-b25d-6fcc4d683e8c", paramIWMSClientEvents);
    }

    /**
     * Creates a new component instance on the local host with no AuthInfo. Only the connection
     * proxy is built here, so the first description or error-info call creates the other two.
     */
    public WMSConnection() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Shared by the public no-arg constructor. The host string and AuthInfo go straight to the
     * proxy together with the class identifier.
     */
    private WMSConnection(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
    {
        this.wmsConnectionProxy = new IWMSConnectionProxy("fddb9510-1619-49e9-baa5-9a6620f315ad", paramString, paramAuthInfo);
    }

    /**
     * Wraps an existing object by building all three proxies over it at once. Because of this,
     * none of the lazy null branches in the methods below run for such an instance.
     */
    public WMSConnection(Object paramObject) throws IOException
    {
        this.wmsConnectionProxy = new IWMSConnectionProxy(paramObject);

        this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(paramObject);

        this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    }

    /**
     * Hands each proxy to Cleaner in turn. After the no-arg constructor, the description and
     * error-info proxies are still null unless a call has built them, and they are passed as they
     * are.
     */
    public void release()
    {
        Cleaner.release(this.wmsConnectionProxy);

        Cleaner.release(this.serviceDescriptionProxy);

        Cleaner.release(this.errorInfoProxy);
    }

    /**
     * Reads the name through the connection proxy. The null guard here has the same shape as in
     * every other method of this wrapper.
     */
    public String getName() throws IOException, AutomationException
    {
        try
        {
            if (this.wmsConnectionProxy == null)
            {
                this.wmsConnectionProxy = new IWMSConnectionProxy(this.wmsConnectionProxy);
            }
            return this.wmsConnectionProxy.getName();
        }
        catch (AutomationException localAutomationException)
        {
            // fillInStackTrace resets the trace to this point, so the rethrown exception shows the
            // wrapper method. The cast is needed because fillInStackTrace is declared to return
            // Throwable.
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Forwards the string unchanged. No check for null or empty is made in this wrapper.
     */
    public void setName(String paramString) throws IOException, AutomationException
    {
        try
        {
            if (this.wmsConnectionProxy == null)
            {
                this.wmsConnectionProxy = new IWMSConnectionProxy(this.wmsConnectionProxy);
            }
            this.wmsConnectionProxy.setName(paramString);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Paired with setFullNameByRef: both go through the connection proxy, not the description
     * proxy.
     */
    public IName getFullName() throws IOException, AutomationException
    {
        try
        {
            if (this.wmsConnectionProxy == null)
            {
                this.wmsConnectionProxy = new IWMSConnectionProxy(this.wmsConnectionProxy);
            }
            return this.wmsConnectionProxy.getFullName();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    public void setFullNameByRef(IName paramIName) throws IOException, AutomationException
    {
        try
        {
            if (this.wmsConnectionProxy == null)
            {
                this.wmsConnectionProxy = new IWMSConnectionProxy(this.wmsConnectionProxy);
            }
            this.wmsConnectionProxy.setFullNameByRef(paramIName);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Builds serviceDescriptionProxy from the connection proxy if it is still null, then reads the
     * name. Every description method repeats this guard, so any of them may be the first one
     * called.
     */
    public String getWMSName() throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getWMSName();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    public String getWMSAbstract() throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getWMSAbstract();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    public String getWMSTitle() throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getWMSTitle();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    public String getWMSVersion() throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getWMSVersion();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Counts pair with index reads: getLayerDescriptionCount with getLayerDescription, getSRSCount
     * with getSRS, and likewise for the image, feature-info and exception formats.
     */
    public int getLayerDescriptionCount() throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getLayerDescriptionCount();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * The index is forwarded as given, with no range check against getLayerDescriptionCount in
     * this wrapper.
     */
    public IWMSLayerDescription getLayerDescription(int paramInt) throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getLayerDescription(paramInt);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    public int getSRSCount() throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getSRSCount();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * The index goes to the proxy unchecked, as in getLayerDescription.
     */
    public String getSRS(int paramInt) throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getSRS(paramInt);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * No URL is built here. The array, envelope, three ints, string and flag are forwarded in this
     * order, and the component's string is returned as is.
     */
    public String getImageRequestUrl(IArray paramIArray, IEnvelope paramIEnvelope, int paramInt1, int paramInt2, int paramInt3, String paramString, boolean paramBoolean) throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getImageRequestUrl(paramIArray, paramIEnvelope, paramInt1, paramInt2, paramInt3, paramString, paramBoolean);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Forwards the array, envelope, five ints and string in the declared order. Swapping any of
     * the int arguments compiles but changes what the component receives.
     */
    public String getFeatureInfoRequestURL(IArray paramIArray, IEnvelope paramIEnvelope, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, String paramString) throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getFeatureInfoRequestURL(paramIArray, paramIEnvelope, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5, paramString);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    public int getImageFormatCount() throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getImageFormatCount();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Index-based read paired with getImageFormatCount; the index is not checked here.
     */
    public String getImageFormat(int paramInt) throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getImageFormat(paramInt);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    public int getFeatureInfoFormatCount() throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getFeatureInfoFormatCount();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Index-based read paired with getFeatureInfoFormatCount; the index is not checked here.
     */
    public String getFeatureInfoFormat(int paramInt) throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getFeatureInfoFormat(paramInt);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    public int getExceptionFormatCount() throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getExceptionFormatCount();
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Index-based read paired with getExceptionFormatCount; the index is not checked here.
     */
    public String getExceptionFormat(int paramInt) throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getExceptionFormat(paramInt);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Both strings are passed through in order, and the returned URL comes from the component
     * unchanged.
     */
    public String getBaseURL(String paramString1, String paramString2) throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            return this.serviceDescriptionProxy.getBaseURL(paramString1, paramString2);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Returns nothing, so in this wrapper a failure can show only as a thrown exception.
     */
    public void fireWMSRequest(String paramString1, String paramString2) throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            this.serviceDescriptionProxy.fireWMSRequest(paramString1, paramString2);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * The handler object is passed to the proxy as given. A WMSServiceExceptionHandler instance
     * can serve here, since that class implements IWMSServiceExceptionHandler.
     */
    public void fireWMSException(String paramString1, String paramString2, IWMSServiceExceptionHandler paramIWMSServiceExceptionHandler) throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDescriptionProxy == null)
            {
                this.serviceDescriptionProxy = new IWMSServiceDescriptionProxy(this.wmsConnectionProxy);
            }
            this.serviceDescriptionProxy.fireWMSException(paramString1, paramString2, paramIWMSServiceExceptionHandler);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }

    /**
     * Uses the third proxy, built from the connection proxy when it is absent. The method is void,
     * so callers get no answer value from this wrapper.
     */
    public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
    {
        try
        {
            if (this.errorInfoProxy == null)
            {
                this.errorInfoProxy = new ISupportErrorInfoProxy(this.wmsConnectionProxy);
            }
            this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
        }
        catch (AutomationException localAutomationException)
        {
            throw (AutomationException)localAutomationException.fillInStackTrace();
        }
    }
}
