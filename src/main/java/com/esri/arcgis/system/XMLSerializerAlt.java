/*
 * Wraps a COM object that offers one operation: it turns an XML string, plus a name and a
 * namespace, into an object. That call goes through an IXMLSerializerAltProxy, which also backs
 * equality and hashing. Error-info queries use a second proxy; the no-argument constructor leaves
 * it unset and interfaceSupportsErrorInfo builds it from the first proxy on demand.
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

public class XMLSerializerAlt implements RemoteObjRef, IXMLSerializerAlt, ISupportErrorInfo
{
  private static final String clsid = "364eef73-3c3c-493c-b99a-76dbe62f6fc6";
  /**
   * Dispatch returned by getJintegraDispatch; both constructors assign it.
   */
  private IXMLSerializerAltProxy altSerializerProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  { return "{" + clsid + "}"; }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.altSerializerProxy; }


  public XMLSerializerAlt()
    throws IOException, UnknownHostException
  {
    // Starts a new COM instance of this class id on localhost without AuthInfo.
    this("localhost", null);
  }

  private XMLSerializerAlt(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.altSerializerProxy = new IXMLSerializerAltProxy(clsid, host, authInfo);
  }

  public XMLSerializerAlt(Object comObject) throws IOException
  {
    this.altSerializerProxy = new IXMLSerializerAltProxy(comObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(comObject);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.altSerializerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
  }

  public Object loadFromString(String xml, String name, String namespace) throws IOException, AutomationException
  {
    try
    {
      if (this.altSerializerProxy == null) {
        this.altSerializerProxy = new IXMLSerializerAltProxy(this.altSerializerProxy);
      }
      // The xml, name and namespace arguments reach the COM object unchanged, and the resulting
      // object is returned as an untyped Object.
      return this.altSerializerProxy.loadFromString(xml, name, namespace);
    }
    catch (AutomationException e)
    {
      // Refills the stack trace here before rethrowing, so callers see this wrapper as the origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) {
        // Lazy creation covers instances made by the no-argument constructor, whose error-info
        // proxy starts null.
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.altSerializerProxy);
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
