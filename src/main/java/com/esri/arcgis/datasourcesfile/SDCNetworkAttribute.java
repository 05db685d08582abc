/*
 * Wraps a network attribute reached through a remote object reference, with name, data type, usage
 * type and units accessors plus one describe call. All property calls go to networkAttributeProxy,
 * and describe goes to gpDescribeProxy. The no-argument constructor leaves gpDescribeProxy null,
 * so describe builds it from the first proxy on first use. Every method resets the stack trace of
 * an AutomationException before rethrowing it, and release hands both proxies to Cleaner.release.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.INetworkAttribute;
import com.esri.arcgis.geodatabase.INetworkAttributeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SDCNetworkAttribute implements RemoteObjRef, INetworkAttribute, IGPDescribe
{
    /**
     * The same identifier that getClsid returns, without the braces.
     */
    private static final String classId = "a2ab1fba-aa5f-485e-97fe-79d0f5ff9984";
    /**
     * Set by every constructor and returned by getJintegraDispatch, so equality and hashing follow
     * it.
     */
    private INetworkAttributeProxy networkAttributeProxy = null;
    /**
     * Set only by the Object constructor; otherwise it is created on the first describe call.
     */
    private IGPDescribeProxy gpDescribeProxy = null;

    public static String getClsid()
    {
        return "{a2ab1fba-aa5f-485e-97fe-79d0f5ff9984}";
    }

    /**
     * At design time Object identity decides; otherwise the proxy's equals is applied to the
     * argument, and with no proxy the result is false.
     */
    public boolean equals(Object paramObject)
    {
        if (Beans.isDesignTime())
            return super.equals(paramObject);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
    }

    /**
     * Returns 0 with no proxy, otherwise the proxy's hash.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the attribute proxy is exposed; gpDescribeProxy is never returned here.
     */
    public Dispatch getJintegraDispatch()
    {
        return this.networkAttributeProxy;
    }

    /**
     * Goes through the private constructor with host "localhost" and null AuthInfo; host
     * resolution can throw UnknownHostException.
     */
    public SDCNetworkAttribute() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates the object by class id on the given host and sets only networkAttributeProxy.
     */
    private SDCNetworkAttribute(String paramString, AuthInfo paramAuthInfo)
            throws IOException, UnknownHostException
    {
        this.networkAttributeProxy = new INetworkAttributeProxy("a2ab1fba-aa5f-485e-97fe-79d0f5ff9984", paramString,
                paramAuthInfo);
    }

    /**
     * Both proxies wrap the one passed reference, so describe and the property calls reach the
     * same object.
     */
    public SDCNetworkAttribute(Object paramObject) throws IOException
    {
        this.networkAttributeProxy = new INetworkAttributeProxy(paramObject);
        this.gpDescribeProxy = new IGPDescribeProxy(paramObject);
    }

    /**
     * Both fields keep their values after this call.
     */
    public void release()
    {
        Cleaner.release(this.networkAttributeProxy);
        Cleaner.release(this.gpDescribeProxy);
    }

    /**
     * getName and setName form a pair over the same proxy; the setter returns nothing and does no
     * validation here.
     */
    public String getName() throws IOException, AutomationException
    {
        try
        {
            if (this.networkAttributeProxy == null)
                this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
            return this.networkAttributeProxy.getName();
        } catch (AutomationException localAutomationException)
        {
            // fillInStackTrace restarts the trace in this method before the same exception object
            // is rethrown.
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    public void setName(String paramString) throws IOException, AutomationException
    {
        try
        {
            if (this.networkAttributeProxy == null)
                this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
            this.networkAttributeProxy.setName(paramString);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The ID is read-only here; this class has no matching setter.
     */
    public int getID() throws IOException, AutomationException
    {
        try
        {
            if (this.networkAttributeProxy == null)
                this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
            return this.networkAttributeProxy.getID();
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The data type travels as an int code in both directions; setDataType forwards it without a
     * range check.
     */
    public int getDataType() throws IOException, AutomationException
    {
        try
        {
            if (this.networkAttributeProxy == null)
                this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
            return this.networkAttributeProxy.getDataType();
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    public void setDataType(int paramInt) throws IOException, AutomationException
    {
        try
        {
            if (this.networkAttributeProxy == null)
                this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
            this.networkAttributeProxy.setDataType(paramInt);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Like the data type, the usage type is a plain int passed through unchanged by the getter and
     * the setter.
     */
    public int getUsageType() throws IOException, AutomationException
    {
        try
        {
            if (this.networkAttributeProxy == null)
                this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
            return this.networkAttributeProxy.getUsageType();
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    public void setUsageType(int paramInt) throws IOException, AutomationException
    {
        try
        {
            if (this.networkAttributeProxy == null)
                this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
            this.networkAttributeProxy.setUsageType(paramInt);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Units are also an int code, read from and written to the proxy without conversion.
     */
    public int getUnits() throws IOException, AutomationException
    {
        try
        {
            if (this.networkAttributeProxy == null)
                this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
            return this.networkAttributeProxy.getUnits();
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    public void setUnits(int paramInt) throws IOException, AutomationException
    {
        try
        {
            if (this.networkAttributeProxy == null)
                this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
            this.networkAttributeProxy.setUnits(paramInt);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The only member that uses the describe interface; it is built from networkAttributeProxy
     * when missing, and the string argument and Object result pass through unchanged.
     */
    public Object describe(String paramString) throws IOException, AutomationException
    {
        try
        {
            if (this.gpDescribeProxy == null)
                this.gpDescribeProxy = new IGPDescribeProxy(this.networkAttributeProxy);
            return this.gpDescribeProxy.describe(paramString);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }
}
