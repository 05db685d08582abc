/*
 * Wraps a native geoprocessing data-type object for XY domains with three proxies: IGPDataType,
 * IGPXYDomainType and IClone. The no-arg constructor creates the object locally by class id and
 * sets only dataTypeProxy. The Object constructor adopts an existing reference and builds all
 * three proxies. Each method builds its proxy from dataTypeProxy if still null, delegates, and
 * refills the stack trace of any AutomationException before rethrowing it. Identity comes from
 * dataTypeProxy, and release passes all three proxies to Cleaner.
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

/**
 * Unlike GPXYDomain, this class is not Externalizable. An instance holds live proxy references
 * only.
 */
public class GPXYDomainType
  implements RemoteObjRef, IGPDataType, IGPXYDomainType, IClone
{
  public GPXYDomainType()
    throws IOException, UnknownHostException
  {
    // Creates a new native object on the local host with no authentication.
    this("localhost", null);
  }

  /**
   * Only dataTypeProxy is set here. The other two proxies remain null until a method that needs
   * one builds it from dataTypeProxy.
   */
  private GPXYDomainType(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.dataTypeProxy = new IGPDataTypeProxy("2ce48d8a-83e0-47b4-a979-636c46db9c4b", paramString, paramAuthInfo);
  }

  public static String getClsid()
  {
    // Braced form of the same id held in clsid.
    return "{2ce48d8a-83e0-47b4-a979-636c46db9c4b}";
  }

  private static final String clsid = "2ce48d8a-83e0-47b4-a979-636c46db9c4b";
  /**
   * The primary proxy: it is returned by getJintegraDispatch and decides equals and hashCode.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Built only by the Object constructor here, since no method in this class creates it lazily.
   */
  private IGPXYDomainTypeProxy xyDomainTypeProxy = null;
  /**
   * Built lazily from dataTypeProxy by the first clone-related call.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Outside design time, equality is whatever dataTypeProxy.equals(obj) reports, and it is false
   * when there is no proxy.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 without a dispatch, consistent with equals returning false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }
  /**
   * Wraps an existing native reference and creates all three proxies from it at once.
   */
  public GPXYDomainType(Object obj) throws IOException {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.xyDomainTypeProxy = new IGPXYDomainTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes the three proxies to Cleaner without nulling the fields.
   */
  public void release()
  {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.xyDomainTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each getter below returns the native object's answer directly, with no caching in this
   * wrapper.
   */
  public String getName() throws IOException, AutomationException {
    try { if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getName(); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  public String getDisplayName() throws IOException, AutomationException {
    try { if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getDisplayName(); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * The control class id comes back as an IUID from the native side.
   */
  public IUID getControlCLSID() throws IOException, AutomationException {
    try { if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getControlCLSID(); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * The full name arrives as an IName object rather than a string.
   */
  public IName getFullName() throws IOException, AutomationException {
    try { if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getFullName(); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  public String getHelpFile() throws IOException, AutomationException {
    try { if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getHelpFile(); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * The help context is returned as a plain integer.
   */
  public int getHelpContext() throws IOException, AutomationException {
    try { if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getHelpContext(); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  public String getMetadataFile() throws IOException, AutomationException {
    try { if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getMetadataFile(); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Builds a value from text on the native side. The result is typed IGPValue, not a GPXYDomain
   * wrapper.
   */
  public IGPValue createValue(String paramString) throws IOException, AutomationException {
    try { if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.createValue(paramString); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Validation problems come back as an IGPMessage rather than as an exception.
   */
  public IGPMessage validateDataType(IGPDataType paramIGPDataType) throws IOException, AutomationException {
    try { if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.validateDataType(paramIGPDataType); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Both the value and the domain are forwarded unchanged to the native validator.
   */
  public IGPMessage validateValue(IGPValue paramIGPValue, IGPDomain paramIGPDomain) throws IOException, AutomationException {
    try { if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.validateValue(paramIGPValue, paramIGPDomain); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * The clone proxy is built from dataTypeProxy, so it targets the same native object.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.esri_clone(); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Copies the given object's state into the native object behind this wrapper.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      this.cloneProxy.assign(paramIClone); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.isEqual(paramIClone); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * isIdentical and isEqual are separate native calls; this class adds no comparison logic of its
   * own.
   */
  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
    try { if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.isIdentical(paramIClone); } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
