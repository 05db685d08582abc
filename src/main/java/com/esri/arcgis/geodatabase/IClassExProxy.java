/*
 * Forwards the two IClassEx queries to a COM object at vtable slots 3 and 4, each returning its
 * answer through a one-element array. The static block describes both members in slot order. It
 * registers them under the IClassEx IID with no base IID and a starting slot of 3. As with
 * ICancelOperationProxy, noncastable is set to true here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassExProxy extends Dispatch
  implements IClassEx, Serializable
{
  public static final Class targetClass = IClassEx.class;
  public boolean noncastable = true;

  static final int unusedFlag = 0;

  public IClassExProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    super(clsid, "310e1637-77d5-4847-9361-f98eef1e5bac", host, authInfo);
  }

  public IClassExProxy()
  {
  }

  public IClassExProxy(Object object)
    throws IOException
  {
    super(object, "310e1637-77d5-4847-9361-f98eef1e5bac");
  }

  protected IClassExProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IClassExProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isHasGlobalID()
    throws IOException, AutomationException
  {
    // Starts false, so a call that writes nothing back reads as having no global ID.
    boolean[] result = { false };
    vtblInvoke("isHasGlobalID", 3, new Object[] { result });
    return result[0];
  }

  public String getGlobalIDFieldName()
    throws IOException, AutomationException
  {
    // Stays null if the call stores no name.
    String[] result = new String[1];
    vtblInvoke("getGlobalIDFieldName", 4, new Object[] { result });
    return result[0];
  }

  static
  {
    // members[i] describes the method at slot i + 3, and each has a single Param naming only its
    // result.
    MemberDesc[] members = new MemberDesc[2];
    members[0] = new MemberDesc("isHasGlobalID", new Class[0], new Param[] { new Param("hasGlobalID", 11, 20, 8, null, null, false) });
    members[1] = new MemberDesc("getGlobalIDFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) });
    InterfaceDesc.add(true, "310e1637-77d5-4847-9361-f98eef1e5bac", IClassExProxy.class, null, 3, members);
  }
}
