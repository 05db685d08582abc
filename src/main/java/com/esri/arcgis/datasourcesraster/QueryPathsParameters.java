/*
 * Wraps one COM object behind three interface proxies so Java code can set and read its operation
 * parameters, its path-query flags and depth, and its selection set and query filter. Construction
 * either creates a new object by class id on the local host, which fills only the
 * operation-parameters proxy, or wraps an existing object, which fills all three. Each accessor
 * forwards to exactly one proxy and rethrows any AutomationException after refreshing its stack
 * trace. The path and selection proxies, when still null, are built on first use from the
 * operation-parameters proxy, which also serves as this wrapper's Dispatch identity.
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
 * The four implemented interfaces share one underlying object, so a value set through one proxy
 * lives in the same COM object the other proxies reach.
 */
public class QueryPathsParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, IQueryPathsParameters, ISelectionParameters
{
  /**
   * Same id that the private constructor passes unbraced and that getClsid returns wrapped in
   * braces.
   */
  private static final String CLSID = "950d3cd2-730b-46f9-90a1-81a73ff3441f";
  /**
   * Set by both constructors, so it is the one proxy known to exist after construction; the other
   * two are derived from it when missing.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;
  /**
   * Stays null after the no-argument constructor until the first path accessor creates it.
   */
  private IQueryPathsParametersProxy queryPathsParametersProxy = null;
  /**
   * Stays null after the no-argument constructor until the first selection accessor creates it.
   */
  private ISelectionParametersProxy selectionParametersProxy = null;

  public static String getClsid()
  {
    return "{950d3cd2-730b-46f9-90a1-81a73ff3441f}";
  }

