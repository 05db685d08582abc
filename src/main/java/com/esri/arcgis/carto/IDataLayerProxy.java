/*
 * Proxy for an IDataLayer object, exposing six calls that get and set the data source name, check
 * whether a name is supported, connect, and get and set the relative base path. Each of these
 * methods turns its arguments into an Object[] ending in a one-element output array. It passes
 * that array to Dispatch.vtblInvoke with the method name and a slot from 3 to 8, then reads any
 * result back from element 0. The static block registers the descriptor for the same IID, with
 * members listed in that slot order.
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

public class IDataLayerProxy extends Dispatch
  implements IDataLayer, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IDataLayer.class;
  public boolean noncastable = true;
  static final int placeholder = 0;

  public IDataLayerProxy(String progid, String server, AuthInfo connInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from progid on server under the IID registered below.
    super(progid, "6ca416b1-e160-11d2-9f4e-00c04f6bc78e", server, connInfo);
  }

  public IDataLayerProxy() {
  }

  public IDataLayerProxy(Object obj) throws IOException {
    // Wraps an existing object under the fixed IID.
    super(obj, "6ca416b1-e160-11d2-9f4e-00c04f6bc78e");
  }

  protected IDataLayerProxy(Object obj, String iid) throws IOException {
    // Lets a subclass supply another IID.
    super(obj, iid);
  }

  protected IDataLayerProxy(String progid, String iid, String server, AuthInfo connInfo) throws IOException {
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

  public IName getDataSourceName() throws IOException, AutomationException {
    IName[] names = new IName[1];
    // The method returns null if the callee leaves element 0 unset.
    names[0] = null;
    vtblInvoke("getDataSourceName", 3, new Object[] { names });
    return names[0];
  }

  public void setDataSourceName(IName name) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // The name is forwarded as given, and the null-holding result array matches the descriptor's
    // unnamed Param.
    vtblInvoke("setDataSourceName", 4, new Object[] { name, result });
  }

  public boolean isDataSourceSupported(IName name) throws IOException, AutomationException {
    boolean[] flags = new boolean[1];
    flags[0] = false;
    // Reports false unless the callee writes true into element 0.
    vtblInvoke("isDataSourceSupported", 5, new Object[] { name, flags });
    return flags[0];
  }

  public boolean connect(IName name) throws IOException, AutomationException {
    boolean[] flags = new boolean[1];
    flags[0] = false;
    // Slot 6 matches the connect slot in IDataLayer2Proxy.
    vtblInvoke("connect", 6, new Object[] { name, flags });
    return flags[0];
  }

  public String getRelativeBase() throws IOException, AutomationException {
    String[] values = new String[1];
    values[0] = null;
    // values[0] stays null when no base path is returned.
    vtblInvoke("getRelativeBase", 7, new Object[] { values });
    return values[0];
  }

  public void setRelativeBase(String basePath) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setRelativeBase", 8, new Object[] { basePath, result });
  }

  static {
    // Registers six members in slot order from 3 to 8. Each IName parameter is paired with
    // INameProxy.class, and each setter carries the extra unnamed Param that matches its trailing
    // result array.
    InterfaceDesc.add(true, "6ca416b1-e160-11d2-9f4e-00c04f6bc78e", IDataLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataSourceName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setDataSourceName", new Class[] { IName.class }, new Param[] { new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDataSourceSupported", new Class[] { IName.class }, new Param[] { new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("supported", 11, 20, 8, null, null, false) }), new MemberDesc("connect", new Class[] { IName.class }, new Param[] { new Param("pOptRepairName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("succeeded", 11, 20, 8, null, null, false) }), new MemberDesc("getRelativeBase", new Class[0], new Param[] { new Param("basePath", 8, 20, 8, null, null, false) }), new MemberDesc("setRelativeBase", new Class[] { String.class }, new Param[] { new Param("basePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
