/*
 * Wraps the native data type that describes linear-unit values, holding proxies for its three COM
 * interfaces. The host constructor creates a new native object with only the data-type proxy. The
 * Object constructor builds all three proxies over one reference. Name, help, metadata,
 * createValue and both validate calls go through the data-type proxy. Cloning and comparison go
 * through a clone proxy that is built from the data-type proxy on first use. Each forwarder
 * refreshes the stack trace of an AutomationException before rethrowing it.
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

public class GPLinearUnitType implements RemoteObjRef, IGPDataType, IGPLinearUnitType, IClone
{
  /**
   * Native class identifier used by the host constructor; getClsid returns it in braced form.
   */
  private static final String clsid = "6fcfe362-9e99-487e-867d-bbe96365af8f";
  /**
   * Identity proxy: equals, hashCode and getJintegraDispatch all use it.
   */
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private IGPLinearUnitTypeProxy gpLinearUnitTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{6fcfe362-9e99-487e-867d-bbe96365af8f}";
  }

  /**
   * Identity equality at design time; otherwise the dispatch proxy decides, and a wrapper without
   * a proxy is never equal to anything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy, which keeps it consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.gpDataTypeProxy;
  }

  /**
   * Creates a new native data type on the local host with no credentials.
   */
  public GPLinearUnitType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the data-type proxy; the clone proxy is created later from it.
   */
  private GPLinearUnitType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.gpDataTypeProxy = new IGPDataTypeProxy("6fcfe362-9e99-487e-867d-bbe96365af8f", host, authInfo);
  }

  /**
   * Builds all three proxies over the same existing reference.
   */
  public GPLinearUnitType(Object obj) throws IOException {
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.gpLinearUnitTypeProxy = new IGPLinearUnitTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases all three proxies without clearing the fields, so later calls will not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.gpLinearUnitTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpDataTypeProxy);
      return this.gpDataTypeProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpDataTypeProxy);
      return this.gpDataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpDataTypeProxy);
      return this.gpDataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpDataTypeProxy);
      return this.gpDataTypeProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpDataTypeProxy);
      return this.gpDataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpDataTypeProxy);
      return this.gpDataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpDataTypeProxy);
      return this.gpDataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * The native type parses text into a new value of this type, for example a number with its unit.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpDataTypeProxy);
      return this.gpDataTypeProxy.createValue(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Checks whether another data type is acceptable here; the verdict comes back as a message.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpDataTypeProxy);
      return this.gpDataTypeProxy.validateDataType(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Checks a value against this type and the given domain, returning the result as a message
   * instead of throwing.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpDataTypeProxy);
      return this.gpDataTypeProxy.validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * The clone proxy is derived from the data-type proxy, so it addresses the same native object.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gpDataTypeProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public void assign(IClone other) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gpDataTypeProxy);
      this.cloneProxy.assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gpDataTypeProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gpDataTypeProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
}
