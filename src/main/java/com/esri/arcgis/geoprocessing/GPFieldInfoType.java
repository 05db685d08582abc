/*
 * Wraps a native data-type object so Java code can use it as a data type and as a cloneable
 * object. The data-type methods report names, help and metadata, create values from text and
 * validate types and values. The clone methods copy, assign and compare. The data-type proxy is
 * primary: the no-arg constructor creates only it, and the clone proxy is built over it on first
 * use. All calls forward without checks, and AutomationExceptions are rethrown with their trace
 * reset to the wrapper method.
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

public class GPFieldInfoType
  implements RemoteObjRef, IGPDataType, IGPFieldInfoType, IClone
{
  /**
   * Same class id the host constructor passes to the data-type proxy; getClsid returns it in
   * braces.
   */
  private static final String clsid = "0602f3b9-e9f6-49d8-9c54-6e13e47f06c3";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equality and hashing follow it, and the
   * clone proxy is built over it.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Set only by the Object constructor and released by release.
   */
  private IGPFieldInfoTypeProxy fieldInfoTypeProxy = null;
  /**
   * Null after the no-arg constructor until the first clone method runs.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{0602f3b9-e9f6-49d8-9c54-6e13e47f06c3}";
  }

  public boolean equals(Object obj)
  {
    // At design time this falls back to Object identity; otherwise obj is compared against the
    // data-type proxy, and without that proxy the result is false.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // 0 without a primary proxy, else that proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  /**
   * Starts a new native instance on the local host with no credentials.
   */
  public GPFieldInfoType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPFieldInfoType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the data-type proxy is created; the clone proxy comes later.
    this.dataTypeProxy = new IGPDataTypeProxy("0602f3b9-e9f6-49d8-9c54-6e13e47f06c3", host, authInfo);
  }

  /**
   * Wraps an existing native reference with all three proxies at once.
   */
  public GPFieldInfoType(Object obj)
    throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.fieldInfoTypeProxy = new IGPFieldInfoTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  public void release()
  {
    // Each proxy is released through Cleaner; the fields are not cleared, so no proxy is rebuilt
    // afterwards.
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.fieldInfoTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException ex) {
      // fillInStackTrace resets the trace to this method before rethrowing; every forwarding
      // method here does the same.
      ex.fillInStackTrace(); throw ex; }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      // Returns the IUID object produced by the native side.
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      // Builds the value on the native side; no parsing or checking of text happens in Java.
      return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      // A check outcome comes back as a message object, while a failed call surfaces as an
      // AutomationException.
      return this.dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      // value and domain are passed through unchanged; either may be whatever the native call
      // accepts.
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The first clone call builds the clone proxy over the data-type proxy, so both interfaces
      // reach the same native object.
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      // Copies other's state into this native object through the clone interface.
      this.cloneProxy.assign(other);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      // The comparison is done entirely by the native object.
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      // Like isEqual, answered by the native object; Java only forwards other.
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }
}
