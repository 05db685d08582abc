/*
 * Forwards IPropertySupport calls to a COM object through Dispatch. Each method sends its one
 * input and a one-element out array to vtblInvoke under numbers 3 to 6, then returns what the
 * array holds. applies and canApply return booleans that default to false. getCurrent and apply
 * pass their object result through ObjectWrapper before returning it. The static block registers
 * the four members in that same order.
 */
package com.esri.arcgis.system;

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

public class IPropertySupportProxy extends Dispatch
  implements com.esri.arcgis.system.IPropertySupport, Serializable
{
  protected IPropertySupportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IPropertySupportProxy(Object obj)
    throws IOException
  {
    super(obj, "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5");
  }

  public IPropertySupportProxy()
  {
  }

  protected IPropertySupportProxy(String server, String iid, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, objectId, authInfo);
  }

  public IPropertySupportProxy(String server, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5", objectId, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * applies and canApply have the same shape and differ only in name and number, 3 and 4; false
   * comes back if nothing is written.
   */
  public boolean applies(Object unknown) throws IOException, AutomationException
  {
    boolean[] applies = new boolean[1];
    applies[0] = false;
    Object[] args = new Object[2];
    args[0] = unknown;
    args[1] = applies;
    vtblInvoke("applies", 3, args);
    return (applies[0]);
  }

  public boolean canApply(Object unknown) throws IOException, AutomationException
  {
    boolean[] canApply = new boolean[1];
    canApply[0] = false;
    Object[] args = new Object[2];
    args[0] = unknown;
    args[1] = canApply;
    vtblInvoke("canApply", 4, args);
    return (canApply[0]);
  }

  public Object getCurrent(Object unknown) throws IOException, AutomationException
  {
    Object[] current = new Object[1];
    current[0] = null;
    Object[] args = new Object[2];
    args[0] = unknown;
    args[1] = current;
    vtblInvoke("getCurrent", 5, args);
    // Only a non-null wrapper that is a different object replaces the raw value; otherwise the raw
    // value, possibly null, is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(current[0]);
    if ((wrapped != null) && (wrapped != current[0]))
      return (wrapped);
    return (current[0]);
  }

  public Object apply(Object newObject) throws IOException, AutomationException
  {
    // This slot receives the object the invoke hands back for newObject, which the registration
    // names oldObject. It goes through the same wrapping step as in getCurrent.
    Object[] oldObject = new Object[1];
    oldObject[0] = null;
    Object[] args = new Object[2];
    args[0] = newObject;
    args[1] = oldObject;
    vtblInvoke("apply", 6, args);
    Object wrapped = ObjectWrapper.createObjectFromProgID(oldObject[0]);
    if ((wrapped != null) && (wrapped != oldObject[0]))
      return (wrapped);
    return (oldObject[0]);
  }

  static
  {
    // Each member has one input and one out parameter, registered in the order applies, canApply,
    // getCurrent, apply to match the numbers 3 to 6.
    InterfaceDesc.add(true, "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5", IPropertySupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("applies", new Class[] { Object.class }, new Param[] { new Param("pUnk", 13, 2, 8, null, null, false), new Param("applies", 11, 20, 8, null, null, false) }), new MemberDesc("canApply", new Class[] { Object.class }, new Param[] { new Param("pUnk", 13, 2, 8, null, null, false), new Param("canApply", 11, 20, 8, null, null, false) }), new MemberDesc("getCurrent", new Class[] { Object.class }, new Param[] { new Param("pUnk", 13, 2, 8, null, null, false), new Param("currentObject", 13, 20, 8, null, null, false) }), new MemberDesc("apply", new Class[] { Object.class }, new Param[] { new Param("newObject", 13, 2, 8, null, null, false), new Param("oldObject", 13, 20, 8, null, null, false) }) });
  }

  static final int zeroValue = 0;
  public static final Class targetClass = com.esri.arcgis.system.IPropertySupport.class;
  /**
   * Set to true here, as in IProgressorProxy, while the other proxies in this package set it to
   * false.
   */
  public boolean noncastable = true;
}
