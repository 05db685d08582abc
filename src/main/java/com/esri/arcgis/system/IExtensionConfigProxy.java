/*
 * Java proxy for IExtensionConfig built on Dispatch.vtblInvoke. The three getters each pass a
 * one-element array of their result type and return its first element. setState boxes the int and
 * adds a placeholder for the trailing unnamed descriptor. Slots 3 to 6 follow the order of the
 * entries in the static block.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtensionConfigProxy extends Dispatch
  implements IExtensionConfig, Serializable
{
  static final int E = 0;

  public static final Class targetClass = IExtensionConfig.class;

  public boolean noncastable = true;

  static
  {
    // The state entries in getState and setState carry the same extra identifier string and a 0
    // where the string entries carry 8. setState alone adds the unnamed trailing entry.
    InterfaceDesc.add(true, "12a4c258-cc9d-4ca7-9f29-79ded88dd45f", IExtensionConfigProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getProductName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("getState", new Class[0], new Param[] { new Param("state", 3, 20, 0, "fd7d951c-31cd-4e01-b84c-9be82e39043c", null, false) }), new MemberDesc("setState", new Class[] { Integer.TYPE }, new Param[] { new Param("state", 3, 2, 0, "fd7d951c-31cd-4e01-b84c-9be82e39043c", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IExtensionConfigProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "12a4c258-cc9d-4ca7-9f29-79ded88dd45f", host, authInfo);
  }

  public IExtensionConfigProxy()
  {
  }

  /**
   * Binds to an existing object under this interface id. The protected overload lets a subclass
   * pass another iid.
   */
  public IExtensionConfigProxy(Object obj)
    throws IOException
  {
    super(obj, "12a4c258-cc9d-4ca7-9f29-79ded88dd45f");
  }

  protected IExtensionConfigProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IExtensionConfigProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public String getProductName()
    throws IOException, AutomationException
  {
    String[] name = { null };
    // name[0] receives the product name and stays null if the call writes nothing.
    vtblInvoke("getProductName", 3, new Object[] { name });
    return name[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] description = { null };
    // Slot 4, with the same out-array pattern as getProductName.
    vtblInvoke("getDescription", 4, new Object[] { description });
    return description[0];
  }

  public int getState()
    throws IOException, AutomationException
  {
    int[] state = { 0 };
    // state starts at 0, so a call that writes nothing yields 0.
    vtblInvoke("getState", 5, new Object[] { state });
    return state[0];
  }

  public void setState(int state)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // state is boxed into an Integer. With retVal the array has two elements, matching setState's
    // two descriptors.
    vtblInvoke("setState", 6, new Object[] { new Integer(state), retVal });
  }
}
