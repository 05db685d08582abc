/*
 * Wraps a native JSON deserializer, spreading its calls over three proxies on one object: generic
 * reading, spatial reference and geometry reading, and error-info support. The no-argument
 * constructor creates the object on the local host and fills only jsonDeserializerProxy; the other
 * two are then built from it on first use, while the Object constructor fills all three at once.
 * Equality, hashing and getJintegraDispatch go through jsonDeserializerProxy, and each delegating
 * method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONDeserializer;
import com.esri.arcgis.system.IJSONDeserializerProxy;
import com.esri.arcgis.system.IJSONReader;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JSONDeserializerGdb
  implements RemoteObjRef, IJSONDeserializer, IExternalDeserializerGdb, ISupportErrorInfo
{
  private static final String clsid = "2f106f25-6bde-45ae-a7c5-9b1820e498c5";
  private IJSONDeserializerProxy jsonDeserializerProxy = null;
  private IExternalDeserializerGdbProxy externalDeserializerGdbProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns clsid wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{2f106f25-6bde-45ae-a7c5-9b1820e498c5}";
  }

  /**
   * Falls back to Object identity at bean design time; with no proxy it returns false, and
   * hashCode below returns 0.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.jsonDeserializerProxy;
  }

  public JSONDeserializerGdb()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The proxy receives the class identifier, host and auth info instead of an existing reference,
   * so the other two proxies stay null.
   */
  private JSONDeserializerGdb(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.jsonDeserializerProxy = new IJSONDeserializerProxy("2f106f25-6bde-45ae-a7c5-9b1820e498c5", host, authInfo);
  }

  /**
   * Wraps an existing reference; all three proxies share it, so the lazy paths below do not run.
   */
  public JSONDeserializerGdb(Object object)
    throws IOException
  {
    this.jsonDeserializerProxy = new IJSONDeserializerProxy(object);

    this.externalDeserializerGdbProxy = new IExternalDeserializerGdbProxy(object);

    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(object);
  }

  /**
   * Releases each proxy through Cleaner but leaves the fields set.
   */
  public void release()
  {
    Cleaner.release(this.jsonDeserializerProxy);
    Cleaner.release(this.externalDeserializerGdbProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public IJSONReader getReader()
    throws IOException, AutomationException
  {
    try {
      if (this.jsonDeserializerProxy == null) {
        this.jsonDeserializerProxy = new IJSONDeserializerProxy(this.jsonDeserializerProxy);
      }
      return this.jsonDeserializerProxy.getReader();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the reader and property set to the native object unchanged.
   */
  public void initDeserializer(IJSONReader reader, IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.jsonDeserializerProxy == null) {
        this.jsonDeserializerProxy = new IJSONDeserializerProxy(this.jsonDeserializerProxy);
      }
      this.jsonDeserializerProxy.initDeserializer(reader, props);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the GUID and properties through and returns the native result as a plain Object.
   */
  public Object readObject(GUID guid, IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.jsonDeserializerProxy == null) {
        this.jsonDeserializerProxy = new IJSONDeserializerProxy(this.jsonDeserializerProxy);
      }
      return this.jsonDeserializerProxy.readObject(guid, props);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Spatial reference and geometry reads use externalDeserializerGdbProxy, built from
   * jsonDeserializerProxy when still null.
   */
  public ISpatialReference readSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.externalDeserializerGdbProxy == null) {
        this.externalDeserializerGdbProxy = new IExternalDeserializerGdbProxy(this.jsonDeserializerProxy);
      }
      return this.externalDeserializerGdbProxy.readSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * geometryType is an int code forwarded unchanged.
   */
  public IGeometry readGeometry(int geometryType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.externalDeserializerGdbProxy == null) {
        this.externalDeserializerGdbProxy = new IExternalDeserializerGdbProxy(this.jsonDeserializerProxy);
      }
      return this.externalDeserializerGdbProxy.readGeometry(geometryType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * supportErrorInfoProxy is built from jsonDeserializerProxy on first use; the method returns
   * nothing to the caller.
   */
  public void interfaceSupportsErrorInfo(GUID iid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.jsonDeserializerProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
