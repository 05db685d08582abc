/*
 * Wraps an object under the hierarchy settings type interface through the Dispatch base class. It
 * offers the same constructor set and listener pass-throughs as the other proxies, but no
 * interface methods, since the interface declares none.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNAHierarchySettingsTypeProxy extends Dispatch implements IGPNAHierarchySettingsType, Serializable
{
  /**
   * Registration passes 0 and a null member list, matching an interface that has no methods to
   * invoke.
   */
  static
  {
    // Register this dispatch class 
    InterfaceDesc.add(true, "93ad7f56-d061-45cf-bcb2-449fb8eeb28d", IGPNAHierarchySettingsTypeProxy.class, null, 0, null);
  }

  public static final Class targetClass = IGPNAHierarchySettingsType.class;

  public boolean noncastable = false;

  static final int zero = 0;

  public IGPNAHierarchySettingsTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "93ad7f56-d061-45cf-bcb2-449fb8eeb28d", host, authInfo);
  }

  public IGPNAHierarchySettingsTypeProxy()
  {
  }

  public IGPNAHierarchySettingsTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "93ad7f56-d061-45cf-bcb2-449fb8eeb28d");
  }

  protected IGPNAHierarchySettingsTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPNAHierarchySettingsTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls go straight to Dispatch with the same arguments; these overrides add no
   * behaviour of their own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
}
