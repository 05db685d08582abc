/*
 * Wraps a remote COM object that describes TIN dataset types, and exposes it through the Java
 * interfaces for geodataset, dataset, data element, Gx filter, geoprocessing data type and clone
 * behaviour. Each interface's calls go through their own proxy field, and every proxy is built
 * from the same underlying reference. The tinTypeProxy field is the anchor: identity and hashing
 * use it, and the other proxies are created lazily from it. An object built with the no-argument
 * constructor starts with only that anchor, while one built from an existing reference gets all
 * seven proxies at once. Calling release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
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

public class DETinType
  implements RemoteObjRef, IDETinType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * Class id in bare form, the same value the host constructor passes to the anchor proxy.
   */
  private static final String clsid = "f0b41a32-ee77-4b16-a5ee-16bce3d8f3cc";
  /**
   * Anchor proxy: the only one set by the host constructor, it is returned as the dispatch for
   * equals and hashCode, and every other proxy is built lazily from it.
   */
  private IDETinTypeProxy tinTypeProxy = null;
  /**
   * The remaining proxies start null and stay null until a method of their interface is first
   * called, unless the wrapping constructor fills them.
   */
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the same class id as the field, but wrapped in braces.
   */
  public static String getClsid()
  {
    return "{f0b41a32-ee77-4b16-a5ee-16bce3d8f3cc}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to object identity; otherwise
   * it delegates to the anchor proxy's equals.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // A null anchor makes every comparison false, even a comparison of the object with itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes through the anchor proxy, or returns 0 when it is null, matching the equals path
   * outside design time.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.tinTypeProxy;
  }
  /**
   * Creates a new instance of the COM class on localhost with null authentication, by delegating
   * to the private constructor.
   */
  public DETinType() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the anchor proxy is built here; the other six fields stay null until first use.
   */
  private DETinType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.tinTypeProxy = new IDETinTypeProxy("f0b41a32-ee77-4b16-a5ee-16bce3d8f3cc", host, authInfo);
  }

  /**
   * Wraps an existing object reference; all seven proxies are built eagerly from it, so the lazy
   * null checks below find them already set.
   */
  public DETinType(Object obj)
    throws IOException
  {
    this.tinTypeProxy = new IDETinTypeProxy(obj);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }
  /**
   * Passes every proxy field to Cleaner, including any still null because it was never used; the
   * fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(this.tinTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.datasetTypeProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Asks the remote type to create an output data element for the given location and name, and
   * creates the data element proxy from the anchor on the first call.
   */
  public IDataElement createOutputDataElement(String location, String name) throws IOException, AutomationException {
    try { if (this.dataElementTypeProxy == null) {
        this.dataElementTypeProxy = new IDataElementTypeProxy(this.tinTypeProxy);
      }
      return this.dataElementTypeProxy.createOutputDataElement(location, name);
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method; every delegating method below repeats this
      // catch pattern.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the filters used when browsing to open data. It shares the Gx filter proxy with
   * getSaveGxObjectFilters, and whichever of the two runs first creates it.
   */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
    try {
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.tinTypeProxy);
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same lazy proxy as above, but returns the filters offered when saving.
   */
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
    try {
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.tinTypeProxy);
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The geoprocessing data type members from here through validateValue share one lazily created
   * proxy, so the first of them to run also creates it.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      return this.gpDataTypeProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      return this.gpDataTypeProxy.getDisplayName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the control class UID for this data type, exactly as the remote object reports it.
   */
  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      return this.gpDataTypeProxy.getControlCLSID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      return this.gpDataTypeProxy.getFullName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The help file and the help context in getHelpContext are fetched by separate remote calls, so
   * each call makes its own round trip.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      return this.gpDataTypeProxy.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      return this.gpDataTypeProxy.getHelpContext();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      return this.gpDataTypeProxy.getMetadataFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Turns the given text into a geoprocessing value of this type; the remote object does all the
   * parsing.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      return this.gpDataTypeProxy.createValue(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Checks another data type against this one and returns the remote object's verdict as a message
   * object.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      return this.gpDataTypeProxy.validateDataType(dataType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Validates a value against the given domain; the result is again a remote message object, not a
   * Java exception.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      return this.gpDataTypeProxy.validateValue(value, domain);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The clone members share one lazy proxy; esri_clone returns the IClone the remote object
   * produces, not a Java-level copy of this wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.tinTypeProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies the state of other into the remote object behind this wrapper, through the clone proxy.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.tinTypeProxy);
      }
      this.cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * isEqual is answered by the remote object, unlike the Java equals above, which compares against
   * the anchor proxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.tinTypeProxy);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * isIdentical is a separate remote test from isEqual, and the remote object supplies its answer
   * too.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.tinTypeProxy);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
