/*
 * Wraps a COM geodatabase extension behind IGxDatabaseExtension, either creating it on the local
 * host from its class id or wrapping an existing object. A single proxy serves as the dispatch for
 * equality and hashing and receives every forwarded call. Any AutomationException is rethrown
 * after its stack trace is reset. release frees that proxy but leaves the field set.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GxGDBRasterExtension implements RemoteObjRef, IGxDatabaseExtension {
    private static final String CLSID = "d307857c-5dd8-4292-bec0-0bdc7522a3be";
    /**
     * The only proxy; either constructor sets it, and every method forwards through it.
     */
    private IGxDatabaseExtensionProxy databaseExtensionProxy = null;

    public static String getClsid()
    {
        return "{" + CLSID + "}";
    }

    @Override
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
        {
            return super.equals(o);
        }

        // Hands the argument, as given, to the proxy's equals, and gives false when there is no
        // proxy.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return databaseExtensionProxy;
    }

    public GxGDBRasterExtension() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the object on the local machine with no authentication info.
        this("localhost", null);
    }

    private GxGDBRasterExtension(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        databaseExtensionProxy = new IGxDatabaseExtensionProxy(CLSID, host, authInfo);
    }

    public GxGDBRasterExtension(Object obj) throws java.io.IOException
    {
        databaseExtensionProxy = new IGxDatabaseExtensionProxy(obj);
    }

    public void release()
    {
        // There is only this one proxy to free; the field still refers to it afterwards.
        Cleaner.release(databaseExtensionProxy);
    }

    public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException, AutomationException
    {
        try
        {
            if (databaseExtensionProxy == null)
            {
                databaseExtensionProxy = new IGxDatabaseExtensionProxy(databaseExtensionProxy);
            }
            databaseExtensionProxy.setCatalogByRef(catalog);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (databaseExtensionProxy == null)
            {
                databaseExtensionProxy = new IGxDatabaseExtensionProxy(databaseExtensionProxy);
            }
            return databaseExtensionProxy.getName();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The workspace goes to the proxy unchanged, and the answer is the proxy's boolean.
     */
    public boolean hasChildren(IWorkspace workspace) throws java.io.IOException, AutomationException
    {
        try
        {
            if (databaseExtensionProxy == null)
            {
                databaseExtensionProxy = new IGxDatabaseExtensionProxy(databaseExtensionProxy);
            }
            return databaseExtensionProxy.hasChildren(workspace);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnumGxObject getChildren(IWorkspace workspace) throws java.io.IOException, AutomationException
    {
        try
        {
            if (databaseExtensionProxy == null)
            {
                databaseExtensionProxy = new IGxDatabaseExtensionProxy(databaseExtensionProxy);
            }
            return databaseExtensionProxy.getChildren(workspace);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * isForward is forwarded untouched, so the meaning of the returned int is set entirely by the
     * proxy.
     */
    public int compare(IGxObject object1, IGxObject object2, boolean isForward) throws java.io.IOException, AutomationException
    {
        try
        {
            if (databaseExtensionProxy == null)
            {
                databaseExtensionProxy = new IGxDatabaseExtensionProxy(databaseExtensionProxy);
            }
            return databaseExtensionProxy.compare(object1, object2, isForward);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
