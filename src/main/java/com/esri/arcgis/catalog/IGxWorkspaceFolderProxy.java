/*
 * Proxy for a method-less interface, so it adds nothing to Dispatch beyond constructors and
 * listener delegation. The static block registers only the GUID and this class, passing 0 and null
 * where the other proxies pass 3 and a MemberDesc array. Because no calls are forwarded, the class
 * has no vtblInvoke or argument arrays.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWorkspaceFolderProxy extends Dispatch
  implements IGxWorkspaceFolder, Serializable
{
  public static final Class targetClass = IGxWorkspaceFolder.class;
  public boolean noncastable = false;
  static
  {
    InterfaceDesc.add(true, "576b2bd6-f1f0-40f8-8fc8-2ee0929cc9f6", IGxWorkspaceFolderProxy.class, null, 0, null);
  }

  static final int defaultFlags = 0;

  /**
   * Binds to the object identified by guid on server under this interface's GUID.
   */
  public IGxWorkspaceFolderProxy(String server, String guid, AuthInfo authInfo) throws UnknownHostException, IOException { super(server, "576b2bd6-f1f0-40f8-8fc8-2ee0929cc9f6", guid, authInfo); }


  public IGxWorkspaceFolderProxy() {
  }

  public IGxWorkspaceFolderProxy(Object obj) throws IOException { super(obj, "576b2bd6-f1f0-40f8-8fc8-2ee0929cc9f6"); }


  /**
   * The protected constructors take the interface GUID from the caller.
   */
  protected IGxWorkspaceFolderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxWorkspaceFolderProxy(String server, String guid, String iid, AuthInfo authInfo) throws IOException
  {
    super(server, guid, iid, authInfo);
  }

  /**
   * Both listener methods hand their arguments to Dispatch unchanged.
   */
  @Override
  public void addListener(String name, Object handler, Object emitter) throws IOException
  {
    super.addListener(name, handler, emitter);
  }

  @Override
  public void removeListener(String name, Object handler) throws IOException
  {
    super.removeListener(name, handler);
  }
}
