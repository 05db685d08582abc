/*
 * Wraps one remote geodatabase type object and exposes its interfaces by handing each call to a
 * per-interface proxy. The no-argument constructor creates a new instance on the local host and
 * sets only the primary raster-catalog proxy. The Object constructor wraps an existing reference
 * and builds every proxy over it at once. Every other proxy is built on first use from the primary
 * proxy and then cached in its field. Equality and hashing depend only on the primary proxy, and
 * release hands all nine proxy fields to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DERasterCatalogType implements RemoteObjRef, IDERasterCatalogType, IDEFeatureClassType, IDETableType, IDEGeoDatasetType, IDEDatasetType, IGxFilterInfo, IDataElementType, IGPDataType, IClone
{
  /* DERasterCatalogType */
  private static final String clsid = "46ee5b40-1292-4c56-b27c-a1f6dfbc0287";
  /**
   * Primary proxy: each lazily built proxy below is constructed from it, and getJintegraDispatch
   * returns it, so the lazy paths depend on it being set.
   */
  private IDERasterCatalogTypeProxy rasterCatalogTypeProxy = null;
  private IDEFeatureClassTypeProxy featureClassTypeProxy = null;
  private IDETableTypeProxy tableTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Delegates with host "localhost" and no authentication info, so only the primary proxy exists
   * until other interfaces are first called.
   */
  public DERasterCatalogType() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DERasterCatalogType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    rasterCatalogTypeProxy = new IDERasterCatalogTypeProxy(clsid, host, authInfo);
  }

  /**
   * Builds all nine proxies over the same object up front, so the lazy null checks in the
   * interface methods find their fields already set.
   */
  public DERasterCatalogType(Object obj) throws IOException
  {
    rasterCatalogTypeProxy = new IDERasterCatalogTypeProxy(obj);
    featureClassTypeProxy = new IDEFeatureClassTypeProxy(obj);
    tableTypeProxy = new IDETableTypeProxy(obj);
    geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    dataElementTypeProxy = new IDataElementTypeProxy(obj);
    gpDataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each of the nine proxy fields to Cleaner.release in declaration order; the fields are
   * not reset to null afterward.
   */
  public void release()
  {
    Cleaner.release(rasterCatalogTypeProxy);
    Cleaner.release(featureClassTypeProxy);
    Cleaner.release(tableTypeProxy);
    Cleaner.release(geoDatasetTypeProxy);
    Cleaner.release(datasetTypeProxy);
    Cleaner.release(gxFilterInfoProxy);
    Cleaner.release(dataElementTypeProxy);
    Cleaner.release(gpDataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * The primary proxy serves as the dispatch that equals and hashCode compare and hash.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterCatalogTypeProxy;
  }

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time this falls back to Object identity; otherwise the primary proxy's equals
   * receives the argument as given, and the result is false when there is no primary proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  /**
   * Yields 0 when there is no primary proxy, and otherwise the primary proxy's hash; unlike equals
   * it has no design-time branch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

	/* IGxFilterInfo */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      // The first call builds a filter-info proxy over the primary proxy and caches it, and later
      // calls reuse it; getSaveGxObjectFilters shares the same cached field.
      if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(rasterCatalogTypeProxy);
      return gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException e)
    {
      // Refills the stack trace at this point before rethrowing, so the trace points into this
      // wrapper method instead of where the exception was first built.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getSaveGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      // Reuses the filter-info proxy if getOpenGxObjectFilters or the wrapping constructor already
      // created it.
      if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(rasterCatalogTypeProxy);
      return gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/* IDataElementType */
  public IDataElement createOutputDataElement(String fullName, String connectProps) throws IOException, AutomationException
  {
    try
    {
      // Built lazily from the primary proxy; both arguments go through unchanged.
      if (dataElementTypeProxy == null) dataElementTypeProxy = new IDataElementTypeProxy(rasterCatalogTypeProxy);
      return dataElementTypeProxy.createOutputDataElement(fullName, connectProps);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/* IGPDataType */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      // One cached GP-data-type proxy serves all nine IGPDataType methods, and whichever of them
      // runs first creates it.
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
      return gpDataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
      return gpDataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever UID object the remote side provides, without changing it.
   */
  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
      return gpDataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
      return gpDataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
      return gpDataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help context number comes from the remote call as-is; no default is supplied here.
   */
  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
      return gpDataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
      return gpDataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the value text unchanged to the remote type, which parses it and builds the returned
   * value.
   */
  public IGPValue createValue(String valuestr) throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
      return gpDataTypeProxy.createValue(valuestr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks the given data type against this type on the remote side and returns the resulting
   * message object.
   */
  public IGPMessage validateDataType(IGPDataType datatype) throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
      return gpDataTypeProxy.validateDataType(datatype);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both value and domain are forwarded unchanged; the returned message carries the remote
   * validation result.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
      return gpDataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/* IClone */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // One cached clone proxy serves esri_clone, assign, isEqual and isIdentical; the first of
      // them to run builds it from the primary proxy.
      if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterCatalogTypeProxy);
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from src into the remote object through the clone proxy and returns nothing.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterCatalogTypeProxy);
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The comparison runs remotely through the clone proxy and is separate from Java equals, which
   * compares proxies.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterCatalogTypeProxy);
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also delegated remotely; unlike isEqual it goes through the remote isIdentical call.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterCatalogTypeProxy);
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
