/*
 * Wraps a COM XML serializer object behind Java methods that write or read objects through XML
 * writer and reader interfaces, or to and from strings. Every call goes to a single
 * IXMLSerializerProxy, which is also this object's dispatch for equality and hashing. A second
 * proxy answers error-info queries; it is created lazily over the first when the no-argument
 * constructor was used. AutomationExceptions from the proxies are rethrown with their stack trace
 * refilled in the wrapper method.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLSerializer implements RemoteObjRef, IXMLSerializer, ISupportErrorInfo
{
  /**
   * COM class id of the serializer; the private constructor passes it bare, while getClsid returns
   * it wrapped in braces.
   */
  private static final String clsid = "4fe5c28e-35e6-403f-8431-e16b1f99ae4e";
  /**
   * Primary proxy, set by both constructors and returned by getJintegraDispatch, so equals and
   * hashCode depend on it.
   */
  private IXMLSerializerProxy serializerProxy = null;
  /**
   * Stays null after the no-argument constructor and is filled in by interfaceSupportsErrorInfo on
   * first use.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  { return "{" + clsid + "}"; }

  public boolean equals(Object other)
  {
    // In a bean design environment equality falls back to Object identity and does not touch the
    // COM proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise the proxy's equals receives the argument exactly as passed; with no proxy the
    // result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    // Kept in step with equals: a missing proxy hashes to 0, otherwise the proxy's own hash is
    // used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.serializerProxy; }


  public XMLSerializer()
    throws IOException, UnknownHostException
  {
    // Creates a fresh COM object on the local machine with no authentication details.
    this("localhost", null);
  }

  private XMLSerializer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.serializerProxy = new IXMLSerializerProxy(clsid, host, authInfo);
  }

  public XMLSerializer(Object comObject) throws IOException
  {
    // Wraps an existing COM object; both proxies are built from the same object here, so neither
    // is created lazily later.
    this.serializerProxy = new IXMLSerializerProxy(comObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(comObject);
  }

  public void release() {
    // Releases both proxies; the error-info proxy may still be null here if error info was never
    // requested.
    com.esri.arcgis.interop.Cleaner.release(this.serializerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
  }

  public void writeObject(IXMLWriter writer, IPropertySet properties, IXMLFlags flags, String name, String namespace, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serializerProxy == null) {
        this.serializerProxy = new IXMLSerializerProxy(this.serializerProxy);
      }
      this.serializerProxy.writeObject(writer, properties, flags, name, namespace, value);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object readObject(IXMLReader reader, IPropertySet properties, IXMLFlags flags) throws IOException, AutomationException
  {
    try
    {
      if (this.serializerProxy == null) {
        this.serializerProxy = new IXMLSerializerProxy(this.serializerProxy);
      }
      return this.serializerProxy.readObject(reader, properties, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object loadFromString(String xml, IPropertySet properties, IXMLFlags flags) throws IOException, AutomationException
  {
    try
    {
      if (this.serializerProxy == null) {
        this.serializerProxy = new IXMLSerializerProxy(this.serializerProxy);
      }
      return this.serializerProxy.loadFromString(xml, properties, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String saveToString(Object value, IPropertySet properties, IXMLFlags flags) throws IOException, AutomationException
  {
    try
    {
      if (this.serializerProxy == null) {
        this.serializerProxy = new IXMLSerializerProxy(this.serializerProxy);
      }
      return this.serializerProxy.saveToString(value, properties, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object readObjectByType(IXMLReader reader, IPropertySet properties, IXMLFlags flags, String typeName, String typeNamespace) throws IOException, AutomationException
  {
    try
    {
      if (this.serializerProxy == null) {
        this.serializerProxy = new IXMLSerializerProxy(this.serializerProxy);
      }
      return this.serializerProxy.readObjectByType(reader, properties, flags, typeName, typeNamespace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) {
        // Builds the error-info proxy from the serializer proxy when the no-argument constructor
        // left it unset.
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.serializerProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(iid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
