/*
 * Forwards the single pageChanged call to a native site object through Dispatch. The static block
 * registers that one member under the site GUID before any call is made. Constructors bind the
 * proxy either by progid and machine or by wrapping an existing object. The page proxies name this
 * class in their registration as the proxy for their site parameter.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IComPropertyPageSiteProxy
  extends Dispatch
  implements IComPropertyPageSite, java.io.Serializable
{
  /**
   * Exposes the implemented interface as a Class value; nothing here reads it.
   */
  public static final Class targetClass = IComPropertyPageSite.class;
  public boolean noncastable = false;

  static
  {
    // Registers a single member with only an unnamed return Param, since pageChanged takes no
    // arguments.
    InterfaceDesc.add(true, "3b81f6f1-54a0-11d3-b8c3-00600802e603", IComPropertyPageSiteProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("pageChanged", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 8, 8, null, null, false) }) });
  }

  public IComPropertyPageSiteProxy(String progid, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progid, "3b81f6f1-54a0-11d3-b8c3-00600802e603", machine, authInfo);
  }

  public IComPropertyPageSiteProxy() {}

  /**
   * Wraps an existing object under the site GUID.
   */
  public IComPropertyPageSiteProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "3b81f6f1-54a0-11d3-b8c3-00600802e603");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IComPropertyPageSiteProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IComPropertyPageSiteProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void pageChanged()
    throws IOException, AutomationException
  {
    // The holder receives the unnamed return and is never read, because pageChanged returns void.
    Object[] result = { null };
    // Slot 3 is the first and only slot this proxy uses.
    vtblInvoke("pageChanged", 3, new Object[] { result });
  }
}
