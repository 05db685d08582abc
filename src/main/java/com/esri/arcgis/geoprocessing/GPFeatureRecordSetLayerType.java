/*
 * Wraps a COM geoprocessing data-type object so Java code can call it through typed interfaces.
 * The public no-argument constructor creates a new instance on localhost and holds only the
 * layer-type proxy. The Object constructor wraps an existing reference and builds one proxy per
 * interface at once. Each forwarding method creates the proxy it needs on first use by wrapping
 * layerTypeProxy, then reuses it. The same layerTypeProxy backs equals, hashCode and
 * getJintegraDispatch, and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPFeatureRecordSetLayerType implements RemoteObjRef, IGPFeatureRecordSetLayerType, IGPFeatureRecordSetType, IGPRecordSetType, IGPDataType, IClone
{
  /**
   * Class id used by the localhost constructor; getClsid returns the same text wrapped in braces,
   * for example "{066db363-...}".
   */
  private static final String clsid = "066db363-bc31-468b-bdd1-d5e68e255041";
  /**
   * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the lazily built
   * proxies below are created over it.
   */
  private IGPFeatureRecordSetLayerTypeProxy layerTypeProxy = null;
  private IGPFeatureRecordSetTypeProxy featureRecordSetTypeProxy = null;
  private IGPRecordSetTypeProxy recordSetTypeProxy = null;
  /**
   * After the localhost constructor this stays null until the first IGPDataType call creates it
   * from layerTypeProxy.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time there may be no live COM object, so equality falls back to Object identity.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // At run time equality is whatever the dispatch proxy's equals says about paramObject, so two
    // wrappers over the same proxy compare equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Kept consistent with equals: a wrapper with no proxy hashes to 0, otherwise the proxy's hash
    // is used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.layerTypeProxy;
  }

  /**
   * Creates a fresh COM instance on the local machine with no authentication info.
   */
  public GPFeatureRecordSetLayerType() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private GPFeatureRecordSetLayerType(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // Only the layer-type proxy is made here; the interface proxies are built on demand by the
    // methods that need them.
    this.layerTypeProxy = new IGPFeatureRecordSetLayerTypeProxy("066db363-bc31-468b-bdd1-d5e68e255041", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists, building all five proxies eagerly, so the lazy branches
   * in the methods below do not fire for instances made this way.
   */
  public GPFeatureRecordSetLayerType(Object paramObject)
    throws IOException
  {
    this.layerTypeProxy = new IGPFeatureRecordSetLayerTypeProxy(paramObject);
    this.featureRecordSetTypeProxy = new IGPFeatureRecordSetTypeProxy(paramObject);
    this.recordSetTypeProxy = new IGPRecordSetTypeProxy(paramObject);
    this.dataTypeProxy = new IGPDataTypeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  public void release()
  {
    // Proxies are released in declaration order; any that were never created are passed to Cleaner
    // still null.
    Cleaner.release(this.layerTypeProxy);
    Cleaner.release(this.featureRecordSetTypeProxy);
    Cleaner.release(this.recordSetTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // First use after the localhost constructor: build the IGPDataType view over layerTypeProxy
      // and keep it for later calls.
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      }
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this frame before rethrowing, so the exception
      // appears to originate from this wrapper method.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      }
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      }
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      }
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      }
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      }
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      }
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IGPValue createValue(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      }
      // The text is passed through unchanged; parsing it into a value is done by the COM object.
      return this.dataTypeProxy.createValue(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IGPMessage validateDataType(IGPDataType paramIGPDataType) throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      }
      // The check runs on the COM side and its outcome comes back as an IGPMessage rather than as
      // an exception.
      return this.dataTypeProxy.validateDataType(paramIGPDataType);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IGPMessage validateValue(IGPValue paramIGPValue, IGPDomain paramIGPDomain) throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.layerTypeProxy);
      }
      return this.dataTypeProxy.validateValue(paramIGPValue, paramIGPDomain);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        // The IClone view is likewise built lazily over layerTypeProxy and shared by the four
        // clone methods.
        this.cloneProxy = new ICloneProxy(this.layerTypeProxy);
      }
      // Returns the IClone produced by the proxy, not a new GPFeatureRecordSetLayerType wrapper.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void assign(IClone paramIClone) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.layerTypeProxy);
      }
      this.cloneProxy.assign(paramIClone);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.layerTypeProxy);
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.layerTypeProxy);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
