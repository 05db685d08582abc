/*
 * Presents one COM object of a fixed class through four Java interfaces. It holds one interface
 * proxy per interface and forwards each call to the matching proxy. The public no-argument
 * constructor creates the object on the local host and builds only the primary proxy. Each other
 * proxy is built from the primary one the first time a method of its interface runs, and is reused
 * afterwards. The constructor taking an Object wraps an existing reference and builds all four
 * proxies at once. Equality and hash code go by the primary proxy, and release frees all four.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.IGPValueTableType;
import com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy;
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

public class GPSAWeightedSumType
  implements RemoteObjRef, IGPSAWeightedSumType, IGPValueTableType, IGPDataType, IClone
{
  /**
   * Class identifier of the COM class in bare form. getClsid returns the same value wrapped in
   * braces, and the private constructor passes the bare literal directly.
   */
  private static final String clsid = "76937650-88d2-4e90-bbce-2b9e13250151";
  /**
   * Primary proxy, set by both constructors. getJintegraDispatch returns it, equals and hashCode
   * use it, and the lazily built proxies below are derived from it, so it must be set before any
   * forwarding method runs.
   */
  private IGPSAWeightedSumTypeProxy sumTypeProxy = null;

  /**
   * Proxy for the value table members. After the no-argument constructor it stays null until the
   * first value-table method builds it.
   */
  private IGPValueTableTypeProxy valueTableTypeProxy = null;

  /**
   * Proxy for the general data type members, built on first use in the same way.
   */
  private IGPDataTypeProxy dataTypeProxy = null;

  /**
   * Proxy for the clone members, built on first use in the same way.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{76937650-88d2-4e90-bbce-2b9e13250151}";
  }

  /**
   * At design time the comparison falls back to Object identity. Otherwise it is the primary
   * proxy's own equals applied to the argument as given, and false when there is no primary proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no primary proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.sumTypeProxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and no authentication info.
   * Creation and host failures surface as the declared exceptions.
   */
  public GPSAWeightedSumType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the other three stay null until first use.
   */
  private GPSAWeightedSumType(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.sumTypeProxy = new IGPSAWeightedSumTypeProxy("76937650-88d2-4e90-bbce-2b9e13250151", paramString, paramAuthInfo);
  }

  /**
   * Attaches to an existing object reference instead of creating one. All four proxies are built
   * immediately, so the lazy null checks in the forwarding methods find them already set.
   */
  public GPSAWeightedSumType(Object paramObject)
    throws IOException
  {
    this.sumTypeProxy = new IGPSAWeightedSumTypeProxy(paramObject);
    this.valueTableTypeProxy = new IGPValueTableTypeProxy(paramObject);
    this.dataTypeProxy = new IGPDataTypeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Hands each of the four proxy fields to Cleaner.release; call this once the wrapper is no
   * longer needed.
   */
  public void release()
  {
    Cleaner.release(this.sumTypeProxy);
    Cleaner.release(this.valueTableTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each forwarding method follows this pattern. It builds the needed proxy from the primary one
   * if that proxy is still null, then forwards the call. On AutomationException it refills the
   * stack trace so it records this wrapper's call, then rethrows the same exception; IOException
   * passes through untouched.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableTypeProxy == null) this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.sumTypeProxy);
      return this.valueTableTypeProxy.getCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The index is forwarded unchanged, and the data type the value table proxy returns comes back
   * as is.
   */
  public IGPDataType getDataType(int paramInt) throws IOException, AutomationException {
    try {
      if (this.valueTableTypeProxy == null) this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.sumTypeProxy);
      return this.valueTableTypeProxy.getDataType(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getWidth(int paramInt) throws IOException, AutomationException {
    try {
      if (this.valueTableTypeProxy == null) this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.sumTypeProxy);
      return this.valueTableTypeProxy.getWidth(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Per-index display name taken through the value table proxy. The no-argument getDisplayName
   * below goes through the data type proxy instead.
   */
  public String getDisplayName(int paramInt) throws IOException, AutomationException {
    try {
      if (this.valueTableTypeProxy == null) this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.sumTypeProxy);
      return this.valueTableTypeProxy.getDisplayName(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The four arguments are forwarded unchanged and in the same order; nothing is checked on the
   * Java side.
   */
  public void addDataType(IGPDataType paramIGPDataType, String paramString, int paramInt, IUID paramIUID) throws IOException, AutomationException {
    try {
      if (this.valueTableTypeProxy == null) this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.sumTypeProxy);
      this.valueTableTypeProxy.addDataType(paramIGPDataType, paramString, paramInt, paramIUID); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The index is forwarded unchanged to the value table proxy.
   */
  public void removeDataType(int paramInt) throws IOException, AutomationException {
    try {
      if (this.valueTableTypeProxy == null) this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.sumTypeProxy);
      this.valueTableTypeProxy.removeDataType(paramInt); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This index-taking overload uses the value table proxy, while the no-argument form further down
   * uses the data type proxy.
   */
  public IUID getControlCLSID(int paramInt) throws IOException, AutomationException {
    try {
      if (this.valueTableTypeProxy == null) this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.sumTypeProxy);
      return this.valueTableTypeProxy.getControlCLSID(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This and the following data type members share dataTypeProxy, so whichever of them runs first
   * builds it for all.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.sumTypeProxy);
      return this.dataTypeProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.sumTypeProxy);
      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.sumTypeProxy);
      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.sumTypeProxy);
      return this.dataTypeProxy.getFullName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.sumTypeProxy);
      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.sumTypeProxy);
      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.sumTypeProxy);
      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The string is forwarded unchanged, and the value the COM object builds from it is returned as
   * IGPValue.
   */
  public IGPValue createValue(String paramString) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.sumTypeProxy);
      return this.dataTypeProxy.createValue(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IGPMessage validateDataType(IGPDataType paramIGPDataType) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.sumTypeProxy);
      return this.dataTypeProxy.validateDataType(paramIGPDataType);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both arguments are forwarded unchanged, and the result is the message the COM object returns.
   */
  public IGPMessage validateValue(IGPValue paramIGPValue, IGPDomain paramIGPDomain) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.sumTypeProxy);
      return this.dataTypeProxy.validateValue(paramIGPValue, paramIGPDomain);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The copy comes back as the IClone the COM object returns, not wrapped in a new
   * GPSAWeightedSumType.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.sumTypeProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This method and the comparison methods below share cloneProxy, which is built on first use.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.sumTypeProxy);
      this.cloneProxy.assign(paramIClone); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.sumTypeProxy);
      return this.cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.sumTypeProxy);
      return this.cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
