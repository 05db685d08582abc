/*
 * Wraps a native JSON serializer, spreading its calls over three proxies on one object: generic
 * writing, geodatabase writers for spatial references, geometries, rows, record sets and error
 * objects, and error-info support. The no-argument constructor creates the object on the local
 * host and fills only jsonSerializerProxy; the other two proxies are then built from it on first
 * use, while the Object constructor fills all three. Equality, hashing and getJintegraDispatch
 * depend on jsonSerializerProxy alone, and each delegating method rethrows AutomationException
 * after refreshing its stack trace so the trace starts in this wrapper.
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
import com.esri.arcgis.system.IJSONSerializer;
import com.esri.arcgis.system.IJSONSerializerProxy;
import com.esri.arcgis.system.IJSONWriter;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JSONSerializerGdb
  implements RemoteObjRef, IJSONSerializer, IExternalSerializerGdb, ISupportErrorInfo
{
  private static final String clsid = "69bfd577-1f8a-44ae-9ef0-fdd580c01a62";
  private IJSONSerializerProxy jsonSerializerProxy = null;
  private IExternalSerializerGdbProxy externalSerializerGdbProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns clsid wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{69bfd577-1f8a-44ae-9ef0-fdd580c01a62}";
  }

  /**
   * Falls back to Object identity at bean design time; with no proxy it returns false, matching
   * hashCode's 0 below.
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
    return this.jsonSerializerProxy;
  }

  public JSONSerializerGdb()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The proxy receives the class identifier, host and auth info instead of an existing reference;
   * externalSerializerGdbProxy and supportErrorInfoProxy stay null until first used.
   */
  private JSONSerializerGdb(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.jsonSerializerProxy = new IJSONSerializerProxy("69bfd577-1f8a-44ae-9ef0-fdd580c01a62", host, authInfo);
  }

  /**
   * Wraps an existing reference; all three proxies share it, so none of the lazy paths below runs.
   */
  public JSONSerializerGdb(Object object)
    throws IOException
  {
    this.jsonSerializerProxy = new IJSONSerializerProxy(object);

    this.externalSerializerGdbProxy = new IExternalSerializerGdbProxy(object);

    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(object);
  }

  /**
   * Releases each proxy through Cleaner without clearing the fields, so a later call reuses the
   * released proxy instead of building a new one.
   */
  public void release()
  {
    Cleaner.release(this.jsonSerializerProxy);
    Cleaner.release(this.externalSerializerGdbProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public IJSONWriter getWriter()
    throws IOException, AutomationException
  {
    try {
      if (this.jsonSerializerProxy == null) {
        this.jsonSerializerProxy = new IJSONSerializerProxy(this.jsonSerializerProxy);
      }
      return this.jsonSerializerProxy.getWriter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the writer and property set to the native object unchanged.
   */
  public void initSerializer(IJSONWriter writer, IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.jsonSerializerProxy == null) {
        this.jsonSerializerProxy = new IJSONSerializerProxy(this.jsonSerializerProxy);
      }
      this.jsonSerializerProxy.initSerializer(writer, props);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * object is passed through as is, with props, to the generic writer.
   */
  public void writeObject(Object object, IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.jsonSerializerProxy == null) {
        this.jsonSerializerProxy = new IJSONSerializerProxy(this.jsonSerializerProxy);
      }
      this.jsonSerializerProxy.writeObject(object, props);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The named write methods below use externalSerializerGdbProxy, built from jsonSerializerProxy
   * the first time any of them runs with the field null.
   */
  public void writeSpatialReference(String name, ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.externalSerializerGdbProxy == null) {
        this.externalSerializerGdbProxy = new IExternalSerializerGdbProxy(this.jsonSerializerProxy);
      }
      this.externalSerializerGdbProxy.writeSpatialReference(name, spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeGeometry(String name, IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.externalSerializerGdbProxy == null) {
        this.externalSerializerGdbProxy = new IExternalSerializerGdbProxy(this.jsonSerializerProxy);
      }
      this.externalSerializerGdbProxy.writeGeometry(name, geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldIndexes is forwarded as an int array alongside fields and options; this wrapper does not
   * check it against fields.
   */
  public void writeRow(String name, IRow row, IFields fields, int[] fieldIndexes, IGeometryResultOptions options)
    throws IOException, AutomationException
  {
    try
    {
      if (this.externalSerializerGdbProxy == null) {
        this.externalSerializerGdbProxy = new IExternalSerializerGdbProxy(this.jsonSerializerProxy);
      }
      this.externalSerializerGdbProxy.writeRow(name, row, fields, fieldIndexes, options);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * recordSet and options go to the native writer together with name.
   */
  public void writeRecordSet(String name, IRecordSet recordSet, IGeometryResultOptions options)
    throws IOException, AutomationException
  {
    try
    {
      if (this.externalSerializerGdbProxy == null) {
        this.externalSerializerGdbProxy = new IExternalSerializerGdbProxy(this.jsonSerializerProxy);
      }
      this.externalSerializerGdbProxy.writeRecordSet(name, recordSet, options);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same arguments as getErrorObject below but returns nothing.
   */
  public void writeErrorObject(String name, int code, String message, IStringArray details)
    throws IOException, AutomationException
  {
    try
    {
      if (this.externalSerializerGdbProxy == null) {
        this.externalSerializerGdbProxy = new IExternalSerializerGdbProxy(this.jsonSerializerProxy);
      }
      this.externalSerializerGdbProxy.writeErrorObject(name, code, message, details);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same inputs as writeErrorObject, but the native result comes back to the caller as a byte
   * array.
   */
  public byte[] getErrorObject(String name, int code, String message, IStringArray details)
    throws IOException, AutomationException
  {
    try
    {
      if (this.externalSerializerGdbProxy == null) {
        this.externalSerializerGdbProxy = new IExternalSerializerGdbProxy(this.jsonSerializerProxy);
      }
      return this.externalSerializerGdbProxy.getErrorObject(name, code, message, details);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * supportErrorInfoProxy is built from jsonSerializerProxy on first use; nothing is returned to
   * the caller.
   */
  public void interfaceSupportsErrorInfo(GUID iid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.jsonSerializerProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
