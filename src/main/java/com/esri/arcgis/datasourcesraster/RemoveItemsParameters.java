/*
 * Wraps a native parameters object and exposes it through three interfaces: general operation
 * settings (parameter and result property sets, progressor, read-only flag), four boolean removal
 * flags, and a selection set with a query filter. Each call is forwarded to the proxy for the
 * interface that declares it. The no-argument constructor creates a new native instance on the
 * local host and sets only the primary proxy. The other two proxies are derived from it on the
 * first call that needs them. AutomationException gets a refreshed stack trace before it is
 * rethrown.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The three proxy fields correspond one-to-one with the three parameter interfaces; RemoteObjRef
 * is served by getJintegraDispatch.
 */
public class RemoveItemsParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IRemoveItemsParameters, ISelectionParameters
{

  /**
   * Used only by the private constructor; getClsid returns the same identifier in braces, so they
   * must change together.
   */
  private static final String classId = "ce6af0dc-6ebd-4655-b287-c851d1c52ab6";

  public static String getClsid()
  {
    return "{ce6af0dc-6ebd-4655-b287-c851d1c52ab6}";
  }

  /**
   * Primary proxy: returned by getJintegraDispatch, used by equals and hashCode, and the source
   * from which the other two proxies are built lazily.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;
  /**
   * Null after the no-argument constructor until a method of its interface is first called, then
   * cached for later calls.
   */
  private IRemoveItemsParametersProxy removeItemsParametersProxy = null;
  private ISelectionParametersProxy selectionParametersProxy = null;

  /**
   * Identity comparison at design time; otherwise delegates to the primary proxy's equals with obj
   * as given, and a missing proxy compares unequal.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 with no primary proxy, otherwise the proxy's hash code, consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return mosaicDatasetOperationParametersProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no authentication info.
   */
  public RemoveItemsParameters()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy; the remove-items and selection proxies are created on demand.
   */
  private RemoveItemsParameters(String host, AuthInfo connInfo)
    throws IOException, UnknownHostException
  {
    mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(classId, host, connInfo);
  }

  /**
   * Wraps an existing object with all three proxies built up front, so the lazy checks below are
   * skipped on this path.
   */
  public RemoveItemsParameters(Object obj)
    throws IOException
  {
    mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(obj);
    removeItemsParametersProxy = new IRemoveItemsParametersProxy(obj);
    selectionParametersProxy = new ISelectionParametersProxy(obj);
  }

  /**
   * Fields are not cleared, so after release the null checks will not rebuild any proxy.
   */
  public void release()
  {
    Cleaner.release(mosaicDatasetOperationParametersProxy);
    Cleaner.release(removeItemsParametersProxy);
    Cleaner.release(selectionParametersProxy);
  }

