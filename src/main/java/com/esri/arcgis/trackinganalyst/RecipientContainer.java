/*
 * Wraps a COM recipient container behind two proxies: a primary one, made on a host from the class
 * id or from an existing object, and an error-info one. Loading from and saving to a storage,
 * counting, adding names and reading a name by index all forward to the primary proxy. Each of
 * these calls rethrows an AutomationException after refreshing its stack trace. The error-info
 * proxy is created lazily from the primary proxy unless the Object constructor built it. release
 * frees both.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RecipientContainer implements RemoteObjRef, IRecipientContainer, ISupportErrorInfo
{
    /**
     * Class id without braces, passed to the primary proxy when a new object is created.
     */
    private static final String classId = "32d14b12-8e69-407f-a4a5-85185a6c4553";
    private IRecipientContainerProxy recipientContainerProxy;
    private ISupportErrorInfoProxy errorInfoProxy;

    public static String getClsid()
    {
        return "{32d14b12-8e69-407f-a4a5-85185a6c4553}";
    }

    /**
     * Equality and the hash code both rest on the primary proxy, which gives false and 0 when it
     * is missing.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return recipientContainerProxy;
    }

    /**
     * Creates the container on the local host with no authentication info, so only the primary
     * proxy exists at first.
     */
    public RecipientContainer()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private RecipientContainer(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        recipientContainerProxy = null;
        errorInfoProxy = null;
        recipientContainerProxy = new IRecipientContainerProxy(classId, s, authinfo);
    }

    /**
     * Builds both proxies from an existing object, so no lazy creation is needed later.
     */
    public RecipientContainer(Object obj)
        throws IOException
    {
        recipientContainerProxy = null;
        errorInfoProxy = null;
        recipientContainerProxy = new IRecipientContainerProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases both proxies without clearing the fields.
     */
    public void release()
    {
        Cleaner.release(recipientContainerProxy);
        Cleaner.release(errorInfoProxy);
    }

    /**
     * The container contents are read from the given storage by the proxy. saveStorage below
     * writes them back in the same way.
     */
    public void loadStorage(IStorage storage)
        throws IOException, AutomationException
    {
        try
        {
            if(recipientContainerProxy == null)
                recipientContainerProxy = new IRecipientContainerProxy(recipientContainerProxy);
            recipientContainerProxy.loadStorage(storage);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void saveStorage(IStorage storage)
        throws IOException, AutomationException
    {
        try
        {
            if(recipientContainerProxy == null)
                recipientContainerProxy = new IRecipientContainerProxy(recipientContainerProxy);
            recipientContainerProxy.saveStorage(storage);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The count comes from the proxy each time, with no local cache, so it reflects names added
     * through addName.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int cnt;
        try
        {
            if(recipientContainerProxy == null)
                recipientContainerProxy = new IRecipientContainerProxy(recipientContainerProxy);
            cnt = recipientContainerProxy.getCount();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return cnt;
    }

    /**
     * The name is forwarded unchanged. Whether duplicates or null are accepted is decided on the
     * proxy side.
     */
    public void addName(String name)
        throws IOException, AutomationException
    {
        try
        {
            if(recipientContainerProxy == null)
                recipientContainerProxy = new IRecipientContainerProxy(recipientContainerProxy);
            recipientContainerProxy.addName(name);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is forwarded without a range check here, so a bad index is reported by the proxy,
     * for example as an AutomationException.
     */
    public String getName(int n)
        throws IOException, AutomationException
    {
        String s;
        try
        {
            if(recipientContainerProxy == null)
                recipientContainerProxy = new IRecipientContainerProxy(recipientContainerProxy);
            s = recipientContainerProxy.getName(n);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    /**
     * Creates the error-info proxy from the primary proxy on first use, then forwards the GUID
     * unchanged.
     */
    public void interfaceSupportsErrorInfo(GUID iid)
        throws IOException, AutomationException
    {
        try
        {
            if(errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(recipientContainerProxy);
            errorInfoProxy.interfaceSupportsErrorInfo(iid);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
