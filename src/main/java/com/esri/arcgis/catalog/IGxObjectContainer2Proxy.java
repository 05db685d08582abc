/*
 * Implements IGxObjectContainer2 by forwarding searchChildren to a COM object through the Dispatch
 * base. The static block registers one member whose descriptor lists the name string, the
 * object-array parameter and an unnamed trailing entry. The method supplies its arguments in that
 * same order.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectContainer2Proxy extends Dispatch
  implements IGxObjectContainer2, Serializable
{
  public static final Class targetClass = IGxObjectContainer2.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM interface description for this proxy
  static
  {
    // The objectArray descriptor uses the interface id declared in IGxObjectArray.IID and names
    // IGxObjectArrayProxy, linking this search to the list proxy in this package.
    InterfaceDesc.add(true, "3802cc51-6523-497a-9663-9cbb66b0dac5", IGxObjectContainer2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("searchChildren", new Class[] { String.class, IGxObjectArray[].class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("objectArray", 16413, 6, 3, "b330f487-de4d-11d2-9f2f-00c04f6bc69e", IGxObjectArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxObjectContainer2Proxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "3802cc51-6523-497a-9663-9cbb66b0dac5", host, authInfo);
  }

  public IGxObjectContainer2Proxy()
  {
  }

  public IGxObjectContainer2Proxy(Object object)
    throws IOException
  {
    super(object, "3802cc51-6523-497a-9663-9cbb66b0dac5");
  }

  protected IGxObjectContainer2Proxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IGxObjectContainer2Proxy(String objectName, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, interfaceId, host, authInfo);
  }

  public void addListener(String name, Object listener, Object target)
    throws IOException
  {
    super.addListener(name, listener, target);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void searchChildren(String name, IGxObjectArray[] objectArray) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // Unlike the getters elsewhere, no fresh holder is made for the search result: the caller's
    // own array goes to vtblInvoke, so the caller reads its first slot afterwards to see whatever
    // the call left there. The new holder covers only the unnamed trailing entry.
    vtblInvoke("searchChildren", 3, new Object[] { name, objectArray, result });
  }
}
