/*
 * Proxy that carries the extension string to and from a COM object through Dispatch.vtblInvoke.
 * setExtension uses slot 3 and getExtension uses slot 4, matching the order of the two MemberDesc
 * entries in the static block. The proxy keeps no copy of the value, so each get goes back through
 * the call.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSATextTableNameDomainProxy extends Dispatch
  implements IGPSATextTableNameDomain, Serializable
{
  public static final Class targetClass = IGPSATextTableNameDomain.class;
  public boolean noncastable = false;

  static final int noFlags = 0;
  static
  {
    InterfaceDesc.add(true, "53e8fa93-7b24-4909-8b9b-c58dbad16736", IGPSATextTableNameDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setExtension", new Class[] { String.class }, new Param[] { new Param("extension", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtension", new Class[0], new Param[] { new Param("extension", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to the class id on host under this interface's identifier.
   */
  public IGPSATextTableNameDomainProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "53e8fa93-7b24-4909-8b9b-c58dbad16736", host, authInfo);
  }

  public IGPSATextTableNameDomainProxy() {
  }

  public IGPSATextTableNameDomainProxy(Object obj) throws IOException {
    super(obj, "53e8fa93-7b24-4909-8b9b-c58dbad16736");
  }

  protected IGPSATextTableNameDomainProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPSATextTableNameDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Sends extension as given, null included, together with a trailing retVal holder for the
   * unnamed last Param.
   */
  public void setExtension(String extension) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setExtension", 3, new Object[] { extension, retVal });
  }

  /**
   * Returns what the call writes into extension[0]; if it writes nothing the result is null, so
   * callers should not assume a non-null string.
   */
  public String getExtension() throws IOException, AutomationException {
    String[] extension = { null };
    vtblInvoke("getExtension", 4, new Object[] { extension });
    return extension[0];
  }
}
