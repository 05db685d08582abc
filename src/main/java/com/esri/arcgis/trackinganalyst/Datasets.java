/*
 * Wraps an existing native dataset enumerator, received as an Object, in two proxies and forwards
 * next, reset and error-info queries to them. Unlike the other wrappers it has no class-id
 * constructor and no getClsid, so it can only wrap a reference that already exists. The
 * enumeration proxy serves as the primary handle for equality and hashing.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class Datasets

        implements
            RemoteObjRef,
            IEnumDataset,
            ISupportErrorInfo
{
    private static final String clsid = "652b013b-3fbe-11d5-b7e5-00010265adc5";
    private IEnumDatasetProxy enumDatasetProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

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
        // The enumeration proxy doubles as the identity used by equals and hashCode.
        return enumDatasetProxy;
    }
    /**
     * Both proxies are created here from obj, so both fields are set from construction on.
     */
    public Datasets(Object obj) throws java.io.IOException
    {
        enumDatasetProxy = new IEnumDatasetProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }
    public void release()
    {
        // Releases both proxies; the fields keep their references afterwards.
        Cleaner.release(enumDatasetProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    //
    // IEnumDataset Interface Implementation
    //
    public IDataset next() throws IOException, AutomationException
    {
        try
        {
            if (enumDatasetProxy == null) enumDatasetProxy = new IEnumDatasetProxy(enumDatasetProxy);
            return enumDatasetProxy.next();
        } catch(AutomationException e)
        {
            // fillInStackTrace makes the trace start at this wrapper; the same exception object is
            // then rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }
            
    public void reset() throws IOException, AutomationException
    {
        try
        {
            if (enumDatasetProxy == null) enumDatasetProxy = new IEnumDatasetProxy(enumDatasetProxy);
            enumDatasetProxy.reset();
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
            // Built from the enumeration proxy only if this field was left null.
            if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(enumDatasetProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
