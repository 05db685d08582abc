/*
 * Wraps one remote parameters object for mosaic dataset operations behind six interface views,
 * each held in its own proxy field, and forwards every getter and setter to the matching proxy.
 * The mosaic operation proxy is the anchor. Every constructor creates it, equality and hashing use
 * it as the dispatch, and a locally created instance builds the other five proxies from it on
 * first use. Each forwarding method has the same shape: make sure its proxy exists, call through,
 * and rethrow any AutomationException after resetting its stack trace. Callers end the object's
 * life with release, which hands all six proxies to the cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITimeExtent;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each of the six parameter interfaces implemented here is served by exactly one proxy field
 * below, so a new interface method must be routed through the field for its own interface.
 */
public class AddRastersParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, IAddRastersParameters, ISynchronizeParameters, IBuildPyramidsParameters, ICalculateStatisticsParameters, IThreadedOperationParameters
{
  /**
   * The class identifier in bare form. getClsid returns the same value wrapped in braces, and the
   * private constructor passes this bare value as a literal when it asks the host to create the
   * object.
   */
  private static final String clsid = "50088aff-736a-4448-b00a-18eb0c4971ea";
  /**
   * The anchor proxy. Every constructor sets it, getJintegraDispatch returns it, and it is the
   * source object whenever one of the five fields below is still null.
   */
  private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
  /**
   * This field and the four below it stay null after local construction and are filled on the
   * first call to a method of their interface. The Object constructor fills all five at once.
   */
  private IAddRastersParametersProxy addRastersProxy = null;
  private ISynchronizeParametersProxy synchronizeProxy = null;
  private IBuildPyramidsParametersProxy buildPyramidsProxy = null;
  private ICalculateStatisticsParametersProxy calculateStatisticsProxy = null;
  private IThreadedOperationParametersProxy threadedOperationProxy = null;

  /**
   * Braced form of the identifier held in the clsid field; the static method needs no instance or
   * connection to answer.
   */
  public static String getClsid()
  {
    return "{50088aff-736a-4448-b00a-18eb0c4971ea}";
  }

  @Override
  public boolean equals(Object paramObject)
  {
    // In design-time mode the comparison skips the proxy entirely and falls back to plain Object
    // identity.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // With no anchor proxy nothing can match, not even this same instance: x.equals(x) returns
    // false in that state.
    if (getJintegraDispatch() == null) {
      return false;
    }
    // The raw argument, not the argument's dispatch, is handed to the proxy's equals, so the
    // result depends on how that proxy compares itself with the given object.
    return getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Every instance without an anchor proxy hashes to 0; otherwise the hash follows the proxy,
    // the same object equals consults outside design time.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * The mosaic operation proxy doubles as this wrapper's dispatch, so equals, hashCode and any
   * caller asking for the underlying reference all see that one proxy and never the other five.
   */
  public Dispatch getJintegraDispatch() {
    return this.mosaicOperationProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public AddRastersParameters() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the anchor proxy, from the class identifier, the host name and the credentials;
   * the other five views stay null until an accessor of their interface first runs.
   */
  private AddRastersParameters(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy("50088aff-736a-4448-b00a-18eb0c4971ea", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object obtained elsewhere and builds all six interface proxies over it up front. For
   * an instance made this way, none of the lazy null branches in the accessors has anything to do.
   */
  public AddRastersParameters(Object paramObject) throws IOException
  {
    this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(paramObject);

    this.addRastersProxy = new IAddRastersParametersProxy(paramObject);

    this.synchronizeProxy = new ISynchronizeParametersProxy(paramObject);

    this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(paramObject);

    this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(paramObject);

    this.threadedOperationProxy = new IThreadedOperationParametersProxy(paramObject);
  }

  /**
   * Hands each of the six proxies to the cleaner, anchor first. Fields that were never lazily
   * created are passed as null. The fields keep their references afterwards, so the accessors'
   * null checks will not rebuild any proxy after this call.
   */
  public void release()
  {
    Cleaner.release(this.mosaicOperationProxy);
    Cleaner.release(this.addRastersProxy);
    Cleaner.release(this.synchronizeProxy);
    Cleaner.release(this.buildPyramidsProxy);
    Cleaner.release(this.calculateStatisticsProxy);
    Cleaner.release(this.threadedOperationProxy);
  }

  /**
   * This method and the seven that follow, through getResults, call the anchor proxy, which every
   * constructor sets before any accessor can run.
   */
  public void setParametersByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);

      // The property set is passed straight through; this wrapper keeps no copy and does no check
      // for null or empty sets.
      this.mosaicOperationProxy.setParametersByRef(paramIPropertySet); return;
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the exception's trace with the current call stack, so the
      // rethrown error starts at this wrapper method. Only AutomationException is caught; an
      // IOException from the proxy passes through unchanged.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the property set the remote object currently holds as its parameters, read through the
   * anchor on each call rather than from a cached field.
   */
  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);

      return this.mosaicOperationProxy.getParameters();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stores a progressor reference on the remote object; getProgressor reads it back through the
   * same anchor proxy.
   */
  public void setProgressorByRef(IProgressor paramIProgressor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);

      this.mosaicOperationProxy.setProgressorByRef(paramIProgressor); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The wrapper holds no progressor of its own, so the value returned is whatever the remote
   * object reports at call time.
   */
  public IProgressor getProgressor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);

      return this.mosaicOperationProxy.getProgressor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The read-only flag lives on the remote object, not in this wrapper, so isDatasetReadOnly
   * reports what the remote object holds.
   */
  public void setIsDatasetReadOnly(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);

      this.mosaicOperationProxy.setIsDatasetReadOnly(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isDatasetReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);

      return this.mosaicOperationProxy.isDatasetReadOnly();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Results travel the same route as parameters: a property set stored on the remote object and
   * read back from it through the anchor.
   */
  public void setResultsByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);

