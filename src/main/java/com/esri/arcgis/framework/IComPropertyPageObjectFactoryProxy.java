/*
 * Forwards the two factory calls to a native object through Dispatch, after the static block
 * registers both members under the factory GUID. Each call gets its Object result back through a
 * one-element holder. It then gives ObjectWrapper.createObjectFromProgID the chance to replace
 * that raw result with a wrapped Java object. No fields are read by the methods; connection state
 * lives in Dispatch.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.IOException;
import java.net.UnknownHostException;

public class IComPropertyPageObjectFactoryProxy
  extends Dispatch
  implements IComPropertyPageObjectFactory, java.io.Serializable
{
  public static final Class targetClass = IComPropertyPageObjectFactory.class;
  public boolean noncastable = true;

  static
  {
    // Registers two members in slot order: createCompatibleObject takes an input Param and an
    // output Param, and queryObject has only an output Param.
    InterfaceDesc.add(true, "76951cc8-dbb1-11d2-b868-00600802e603", IComPropertyPageObjectFactoryProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("createCompatibleObject", new Class[] { Object.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("objTemplate", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppObject", 13, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryObject", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppObject", 13, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to a target named by progid on a machine, always under the factory GUID.
   */
  public IComPropertyPageObjectFactoryProxy(String progid, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progid, "76951cc8-dbb1-11d2-b868-00600802e603", machine, authInfo);
  }

  public IComPropertyPageObjectFactoryProxy() {}

  public IComPropertyPageObjectFactoryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "76951cc8-dbb1-11d2-b868-00600802e603");
  }

  /**
   * Lets a subclass wrap an object under an interface id other than the factory GUID.
   */
  protected IComPropertyPageObjectFactoryProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IComPropertyPageObjectFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public Object createCompatibleObject(Object objTemplate) throws IOException, AutomationException
  {
    Object[] ppObject = { null };
    // Slot 3 matches the first registered member, and the template goes before the out-holder,
    // following the Param order.
    vtblInvoke("createCompatibleObject", 3, new Object[] { objTemplate, ppObject });
    // Asks ObjectWrapper for a wrapped form of the raw result.
    Object wrapped = ObjectWrapper.createObjectFromProgID(ppObject[0]);
    // The test compares references. If the wrapper returns null, or returns the very same object,
    // the raw ppObject[0] is returned instead, so a wrapped value is used only when it is a
    // distinct, non-null object.
    if ((wrapped != null) && (wrapped != ppObject[0]))
      return wrapped;
    return ppObject[0];
  }

  public Object queryObject()
    throws IOException, AutomationException
  {
    Object[] ppObject = { null };
    // Slot 4 matches the second registered member, and the same unwrap-or-raw rule applies to the
    // result.
    vtblInvoke("queryObject", 4, new Object[] { ppObject });
    Object wrapped = ObjectWrapper.createObjectFromProgID(ppObject[0]);
    if ((wrapped != null) && (wrapped != ppObject[0]))
      return wrapped;
    return ppObject[0];
  }
}
