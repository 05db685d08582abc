/*
 * Wraps one remote object behind a proxy and forwards each data-type and clone call to it, so the
 * class can stand wherever an IGPDataType or IClone is expected. The main proxy is created either
 * on the local host by class identifier or from an existing object reference. The data-type and
 * clone views over that same object are built eagerly when an object reference is given, and
 * lazily on first use otherwise. Each forwarding method refreshes the stack trace of an
 * AutomationException and rethrows it. release frees all three proxies.
 */
package com.esri.arcgis.spatialanalyst;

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

public class GPSATimeConfigurationType implements RemoteObjRef, IGPSATimeConfigurationType, IGPDataType, IClone
{
  private static final String classId = "5dbf339a-fc96-4418-9774-ff71809e9f1f";

  /**
   * The main proxy. getJintegraDispatch returns it, so equality, hashing and the lazy creation of
   * the other two proxies all depend on it being set.
   */
  private IGPSATimeConfigurationTypeProxy proxy = null;
  /**
   * Set here only by the object-reference constructor. Otherwise the first data-type call builds
   * it from proxy and keeps it for every later data-type call.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{5dbf339a-fc96-4418-9774-ff71809e9f1f}";
  }

  /**
   * Outside design time, equality is decided by the dispatch object's own equals against obj. With
   * no dispatch the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: it hashes the same dispatch object, or gives 0 when there is
   * none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Connects on localhost with no authentication info through the private constructor. That
   * constructor sets only the main proxy, leaving the data-type and clone views to lazy creation.
   */
  public GPSATimeConfigurationType() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPSATimeConfigurationType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPSATimeConfigurationTypeProxy("5dbf339a-fc96-4418-9774-ff71809e9f1f", host, authInfo);
  }

  /**
   * Builds all three views over the same given object up front, so the null checks in the
   * forwarding methods find them already set.
   */
  public GPSATimeConfigurationType(Object obj)
    throws IOException
  {
    this.proxy = new IGPSATimeConfigurationTypeProxy(obj);

    this.dataTypeProxy = new IGPDataTypeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases each of the three proxies in turn. After the localhost constructor, a view that was
   * never used is still null when it is passed here.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // First data-type call after the localhost constructor: wrap the main proxy as an
      // IGPDataType view and cache it, so later data-type methods reuse it instead of creating
      // another.
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.proxy);
      }
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this point so it starts in this wrapper, then the
      // same exception is rethrown. IOExceptions are not caught and pass through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.proxy);
      }
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.proxy);
      }
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.proxy);
      }
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.proxy);
      }
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.proxy);
      }
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.proxy);
      }
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parsing the text and deciding what value results both happen in the remote object; this
   * wrapper only forwards the string.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.proxy);
      }
      return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validation runs remotely; the result comes back as an IGPMessage rather than as an exception.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.proxy);
      }
      return this.dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.proxy);
      }
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // Same lazy setup as the data-type methods, but for the clone view. esri_clone, assign,
      // isEqual and isIdentical all share this one cached proxy.
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.proxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.proxy);
      }
      this.cloneProxy.assign(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.proxy);
      }
      return this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.proxy);
      }
      return this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
