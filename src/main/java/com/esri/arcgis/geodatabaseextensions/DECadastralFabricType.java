/*
 * Wraps a remote cadastral fabric data element type object in seven interface proxies that all
 * point at one underlying object. The cadastral fabric proxy is primary: it is the dispatch handle
 * used for equality and hashing, and each other proxy a method needs is built from it the first
 * time it is null. Calls then forward to that proxy: creating output data elements, reporting open
 * and save filters, geoprocessing data type queries and validation, and cloning. Remote failures
 * come back as AutomationException, rethrown from the wrapper.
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

public class DECadastralFabricType implements RemoteObjRef, IDECadastralFabricType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * Bare form of the class id, used when a new object is created by host name; getClsid returns it
   * in braces.
   */
  private static final String CLSID = "931bf28c-b23d-4416-96ed-f653aa60524d";
  /**
   * Primary proxy and the only one the host-name constructor opens; every lazily built proxy below
   * is created from it.
   */
  private IDECadastralFabricTypeProxy cadastralFabricType = null;
  private IDEGeoDatasetTypeProxy geoDatasetType = null;
  private IDEDatasetTypeProxy datasetType = null;
  private IDataElementTypeProxy dataElementType = null;
  private IGxFilterInfoProxy gxFilterInfo = null;
  private IGPDataTypeProxy gpDataType = null;
  private ICloneProxy clone = null;

  /**
   * Static, so the braced class id is available without a remote instance.
   */
  static public String getClsid()
  {
    return "{931bf28c-b23d-4416-96ed-f653aa60524d}";
  }

  /**
   * At design time this is Object identity. Otherwise the argument goes unchanged to the primary
   * proxy's equals, and with no primary proxy the result is false.
   */
  public boolean equals(Object paramObject) { if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept consistent with equals: 0 without a primary proxy, else the proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The cadastral fabric proxy is the handle given to the interop layer for this whole object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.cadastralFabricType;
  }

  /**
   * Creates a new object on the local machine with no authentication info.
   */
  public DECadastralFabricType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is opened; the six other proxy fields stay null until a method needs
   * one.
   */
  private DECadastralFabricType(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.cadastralFabricType = new IDECadastralFabricTypeProxy(CLSID, paramString, paramAuthInfo);
  }

  /**
   * Builds all seven proxies from the same existing object, so the lazy null checks in the methods
   * below never fire for such an instance.
   */
  public DECadastralFabricType(Object paramObject) throws IOException
  {
    this.cadastralFabricType = new IDECadastralFabricTypeProxy(paramObject);
    this.geoDatasetType = new IDEGeoDatasetTypeProxy(paramObject);
    this.datasetType = new IDEDatasetTypeProxy(paramObject);
    this.dataElementType = new IDataElementTypeProxy(paramObject);
    this.gxFilterInfo = new IGxFilterInfoProxy(paramObject);
    this.gpDataType = new IGPDataTypeProxy(paramObject);
    this.clone = new ICloneProxy(paramObject);
  }

  /**
   * Hands each of the seven proxy fields to Cleaner.release in declaration order.
   */
  public void release() {
    Cleaner.release(this.cadastralFabricType);
    Cleaner.release(this.geoDatasetType);
    Cleaner.release(this.datasetType);
    Cleaner.release(this.dataElementType);
    Cleaner.release(this.gxFilterInfo);
    Cleaner.release(this.gpDataType);
    Cleaner.release(this.clone);
  }

  /**
   * Both strings are passed to the remote call unchanged and in order; the data element type proxy
   * is built from the primary proxy on first use.
   */
  public IDataElement createOutputDataElement(String paramString1, String paramString2) throws IOException, AutomationException {
    try {
      if (this.dataElementType == null) {
        this.dataElementType = new IDataElementTypeProxy(this.cadastralFabricType);
      }

      return this.dataElementType.createOutputDataElement(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException) {
      // Resets the stack trace to this wrapper before rethrowing the same exception; every
      // forwarding method in this class does the same.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The open and save filter methods share one filter info proxy, created by whichever of them
   * runs first.
   */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
    try {
      if (this.gxFilterInfo == null) {
        this.gxFilterInfo = new IGxFilterInfoProxy(this.cadastralFabricType);
      }

      return this.gxFilterInfo.getOpenGxObjectFilters();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the remote save filter array as is; nothing is copied or cached here.
   */
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
    try {
      if (this.gxFilterInfo == null) {
        this.gxFilterInfo = new IGxFilterInfoProxy(this.cadastralFabricType);
      }

      return this.gxFilterInfo.getSaveGxObjectFilters();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Each of the nine geoprocessing data type methods checks the same gpDataType field, so the
   * first one called creates the proxy and the rest reuse it.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.gpDataType == null) {
        this.gpDataType = new IGPDataTypeProxy(this.cadastralFabricType);
      }

      return this.gpDataType.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (this.gpDataType == null) {
        this.gpDataType = new IGPDataTypeProxy(this.cadastralFabricType);
      }

      return this.gpDataType.getDisplayName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      if (this.gpDataType == null) {
        this.gpDataType = new IGPDataTypeProxy(this.cadastralFabricType);
      }

      return this.gpDataType.getControlCLSID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.gpDataType == null) {
        this.gpDataType = new IGPDataTypeProxy(this.cadastralFabricType);
      }

      return this.gpDataType.getFullName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.gpDataType == null) {
        this.gpDataType = new IGPDataTypeProxy(this.cadastralFabricType);
      }

      return this.gpDataType.getHelpFile();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The help context id comes straight from the remote object.
   */
  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (this.gpDataType == null) {
        this.gpDataType = new IGPDataTypeProxy(this.cadastralFabricType);
      }

      return this.gpDataType.getHelpContext();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (this.gpDataType == null) {
        this.gpDataType = new IGPDataTypeProxy(this.cadastralFabricType);
      }

      return this.gpDataType.getMetadataFile();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The text is passed unchanged; parsing it into a value happens on the remote side.
   */
  public IGPValue createValue(String paramString) throws IOException, AutomationException {
    try {
      if (this.gpDataType == null) {
        this.gpDataType = new IGPDataTypeProxy(this.cadastralFabricType);
      }

      return this.gpDataType.createValue(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The other data type is forwarded as is; any validation result comes back as the returned
   * message.
   */
  public IGPMessage validateDataType(IGPDataType paramIGPDataType) throws IOException, AutomationException {
    try {
      if (this.gpDataType == null) {
        this.gpDataType = new IGPDataTypeProxy(this.cadastralFabricType);
      }

      return this.gpDataType.validateDataType(paramIGPDataType);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Value and domain are passed unchanged and in order.
   */
  public IGPMessage validateValue(IGPValue paramIGPValue, IGPDomain paramIGPDomain) throws IOException, AutomationException {
    try {
      if (this.gpDataType == null) {
        this.gpDataType = new IGPDataTypeProxy(this.cadastralFabricType);
      }

      return this.gpDataType.validateValue(paramIGPValue, paramIGPDomain);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four clone methods share one clone proxy built from the primary proxy on first use; the
   * returned IClone comes from the remote call and is not wrapped in this class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.cadastralFabricType);
      }

      return this.clone.esri_clone();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Copies the argument's state into the remote object through the clone proxy; nothing is
   * returned.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.cadastralFabricType);
      }

      this.clone.assign(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The comparison is done remotely; this method only forwards the argument and returns the
   * answer.
   */
  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.cadastralFabricType);
      }

      return this.clone.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like isEqual, the argument is forwarded unchanged and the remote answer is returned as is.
   */
  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.cadastralFabricType);
      }

      return this.clone.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
