/*
 * Wraps a network source reached through a remote object reference, with accessors for ID, element
 * type, name, properties, connectivity flag, source type and directions, plus a describe call.
 * Every property call goes through networkSourceProxy. describe goes through gpDescribeProxy,
 * which the no-argument constructor leaves null and describe later builds from networkSourceProxy.
 * Each method resets the stack trace of an AutomationException before rethrowing it, and release
 * hands both proxies to Cleaner.release.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.INetworkSource;
import com.esri.arcgis.geodatabase.INetworkSourceDirections;
import com.esri.arcgis.geodatabase.INetworkSourceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SDCNetworkSource implements RemoteObjRef, INetworkSource, IGPDescribe
{
    /**
     * Carries getClsid's identifier without the braces.
     */
    private static final String classId = "5be00c09-a03f-4a69-b678-985108a500d3";
    /**
     * Set by every constructor and returned by getJintegraDispatch, so equals and hashCode depend
     * on it.
     */
    private INetworkSourceProxy networkSourceProxy = null;
    /**
     * Null unless the Object constructor ran or describe has already been called.
     */
    private IGPDescribeProxy gpDescribeProxy = null;

    public static String getClsid()
    {
        return "{5be00c09-a03f-4a69-b678-985108a500d3}";
    }

    /**
     * Uses Object identity at design time; otherwise it defers to the proxy's equals on the
     * argument, returning false when no proxy is set.
     */
    public boolean equals(Object paramObject)
    {
        if (Beans.isDesignTime())
            return super.equals(paramObject);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
    }

    /**
     * Returns 0 without a proxy, otherwise the proxy's hash code.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the source proxy only, never the describe proxy.
     */
    public Dispatch getJintegraDispatch()
    {
        return this.networkSourceProxy;
    }

    /**
     * Routes to the private constructor with "localhost" and a null AuthInfo.
     */
    public SDCNetworkSource() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates the object by class id on the given host, leaving gpDescribeProxy unset.
     */
    private SDCNetworkSource(String paramString, AuthInfo paramAuthInfo)
            throws IOException, UnknownHostException
    {
        this.networkSourceProxy = new INetworkSourceProxy("5be00c09-a03f-4a69-b678-985108a500d3", paramString,
                paramAuthInfo);
    }

    /**
     * Wraps one existing reference in both proxies so that both interfaces address the same
     * object.
     */
    public SDCNetworkSource(Object paramObject) throws IOException
    {
        this.networkSourceProxy = new INetworkSourceProxy(paramObject);
        this.gpDescribeProxy = new IGPDescribeProxy(paramObject);
    }

    /**
     * Does not null either field, so they still hold their references afterwards.
     */
    public void release()
    {
        Cleaner.release(this.networkSourceProxy);
        Cleaner.release(this.gpDescribeProxy);
    }

    /**
     * Read-only ID; the class offers no setter for it.
     */
    public int getID() throws IOException, AutomationException
    {
        try
        {
            if (this.networkSourceProxy == null)
                this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
            return this.networkSourceProxy.getID();
        } catch (AutomationException localAutomationException)
        {
            // fillInStackTrace makes the rethrown exception's trace begin at this wrapper method.
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The element type is an int code that the getter and setter pass through untouched.
     */
    public int getElementType() throws IOException, AutomationException
    {
        try
        {
            if (this.networkSourceProxy == null)
                this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
            return this.networkSourceProxy.getElementType();
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    public void setElementType(int paramInt) throws IOException, AutomationException
    {
        try
        {
            if (this.networkSourceProxy == null)
                this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
            this.networkSourceProxy.setElementType(paramInt);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The name is read and written through the same proxy, with no checks here.
     */
    public String getName() throws IOException, AutomationException
    {
        try
        {
            if (this.networkSourceProxy == null)
                this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
            return this.networkSourceProxy.getName();
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    public void setName(String paramString) throws IOException, AutomationException
    {
        try
        {
            if (this.networkSourceProxy == null)
                this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
            this.networkSourceProxy.setName(paramString);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the IPropertySet exactly as the proxy gives it; setProperties forwards whatever set
     * it is given.
     */
    public IPropertySet getProperties() throws IOException, AutomationException
    {
        try
        {
            if (this.networkSourceProxy == null)
                this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
            return this.networkSourceProxy.getProperties();
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    public void setProperties(IPropertySet paramIPropertySet) throws IOException, AutomationException
    {
        try
        {
            if (this.networkSourceProxy == null)
                this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
            this.networkSourceProxy.setProperties(paramIPropertySet);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The boolean comes straight from the proxy; this class has no setter for it.
     */
    public boolean isUsesGeometryInConnectivity() throws IOException, AutomationException
    {
        try
        {
            if (this.networkSourceProxy == null)
                this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
            return this.networkSourceProxy.isUsesGeometryInConnectivity();
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Read-only int code from the proxy.
     */
    public int getSourceType() throws IOException, AutomationException
    {
        try
        {
            if (this.networkSourceProxy == null)
                this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
            return this.networkSourceProxy.getSourceType();
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the directions object from the proxy; the setter's ByRef name reflects that it hands
     * over the reference passed in, not a copy made here.
     */
    public INetworkSourceDirections getNetworkSourceDirections() throws IOException, AutomationException
    {
        try
        {
            if (this.networkSourceProxy == null)
                this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
            return this.networkSourceProxy.getNetworkSourceDirections();
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the given directions object as is; nothing here checks it for null.
     */
    public void setNetworkSourceDirectionsByRef(INetworkSourceDirections paramINetworkSourceDirections)
            throws IOException, AutomationException
    {
        try
        {
            if (this.networkSourceProxy == null)
                this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
            this.networkSourceProxy.setNetworkSourceDirectionsByRef(paramINetworkSourceDirections);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The sole user of gpDescribeProxy, which it creates from networkSourceProxy if missing; later
     * calls reuse that instance, and the string argument and Object result pass through unchanged.
     */
    public Object describe(String paramString) throws IOException, AutomationException
    {
        try
        {
            if (this.gpDescribeProxy == null)
                this.gpDescribeProxy = new IGPDescribeProxy(this.networkSourceProxy);
            return this.gpDescribeProxy.describe(paramString);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }
}
