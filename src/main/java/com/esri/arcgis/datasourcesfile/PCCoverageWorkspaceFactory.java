/*
 * Wraps a workspace factory reached through a remote object reference, and every call is forwarded
 * to one of two proxies over that same object. The no-argument constructor creates the object on
 * localhost by class id and sets only the first proxy. The Object constructor wraps an existing
 * reference and sets both proxies. Each interface method checks its proxy, passes arguments and
 * results through unchanged, and resets the stack trace of any AutomationException before
 * rethrowing it. openFromString is the only method that uses the second proxy, building it from
 * the first on first use, and release hands both proxies to Cleaner.release.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PCCoverageWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{
    /**
     * Holds the same identifier that getClsid returns, here without braces; the private
     * constructor passes the same literal inline.
     */
    private static final String classId = "6de812d2-9ab6-11d2-b0d7-0000f8780820";
    /**
     * Set by every constructor and returned by getJintegraDispatch, so equals and hashCode both
     * depend on it.
     */
    private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
    /**
     * Still null after the no-argument constructor; openFromString creates it from
     * workspaceFactoryProxy when it is first needed.
     */
    private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

    /**
     * Static, so the class id is available without creating an instance or connecting to anything;
     * it is the classId text wrapped in braces.
     */
    public static String getClsid()
    {
        return "{6de812d2-9ab6-11d2-b0d7-0000f8780820}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, Object identity decides; otherwise the
     * proxy's own equals is applied to the argument, and an instance with no proxy equals nothing.
     */
    public boolean equals(Object paramObject)
    {
        if (Beans.isDesignTime())
            return super.equals(paramObject);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
    }

    /**
     * Returns 0 when no proxy is set, otherwise the proxy's hash, so it follows the same proxy
     * that equals consults.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes only the first proxy; workspaceFactory2Proxy never takes part in equality or
     * hashing.
     */
    public Dispatch getJintegraDispatch()
    {
        return this.workspaceFactoryProxy;
    }

    /**
     * Delegates with host "localhost" and no AuthInfo; resolving the host or creating the object
     * can throw UnknownHostException or IOException.
     */
    public PCCoverageWorkspaceFactory() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates the object by class id on the given host with the given credentials, and sets only
     * workspaceFactoryProxy.
     */
    private PCCoverageWorkspaceFactory(String paramString, AuthInfo paramAuthInfo)
            throws IOException, UnknownHostException
    {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy("6de812d2-9ab6-11d2-b0d7-0000f8780820", paramString,
                paramAuthInfo);
    }

    /**
     * Both proxies wrap the same existing reference, so calls through either interface reach one
     * object.
     */
    public PCCoverageWorkspaceFactory(Object paramObject) throws IOException
    {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(paramObject);
        this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(paramObject);
    }

    /**
     * Neither field is cleared here, so both keep their references after the call.
     */
    public void release()
    {
        Cleaner.release(this.workspaceFactoryProxy);
        Cleaner.release(this.workspaceFactory2Proxy);
    }

    /**
     * Returns the workspace type code exactly as the proxy reports it.
     */
    public int getWorkspaceType() throws IOException, AutomationException
    {
        try
        {
            if (this.workspaceFactoryProxy == null)
                this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
            return this.workspaceFactoryProxy.getWorkspaceType();
        } catch (AutomationException localAutomationException)
        {
            // fillInStackTrace replaces the trace with one that starts in this method, so callers
            // see this wrapper as the throw site.
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the workspace name and the destination string; the boolean result comes straight
     * from the proxy.
     */
    public boolean move(IWorkspaceName paramIWorkspaceName, String paramString)
            throws IOException, AutomationException
    {
        try
        {
            if (this.workspaceFactoryProxy == null)
                this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
            return this.workspaceFactoryProxy.move(paramIWorkspaceName, paramString);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The array of workspace names is passed through as given; this method neither reads nor fills
     * it.
     */
    public boolean copy(IWorkspaceName paramIWorkspaceName, String paramString, IWorkspaceName[] paramArrayOfIWorkspaceName)
            throws IOException, AutomationException
    {
        try
        {
            if (this.workspaceFactoryProxy == null)
                this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
            return this.workspaceFactoryProxy.copy(paramIWorkspaceName, paramString, paramArrayOfIWorkspaceName);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the property set the proxy builds from the named file; its type matches the first
     * argument of open.
     */
    public IPropertySet readConnectionPropertiesFromFile(String paramString)
            throws IOException, AutomationException
    {
        try
        {
            if (this.workspaceFactoryProxy == null)
                this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
            return this.workspaceFactoryProxy.readConnectionPropertiesFromFile(paramString);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The proxy alone decides whether the string names a workspace; this method does no checks of
     * its own.
     */
    public boolean isWorkspace(String paramString) throws IOException, AutomationException
    {
        try
        {
            if (this.workspaceFactoryProxy == null)
                this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
            return this.workspaceFactoryProxy.isWorkspace(paramString);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The boolean flag is forwarded unchanged, and the description string is returned exactly as
     * the proxy gives it.
     */
    public String getWorkspaceDescription(boolean paramBoolean) throws IOException, AutomationException
    {
        try
        {
            if (this.workspaceFactoryProxy == null)
                this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
            return this.workspaceFactoryProxy.getWorkspaceDescription(paramBoolean);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards a string and an IFileNames; the IWorkspaceName it returns is the type that move and
     * copy accept.
     */
    public IWorkspaceName getWorkspaceName(String paramString, IFileNames paramIFileNames)
            throws IOException, AutomationException
    {
        try
        {
            if (this.workspaceFactoryProxy == null)
                this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
            return this.workspaceFactoryProxy.getWorkspaceName(paramString, paramIFileNames);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Two strings, a property set and an int are forwarded in the same order, and the workspace
     * name the proxy creates is returned.
     */
    public IWorkspaceName create(String paramString1, String paramString2, IPropertySet paramIPropertySet, int paramInt)
            throws IOException, AutomationException
    {
        try
        {
            if (this.workspaceFactoryProxy == null)
                this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
            return this.workspaceFactoryProxy.create(paramString1, paramString2, paramIPropertySet, paramInt);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * open takes a property set, while openFromFile and openFromString take a string; all three
     * pass their int argument through unchanged.
     */
    public IWorkspace open(IPropertySet paramIPropertySet, int paramInt)
            throws IOException, AutomationException
    {
        try
        {
            if (this.workspaceFactoryProxy == null)
                this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
            return this.workspaceFactoryProxy.open(paramIPropertySet, paramInt);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Takes the same argument types as getWorkspaceName but returns only a boolean from the proxy.
     */
    public boolean containsWorkspace(String paramString, IFileNames paramIFileNames)
            throws IOException, AutomationException
    {
        try
        {
            if (this.workspaceFactoryProxy == null)
                this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
            return this.workspaceFactoryProxy.containsWorkspace(paramString, paramIFileNames);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Opens from a file string through the first proxy, unlike openFromString, which goes through
     * the second.
     */
    public IWorkspace openFromFile(String paramString, int paramInt)
            throws IOException, AutomationException
    {
        try
        {
            if (this.workspaceFactoryProxy == null)
                this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
            return this.workspaceFactoryProxy.openFromFile(paramString, paramInt);
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Answers from the proxy at run time rather than from the constant that getClsid returns.
     */
    public IUID getClassID() throws IOException, AutomationException
    {
        try
        {
            if (this.workspaceFactoryProxy == null)
                this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
            return this.workspaceFactoryProxy.getClassID();
        } catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The only method on the second interface; after the no-argument constructor, the first call
     * creates workspaceFactory2Proxy from workspaceFactoryProxy, and later calls reuse it.
     */
    public IWorkspace openFromString(String paramString, int paramInt)
            throws IOException, AutomationException
    {
        try
        {
            if (this.workspaceFactory2Proxy == null)
                this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(this.workspaceFactoryProxy);
            return this.workspaceFactory2Proxy.openFromString(paramString, paramInt);
        } catch (AutomationException localAutomationException)
        {
            // Resets the trace here too, so a failure in the second proxy also appears to come
            // from this method.
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }
}
