/*
 * Wraps a COM data-type object behind IGPDataType, IClone and ISupportErrorInfo, with one proxy
 * field per interface. The data-type methods forward to dataTypeProxy. The clone methods go to
 * cloneProxy and the error-info query to errorInfoProxy. When the no-argument constructor left
 * those two unset, each is built from dataTypeProxy on first use, so all three address the same
 * COM object. Each forwarding method rethrows AutomationException after refilling its stack trace,
 * and release() hands all three proxies to Cleaner.
 */
package com.esri.arcgis.datainterop;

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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMESourceDatasetType
  implements RemoteObjRef, IGPDataType, IClone, ISupportErrorInfo
{
  /**
   * Unbraced class ID; getClsid() and the private constructor repeat the same value and must stay
   * in step with it.
   */
  private static final String clsid = "3f66509f-7e3f-4efa-80cf-6a891b5b0ccd";
  /**
   * Primary proxy; getJintegraDispatch() returns it, so equals and hashCode follow it, and the
   * other two proxies are derived from it when unset.
   */
  private IGPDataTypeProxy dataTypeProxy = null;

  /**
   * Set only by the Object constructor; otherwise created in the first clone-related call.
   */
  private ICloneProxy cloneProxy = null;

  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{3f66509f-7e3f-4efa-80cf-6a891b5b0ccd}";
  }

  /**
   * At design time, identity equality is used; otherwise the proxy compares itself with the
   * argument as passed, and the result is false when there is no proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  /**
   * Creates a fresh instance on localhost with no AuthInfo; only dataTypeProxy is assigned.
   */
  public FMESourceDatasetType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FMESourceDatasetType(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.dataTypeProxy = new IGPDataTypeProxy("3f66509f-7e3f-4efa-80cf-6a891b5b0ccd", paramString, paramAuthInfo);
  }

  /**
   * All three proxies are made from the same reference, so none needs on-demand creation later.
   */
  public FMESourceDatasetType(Object paramObject) throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Releases each proxy in turn; the fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * The IGPDataType methods share one shape: check dataTypeProxy, forward, and on
   * AutomationException call fillInStackTrace so the trace points at this wrapper before
   * rethrowing.
   */
  public String getName()
    throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getFullName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The string is passed unchanged to the proxy, and the value object it returns is handed back as
   * is.
   */
  public IGPValue createValue(String paramString) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.createValue(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IGPMessage validateDataType(IGPDataType paramIGPDataType) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.validateDataType(paramIGPDataType);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both the value and the domain go to the proxy unchanged; the result is the message object it
   * returns.
   */
  public IGPMessage validateValue(IGPValue paramIGPValue, IGPDomain paramIGPDomain) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.validateValue(paramIGPValue, paramIGPDomain);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The clone methods use cloneProxy, creating it from dataTypeProxy when unset, so cloning,
   * assigning and comparing all act on the object behind the data-type proxy.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Delegates to the proxy with the given clone source; nothing is returned.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      this.cloneProxy.assign(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * isEqual and isIdentical both delegate to the proxy, so any difference between their results
   * comes from the COM object.
   */
  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      return this.cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException {
    try {
      // Built from dataTypeProxy after the no-argument constructor, so the query reaches the same
      // COM object.
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.dataTypeProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
