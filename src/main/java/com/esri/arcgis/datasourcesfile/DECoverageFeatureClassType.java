/*
 * Presents one remote object through eleven Java interfaces by keeping one proxy per interface and
 * forwarding each call to the matching proxy. The primary proxy, coverageFeatureClassTypeProxy, is
 * either created from the class identifier on localhost or wraps an existing object, and equals,
 * hashCode and getJintegraDispatch all rest on it alone. When a data element, filter,
 * geoprocessing data type or clone call finds its proxy null, it builds that proxy over the
 * primary proxy and caches it in its field. Every forwarding method rethrows AutomationException
 * after refreshing its stack trace, and release hands each proxy field to Cleaner.release.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEFeatureClassType;
import com.esri.arcgis.geodatabase.IDEFeatureClassTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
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

public class DECoverageFeatureClassType
  implements RemoteObjRef, IDECoverageFeatureClassType, IDEFeatureClassType, IDEArcInfoTableType, IDETableType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * Same identifier that the private constructor passes to the primary proxy and that getClsid
   * returns wrapped in braces.
   */
  private static final String CLSID = "874e63d8-b362-457b-a3c8-aa0f3f443e0b";
  /**
   * Every constructor sets this primary proxy, and each lazily created secondary proxy is built
   * over it, so all interface calls reach the same remote object.
   */
  private IDECoverageFeatureClassTypeProxy coverageFeatureClassTypeProxy = null;
  /**
   * The remaining proxy fields stay null after the host constructor and are set only by the Object
   * constructor; four of them (data element, filter info, geoprocessing data type, clone) are also
   * filled on demand by the forwarding methods below.
   */
  private IDEFeatureClassTypeProxy featureClassTypeProxy = null;
  private IDEArcInfoTableTypeProxy arcInfoTableTypeProxy = null;
  private IDETableTypeProxy tableTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Static, so callers can read the identifier without creating an instance or contacting a host.
   */
  public static String getClsid()
  {
    return "{874e63d8-b362-457b-a3c8-aa0f3f443e0b}";
  }

  /**
   * At bean design time this falls back to Object identity; otherwise the primary proxy's equals
   * decides, and an instance whose primary proxy is null equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals by hashing the primary proxy, giving 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch handle for RemoteObjRef; the secondary proxies are
   * never returned.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.coverageFeatureClassTypeProxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and null authentication info.
   */
  public DECoverageFeatureClassType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class identifier on the given host; the nine other
   * proxy fields stay null unless a forwarding method builds one.
   */
  private DECoverageFeatureClassType(String host, AuthInfo connectionInfo) throws IOException, UnknownHostException {
    this.coverageFeatureClassTypeProxy = new IDECoverageFeatureClassTypeProxy("874e63d8-b362-457b-a3c8-aa0f3f443e0b", host, connectionInfo);
  }

  /**
   * Wraps an existing object: all ten proxies are built over the same obj up front, so the null
   * checks in the forwarding methods never take their branch for this instance.
   */
  public DECoverageFeatureClassType(Object obj) throws IOException {
    this.coverageFeatureClassTypeProxy = new IDECoverageFeatureClassTypeProxy(obj);
    this.featureClassTypeProxy = new IDEFeatureClassTypeProxy(obj);
    this.arcInfoTableTypeProxy = new IDEArcInfoTableTypeProxy(obj);
    this.tableTypeProxy = new IDETableTypeProxy(obj);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes all ten proxy fields to Cleaner.release in declaration order, whether or not each was
   * ever built.
   */
  public void release()
  {
    Cleaner.release(this.coverageFeatureClassTypeProxy);
    Cleaner.release(this.featureClassTypeProxy);
    Cleaner.release(this.arcInfoTableTypeProxy);
    Cleaner.release(this.tableTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.datasetTypeProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public IDataElement createOutputDataElement(String baseName, String path)
    throws IOException, AutomationException
  {
    try
    {
      // Lazy creation: on the first call the proxy is built over the primary proxy and cached in
      // the field, so later calls reuse it instead of building another.
      if (this.dataElementTypeProxy == null)
        this.dataElementTypeProxy = new IDataElementTypeProxy(this.coverageFeatureClassTypeProxy);
      return this.dataElementTypeProxy.createOutputDataElement(baseName, path);
    } catch (AutomationException aex) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace starts at this wrapper method; the same exception object is then rethrown.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      // Open and save filter lookups share gxFilterInfoProxy, so whichever runs first creates it
      // for both.
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.coverageFeatureClassTypeProxy);
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Same lazy path as the open filters; only the proxy method called differs.
   */
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.coverageFeatureClassTypeProxy);
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // All ten geoprocessing data type methods below share gpDataTypeProxy; the first of them to
      // run builds it from the primary proxy.
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageFeatureClassTypeProxy);
      return this.gpDataTypeProxy.getName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageFeatureClassTypeProxy);
      return this.gpDataTypeProxy.getDisplayName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageFeatureClassTypeProxy);
      return this.gpDataTypeProxy.getControlCLSID();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageFeatureClassTypeProxy);
      return this.gpDataTypeProxy.getFullName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageFeatureClassTypeProxy);
      return this.gpDataTypeProxy.getHelpFile();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The int comes back unchanged from the proxy; no range check is applied here.
   */
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageFeatureClassTypeProxy);
      return this.gpDataTypeProxy.getHelpContext();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageFeatureClassTypeProxy);
      return this.gpDataTypeProxy.getMetadataFile();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * This method applies no check to name, including null or empty, before forwarding it.
   */
  public IGPValue createValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageFeatureClassTypeProxy);
      return this.gpDataTypeProxy.createValue(name);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The IGPMessage from the proxy is returned without inspection or conversion; failures reach the
   * caller only as the rethrown AutomationException or an IOException.
   */
  public IGPMessage validateDataType(IGPDataType gpDataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageFeatureClassTypeProxy);
      return this.gpDataTypeProxy.validateDataType(gpDataType);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Both arguments go to the proxy in the same order, gpValue then gpDomain, without checks.
   */
  public IGPMessage validateValue(IGPValue gpValue, IGPDomain gpDomain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageFeatureClassTypeProxy);
      return this.gpDataTypeProxy.validateValue(gpValue, gpDomain);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The four clone-interface methods share cloneProxy, built from the primary proxy by
      // whichever is called first.
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.coverageFeatureClassTypeProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Nothing is returned, so a failure from the proxy shows only as a thrown AutomationException or
   * IOException.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.coverageFeatureClassTypeProxy);
      this.cloneProxy.assign(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * isEqual and isIdentical forward the same src to different proxy methods; the wrapper adds no
   * comparison of its own.
   */
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.coverageFeatureClassTypeProxy);
      return this.cloneProxy.isEqual(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * src is forwarded as is, with no null check here, and the boolean comes straight from the
   * proxy.
   */
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.coverageFeatureClassTypeProxy);
      return this.cloneProxy.isIdentical(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
