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

public class IGxWorkspaceDatabaseProxy extends Dispatch
  implements IGxWorkspaceDatabase, Serializable
{
  public static final Class targetClass = IGxWorkspaceDatabase.class;
  public boolean noncastable = true;
  static
  {
    InterfaceDesc.add(true, "06f48f3e-5028-4c19-b2d7-189f5560acea", IGxWorkspaceDatabaseProxy.class, null, 0, null);
  }

  static final int defaultFlags = 0;

  /**
   * Binds to the object identified by guid on server under this interface's GUID.
   */
  public IGxWorkspaceDatabaseProxy(String server, String guid, AuthInfo authInfo) throws UnknownHostException, IOException { super(server, "06f48f3e-5028-4c19-b2d7-189f5560acea", guid, authInfo); }


  public IGxWorkspaceDatabaseProxy() {
  }

  public IGxWorkspaceDatabaseProxy(Object obj) throws IOException { super(obj, "06f48f3e-5028-4c19-b2d7-189f5560acea"); }


  /**
   * The protected constructors take the interface GUID from the caller.
   */
  protected IGxWorkspaceDatabaseProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxWorkspaceDatabaseProxy(String server, String guid, String iid, AuthInfo authInfo) throws IOException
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
