/*
 * Wraps a remote shortcut-menu object through a single IShortcutMenuProxy, which is the dispatch
 * for equality, hashing and release. The no-argument constructor creates the object on the local
 * host, while the object-taking constructor wraps an existing reference. No menu methods are
 * forwarded in this class.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IShortcutMenu;
import com.esri.arcgis.framework.IShortcutMenuProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxISCDefContextMenu
  implements RemoteObjRef, IShortcutMenu
{
  private static final String clsid = "ff36d242-3b9e-40fc-991d-2ca445657f6d";
  private IShortcutMenuProxy shortcutMenuProxy = null;

  public static String getClsid()
  {
    return "{ff36d242-3b9e-40fc-991d-2ca445657f6d}";
  }

  public boolean equals(Object object)
  {
    // At design time this uses identity; otherwise it compares the proxy with the other object as
    // given.
    return Beans.isDesignTime() ? super.equals(object) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.shortcutMenuProxy;
  }

  public GxISCDefContextMenu() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  // Creates the COM object on the given host.
  private GxISCDefContextMenu(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // The proxy is the only field, so this one call fully sets up the wrapper.
    this.shortcutMenuProxy = new IShortcutMenuProxy("ff36d242-3b9e-40fc-991d-2ca445657f6d", host, authInfo);
  }

  public GxISCDefContextMenu(Object object) throws IOException {
    this.shortcutMenuProxy = new IShortcutMenuProxy(object);
  }

  public void release() {
    Cleaner.release(this.shortcutMenuProxy);
  }
}
