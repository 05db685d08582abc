/*
 * Wraps a native COM dataset-name enumerator in Java proxies, forwarding next and reset to the
 * enumeration proxy and error-info queries to the error-info proxy. The dataset-names proxy is the
 * primary handle, used for equality, for hashing and for building the other two proxies on first
 * use. An instance can be made fresh on localhost from its class id, which sets only the primary
 * proxy, or wrap an existing reference, which sets all three.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetNameProxy;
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

public class DatasetNames

        implements
            RemoteObjRef,
            IDatasetNames,
            IEnumDatasetName,
            ISupportErrorInfo
{
    private static final String clsid = "10ed95d7-33f5-11d5-b7e3-00010265adc5";
    private IDatasetNamesProxy datasetNamesProxy = null;
    private IEnumDatasetNameProxy enumDatasetNameProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    public static String getClsid()
    {
        return "{10ed95d7-33f5-11d5-b7e3-00010265adc5}";
    }
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
    }
    public int hashCode()
    {
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }
    public Dispatch getJintegraDispatch()
    {
        return datasetNamesProxy;
    }
    public DatasetNames() throws java.io.IOException, java.net.UnknownHostException
    {
        // Local machine, no authentication; only datasetNamesProxy is set, so the enumeration and
        // error-info proxies are built from it later.
        this("localhost",null);
}
    private DatasetNames(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        datasetNamesProxy = new IDatasetNamesProxy("10ed95d7-33f5-11d5-b7e3-00010265adc5",machine,authInfo);
    }
    public DatasetNames(Object obj) throws java.io.IOException
    {
        datasetNamesProxy = new IDatasetNamesProxy(obj);
        enumDatasetNameProxy = new IEnumDatasetNameProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }
    public void release()
    {
        // Releases all three fields in turn, even any still null because they were never used.
        Cleaner.release(datasetNamesProxy);
        Cleaner.release(enumDatasetNameProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    //
    // IEnumDatasetName Interface Implementation
    //
    public IDatasetName next() throws IOException, AutomationException
    {
        try
        {
            // Created from the primary proxy on the first call to next or reset; both methods then
            // use this same proxy.
            if (enumDatasetNameProxy == null) enumDatasetNameProxy = new IEnumDatasetNameProxy(datasetNamesProxy);
            return enumDatasetNameProxy.next();
        } catch(AutomationException e)
        {
            // Resetting the trace makes the exception point at this wrapper before the same object
            // is rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }
            
    public void reset() throws IOException, AutomationException
    {
        try
        {
            if (enumDatasetNameProxy == null) enumDatasetNameProxy = new IEnumDatasetNameProxy(datasetNamesProxy);
            // Forwarded as is to the same proxy that next uses.
            enumDatasetNameProxy.reset();
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
            
    //
    // ISupportErrorInfo Interface Implementation
    //
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
    {
        try
        {
            // Built from the primary proxy when the no-argument constructor left this field null.
            if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(datasetNamesProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