  /**
   * At design time plain object identity is used; otherwise equality is delegated to the
   * operation-parameters proxy, and a null proxy makes every comparison false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same proxy that equals compares, returning 0 when it is null, so equal wrappers
   * give equal hash codes.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the operation-parameters proxy as the Dispatch for equals, hashCode and interop
   * callers.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mosaicDatasetOperationParametersProxy;
  }

  public QueryPathsParameters()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the local host and no authentication info.
    this("localhost", null);
  }

  /**
   * Only the operation-parameters proxy is created here; the other two fields stay null and are
   * filled lazily by their accessors.
   */
  private QueryPathsParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy("950d3cd2-730b-46f9-90a1-81a73ff3441f", host, authInfo); }



  /**
   * Wraps an existing object in all three proxies at once, so no lazy creation happens afterwards.
   */
  public QueryPathsParameters(Object obj) throws IOException
  {
    this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(obj);
    this.queryPathsParametersProxy = new IQueryPathsParametersProxy(obj);
    this.selectionParametersProxy = new ISelectionParametersProxy(obj);
  }

  /**
   * Passes all three proxy fields to Cleaner.release, including any that were never created.
   */
  public void release()
  {
    Cleaner.release(this.mosaicDatasetOperationParametersProxy);
    Cleaner.release(this.queryPathsParametersProxy);
    Cleaner.release(this.selectionParametersProxy);
  }

  public void setParametersByRef(IPropertySet params)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationParametersProxy == null) this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      // The property set is handed to the proxy as given, with no copy or null check in this
      // wrapper.
      this.mosaicDatasetOperationParametersProxy.setParametersByRef(params);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown exception points into this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getParameters() throws IOException, AutomationException
  {
    try {
      if (this.mosaicDatasetOperationParametersProxy == null) this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      return this.mosaicDatasetOperationParametersProxy.getParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProgressorByRef(IProgressor inProgressor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationParametersProxy == null) this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      this.mosaicDatasetOperationParametersProxy.setProgressorByRef(inProgressor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IProgressor getProgressor() throws IOException, AutomationException
  {
    try {
      if (this.mosaicDatasetOperationParametersProxy == null) this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      return this.mosaicDatasetOperationParametersProxy.getProgressor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsDatasetReadOnly(boolean isReadOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationParametersProxy == null) this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      this.mosaicDatasetOperationParametersProxy.setIsDatasetReadOnly(isReadOnly);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDatasetReadOnly() throws IOException, AutomationException
  {
    try {
      if (this.mosaicDatasetOperationParametersProxy == null) this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      return this.mosaicDatasetOperationParametersProxy.isDatasetReadOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setResultsByRef(IPropertySet params)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationParametersProxy == null) this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      this.mosaicDatasetOperationParametersProxy.setResultsByRef(params);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getResults() throws IOException, AutomationException
  {
    try {
      if (this.mosaicDatasetOperationParametersProxy == null) this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      // Returns whatever property set the proxy yields, with no conversion here.
      return this.mosaicDatasetOperationParametersProxy.getResults();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setQueryDatasetPaths(boolean queryDatasetPaths)
    throws IOException, AutomationException
  {
    try
    {
      // After the no-argument constructor this field is null, so the first path call builds the
      // proxy from the operation-parameters proxy and later calls reuse it.
      if (this.queryPathsParametersProxy == null) this.queryPathsParametersProxy = new IQueryPathsParametersProxy(this.mosaicDatasetOperationParametersProxy);
      this.queryPathsParametersProxy.setQueryDatasetPaths(queryDatasetPaths);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isQueryDatasetPaths() throws IOException, AutomationException
  {
    try {
      if (this.queryPathsParametersProxy == null) this.queryPathsParametersProxy = new IQueryPathsParametersProxy(this.mosaicDatasetOperationParametersProxy);
      return this.queryPathsParametersProxy.isQueryDatasetPaths();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setQueryItemURIPaths(boolean queryItemURIPaths)
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryPathsParametersProxy == null) this.queryPathsParametersProxy = new IQueryPathsParametersProxy(this.mosaicDatasetOperationParametersProxy);
      this.queryPathsParametersProxy.setQueryItemURIPaths(queryItemURIPaths);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isQueryItemURIPaths() throws IOException, AutomationException
  {
    try {
      if (this.queryPathsParametersProxy == null) this.queryPathsParametersProxy = new IQueryPathsParametersProxy(this.mosaicDatasetOperationParametersProxy);
      return this.queryPathsParametersProxy.isQueryItemURIPaths();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBrokenPathsOnly(boolean brokenPathsOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryPathsParametersProxy == null) this.queryPathsParametersProxy = new IQueryPathsParametersProxy(this.mosaicDatasetOperationParametersProxy);
      // The flag is forwarded unchanged; this wrapper does not relate it to the folder or URI
      // flags.
      this.queryPathsParametersProxy.setBrokenPathsOnly(brokenPathsOnly);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isBrokenPathsOnly() throws IOException, AutomationException
  {
    try {
      if (this.queryPathsParametersProxy == null) this.queryPathsParametersProxy = new IQueryPathsParametersProxy(this.mosaicDatasetOperationParametersProxy);
      return this.queryPathsParametersProxy.isBrokenPathsOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFoldersOnly(boolean foldersOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryPathsParametersProxy == null) this.queryPathsParametersProxy = new IQueryPathsParametersProxy(this.mosaicDatasetOperationParametersProxy);
      this.queryPathsParametersProxy.setFoldersOnly(foldersOnly);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFoldersOnly() throws IOException, AutomationException
  {
    try {
      if (this.queryPathsParametersProxy == null) this.queryPathsParametersProxy = new IQueryPathsParametersProxy(this.mosaicDatasetOperationParametersProxy);
      return this.queryPathsParametersProxy.isFoldersOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPathDepth(int pathDepth)
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryPathsParametersProxy == null) this.queryPathsParametersProxy = new IQueryPathsParametersProxy(this.mosaicDatasetOperationParametersProxy);
      // The depth is passed through as given; no range check is done here, so zero or negative
      // values reach the underlying object unchanged.
      this.queryPathsParametersProxy.setPathDepth(pathDepth);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPathDepth() throws IOException, AutomationException
  {
    try {
      if (this.queryPathsParametersProxy == null) this.queryPathsParametersProxy = new IQueryPathsParametersProxy(this.mosaicDatasetOperationParametersProxy);
      return this.queryPathsParametersProxy.getPathDepth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      // Same lazy pattern as the path proxy: built once from the operation-parameters proxy when
      // still null.
      if (this.selectionParametersProxy == null) this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      this.selectionParametersProxy.setSelectionSetByRef(selectionSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    try {
      if (this.selectionParametersProxy == null) this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      return this.selectionParametersProxy.getSelectionSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setQueryFilterByRef(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.selectionParametersProxy == null) this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      // The filter is forwarded as given; nothing here checks whether it agrees with a selection
      // set set earlier.
      this.selectionParametersProxy.setQueryFilterByRef(filter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IQueryFilter getQueryFilter() throws IOException, AutomationException
  {
    try {
      if (this.selectionParametersProxy == null) this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      return this.selectionParametersProxy.getQueryFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
