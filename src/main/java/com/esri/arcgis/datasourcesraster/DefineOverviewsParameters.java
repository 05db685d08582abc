/*
 * Forwards property reads and writes to one remote COM object, identified by the class id below,
 * through eight proxy objects, one per parameter interface the class implements. Each getter or
 * setter first makes sure the proxy for its interface exists, building it from the mosaic
 * operation proxy when the field is still null, and then passes the call on unchanged. The
 * no-argument constructor creates only the mosaic operation proxy, on localhost, so the other
 * seven are built the first time one of their methods runs. The Object constructor builds all
 * eight at once around an existing reference. The mosaic operation proxy also serves as the
 * dispatch that equality and hashing rely on, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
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
 * Holds no parameter values of its own. Every value lives in the remote object, so two getters
 * called in a row may see different results if something else changes that object in between.
 */
public class DefineOverviewsParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, IDefineOverviewsParameters, IOverviewTileParameters, IOverviewImageParameters, ISelectionParameters, IBuildBoundaryParameters, ICalculateCellSizeRangesParameters, IThreadedOperationParameters
{
  /**
   * The bare form of the class id. The private constructor repeats the same text as a literal, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "3c8017ce-5091-4b09-ba2e-62f15454589a";

  /**
   * Created by every constructor, and used both as the dispatch identity and as the source from
   * which the other proxies are lazily built.
   */
  private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
  /**
   * Stays null after the no-argument constructor until a define-overviews getter or setter builds
   * it from the mosaic operation proxy.
   */
  private IDefineOverviewsParametersProxy defineOverviewsProxy = null;
  /**
   * Shared by the tile methods: area of interest, origin, cell size, tile rows and columns,
   * levels, overview factor, topmost size and workspace name.
   */
  private IOverviewTileParametersProxy overviewTileProxy = null;
  /**
   * Shared by the storage definition and resampling methods, and built lazily in the same way as
   * the others.
   */
  private IOverviewImageParametersProxy overviewImageProxy = null;
  /**
   * Serves both the selection set and the query filter accessors.
   */
  private ISelectionParametersProxy selectionProxy = null;
  /**
   * Serves the six boundary settings: append, weeding, weed tolerance, buffer factor, slivers and
   * update.
   */
  private IBuildBoundaryParametersProxy buildBoundaryProxy = null;
  /**
   * Backs the cell-size-range flags and factors, from the min and max cell size flags through to
   * the update-missing-values-only flag.
   */
  private ICalculateCellSizeRangesParametersProxy cellSizeRangesProxy = null;
  /**
   * Backs the server name and thread count accessors, and also the recommended thread count query.
   */
  private IThreadedOperationParametersProxy threadedOperationProxy = null;

  /**
   * Static, so callers can get the id without creating an instance. The braces distinguish this
   * form from the bare string the constructor uses.
   */
  public static String getClsid()
  {
    return "{3c8017ce-5091-4b09-ba2e-62f15454589a}";
  }

  /**
   * Equality is delegated to the dispatch proxy, so the outcome depends on how that proxy compares
   * itself with paramObject rather than on any state in this wrapper.
   */
  @Override
public boolean equals(Object paramObject)
  {
    // In a bean design-time environment, the remote dispatch is bypassed and plain Object identity
    // is used instead.
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }
    // Without a dispatch, nothing is equal to this object, not even the object itself.
    if (getJintegraDispatch() == null)
    {
      return false;
    }
    // The argument is handed to the proxy's equals method as it is, not unwrapped to its own
    // dispatch first.
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Mirrors equals by using the same dispatch proxy, so two wrappers that compare equal through it
   * also hash alike.
   */
  public int hashCode()
  {
    // Returns 0 when there is no dispatch, the same case in which equals always answers false.
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the mosaic operation proxy as this object's single remote handle. The other seven
   * proxies never serve as the identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mosaicOperationProxy;
  }

