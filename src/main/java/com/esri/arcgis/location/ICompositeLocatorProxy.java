/*
 * Forwards the ICompositeLocator calls to an underlying object through the Dispatch base class. A
 * static block registers the interface identifier and a description of both members with
 * InterfaceDesc. Each method then passes its arguments, plus a one-element output array, to
 * vtblInvoke and reads the result back from that array. An instance either connects to a server
 * with a user name and AuthInfo, or wraps an object it is given.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeLocatorProxy extends Dispatch
  implements ICompositeLocator, Serializable
{
  public static final Class targetClass = ICompositeLocator.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // The 3 is the first slot number. getLocatorNames and getLocator then use slots 3 and 4, in
    // the same order as the MemberDesc entries, so adding or reordering members means renumbering
    // the vtblInvoke calls to match.
    InterfaceDesc.add(true, "096760f8-2253-4f07-828a-8be24dc67bfe", ICompositeLocatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLocatorNames", new Class[0], new Param[] { new Param("locatorNames", 12, 20, 8, null, null, false) }), new MemberDesc("getLocator", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false) }) });
  }

  public ICompositeLocatorProxy(String server, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "096760f8-2253-4f07-828a-8be24dc67bfe", userName, authInfo);
  }

  public ICompositeLocatorProxy()
  {
  }

  public ICompositeLocatorProxy(Object obj)
    throws IOException
  {
    super(obj, "096760f8-2253-4f07-828a-8be24dc67bfe");
  }

  /**
   * Protected constructors let a subclass pass its own interface identifier to Dispatch instead of
   * this one.
   */
  protected ICompositeLocatorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICompositeLocatorProxy(String server, String iid, String userName, AuthInfo authInfo) throws IOException {
    super(server, iid, userName, authInfo);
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

  public Object getLocatorNames()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the output into this one-element array; if it leaves the slot unset, null
    // is returned.
    Object[] result = { null };
    vtblInvoke("getLocatorNames", 3, new Object[] { result });

    // When createObjectFromProgID yields a different object, that wrapper is returned; when it
    // yields null or the same object, the raw value is returned unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return ((wrapped == null) || (wrapped == result[0])) ? result[0] : wrapped;
  }

  public ILocator getLocator(String name)
    throws IOException, AutomationException
  {
    // Same output-array pattern as getLocatorNames, but the ILocator result is returned as-is with
    // no wrapper lookup.
    ILocator[] result = { null };
    vtblInvoke("getLocator", 4, new Object[] { name, result });
    return result[0];
  }
}
