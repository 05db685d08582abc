/*
 * Proxy for the second factory-helper interface: it inherits the ten base methods and their slots
 * 3 to 12 from IPlugInWorkspaceFactoryHelperProxy and adds openWorkspaceEx at slot 13, the next
 * free one. Its public constructors pass this interface's IID through the base proxy's protected
 * constructors to Dispatch. The static block registers the new member with the base IID as parent
 * and 13 as the first slot.
 */
package com.esri.arcgis.geodatabase;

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

public class IPlugInWorkspaceFactoryHelper2Proxy extends IPlugInWorkspaceFactoryHelperProxy
  implements IPlugInWorkspaceFactoryHelper2, Serializable
{
  protected IPlugInWorkspaceFactoryHelper2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInWorkspaceFactoryHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public IPlugInWorkspaceFactoryHelper2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a6ba6eda-95a0-49b9-9edf-a83099448798", host, authInfo);
  }

  public IPlugInWorkspaceFactoryHelper2Proxy(Object obj)
    throws IOException
  {
    super(obj, "a6ba6eda-95a0-49b9-9edf-a83099448798");
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IPlugInWorkspaceFactoryHelper2Proxy() {
  }

  public IPlugInWorkspaceHelper openWorkspaceEx(String wksString, IPropertySet connectionProps)
    throws IOException, AutomationException
  {
    // One-element array so the invoke call can write the returned workspace helper into it; if
    // nothing is written the method returns null.
    IPlugInWorkspaceHelper[] result = { null };

    vtblInvoke("openWorkspaceEx", 13, new Object[] { wksString, connectionProps, result });

    return result[0];
  }

  public static final Class targetClass = IPlugInWorkspaceFactoryHelper2.class;
  public boolean noncastable = true;

  static final int zeroValue = 0;

  static
  {
    // The descriptor lists the two inputs and the returned helper as a third Param, whose IID and
    // proxy class match openWorkspace's result in the base registration.
    InterfaceDesc.add(true, "a6ba6eda-95a0-49b9-9edf-a83099448798", IPlugInWorkspaceFactoryHelper2Proxy.class, "a5e6e3fc-3a5c-42e4-b058-273f3bc57734", 13, new MemberDesc[] { new MemberDesc("openWorkspaceEx", new Class[] { String.class, IPropertySet.class }, new Param[] { new Param("wksString", 8, 2, 8, null, null, false), new Param("pConnectionProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("wksHelper", 29, 20, 3, "897bda47-2bf9-420f-886f-e0f49e2d570f", IPlugInWorkspaceHelperProxy.class, false) }) });
  }
}
