/*
 * Wraps a native Z-domain data type object, exposing its descriptive metadata, value creation,
 * validation and clone operations by forwarding to proxies over that same object. dataTypeProxy is
 * the main handle behind getJintegraDispatch, equals and hashCode, and cloneProxy is built from it
 * on demand when null. The no-argument constructor creates a new native instance and sets only
 * dataTypeProxy; the Object constructor wraps an existing object with all three proxies. Each
 * forwarding method refills the stack trace of any AutomationException before rethrowing it, so
 * the trace includes the wrapper call.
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

public class GPZDomainType
  implements RemoteObjRef, IGPDataType, IGPZDomainType, IClone
{
  /**
   * Class identifier given to IGPDataTypeProxy by the private constructor; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "24b10698-dfc8-491d-be10-abe71c05ee71";
  /**
   * Main proxy: identity, hashing and the lazy creation of cloneProxy all depend on it.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private IGPZDomainTypeProxy domainTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid() { return "{24b10698-dfc8-491d-be10-abe71c05ee71}"; }

  /**
   * At design time this uses Object identity; otherwise the dispatch compares itself with obj, and
   * a missing dispatch gives false.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a dispatch, which keeps it in step with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.dataTypeProxy;
  }

  /**
   * Starts a new native instance on the local host without authentication; only dataTypeProxy is
   * set here.
   */
  public GPZDomainType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPZDomainType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataTypeProxy = new IGPDataTypeProxy("24b10698-dfc8-491d-be10-abe71c05ee71", host, authInfo);
  }

  /**
   * All three proxies wrap the same obj, so this instance never needs lazy proxy creation.
   */
  public GPZDomainType(Object obj)
    throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.domainTypeProxy = new IGPZDomainTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Each proxy goes to Cleaner, including ones still null after the no-argument constructor.
   */
  public void release() {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.domainTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Returns the native type's name; the metadata getters that follow forward to dataTypeProxy in
   * the same way.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The native type parses text into a new value object and returns it as an IGPValue.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.createValue(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the message object the native type produces when judging whether dataType is
   * acceptable.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.validateDataType(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes both the value and the domain, so the native check can apply domain rules as well as
   * type rules.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cloneProxy is built from dataTypeProxy on first use; the copy is made by the native object.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      this.cloneProxy.assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both comparison methods leave the meaning of equal and identical to the native object.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
