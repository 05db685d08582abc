/*
 * Exposes a native name-string parser as a Java object with a single proxy. canParse reports
 * whether a string is accepted, and parse turns it into an IName. That proxy also supplies
 * identity, equality and hashing. Instances come either from a new local component or from an
 * existing reference.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GDSCatalogPathParser implements RemoteObjRef, IParseNameString
{
  private static final String clsid = "da5118fd-1f9f-435d-812a-687152386809";

  /**
   * The only proxy; every call and all identity checks go through it.
   */
  private IParseNameStringProxy parseNameStringProxy = null;

  public static String getClsid()
  {
    return "{da5118fd-1f9f-435d-812a-687152386809}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    // Design-time builders compare by reference; otherwise the proxy decides, and a null proxy
    // equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.parseNameStringProxy;
  }

  public GDSCatalogPathParser()
    throws IOException, UnknownHostException
  {
    // Creates the parser on the local host with no authentication info.
    this("localhost", null);
  }

  private GDSCatalogPathParser(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.parseNameStringProxy = new IParseNameStringProxy(clsid, host, authInfo);
  }

  public GDSCatalogPathParser(Object obj)
    throws IOException
  {
    // Wraps a component reference that the caller already holds.
    this.parseNameStringProxy = new IParseNameStringProxy(obj);
  }

  public void release() {
    Cleaner.release(this.parseNameStringProxy);
  }

  public boolean canParse(String name) throws IOException, AutomationException {
    try {
      if (this.parseNameStringProxy == null) this.parseNameStringProxy = new IParseNameStringProxy(this.parseNameStringProxy);
      return this.parseNameStringProxy.canParse(name);
    } catch (AutomationException e) {
      // Rethrows the same AutomationException with its stack trace reset to this wrapper.
      e.fillInStackTrace(); throw e;
    }
  }

  public IName parse(String name) throws IOException, AutomationException {
    try {
      if (this.parseNameStringProxy == null) this.parseNameStringProxy = new IParseNameStringProxy(this.parseNameStringProxy);
      return this.parseNameStringProxy.parse(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
