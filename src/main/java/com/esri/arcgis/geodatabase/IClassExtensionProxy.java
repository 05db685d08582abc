/*
 * Forwards IClassExtension's init and shutdown to a COM object at vtable slots 3 and 4, passing
 * each argument in order followed by a null holder for the void result. The static block describes
 * both members. It names IClassHelperProxy and IPropertySetProxy with their IIDs for init's two
 * object parameters. It then registers the members under the class-extension IID starting at slot
 * 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassExtensionProxy extends Dispatch
  implements IClassExtension, Serializable
{
  public static final Class targetClass = IClassExtension.class;
  public boolean noncastable = false;

  static final int unusedFlag = 0;

  public IClassExtensionProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c", host, authInfo);
  }

  public IClassExtensionProxy()
  {
  }

  public IClassExtensionProxy(Object object)
    throws IOException
  {
    super(object, "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c");
  }

  protected IClassExtensionProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IClassExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public void init(IClassHelper classHelper, IPropertySet extensionProperties)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Arguments go in the order init declares them, then the result holder; members[0] lists its
    // three Params in that same order.
    vtblInvoke("init", 3, new Object[] { classHelper, extensionProperties, returnValue });
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // shutdown has no arguments, so the result holder is the only element passed.
    vtblInvoke("shutdown", 4, new Object[] { returnValue });
  }

  static
  {
    MemberDesc[] members = new MemberDesc[2];
    members[0] = new MemberDesc("init", new Class[] { IClassHelper.class, IPropertySet.class }, new Param[] { new Param("classHelper", 29, 2, 3, "65ded622-a14e-11d3-9f97-00c04f6bdf0c", IClassHelperProxy.class, false), new Param("extensionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    members[1] = new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) });
    // Registered with no base IID and a starting slot of 3, the slot init uses.
    InterfaceDesc.add(true, "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c", IClassExtensionProxy.class, null, 3, members);
  }
}