  /**
   * The property set is handed to the native object as given; getParameters reads the native
   * property back.
   */
  public void setParametersByRef(IPropertySet Parameters)
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationParametersProxy == null)
        mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      mosaicDatasetOperationParametersProxy.setParametersByRef(Parameters);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the recorded trace to this call site, and the same exception
      // object is then rethrown; every method here does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationParametersProxy == null)
        mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      return mosaicDatasetOperationParametersProxy.getParameters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The progressor is passed through unchanged; this wrapper does not report progress itself.
   */
  public void setProgressorByRef(IProgressor progressor)
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationParametersProxy == null)
        mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      mosaicDatasetOperationParametersProxy.setProgressorByRef(progressor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IProgressor getProgressor()
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationParametersProxy == null)
        mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      return mosaicDatasetOperationParametersProxy.getProgressor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stored only on the native object; isDatasetReadOnly reads the same native property.
   */
  public void setIsDatasetReadOnly(boolean isDatasetReadOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationParametersProxy == null)
        mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      mosaicDatasetOperationParametersProxy.setIsDatasetReadOnly(isDatasetReadOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDatasetReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationParametersProxy == null)
        mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      return mosaicDatasetOperationParametersProxy.isDatasetReadOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The results property set is passed to the native object; getResults returns what the native
   * side holds.
   */
  public void setResultsByRef(IPropertySet results)
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationParametersProxy == null)
        mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      mosaicDatasetOperationParametersProxy.setResultsByRef(results);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getResults()
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationParametersProxy == null)
        mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      return mosaicDatasetOperationParametersProxy.getResults();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First remove-items method: removeItemsParametersProxy is built from the primary proxy if still
   * null, then reused by the other seven flag accessors.
   */
  public void setDeleteOverviewImages(boolean deleteOverviewImages)
    throws IOException, AutomationException
  {
    try
    {
      if (removeItemsParametersProxy == null)
        removeItemsParametersProxy = new IRemoveItemsParametersProxy(mosaicDatasetOperationParametersProxy);
      removeItemsParametersProxy.setDeleteOverviewImages(deleteOverviewImages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDeleteOverviewImages()
    throws IOException, AutomationException
  {
    try
    {
      if (removeItemsParametersProxy == null)
        removeItemsParametersProxy = new IRemoveItemsParametersProxy(mosaicDatasetOperationParametersProxy);
      return removeItemsParametersProxy.isDeleteOverviewImages();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each flag has a setter and getter pair on one native property; reads come from the native
   * object, not a Java field.
   */
  public void setRemoveUnreferencedInstances(boolean removeUnreferencedInstances)
    throws IOException, AutomationException
  {
    try
    {
      if (removeItemsParametersProxy == null)
        removeItemsParametersProxy = new IRemoveItemsParametersProxy(mosaicDatasetOperationParametersProxy);
      removeItemsParametersProxy.setRemoveUnreferencedInstances(removeUnreferencedInstances);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRemoveUnreferencedInstances()
    throws IOException, AutomationException
  {
    try
    {
      if (removeItemsParametersProxy == null)
        removeItemsParametersProxy = new IRemoveItemsParametersProxy(mosaicDatasetOperationParametersProxy);
      return removeItemsParametersProxy.isRemoveUnreferencedInstances();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTouchAffectedOverviewItems(boolean touchAffectedOverviewItems)
    throws IOException, AutomationException
  {
    try
    {
      if (removeItemsParametersProxy == null)
        removeItemsParametersProxy = new IRemoveItemsParametersProxy(mosaicDatasetOperationParametersProxy);
      removeItemsParametersProxy.setTouchAffectedOverviewItems(touchAffectedOverviewItems);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTouchAffectedOverviewItems()
    throws IOException, AutomationException
  {
    try
    {
      if (removeItemsParametersProxy == null)
        removeItemsParametersProxy = new IRemoveItemsParametersProxy(mosaicDatasetOperationParametersProxy);
      return removeItemsParametersProxy.isTouchAffectedOverviewItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy proxy and forwarding as the other flags; the wrapper adds no validation of the
   * boolean.
   */
  public void setRemoveBrokenItemsOnly(boolean removeBrokenItemsOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (removeItemsParametersProxy == null)
        removeItemsParametersProxy = new IRemoveItemsParametersProxy(mosaicDatasetOperationParametersProxy);
      removeItemsParametersProxy.setRemoveBrokenItemsOnly(removeBrokenItemsOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRemoveBrokenItemsOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (removeItemsParametersProxy == null)
        removeItemsParametersProxy = new IRemoveItemsParametersProxy(mosaicDatasetOperationParametersProxy);
      return removeItemsParametersProxy.isRemoveBrokenItemsOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The selection proxy is created from the primary proxy on first use and shared with the three
   * other selection accessors.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
      selectionParametersProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
      return selectionParametersProxy.getSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter is handed to the native object as given; getQueryFilter reads it back from there.
   */
  public void setQueryFilterByRef(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
      selectionParametersProxy.setQueryFilterByRef(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native object's query filter through the shared selection proxy.
   */
  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
      return selectionParametersProxy.getQueryFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
