/*
 * Adds getServerObjectProperty to the helper proxy: the base class supplies getServerObject, and
 * this class reads an IPropertySet through vtblInvoke slot 4 into a one-slot array. When the class
 * loads, the static block registers the member with InterfaceDesc and names the base helper's id
 * as its parent. Constructors pass this interface's id up through IServerObjectHelperProxy to
 * Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectHelper2Proxy extends IServerObjectHelperProxy
  implements IServerObjectHelper2, Serializable
{
  public static final Class targetClass = IServerObjectHelper2.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static
  {
    // The 4 matches the slot getServerObjectProperty uses, right after the base getServerObject at
    // 3. IPropertySetProxy is named as the class for the returned set.
    InterfaceDesc.add(true, "6ee30361-f7c6-4635-882e-fabc7a772bc4", IServerObjectHelper2Proxy.class, "f241e441-cc73-40e2-baf0-b30ebe0ef8dc", 4, new MemberDesc[] { new MemberDesc("getServerObjectProperty", new Class[0], new Param[] { new Param("ppProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }

  public IServerObjectHelper2Proxy()
  {
  }

  protected IServerObjectHelper2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Wraps an object under this interface's id; getServerObject is still reachable through the
   * inherited base proxy method.
   */
  public IServerObjectHelper2Proxy(Object obj)
    throws IOException
  {
    super(obj, "6ee30361-f7c6-4635-882e-fabc7a772bc4");
  }

  public IServerObjectHelper2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6ee30361-f7c6-4635-882e-fabc7a772bc4", host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IPropertySet getServerObjectProperty()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    // If the call writes nothing into the array, null is returned.
    vtblInvoke("getServerObjectProperty", 4, new Object[] { result });
    return result[0];
  }
}
