/*
 * Wraps a COM object for mosaic-dataset no-data settings behind three Java interfaces, and each
 * interface method forwards to one of three proxies. The public no-argument constructor creates a
 * new object on localhost but builds only the mosaic-operation proxy. The no-data and selection
 * proxies are then created from that proxy on their first use, so it must exist before those
 * methods run. The Object constructor instead wraps an existing reference with all three proxies
 * at once. Each forwarding method rethrows AutomationException after refreshing its stack trace,
 * and release() passes all three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DefineNoDataParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IDefineNoDataParameters, ISelectionParameters
{
  /**
   * Class identifier handed to the proxy when a new object is created; getClsid returns the same
   * text wrapped in braces.
   */
  private static final String clsid = "b32bf91b-51ef-43dc-b74e-f686c30f23a1";

  /**
   * Acts as this wrapper's identity for equals, hashCode and getJintegraDispatch, and is the
   * source the other two proxies are built from when they are first needed.
   */
  private IMosaicDatasetOperationParametersProxy mosaicParamsProxy = null;
  /**
   * Stays null after the no-argument constructor until the first no-data getter or setter builds
   * it.
   */
  private IDefineNoDataParametersProxy noDataProxy = null;
  /**
   * Stays null after the no-argument constructor until the first selection or query-filter call
   * builds it.
   */
  private ISelectionParametersProxy selectionProxy = null;

  public static String getClsid() { return "{" + clsid + "}"; }
  /**
   * At design time, equality falls back to object identity. Otherwise the test is delegated to the
   * mosaic proxy's equals with o itself, and a wrapper without a proxy equals nothing.
   */
  public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
  /**
   * Returns 0 when no proxy exists, which agrees with equals returning false in that case.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  public Dispatch getJintegraDispatch() { return mosaicParamsProxy; }




  /**
   * Creates a new object on the local machine and passes no authentication details.
   */
  public DefineNoDataParameters() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo) null);
  }

  /**
   * Only the mosaic proxy is created here, from the class identifier, host and credentials; the
   * other two are left for lazy creation.
   */
  private DefineNoDataParameters(String host,AuthInfo authInfo) throws IOException, UnknownHostException
  {

    mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(clsid,host,authInfo);

  }

  /**
   * Wraps an existing object and builds all three proxies eagerly from the same reference, so
   * their lazy-creation branches are never taken.
   */
  public DefineNoDataParameters(Object obj) throws IOException
  {
    mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(obj);
    noDataProxy = new IDefineNoDataParametersProxy(obj);
    selectionProxy = new ISelectionParametersProxy(obj);
  }

  /**
   * Hands each of the three proxies to Cleaner, including any that are still null because they
   * were never used.
   */
  public void release()
  {
    Cleaner.release(mosaicParamsProxy);
    Cleaner.release(noDataProxy);
    Cleaner.release(selectionProxy);
  }

  /**
   * Forwards the property set to the wrapped object through the mosaic proxy.
   */
  public void setParametersByRef(IPropertySet params)
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicParamsProxy == null)
      {
        mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
      }

      mosaicParamsProxy.setParametersByRef(params);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper method rather than at the point deep in the proxy.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicParamsProxy == null)
      {
        mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
      }

      return mosaicParamsProxy.getParameters();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Attaches the progressor through the mosaic proxy so the wrapped object can receive it.
   */
  public void setProgressorByRef(IProgressor progress)
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicParamsProxy == null)
      {
        mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
      }

      mosaicParamsProxy.setProgressorByRef(progress);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IProgressor getProgressor()
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicParamsProxy == null)
      {
        mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
      }

      return mosaicParamsProxy.getProgressor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setIsDatasetReadOnly(boolean isDatasetReadOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicParamsProxy == null)
      {
        mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
      }

      mosaicParamsProxy.setIsDatasetReadOnly(isDatasetReadOnly);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isDatasetReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicParamsProxy == null)
      {
        mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
      }

      return mosaicParamsProxy.isDatasetReadOnly();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Results go through the same mosaic proxy as the parameters, so both calls work on one
   * underlying object.
   */
  public void setResultsByRef(IPropertySet results)
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicParamsProxy == null)
      {
        mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
      }

      mosaicParamsProxy.setResultsByRef(results);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPropertySet getResults()
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicParamsProxy == null)
      {
        mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(mosaicParamsProxy);
      }

      return mosaicParamsProxy.getResults();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IDoubleArray getIncludedRanges()
    throws IOException, AutomationException
  {
    try
    {
      // On the first no-data call the no-data proxy is built from the mosaic proxy, and later
      // calls reuse it.
      if (noDataProxy == null)
      {
        noDataProxy = new IDefineNoDataParametersProxy(mosaicParamsProxy);
      }

      return noDataProxy.getIncludedRanges();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the included ranges array to the wrapped object through the no-data proxy.
   */
  public void setIncludedRangesByRef(IDoubleArray includedRanges)
    throws IOException, AutomationException
  {
    try
    {
      if (noDataProxy == null)
      {
        noDataProxy = new IDefineNoDataParametersProxy(mosaicParamsProxy);
      }

      noDataProxy.setIncludedRangesByRef(includedRanges);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IStringArray getNoDataValues()
    throws IOException, AutomationException
  {
    try
    {
      if (noDataProxy == null)
      {
        noDataProxy = new IDefineNoDataParametersProxy(mosaicParamsProxy);
      }

      return noDataProxy.getNoDataValues();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses the same lazily built no-data proxy as the ranges methods, so values and ranges are set
   * on one underlying object.
   */
  public void setNoDataValuesByRef(IStringArray noDataValues)
    throws IOException, AutomationException
  {
    try
    {
      if (noDataProxy == null)
      {
        noDataProxy = new IDefineNoDataParametersProxy(mosaicParamsProxy);
      }

      noDataProxy.setNoDataValuesByRef(noDataValues);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      // The first selection-related call builds this proxy from the mosaic proxy; the query-filter
      // methods then share it.
      if (selectionProxy == null)
      {
        selectionProxy = new ISelectionParametersProxy(mosaicParamsProxy);
      }

      selectionProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (selectionProxy == null)
      {
        selectionProxy = new ISelectionParametersProxy(mosaicParamsProxy);
      }

      return selectionProxy.getSelectionSet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the query filter through the same selection proxy that holds the selection set.
   */
  public void setQueryFilterByRef(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (selectionProxy == null)
      {
        selectionProxy = new ISelectionParametersProxy(mosaicParamsProxy);
      }

      selectionProxy.setQueryFilterByRef(queryFilter);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (selectionProxy == null)
      {
        selectionProxy = new ISelectionParametersProxy(mosaicParamsProxy);
      }

      return selectionProxy.getQueryFilter();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
