/*
 * Wraps one COM terrain dataset-type object behind the interfaces it implements, so Java callers
 * get typed access to data-element, filter, geoprocessing data-type and clone operations. Each
 * interface has its own proxy, and all the proxies refer to the same underlying object. The object
 * constructor builds every proxy at once. The host constructors build only the terrain-type proxy,
 * and each method then creates its own proxy from that one on first use. The terrain-type proxy
 * also decides equals and hashCode, and release passes all seven proxy fields to Cleaner.release.
 */
package com.esri.arcgis.geodatabaseextensions;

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

/**
 * Every interface method has the same shape: create the matching proxy from the terrain-type proxy
 * if that field is still null, forward the arguments unchanged, and rethrow any
 * AutomationException after calling fillInStackTrace on it.
 */
public class DETerrainType
  implements RemoteObjRef, IDETerrainType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * The bare form of the class identifier; getClsid returns the same value wrapped in braces, and
   * the private constructor passes the same bare string as a literal.
   */
  private static final String clsid = "2d9d8047-6490-41e5-85da-ecb5926582a2";
  /**
   * The primary proxy: every constructor sets it, getJintegraDispatch returns it, and each missing
   * proxy for another interface is built from it.
   */
  private IDETerrainTypeProxy terrainTypeProxy = null;
  /**
   * These six proxies stay null after a host constructor until the first method of their interface
   * runs; the object constructor sets all of them together.
   */
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Static, so a caller can read the identifier without creating or wrapping an object; the braces
   * are part of the returned string.
   */
  public static String getClsid()
  {
    return "{2d9d8047-6490-41e5-85da-ecb5926582a2}";
  }

  /**
   * At design time the identity test from Object is used and no proxy is touched. Otherwise a
   * wrapper with no terrain-type proxy equals nothing, and in every other case the result is what
   * that proxy's equals returns for the given object.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Follows the same rule as equals: 0 when there is no terrain-type proxy, otherwise that proxy's
   * hash. Unlike equals, it does not check for design time.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the terrain-type proxy, so equality, hashing and lazy proxy creation all depend on
   * this one field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.terrainTypeProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info, by delegating to the
   * private host constructor.
   */
  public DETerrainType() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on the given host by class identifier. Only the terrain-type proxy is built
   * here, so each other interface is reached through a proxy made on first use.
   */
  private DETerrainType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.terrainTypeProxy = new IDETerrainTypeProxy("2d9d8047-6490-41e5-85da-ecb5926582a2", host, authInfo);
  }

  /**
   * Wraps an object that already exists. Because all seven proxies are built here, the lazy null
   * checks in the methods find them already set for such a wrapper.
   */
  public DETerrainType(Object rawObject)
    throws IOException
  {
    this.terrainTypeProxy = new IDETerrainTypeProxy(rawObject);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(rawObject);
    this.datasetTypeProxy = new IDEDatasetTypeProxy(rawObject);
    this.dataElementTypeProxy = new IDataElementTypeProxy(rawObject);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(rawObject);
    this.gpDataTypeProxy = new IGPDataTypeProxy(rawObject);
    this.cloneProxy = new ICloneProxy(rawObject);
  }

  /**
   * Releases all seven fields in turn, including any that are still null because their interface
   * was never used. The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.terrainTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.datasetTypeProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }
  /**
   * Both names go to the proxy as given. fillInStackTrace replaces the exception's stack trace
   * with one that starts in this method before it is rethrown; an IOException passes through
   * unchanged.
   */
  public IDataElement createOutputDataElement(String workspaceName, String parameterName) throws IOException, AutomationException {
    try {
      if (this.dataElementTypeProxy == null)
        this.dataElementTypeProxy = new IDataElementTypeProxy(this.terrainTypeProxy);
      return this.dataElementTypeProxy.createOutputDataElement(workspaceName, parameterName); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The open and save filter methods share gxFilterInfoProxy, so whichever of them runs first
   * creates it for both.
   */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
    try {
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.terrainTypeProxy);
      return this.gxFilterInfoProxy.getOpenGxObjectFilters(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses the same lazy proxy as the open filters, and the array comes straight from the underlying
   * object.
   */
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
    try {
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.terrainTypeProxy);
      return this.gxFilterInfoProxy.getSaveGxObjectFilters(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All geoprocessing data-type getters and validators share gpDataTypeProxy, and the first of
   * them to run creates it from the terrain-type proxy.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.terrainTypeProxy);
      return this.gpDataTypeProxy.getName(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.terrainTypeProxy);
      return this.gpDataTypeProxy.getDisplayName(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.terrainTypeProxy);
      return this.gpDataTypeProxy.getControlCLSID(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The full name is returned as the IName interface from the proxy; no wrapper is built around
   * it.
   */
  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.terrainTypeProxy);
      return this.gpDataTypeProxy.getFullName(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.terrainTypeProxy);
      return this.gpDataTypeProxy.getHelpFile(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the int straight from the proxy with no default put in its place.
   */
  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.terrainTypeProxy);
      return this.gpDataTypeProxy.getHelpContext(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.terrainTypeProxy);
      return this.gpDataTypeProxy.getMetadataFile(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The text is passed as given, with no null or empty check here, so the underlying object alone
   * decides how such input is treated.
   */
  public IGPValue createValue(String value) throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.terrainTypeProxy);
      return this.gpDataTypeProxy.createValue(value); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The result is the message object returned by the proxy; this wrapper does not inspect it and
   * throws only if the call itself raises an exception.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.terrainTypeProxy);
      return this.gpDataTypeProxy.validateDataType(dataType); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both the value and the domain are forwarded untouched, and the domain may be whatever the
   * caller supplies, with no check here.
   */
  public IGPMessage validateValue(IGPValue inputValue, IGPDomain gpDomain) throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.terrainTypeProxy);
      return this.gpDataTypeProxy.validateValue(inputValue, gpDomain); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The copy comes back as a plain IClone from the proxy, not as a new DETerrainType wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.terrainTypeProxy);
      return this.cloneProxy.esri_clone(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * src is passed to the clone proxy with no type check, so the underlying object decides what it
   * can be assigned from.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.terrainTypeProxy);
      this.cloneProxy.assign(src); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isEqual and isIdentical both forward to the shared clone proxy, so the comparison rules are
   * those of the underlying object.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.terrainTypeProxy);
      return this.cloneProxy.isEqual(other); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.terrainTypeProxy);
      return this.cloneProxy.isIdentical(other); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