      this.mosaicOperationProxy.setResultsByRef(paramIPropertySet); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Last of the anchor-only accessors; from here on each method first makes sure its own interface
   * proxy exists.
   */
  public IPropertySet getResults()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);

      return this.mosaicOperationProxy.getResults();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First add-rasters accessor. On a locally built object the add-rasters proxy is still null
   * here, so it is built over the anchor to reach the same remote object, and later add-rasters
   * calls reuse it.
   */
  public void setCrawlerByRef(IDataSourceCrawler paramIDataSourceCrawler)
    throws IOException, AutomationException
  {
    try
    {
      // The new view is built from the anchor rather than from a fresh host connection, which
      // keeps every view tied to one remote object.
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      this.addRastersProxy.setCrawlerByRef(paramIDataSourceCrawler); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the crawler back from the remote object; no crawler reference is kept in this wrapper.
   */
  public IDataSourceCrawler getCrawler()
    throws IOException, AutomationException
  {
    try
    {
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      return this.addRastersProxy.getCrawler();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The raster type is stored on the remote object through the add-rasters view, and getRasterType
   * below reads it back the same way.
   */
  public void setRasterTypeByRef(IRasterType paramIRasterType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      this.addRastersProxy.setRasterTypeByRef(paramIRasterType); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IRasterType getRasterType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      return this.addRastersProxy.getRasterType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int is passed through without any range check in this wrapper; the remote object decides
   * which codes it accepts.
   */
  public void setDuplicateItemsAction(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      this.addRastersProxy.setDuplicateItemsAction(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the duplicate-items code from the remote object through the add-rasters view, so it
   * reflects the remote object's state, not a local field.
   */
  public int getDuplicateItemsAction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      return this.addRastersProxy.getDuplicateItemsAction();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean settings on the add-rasters view, this one and the in-place sync flag below, each have
   * a setter and an is-getter routed through the same lazily built proxy.
   */
  public void setSynchronizeItems(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      this.addRastersProxy.setSynchronizeItems(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isSynchronizeItems()
    throws IOException, AutomationException
  {
    try
    {
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      return this.addRastersProxy.isSynchronizeItems();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stored independently of setSynchronizeItems in this wrapper; nothing here forces one flag to
   * follow the other.
   */
  public void setAllowInPlaceSync(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      this.addRastersProxy.setAllowInPlaceSync(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isAllowInPlaceSync()
    throws IOException, AutomationException
  {
    try
    {
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      return this.addRastersProxy.isAllowInPlaceSync();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The filter string is forwarded as given; this wrapper neither validates it nor treats null or
   * empty specially.
   */
  public void setFilter(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      this.addRastersProxy.setFilter(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      return this.addRastersProxy.getFilter();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The time extent is the last add-rasters setting; getTimeExtent after it reads the value back
   * from the remote object.
   */
  public void setTimeExtentByRef(ITimeExtent paramITimeExtent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      this.addRastersProxy.setTimeExtentByRef(paramITimeExtent); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public ITimeExtent getTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.addRastersProxy == null) this.addRastersProxy = new IAddRastersParametersProxy(this.mosaicOperationProxy);

      return this.addRastersProxy.getTimeExtent();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First synchronize accessor. On a locally built object the synchronize proxy is created over
   * the anchor by whichever synchronize method runs first, and every later one reuses it.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      this.synchronizeProxy.setDefaultSpatialReferenceByRef(paramISpatialReference); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      return this.synchronizeProxy.getDefaultSpatialReference();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stale-item and invalid-item options are plain booleans forwarded to the synchronize view, each
   * with its own is-getter.
   */
  public void setSyncOnlyStaleItems(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      this.synchronizeProxy.setSyncOnlyStaleItems(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isSyncOnlyStaleItems()
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      return this.synchronizeProxy.isSyncOnlyStaleItems();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setRemoveInvalidItems(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      this.synchronizeProxy.setRemoveInvalidItems(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isRemoveInvalidItems()
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      return this.synchronizeProxy.isRemoveInvalidItems();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Pyramid level appears on two views. This method goes to the synchronize proxy, while
   * setPyramidLevel further down goes to the build-pyramids proxy. They are separate calls on the
   * remote object, and this wrapper does not link them.
   */
  public void setMaximumPyramidLevel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      this.synchronizeProxy.setMaximumPyramidLevel(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getMaximumPyramidLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      return this.synchronizeProxy.getMaximumPyramidLevel();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Minimum rows and minimum columns are forwarded as ints with no check here, so zero or negative
   * values reach the remote object unchanged.
   */
  public void setMinimumRows(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      this.synchronizeProxy.setMinimumRows(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getMinimumRows()
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      return this.synchronizeProxy.getMinimumRows();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setMinimumColumns(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      this.synchronizeProxy.setMinimumColumns(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getMinimumColumns()
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      return this.synchronizeProxy.getMinimumColumns();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The double is forwarded untouched, so NaN or infinity reaches the remote object as it is.
   */
  public void setMaximumHighCellSize(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      this.synchronizeProxy.setMaximumHighCellSize(paramDouble); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getMaximumHighCellSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      return this.synchronizeProxy.getMaximumHighCellSize();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The compute-statistics and build-pyramids switches here belong to the synchronize view. The
   * separate build-pyramids and calculate-statistics proxies below carry other settings, such as
   * resample type and skip factors.
   */
  public void setComputeStatistics(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      this.synchronizeProxy.setComputeStatistics(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isComputeStatistics()
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      return this.synchronizeProxy.isComputeStatistics();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Setting this switch does not touch the build-pyramids proxy; its resample type, level and
   * compression remain whatever the remote object holds.
   */
  public void setBuildPyramids(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      this.synchronizeProxy.setBuildPyramids(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isBuildPyramids()
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      return this.synchronizeProxy.isBuildPyramids();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The thumbnail flag and the thumbnail builder are separate synchronize settings. Setting a
   * builder does not change what isBuildThumbnail returns in this wrapper.
   */
  public void setBuildThumbnail(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      this.synchronizeProxy.setBuildThumbnail(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isBuildThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      return this.synchronizeProxy.isBuildThumbnail();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The builder reference goes straight to the remote object; getThumbnailBuilder asks the remote
   * object again instead of returning a stored field.
   */
  public void setThumbnailBuilderByRef(IRasterThumbnailBuilder paramIRasterThumbnailBuilder)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      this.synchronizeProxy.setThumbnailBuilderByRef(paramIRasterThumbnailBuilder); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IRasterThumbnailBuilder getThumbnailBuilder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      return this.synchronizeProxy.getThumbnailBuilder();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The densification factor is a double forwarded to the synchronize view without range checks.
   */
  public void setDensificationFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      this.synchronizeProxy.setDensificationFactor(paramDouble); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getDensificationFactor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      return this.synchronizeProxy.getDensificationFactor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Last synchronize setting; after its getter, the methods route to the build-pyramids view.
   */
  public void setResetVisibility(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      this.synchronizeProxy.setResetVisibility(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isResetVisibility()
    throws IOException, AutomationException
  {
    try
    {
      if (this.synchronizeProxy == null) this.synchronizeProxy = new ISynchronizeParametersProxy(this.mosaicOperationProxy);

      return this.synchronizeProxy.isResetVisibility();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First build-pyramids accessor. Like the others, this proxy is built over the anchor if it is
   * still null. The resample type is an int code passed through unchecked.
   */
  public void setPyramidResampleType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildPyramidsProxy == null) this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);

      this.buildPyramidsProxy.setPyramidResampleType(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getPyramidResampleType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildPyramidsProxy == null) this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);

      return this.buildPyramidsProxy.getPyramidResampleType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The build-pyramids view's own pyramid level, separate from the synchronize view's maximum
   * pyramid level above.
   */
  public void setPyramidLevel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildPyramidsProxy == null) this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);

      this.buildPyramidsProxy.setPyramidLevel(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getPyramidLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildPyramidsProxy == null) this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);

      return this.buildPyramidsProxy.getPyramidLevel();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Compression type and quality are two int settings. Nothing here ties one to the other, so any
   * rule about valid pairs is the remote object's.
   */
  public void setCompressionType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildPyramidsProxy == null) this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);

      this.buildPyramidsProxy.setCompressionType(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getCompressionType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildPyramidsProxy == null) this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);

      return this.buildPyramidsProxy.getCompressionType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setCompressionQuality(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildPyramidsProxy == null) this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);

      this.buildPyramidsProxy.setCompressionQuality(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getCompressionQuality()
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildPyramidsProxy == null) this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);

      return this.buildPyramidsProxy.getCompressionQuality();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The calculate-statistics accessors start here, with each getter before its setter. The proxy
   * is built over the anchor by whichever of them runs first.
   */
  public int getXSkipFactor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.calculateStatisticsProxy == null) this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicOperationProxy);

      return this.calculateStatisticsProxy.getXSkipFactor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Skip factors go through as ints; the wrapper accepts any value, including zero or negatives,
   * and leaves validation to the remote side.
   */
  public void setXSkipFactor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.calculateStatisticsProxy == null) this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicOperationProxy);

      this.calculateStatisticsProxy.setXSkipFactor(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getYSkipFactor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.calculateStatisticsProxy == null) this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicOperationProxy);

      return this.calculateStatisticsProxy.getYSkipFactor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The Y factor is independent of the X factor in this wrapper; setting one does not change the
   * other.
   */
  public void setYSkipFactor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.calculateStatisticsProxy == null) this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicOperationProxy);

      this.calculateStatisticsProxy.setYSkipFactor(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Ignore values travel as a plain Object, so the caller must supply whatever shape the remote
   * object expects; the wrapper does no conversion in either direction.
   */
  public Object getIgnoreValues()
    throws IOException, AutomationException
  {
    try
    {
      if (this.calculateStatisticsProxy == null) this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicOperationProxy);

      return this.calculateStatisticsProxy.getIgnoreValues();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setIgnoreValues(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.calculateStatisticsProxy == null) this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicOperationProxy);

      this.calculateStatisticsProxy.setIgnoreValues(paramObject); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The threaded-operation view begins here. Server name and thread count are stored on the remote
   * object through the lazily built threaded-operation proxy.
   */
  public void setServerName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationProxy == null) this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);

      this.threadedOperationProxy.setServerName(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getServerName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationProxy == null) this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);

      return this.threadedOperationProxy.getServerName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The thread count is forwarded without bounds checks; getNumThreads reads back what the remote
   * object holds.
   */
  public void setNumThreads(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationProxy == null) this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);

      this.threadedOperationProxy.setNumThreads(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getNumThreads()
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationProxy == null) this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);

      return this.threadedOperationProxy.getNumThreads();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Despite the get prefix, this method returns nothing. The recommended count comes back through
   * the caller's int array, so pass an array and read the result from it after the call.
   */
  public void getRecommendedNumThreads(int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationProxy == null) this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);

      // The last forwarding call. Like every accessor above, any AutomationException from it is
      // rethrown with a trace that starts in this wrapper.
      this.threadedOperationProxy.getRecommendedNumThreads(paramArrayOfInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
