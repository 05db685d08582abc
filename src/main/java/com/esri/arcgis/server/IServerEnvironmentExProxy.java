/*
 * Proxies the single-call IServerEnvironmentEx interface. getServerDirectoryInfos asks vtblInvoke
 * for slot 3 and returns what lands in a one-element array. The static block registers that one
 * member under the interface id used by the public constructors. It also names
 * IEnumServerDirectoryInfoProxy as the class for the returned object.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerEnvironmentExProxy extends Dispatch
  implements IServerEnvironmentEx, Serializable
{
  public static final Class targetClass = IServerEnvironmentEx.class;
  public boolean noncastable = true;
  static final int guard = 0;

  public IServerEnvironmentExProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ab1ffdae-9b92-4e97-b3da-ea251258d8af", host, authInfo);
  }

  public IServerEnvironmentExProxy()
  {
  }

  /**
   * Wraps an existing object under this interface id rather than creating one on a host.
   */
  public IServerEnvironmentExProxy(Object obj)
    throws IOException
  {
    super(obj, "ab1ffdae-9b92-4e97-b3da-ea251258d8af");
  }

  protected IServerEnvironmentExProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerEnvironmentExProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  @Override
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public IEnumServerDirectoryInfo getServerDirectoryInfos()
    throws IOException, AutomationException
  {
    // Element 0 starts as null and is returned unchanged if the call writes nothing back, so
    // callers must allow for a null enumerator.
    IEnumServerDirectoryInfo[] result = new IEnumServerDirectoryInfo[1];
    result[0] = null;
    vtblInvoke("getServerDirectoryInfos", 3, new Object[] { result });
    return result[0];
  }

  static
  {
    // The return Param names IEnumServerDirectoryInfoProxy and the enumerator's interface id; with
    // a single member, the table starts and ends at slot 3.
    InterfaceDesc.add(true, "ab1ffdae-9b92-4e97-b3da-ea251258d8af", IServerEnvironmentExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getServerDirectoryInfos", new Class[0], 
      new Param[] { new Param("ppEnum", 29, 20, 3, "e3a6f4a0-28ca-45b8-86b3-36888fb5466b", IEnumServerDirectoryInfoProxy.class, false) }) });
  }
}
