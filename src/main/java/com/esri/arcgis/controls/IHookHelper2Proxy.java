/*
 * Routes IHookHelper2 calls to an underlying object through the Dispatch base class. The static
 * block registers the interface's one member with InterfaceDesc when the class loads. The
 * constructors pick the target either by class id and host or by wrapping an existing object,
 * always under this interface's IID unless a subclass passes its own.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IExtensionManager;
import com.esri.arcgis.system.IExtensionManagerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHookHelper2Proxy extends Dispatch
  implements IHookHelper2, Serializable
{
  public static final Class targetClass = IHookHelper2.class;
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Registers the IID, this proxy class and a descriptor for getExtensionManager whose single
    // out-parameter is typed to IExtensionManagerProxy; the member name here matches the one
    // passed to vtblInvoke below.
    InterfaceDesc.add(true, "80bfc77a-278c-441c-8760-0ef7b2be65c5", IHookHelper2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExtensionManager", new Class[0], new Param[] { new Param("ppExtensionManager", 29, 20, 3, "05c71634-d9d5-4d6f-b68e-d7661142fa06", IExtensionManagerProxy.class, false) }) });
  }

  public IHookHelper2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "80bfc77a-278c-441c-8760-0ef7b2be65c5", host, authInfo);
  }

  public IHookHelper2Proxy()
  {
  }

  public IHookHelper2Proxy(Object obj)
    throws IOException
  {
    super(obj, "80bfc77a-278c-441c-8760-0ef7b2be65c5");
  }

  protected IHookHelper2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IHookHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public IExtensionManager getExtensionManager()
    throws IOException, AutomationException
  {
    // A one-element array acts as the out-parameter: vtblInvoke fills slot 0, so if nothing is
    // written the method returns null.
    IExtensionManager[] managers = { null };
    vtblInvoke("getExtensionManager", 3, new Object[] { managers });

    return managers[0];
  }
}
