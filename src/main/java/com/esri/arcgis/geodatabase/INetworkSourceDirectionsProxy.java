/*
 * Wraps a native directions-settings interface as a Java object, where each getter or setter
 * forwards through vtblInvoke to a fixed slot from 3 to 8. The slots follow the order of the
 * member list registered in the static block. Values come back through one-element arrays that the
 * call fills, and a getter returns whatever lands in index 0. Shields and street-name fields move
 * as object references, and the admin-area field name moves as a String.
 * INetworkSourceDirections2Proxy extends this class and reaches it through the protected
 * constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkSourceDirectionsProxy extends Dispatch
  implements INetworkSourceDirections, Serializable
{
  public static final Class targetClass = INetworkSourceDirections.class;
  public boolean noncastable = false;
  static final int UNUSED_FLAG = 0;

  static
  {
    // Registers the members with their parameter descriptors, in the same order as slots 3 to 8
    // used below. Adding or reordering a member means keeping both lists in step. The null fourth
    // argument gives no parent interface ID, unlike the version-2 proxy.
    InterfaceDesc.add(true, "dfe6c801-152d-4d0f-b3aa-54331384d777", INetworkSourceDirectionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getShields", new Class[0], new Param[] { new Param("shields", 29, 20, 3, "9e82750b-bddc-40a1-9a63-ff699ffc55e1", IShieldsProxy.class, false) }), new MemberDesc("setShieldsByRef", new Class[] { IShields.class }, new Param[] { new Param("shields", 29, 2, 3, "9e82750b-bddc-40a1-9a63-ff699ffc55e1", IShieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdminAreaFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setAdminAreaFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStreetNameFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setStreetNameFieldsByRef", new Class[] { IArray.class }, new Param[] { new Param("fields", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INetworkSourceDirectionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dfe6c801-152d-4d0f-b3aa-54331384d777", host, authInfo);
  }

  /**
   * Unlike the other constructors here, this one passes no interface ID, so only the no-arg setup
   * of Dispatch runs.
   */
  public INetworkSourceDirectionsProxy()
  {
  }

  public INetworkSourceDirectionsProxy(Object obj)
    throws IOException
  {
    super(obj, "dfe6c801-152d-4d0f-b3aa-54331384d777");
  }

  /**
   * Lets a subclass bind its own interface ID in place of this one; the version-2 proxy uses it
   * through its single-argument constructor.
   */
  protected INetworkSourceDirectionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkSourceDirectionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IShields getShields()
    throws IOException, AutomationException
  {
    IShields[] result = new IShields[1];
    // Slot 3 is the first slot this interface uses; if the call leaves index 0 unset, null is
    // returned.
    vtblInvoke("getShields", 3, new Object[] { result });
    return result[0];
  }

  public void setShieldsByRef(IShields shields)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The caller's shields object is passed itself, with no copy made in this method; retVal
    // matches the unnamed trailing descriptor entry.
    vtblInvoke("setShieldsByRef", 4, new Object[] { shields, retVal });
  }

  public String getAdminAreaFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getAdminAreaFieldName", 5, new Object[] { result });
    return result[0];
  }

  public void setAdminAreaFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The name goes across as a String, matching the String.class entry in this member's
    // descriptor.
    vtblInvoke("setAdminAreaFieldName", 6, new Object[] { name, retVal });
  }

  public IArray getStreetNameFields()
    throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];
    vtblInvoke("getStreetNameFields", 7, new Object[] { result });
    return result[0];
  }

  public void setStreetNameFieldsByRef(IArray fields)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setStreetNameFieldsByRef", 8, new Object[] { fields, retVal });
  }
}
