/*
 * Proxy for IDEWorkspaceType that extends Dispatch and adds no calls of its own. Its constructors
 * pass Dispatch either this interface's IID or, in the protected forms, an IID the caller
 * supplies. Its listener methods delegate straight to the superclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEWorkspaceTypeProxy extends Dispatch
  implements IDEWorkspaceType, Serializable
{
  public static final Class targetClass = IDEWorkspaceType.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  public IDEWorkspaceTypeProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same connection path as the other proxies here, with this interface's IID in second
    // position.
    super(host, "d23fdd2b-1986-4359-ac2b-d7bf7d582c5e", clsid, authInfo);
  }

  public IDEWorkspaceTypeProxy() {
  }

  public IDEWorkspaceTypeProxy(Object obj) throws IOException {
    super(obj, "d23fdd2b-1986-4359-ac2b-d7bf7d582c5e");
  }

  protected IDEWorkspaceTypeProxy(Object rpw, String varID) throws IOException {
    super(rpw, varID);
  }

  protected IDEWorkspaceTypeProxy(String host, String clsid, String varID, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, varID, authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object listenee) throws IOException {
    // Overridden only to call Dispatch's version unchanged.
    super.addListener(eventName, listener, listenee);
  }

  @Override
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  // Registers this interface with the interop runtime; it declares no members of its own.
  static
  {
    InterfaceDesc.add(true, "d23fdd2b-1986-4359-ac2b-d7bf7d582c5e", IDEWorkspaceTypeProxy.class, null, 0, null);
  }
}
