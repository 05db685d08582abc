/*
 * Exposes one remote object through nine Java interfaces, keeping a proxy per interface and
 * forwarding every call to the matching one. coverageTypeProxy is the primary proxy: the public
 * no-argument constructor creates it from the class identifier on localhost, the Object
 * constructor wraps a given object, and equals, hashCode and getJintegraDispatch all rest on it.
 * When a data element, filter, geoprocessing data type or clone call finds its proxy null, it
 * builds one over the primary proxy and keeps it for later calls. Each forwarding method refreshes
 * the stack trace of an AutomationException before rethrowing it, and release hands all eight
 * proxies to Cleaner.release.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetType;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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

public class DECoverageType
  implements RemoteObjRef, IDECoverageType, IDEFeatureDatasetType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * Matches the identifier given to the primary proxy in the private constructor; getClsid returns
   * it in braces.
   */
  private static final String CLSID = "80172db6-5715-4157-b253-6150ea74203e";
  /**
   * Set by every constructor and used as the source for each secondary proxy built on demand, so
   * all calls go to one remote object.
   */
  private IDECoverageTypeProxy coverageTypeProxy = null;
  /**
   * featureDatasetTypeProxy, geoDatasetTypeProxy and datasetTypeProxy are assigned only in the
   * Object constructor; the other four secondary fields may also be assigned on first use.
   */
  private IDEFeatureDatasetTypeProxy featureDatasetTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Needs no instance or connection.
   */
  public static String getClsid()
  {
    return "{80172db6-5715-4157-b253-6150ea74203e}";
  }

  /**
   * The design-time check keeps bean builders on plain Object identity; at run time the result is
   * the primary proxy's equals with o, and false when the primary proxy is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hash of the primary proxy, or 0 if there is none, in step with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy serves as the Dispatch handle.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.coverageTypeProxy;
  }

  /**
   * Same as calling the private constructor with "localhost" and no authentication info.
   */
  public DECoverageType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Leaves the seven secondary proxy fields null, so any lazily built ones come from this primary
   * proxy.
   */
  private DECoverageType(String host, AuthInfo connectionInfo) throws IOException, UnknownHostException {
    this.coverageTypeProxy = new IDECoverageTypeProxy("80172db6-5715-4157-b253-6150ea74203e", host, connectionInfo);
  }

  /**
   * Every one of the eight proxies wraps the same obj, so the lazy branches below never run for an
   * instance built this way.
   */
  public DECoverageType(Object obj) throws IOException {
    this.coverageTypeProxy = new IDECoverageTypeProxy(obj);
    this.featureDatasetTypeProxy = new IDEFeatureDatasetTypeProxy(obj);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases each of the eight fields in declaration order, including ones still null.
   */
  public void release()
  {
    Cleaner.release(this.coverageTypeProxy);
    Cleaner.release(this.featureDatasetTypeProxy);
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
      // First use builds the proxy over coverageTypeProxy and stores it; a second call finds it
      // non-null and reuses it.
      if (this.dataElementTypeProxy == null)
        this.dataElementTypeProxy = new IDataElementTypeProxy(this.coverageTypeProxy);
      return this.dataElementTypeProxy.createOutputDataElement(baseName, path);
    } catch (AutomationException aex) {
      // The stack trace is reset to this point before the same exception object is rethrown, so
      // callers see this wrapper in the trace.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      // gxFilterInfoProxy serves both filter getters; the first to run creates it.
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.coverageTypeProxy);
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The save filters follow the same path as the open filters, differing only in the proxy method
   * called.
   */
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.coverageTypeProxy);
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
      // The ten geoprocessing data type methods all use gpDataTypeProxy, created once by whichever
      // is called first.
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageTypeProxy);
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
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageTypeProxy);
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
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageTypeProxy);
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
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageTypeProxy);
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
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageTypeProxy);
      return this.gpDataTypeProxy.getHelpFile();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The help context number passes through untouched.
   */
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageTypeProxy);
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
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageTypeProxy);
      return this.gpDataTypeProxy.getMetadataFile();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * name reaches the proxy with no null or empty check here.
   */
  public IGPValue createValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageTypeProxy);
      return this.gpDataTypeProxy.createValue(name);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The returned IGPMessage is passed back without inspection; this class adds no validation logic
   * of its own.
   */
  public IGPMessage validateDataType(IGPDataType gpDataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageTypeProxy);
      return this.gpDataTypeProxy.validateDataType(gpDataType);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * gpValue and gpDomain are forwarded in that order, unchecked.
   */
  public IGPMessage validateValue(IGPValue gpValue, IGPDomain gpDomain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.coverageTypeProxy);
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
      // esri_clone, assign, isEqual and isIdentical share cloneProxy, built on the first of these
      // calls.
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.coverageTypeProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Nothing is returned, so failure shows only as a thrown AutomationException or IOException.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.coverageTypeProxy);
      this.cloneProxy.assign(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The comparison is done entirely by the proxy; this wrapper adds none of its own.
   */
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.coverageTypeProxy);
      return this.cloneProxy.isEqual(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Like isEqual, the boolean comes straight from the proxy; src is not checked here.
   */
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.coverageTypeProxy);
      return this.cloneProxy.isIdentical(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
