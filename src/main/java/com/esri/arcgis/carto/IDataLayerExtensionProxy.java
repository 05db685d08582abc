/*
 * Proxy for an IDataLayerExtension object. getRelativeBase, setRelativeBase and connect call
 * Dispatch.vtblInvoke with slots 3, 4 and 5 and read any result from a one-element array. The
 * static block registers the descriptor under the same IID in that order. In IDataLayerProxy the
 * same three names sit at slots 7, 8 and 6, so the calls cannot be copied between the two proxies
 * without changing the numbers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataLayerExtensionProxy extends Dispatch
  implements IDataLayerExtension, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IDataLayerExtension.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  public IDataLayerExtensionProxy(String progid, String server, AuthInfo connInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from progid on server under the IID that the static block also registers.
    super(progid, "e89f2d52-64d3-11d4-80f0-00c04fa0adf8", server, connInfo);
  }

  public IDataLayerExtensionProxy() {
  }

  public IDataLayerExtensionProxy(Object obj) throws IOException {
    // Wraps an existing object under the fixed IID.
    super(obj, "e89f2d52-64d3-11d4-80f0-00c04fa0adf8");
  }

  protected IDataLayerExtensionProxy(Object obj, String iid) throws IOException {
    // Lets a subclass pass a different IID.
    super(obj, iid);
  }

  protected IDataLayerExtensionProxy(String progid, String iid, String server, AuthInfo connInfo) throws IOException {
    super(progid, iid, server, connInfo);
  }

  @Override
  public void addListener(String sourceInterface, Object target, Object handler) throws IOException
  {
    super.addListener(sourceInterface, target, handler);
  }
  @Override
  public void removeListener(String sourceInterface, Object target) throws IOException {
    super.removeListener(sourceInterface, target);
  }

  public String getRelativeBase() throws IOException, AutomationException {
    String[] values = new String[1];
    values[0] = null;
    // values[0] stays null if the callee sets no path.
    vtblInvoke("getRelativeBase", 3, new Object[] { values });
    return values[0];
  }

  public void setRelativeBase(String basePath) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // The trailing null-holding array matches the unnamed second Param of setRelativeBase in the
    // descriptor.
    vtblInvoke("setRelativeBase", 4, new Object[] { basePath, result });
  }

  public boolean connect(IName name) throws IOException, AutomationException {
    boolean[] flags = new boolean[1];
    flags[0] = false;
    // Returns flags[0], which is false unless the callee writes true.
    vtblInvoke("connect", 5, new Object[] { name, flags });
    return flags[0];
  }

  static {
    // Lists the three members in slot order from 3 to 5. The IName input of connect is described
    // with INameProxy.class.
    InterfaceDesc.add(true, "e89f2d52-64d3-11d4-80f0-00c04fa0adf8", IDataLayerExtensionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRelativeBase", new Class[0], new Param[] { new Param("basePath", 8, 20, 8, null, null, false) }), new MemberDesc("setRelativeBase", new Class[] { String.class }, new Param[] { new Param("basePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("connect", new Class[] { IName.class }, new Param[] { new Param("pOptRepairName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("succeeded", 11, 20, 8, null, null, false) }) });
  }
}
