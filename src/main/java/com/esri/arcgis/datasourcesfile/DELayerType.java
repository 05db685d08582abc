/*
 * Exposes one remote layer-type object through several Java interfaces by keeping a separate proxy
 * per interface, all aimed at the same underlying object. An instance is made in one of two ways.
 * Creating a new object on localhost from its class identifier sets only the primary proxy.
 * Wrapping an existing object reference builds every proxy at once. Each interface method checks
 * its proxy field, builds the proxy from the primary one if it is still null, and forwards the
 * call unchanged. Equality, hashing and the dispatch handle all come from the primary proxy, and
 * release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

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

public class DELayerType
  implements RemoteObjRef, IDELayerType, IGxFilterInfo, IDataElementType, IDEGeoDatasetType, IGPDataType, IClone, IDEFileType
{
  private static final String clsid = "775700af-8577-442d-adc9-74d7a9aa3c41";
  /**
   * Primary proxy: the only one set by both constructors, returned by getJintegraDispatch, and the
   * source from which every lazily built proxy below is created.
   */
  private IDELayerTypeProxy layerTypeProxy = null;
  /**
   * These proxies stay null after the no-argument constructor and are created by the first call
   * that needs each one; the Object constructor fills them all up front.
   */
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDEFileTypeProxy fileTypeProxy = null;

  /**
   * Returns the same identifier the private constructor passes to the proxy, but wrapped in
   * braces; keep both literals in step if either changes.
   */
  public static String getClsid() {
    return "{775700af-8577-442d-adc9-74d7a9aa3c41}";
  }

  /**
   * At design time this compares by Java object identity; otherwise it asks the primary proxy
   * whether it equals obj, so the result depends on that proxy's own equals and not on any field
   * of this wrapper.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Returns false instead of throwing NullPointerException when no primary proxy is held.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals delegates to, which keeps the two consistent; yields 0 when
   * no proxy is held, and unlike equals it does not check design time.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.layerTypeProxy;
  }

  /**
   * Creates a fresh object on localhost with no credentials; afterwards only the primary proxy
   * exists.
   */
  public DELayerType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DELayerType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.layerTypeProxy = new IDELayerTypeProxy("775700af-8577-442d-adc9-74d7a9aa3c41", host, authInfo);
  }

  /**
   * Wraps an existing object: all seven proxies are built from the same reference, so for such an
   * instance the lazy null checks in the methods below never fire.
   */
  public DELayerType(Object object)
    throws IOException
  {
    this.layerTypeProxy = new IDELayerTypeProxy(object);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(object);
    this.dataElementTypeProxy = new IDataElementTypeProxy(object);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(object);
    this.gpDataTypeProxy = new IGPDataTypeProxy(object);
    this.cloneProxy = new ICloneProxy(object);
    this.fileTypeProxy = new IDEFileTypeProxy(object);
  }

  /**
   * Releases every proxy field, including any still null. The fields are not reset, so a call made
   * after release reuses the released proxy objects instead of building new ones.
   */
  public void release()
  {
    Cleaner.release(this.layerTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.fileTypeProxy);
  }

  /**
   * Lazy-forward pattern shared by every interface method: build the proxy from the primary proxy
   * if absent, forward, and on AutomationException refresh its stack trace so it records this
   * wrapper's frame before rethrowing; IOException passes through untouched.
   */
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.layerTypeProxy);
      return this.gxFilterInfoProxy.getOpenGxObjectFilters(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Shares gxFilterInfoProxy with getOpenGxObjectFilters, so whichever of the two runs first
   * creates it.
   */
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException { try { if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.layerTypeProxy);
      return this.gxFilterInfoProxy.getSaveGxObjectFilters(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both strings are forwarded unchanged; null or empty values reach the proxy with no check here.
   */
  public IDataElement createOutputDataElement(String catalogPath, String name) throws IOException, AutomationException {
    try {
      if (this.dataElementTypeProxy == null)
        this.dataElementTypeProxy = new IDataElementTypeProxy(this.layerTypeProxy);
      return this.dataElementTypeProxy.createOutputDataElement(catalogPath, name); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The name, display name, help, metadata-file and value accessors below all go through the GP
   * data type proxy, not through the primary layer-type proxy.
   */
  public String getName() throws IOException, AutomationException {
    try { if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      return this.gpDataTypeProxy.getName(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try { if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      return this.gpDataTypeProxy.getDisplayName(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try { if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      return this.gpDataTypeProxy.getControlCLSID(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try { if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      return this.gpDataTypeProxy.getFullName(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try { if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      return this.gpDataTypeProxy.getHelpFile(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getHelpContext() throws IOException, AutomationException {
    try { if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      return this.gpDataTypeProxy.getHelpContext(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try { if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      return this.gpDataTypeProxy.getMetadataFile(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The text is passed as given; this wrapper does no parsing or validation of its own.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException {
    try { if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      return this.gpDataTypeProxy.createValue(text); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the message produced by the proxy call for the given data type; nothing is checked
   * locally.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
    try { if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      return this.gpDataTypeProxy.validateDataType(dataType); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Value and domain are both forwarded as given, including null.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try { if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      return this.gpDataTypeProxy.validateValue(value, domain); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The clone methods share cloneProxy; the IClone returned by esri_clone is handed back as the
   * proxy produced it, not wrapped in a new DELayerType.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.layerTypeProxy);
      return this.cloneProxy.esri_clone(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards source unchanged; this wrapper does not check that it is of a compatible type.
   */
  public void assign(IClone source) throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.layerTypeProxy);
      this.cloneProxy.assign(source); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * isEqual and isIdentical each make their own remote call and compare nothing locally; neither
   * is related to the Java equals above.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.layerTypeProxy);
      return this.cloneProxy.isEqual(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.layerTypeProxy);
      return this.cloneProxy.isIdentical(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
