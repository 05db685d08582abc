/*
 * Java proxy that forwards IEnumVariantSimple calls to an underlying object through
 * Dispatch.vtblInvoke. The static block registers both members with InterfaceDesc when the class
 * loads, before any instance exists. The constructors then bind an instance either to a newly
 * created object (class id, host, auth info) or to an existing one, under the interface id
 * repeated in each of them. next() reads one element through a one-slot array and returns a typed
 * wrapper when one is made, while reset() sends a call whose only argument is a placeholder.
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

public class IEnumVariantSimpleProxy extends Dispatch implements IEnumVariantSimple, Serializable
{
  static final int E = 0;

  public static final Class targetClass = IEnumVariantSimple.class;

  public boolean noncastable = true;

  static
  {
    // Members are listed in the order of their slot numbers below, next at 3 and reset at 4. reset
    // has no Java parameters, and its only descriptor is an unnamed trailing entry.
    InterfaceDesc.add(true, "0f0a3d86-8690-4d41-9df7-efefe99c4ec5", IEnumVariantSimpleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("nextVariant", 12, 20, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumVariantSimpleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0f0a3d86-8690-4d41-9df7-efefe99c4ec5", host, authInfo);
  }

  public IEnumVariantSimpleProxy()
  {
  }

  public IEnumVariantSimpleProxy(Object obj)
    throws IOException
  {
    super(obj, "0f0a3d86-8690-4d41-9df7-efefe99c4ec5");
  }

  protected IEnumVariantSimpleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumVariantSimpleProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public Object next()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // result is the only argument, so the element comes back in result[0]. It stays null if the
    // call writes nothing.
    vtblInvoke("next", 3, new Object[] { result });
    // Prefer the typed Java wrapper when one exists for the returned object
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The identity test keeps the raw value when createObjectFromProgID hands back the same
    // object. A null wrapper also falls through to result[0], which may itself be null.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // retVal fills the unnamed trailing descriptor registered for reset.
    vtblInvoke("reset", 4, new Object[] { retVal });
  }
}