  /**
   * Creates a new remote instance on the local machine with no authentication info. Only the
   * mosaic operation proxy exists afterwards.
   */
  public DefineOverviewsParameters()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor, so creation follows a single path whichever public
    // entry point is used.
    this("localhost", null);
  }

  /**
   * Private, so outside code can only reach it through the no-argument constructor with the
   * localhost host. It throws IOException or UnknownHostException if the proxy cannot be created.
   */
  private DefineOverviewsParameters(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // Only this proxy is built here. The remaining seven fields stay null, and each getter or
    // setter builds its own proxy from this one on first use.
    this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy("3c8017ce-5091-4b09-ba2e-62f15454589a", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object reference the caller already holds. Every proxy is built from that same
   * reference, so none of the lazy null branches runs for an instance made this way.
   */
  public DefineOverviewsParameters(Object paramObject)
    throws IOException
  {
    // The order of these assignments does not matter, because each proxy is built from paramObject
    // and not from another field.
    this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(paramObject);
    // After this constructor, every proxy field is set from the same paramObject, so the null
    // checks in the accessors find nothing to build.
    this.defineOverviewsProxy = new IDefineOverviewsParametersProxy(paramObject);
    this.overviewTileProxy = new IOverviewTileParametersProxy(paramObject);
    this.overviewImageProxy = new IOverviewImageParametersProxy(paramObject);
    this.selectionProxy = new ISelectionParametersProxy(paramObject);
    this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(paramObject);
    this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(paramObject);
    this.threadedOperationProxy = new IThreadedOperationParametersProxy(paramObject);
  }

  /**
   * Passes all eight proxies to Cleaner. Fields that were never built are passed as null, and the
   * fields are not cleared afterwards, so any later call goes to the released proxies instead of
   * rebuilding them.
   */
  public void release()
  {
    // The dispatch proxy is released first. After this, hashCode and equals still delegate to the
    // same reference.
    Cleaner.release(this.mosaicOperationProxy);
    Cleaner.release(this.defineOverviewsProxy);
    Cleaner.release(this.overviewTileProxy);
    Cleaner.release(this.overviewImageProxy);
    Cleaner.release(this.selectionProxy);
    Cleaner.release(this.buildBoundaryProxy);
    Cleaner.release(this.cellSizeRangesProxy);
    Cleaner.release(this.threadedOperationProxy);
  }

  /**
   * Hands the property set reference to the remote object through the mosaic operation proxy.
   */
  public void setParametersByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null)
      {
        this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      // Any failure on the remote side comes back as an AutomationException, or as an IOException
      // for transport problems.
      this.mosaicOperationProxy.setParametersByRef(paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current stack in the exception, so its trace starts at this
      // wrapper method. The same exception object is then rethrown.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      // IOException is rethrown without touching its trace, so it still points at where the proxy
      // raised it.
      throw localIOException;
    }
  }

  /**
   * Reads the property set from the remote object on every call. No copy is kept in this class.
   */
  public IPropertySet getParameters() throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null)
      {
        this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      return this.mosaicOperationProxy.getParameters();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Passes the progressor reference to the remote object. The getter reads it back through the
   * same proxy.
   */
  public void setProgressorByRef(IProgressor paramIProgressor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null)
      {
        this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      this.mosaicOperationProxy.setProgressorByRef(paramIProgressor);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns whatever progressor the remote object currently holds, which may differ from the last
   * one set here if the remote side changed it.
   */
  public IProgressor getProgressor() throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null)
      {
        this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      return this.mosaicOperationProxy.getProgressor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Writes the read-only flag straight to the remote object. Nothing is stored locally.
   */
  public void setIsDatasetReadOnly(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null)
      {
        this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      this.mosaicOperationProxy.setIsDatasetReadOnly(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the read-only flag from the remote object each time it is called.
   */
  public boolean isDatasetReadOnly() throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null)
      {
        this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      return this.mosaicOperationProxy.isDatasetReadOnly();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Sets the results property set through the mosaic operation proxy, using the same forwarding
   * pattern as setParametersByRef.
   */
  public void setResultsByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null)
      {
        this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      this.mosaicOperationProxy.setResultsByRef(paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Fetches the results property set from the remote object. The remote object decides what is in
   * it.
   */
  public IPropertySet getResults() throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationProxy == null)
      {
        this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      return this.mosaicOperationProxy.getResults();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Sends the flag through the define-overviews proxy. On an instance built without arguments,
   * this is where that proxy is first created.
   */
  public void setForceOverviewTiles(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defineOverviewsProxy == null)
      {
        // Builds the interface proxy on top of the existing mosaic operation proxy, so both talk
        // to the same remote object.
        this.defineOverviewsProxy = new IDefineOverviewsParametersProxy(this.mosaicOperationProxy);
      }
      this.defineOverviewsProxy.setForceOverviewTiles(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the flag back through the define-overviews proxy, creating the proxy first if it is
   * still null.
   */
  public boolean isForceOverviewTiles() throws IOException, AutomationException
  {
    try
    {
      if (this.defineOverviewsProxy == null)
      {
        this.defineOverviewsProxy = new IDefineOverviewsParametersProxy(this.mosaicOperationProxy);
      }
      return this.defineOverviewsProxy.isForceOverviewTiles();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Passes the int to the remote object without any range check in this class.
   */
  public void setInstanceID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defineOverviewsProxy == null)
      {
        this.defineOverviewsProxy = new IDefineOverviewsParametersProxy(this.mosaicOperationProxy);
      }
      this.defineOverviewsProxy.setInstanceID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the int stored by the remote object. This class applies no conversion or default.
   */
  public int getInstanceID() throws IOException, AutomationException
  {
    try
    {
      if (this.defineOverviewsProxy == null)
      {
        this.defineOverviewsProxy = new IDefineOverviewsParametersProxy(this.mosaicOperationProxy);
      }
      return this.defineOverviewsProxy.getInstanceID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards the boolean through the define-overviews proxy, which shares its lazy setup with the
   * other three methods of this group.
   */
  public void setRefreshAllInstances(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defineOverviewsProxy == null)
      {
        this.defineOverviewsProxy = new IDefineOverviewsParametersProxy(this.mosaicOperationProxy);
      }
      this.defineOverviewsProxy.setRefreshAllInstances(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the flag through the same define-overviews proxy as the setter, so it reports the remote
   * object's current value.
   */
  public boolean isRefreshAllInstances() throws IOException, AutomationException
  {
    try
    {
      if (this.defineOverviewsProxy == null)
      {
        this.defineOverviewsProxy = new IDefineOverviewsParametersProxy(this.mosaicOperationProxy);
      }
      return this.defineOverviewsProxy.isRefreshAllInstances();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * First method in the tile group. Whichever tile accessor runs first on a no-argument instance
   * builds the shared tile proxy.
   */
  public void setAoiGeometryByRef(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        // Built from the mosaic operation proxy so that tile settings reach the same remote object
        // as the general parameters.
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      this.overviewTileProxy.setAoiGeometryByRef(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the area-of-interest geometry that the remote object holds, or whatever it reports
   * when none has been set.
   */
  public IGeometry getAoiGeometry() throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      return this.overviewTileProxy.getAoiGeometry();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Hands the origin point reference to the remote object through the tile proxy.
   */
  public void setOriginByRef(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      this.overviewTileProxy.setOriginByRef(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the origin point back through the tile proxy, creating that proxy first when the field
   * is null.
   */
  public IPoint getOrigin() throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      return this.overviewTileProxy.getOrigin();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * The double goes to the remote object as it is. Zero and negative values are not screened here.
   */
  public void setCellSize(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      this.overviewTileProxy.setCellSize(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the cell size the remote object reports, with no local caching.
   */
  public double getCellSize() throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      return this.overviewTileProxy.getCellSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Sends the column count through the tile proxy. Any validation happens on the remote side.
   */
  public void setTileCols(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      this.overviewTileProxy.setTileCols(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the column count from the remote object through the shared tile proxy.
   */
  public int getTileCols() throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      return this.overviewTileProxy.getTileCols();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Sends the row count through the tile proxy, in the same way as the column setter.
   */
  public void setTileRows(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      this.overviewTileProxy.setTileRows(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the row count through the tile proxy. Rows and columns are stored independently.
   */
  public int getTileRows() throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      return this.overviewTileProxy.getTileRows();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Passes the level count through without any bounds check here.
   */
  public void setLevels(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      this.overviewTileProxy.setLevels(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the remote object's level count, creating the tile proxy on first use.
   */
  public int getLevels() throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      return this.overviewTileProxy.getLevels();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards the int factor to the remote object unchanged.
   */
  public void setOverviewFactor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      this.overviewTileProxy.setOverviewFactor(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the factor back through the tile proxy.
   */
  public int getOverviewFactor() throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      return this.overviewTileProxy.getOverviewFactor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards the int size to the remote object. No unit conversion is done in this class.
   */
  public void setMaximumSizeOfTopmostOverview(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      this.overviewTileProxy.setMaximumSizeOfTopmostOverview(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the size exactly as the remote object reports it.
   */
  public int getMaximumSizeOfTopmostOverview() throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      return this.overviewTileProxy.getMaximumSizeOfTopmostOverview();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Passes the workspace name reference through the tile proxy. It is the last setter backed by
   * that proxy.
   */
  public void setWorkspaceNameByRef(IWorkspaceName paramIWorkspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      this.overviewTileProxy.setWorkspaceNameByRef(paramIWorkspaceName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the workspace name from the remote object through the tile proxy.
   */
  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
  {
    try
    {
      if (this.overviewTileProxy == null)
      {
        this.overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
      }
      return this.overviewTileProxy.getWorkspaceName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * First accessor in the image group. This getter, rather than the setter, may be the one that
   * builds the image proxy.
   */
  public IRasterStorageDef getStorageDef() throws IOException, AutomationException
  {
    try
    {
      if (this.overviewImageProxy == null)
      {
        // Shares the remote object with every other proxy, because it is built from the mosaic
        // operation proxy.
        this.overviewImageProxy = new IOverviewImageParametersProxy(this.mosaicOperationProxy);
      }
      return this.overviewImageProxy.getStorageDef();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Hands the storage definition reference to the remote object through the image proxy.
   */
  public void setStorageDefByRef(IRasterStorageDef paramIRasterStorageDef)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewImageProxy == null)
      {
        this.overviewImageProxy = new IOverviewImageParametersProxy(this.mosaicOperationProxy);
      }
      this.overviewImageProxy.setStorageDefByRef(paramIRasterStorageDef);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * The int is forwarded as it is. This class does not interpret its value.
   */
  public void setResamplingMethod(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewImageProxy == null)
      {
        this.overviewImageProxy = new IOverviewImageParametersProxy(this.mosaicOperationProxy);
      }
      this.overviewImageProxy.setResamplingMethod(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the int the remote object holds for the resampling method.
   */
  public int getResamplingMethod() throws IOException, AutomationException
  {
    try
    {
      if (this.overviewImageProxy == null)
      {
        this.overviewImageProxy = new IOverviewImageParametersProxy(this.mosaicOperationProxy);
      }
      return this.overviewImageProxy.getResamplingMethod();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Passes the selection set reference through the selection proxy, building that proxy first if
   * needed.
   */
  public void setSelectionSetByRef(ISelectionSet paramISelectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.selectionProxy == null)
      {
        // The query filter accessors reuse this proxy once it has been built here.
        this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      this.selectionProxy.setSelectionSetByRef(paramISelectionSet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the selection set from the remote object on each call.
   */
  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    try
    {
      if (this.selectionProxy == null)
      {
        this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      return this.selectionProxy.getSelectionSet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Hands the query filter reference to the remote object through the same selection proxy.
   */
  public void setQueryFilterByRef(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.selectionProxy == null)
      {
        this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      this.selectionProxy.setQueryFilterByRef(paramIQueryFilter);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the query filter the remote object holds, with no local copy.
   */
  public IQueryFilter getQueryFilter() throws IOException, AutomationException
  {
    try
    {
      if (this.selectionProxy == null)
      {
        this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      return this.selectionProxy.getQueryFilter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * First boundary setter. Any of the twelve boundary getters and setters may be the one that
   * creates the shared boundary proxy.
   */
  public void setAppendToExistingBoundary(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryProxy == null)
      {
        // Built from the mosaic operation proxy, like every other lazily created proxy in this
        // class.
        this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
      }
      this.buildBoundaryProxy.setAppendToExistingBoundary(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the append flag from the remote object through the boundary proxy.
   */
  public boolean isAppendToExistingBoundary() throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryProxy == null)
      {
        this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
      }
      return this.buildBoundaryProxy.isAppendToExistingBoundary();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards the weeding flag. This class does not link it to the weed tolerance value.
   */
  public void setPerformWeeding(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryProxy == null)
      {
        this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
      }
      this.buildBoundaryProxy.setPerformWeeding(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the remote object's weeding flag.
   */
  public boolean isPerformWeeding() throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryProxy == null)
      {
        this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
      }
      return this.buildBoundaryProxy.isPerformWeeding();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Sends the tolerance as a double with no range check. Negative values are not screened here.
   */
  public void setWeedTolerance(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryProxy == null)
      {
        this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
      }
      this.buildBoundaryProxy.setWeedTolerance(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the tolerance back from the remote object through the boundary proxy.
   */
  public double getWeedTolerance() throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryProxy == null)
      {
        this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
      }
      return this.buildBoundaryProxy.getWeedTolerance();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards the buffer distance factor unchanged through the boundary proxy.
   */
  public void setBufferDistanceFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryProxy == null)
      {
        this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
      }
      this.buildBoundaryProxy.setBufferDistanceFactor(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the factor as the remote object reports it.
   */
  public double getBufferDistanceFactor() throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryProxy == null)
      {
        this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
      }
      return this.buildBoundaryProxy.getBufferDistanceFactor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Passes the boolean to the remote object. Any effect it has comes from the remote side.
   */
  public void setRemoveSlivers(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryProxy == null)
      {
        this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
      }
      this.buildBoundaryProxy.setRemoveSlivers(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the sliver flag from the remote object through the boundary proxy.
   */
  public boolean isRemoveSlivers() throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryProxy == null)
      {
        this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
      }
      return this.buildBoundaryProxy.isRemoveSlivers();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Last boundary setter. It forwards the flag in the same way as the others.
   */
  public void setUpdateBoundary(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryProxy == null)
      {
        this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
      }
      this.buildBoundaryProxy.setUpdateBoundary(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the remote object's update flag, creating the boundary proxy first if no other
   * boundary method has run.
   */
  public boolean isUpdateBoundary() throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryProxy == null)
      {
        this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
      }
      return this.buildBoundaryProxy.isUpdateBoundary();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * First cell-size-range accessor. It builds the shared cell-size proxy when the field is still
   * null.
   */
  public void setCalculateRasterMinCellSizes(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        // Built from the mosaic operation proxy so that these flags reach the same remote object.
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      this.cellSizeRangesProxy.setCalculateRasterMinCellSizes(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the minimum flag back through the cell-size proxy.
   */
  public boolean isCalculateRasterMinCellSizes() throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      return this.cellSizeRangesProxy.isCalculateRasterMinCellSizes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards the maximum flag. It is stored on the remote object independently of the minimum
   * flag.
   */
  public void setCalculateRasterMaxCellSizes(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      this.cellSizeRangesProxy.setCalculateRasterMaxCellSizes(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the remote object's maximum flag.
   */
  public boolean isCalculateRasterMaxCellSizes() throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      return this.cellSizeRangesProxy.isCalculateRasterMaxCellSizes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Sends the mosaic-level flag through the cell-size proxy.
   */
  public void setCalculateMosaicCellSizes(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      this.cellSizeRangesProxy.setCalculateMosaicCellSizes(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the mosaic-level flag from the remote object.
   */
  public boolean isCalculateMosaicCellSizes() throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      return this.cellSizeRangesProxy.isCalculateMosaicCellSizes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards the boolean through the cell-size proxy. This class does not tie it to setLevels on
   * the tile proxy.
   */
  public void setCalculateLevels(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      this.cellSizeRangesProxy.setCalculateLevels(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the flag back through the cell-size proxy, which is separate from the tile proxy's level
   * accessors.
   */
  public boolean isCalculateLevels() throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      return this.cellSizeRangesProxy.isCalculateLevels();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Passes the double factor through unchanged. Zero and negative values are not screened here.
   */
  public void setMaxRangeFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      this.cellSizeRangesProxy.setMaxRangeFactor(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the factor as the remote object reports it.
   */
  public double getMaxRangeFactor() throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      return this.cellSizeRangesProxy.getMaxRangeFactor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * A double here, unlike the int overview factor in the tile group. The two reach the remote
   * object through different proxies.
   */
  public void setMaxOverviewFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      this.cellSizeRangesProxy.setMaxOverviewFactor(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the double factor through the cell-size proxy.
   */
  public double getMaxOverviewFactor() throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      return this.cellSizeRangesProxy.getMaxOverviewFactor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards the tolerance to the remote object without a local bounds check.
   */
  public void setCellSizeClusterTolerance(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      this.cellSizeRangesProxy.setCellSizeClusterTolerance(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the cluster tolerance from the remote object.
   */
  public double getCellSizeClusterTolerance() throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      return this.cellSizeRangesProxy.getCellSizeClusterTolerance();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Last cell-size setter. It forwards the flag through the same lazily built proxy.
   */
  public void setUpdateMissingValuesOnly(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      this.cellSizeRangesProxy.setUpdateMissingValuesOnly(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the flag through the cell-size proxy, creating it if this is the first call in the
   * group.
   */
  public boolean isUpdateMissingValuesOnly() throws IOException, AutomationException
  {
    try
    {
      if (this.cellSizeRangesProxy == null)
      {
        this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      return this.cellSizeRangesProxy.isUpdateMissingValuesOnly();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * First threaded-operation accessor. It builds the thread proxy on first use and passes the
   * string through, including null.
   */
  public void setServerName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationProxy == null)
      {
        // Built from the mosaic operation proxy, so thread settings apply to the same remote
        // object as every other group.
        this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
      }
      this.threadedOperationProxy.setServerName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the server name the remote object holds. No copy is kept in this class.
   */
  public String getServerName() throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationProxy == null)
      {
        this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
      }
      return this.threadedOperationProxy.getServerName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards the thread count unchecked. Zero and negative counts are not rejected here.
   */
  public void setNumThreads(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationProxy == null)
      {
        this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
      }
      this.threadedOperationProxy.setNumThreads(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads the thread count back from the remote object.
   */
  public int getNumThreads() throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationProxy == null)
      {
        this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
      }
      return this.threadedOperationProxy.getNumThreads();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns nothing, so any result can only come back through the array argument. The caller must
   * pass an array for the proxy to use.
   */
  public void getRecommendedNumThreads(int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationProxy == null)
      {
        this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
      }
      // The array is handed to the proxy as it is. This class neither sizes nor checks it.
      this.threadedOperationProxy.getRecommendedNumThreads(paramArrayOfInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }
}
