/*
 * Wraps a COM query builder object behind two proxies: a primary one, created on a host from the
 * class id or from an existing object, and an error-info one. The where clause, the dataset
 * definition name and id, the server connection, the layer and doModal all forward straight to the
 * primary proxy. Each of these calls rethrows an AutomationException after refreshing its stack
 * trace. The error-info proxy is built lazily from the primary proxy unless the Object constructor
 * made it up front. equals and hashCode rest on the primary proxy, and release frees both proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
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

public class QueryBuilder implements RemoteObjRef, IQueryBuilder, ISupportErrorInfo
{
    /**
     * Class id without braces, used when creating a new object on a host; getClsid returns it in
     * braced form.
     */
    private static final String classId = "c2de43de-619a-4c87-b664-1eb97b5ecce8";
    private IQueryBuilderProxy queryBuilderProxy;
    private ISupportErrorInfoProxy errorInfoProxy;

    public static String getClsid()
    {
        return "{c2de43de-619a-4c87-b664-1eb97b5ecce8}";
    }

    /**
     * Outside design time, equality is delegated to the primary proxy, and an instance without one
     * equals nothing.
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
        return queryBuilderProxy;
    }

    /**
     * Creates the object on the local host with no authentication info.
     */
    public QueryBuilder()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is made here. The error-info proxy waits until
     * interfaceSupportsErrorInfo first needs it.
     */
    private QueryBuilder(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        queryBuilderProxy = null;
        errorInfoProxy = null;
        queryBuilderProxy = new IQueryBuilderProxy(classId, s, authinfo);
    }

    /**
     * Builds both proxies at once from an existing object.
     */
    public QueryBuilder(Object obj)
        throws IOException
    {
        queryBuilderProxy = null;
        errorInfoProxy = null;
        queryBuilderProxy = new IQueryBuilderProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * The fields keep their references after release, so the wrapper is not usable for further
     * calls once this returns.
     */
    public void release()
    {
        Cleaner.release(queryBuilderProxy);
        Cleaner.release(errorInfoProxy);
    }

    /**
     * The where clause is stored by the proxy, so this returns whatever was last set there,
     * including any change made through doModal.
     */
    public String getWhereClause()
        throws IOException, AutomationException
    {
        String whereClause;
        try
        {
            if(queryBuilderProxy == null)
                queryBuilderProxy = new IQueryBuilderProxy(queryBuilderProxy);
            whereClause = queryBuilderProxy.getWhereClause();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return whereClause;
    }

    public void setWhereClause(String whereClause)
        throws IOException, AutomationException
    {
        try
        {
            if(queryBuilderProxy == null)
                queryBuilderProxy = new IQueryBuilderProxy(queryBuilderProxy);
            queryBuilderProxy.setWhereClause(whereClause);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name and id are separate values on the proxy; setting one here does not set the other.
     */
    public String getDatasetDefinitionName()
        throws IOException, AutomationException
    {
        String name;
        try
        {
            if(queryBuilderProxy == null)
                queryBuilderProxy = new IQueryBuilderProxy(queryBuilderProxy);
            name = queryBuilderProxy.getDatasetDefinitionName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return name;
    }

    public void setDatasetDefinitionName(String name)
        throws IOException, AutomationException
    {
        try
        {
            if(queryBuilderProxy == null)
                queryBuilderProxy = new IQueryBuilderProxy(queryBuilderProxy);
            queryBuilderProxy.setDatasetDefinitionName(name);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDatasetDefinitionID()
        throws IOException, AutomationException
    {
        String iD;
        try
        {
            if(queryBuilderProxy == null)
                queryBuilderProxy = new IQueryBuilderProxy(queryBuilderProxy);
            iD = queryBuilderProxy.getDatasetDefinitionID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return iD;
    }

    public void setDatasetDefinitionID(String iD)
        throws IOException, AutomationException
    {
        try
        {
            if(queryBuilderProxy == null)
                queryBuilderProxy = new IQueryBuilderProxy(queryBuilderProxy);
            queryBuilderProxy.setDatasetDefinitionID(iD);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The server connection and the layer are passed through unchanged, including null.
     */
    public void setServerConnection(IServerConnection theVal)
        throws IOException, AutomationException
    {
        try
        {
            if(queryBuilderProxy == null)
                queryBuilderProxy = new IQueryBuilderProxy(queryBuilderProxy);
            queryBuilderProxy.setServerConnection(theVal);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLayer(ILayer pLayer)
        throws IOException, AutomationException
    {
        try
        {
            if(queryBuilderProxy == null)
                queryBuilderProxy = new IQueryBuilderProxy(queryBuilderProxy);
            queryBuilderProxy.setLayer(pLayer);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent window handle is forwarded as a plain int.
     */
    public void doModal(int hwndParent)
        throws IOException, AutomationException
    {
        try
        {
            if(queryBuilderProxy == null)
                queryBuilderProxy = new IQueryBuilderProxy(queryBuilderProxy);
            queryBuilderProxy.doModal(hwndParent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates the error-info proxy from the primary proxy on first use, then forwards the
     * interface GUID unchanged.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
        throws IOException, AutomationException
    {
        try
        {
            if(errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(queryBuilderProxy);
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
