/*
 * Implements ITransparencyDisplayFilter on top of IDisplayFilterProxy, so inherited filter calls
 * go through the parent proxy. The two transparency methods use vtblInvoke slots 8 and 9,
 * following the starting value 8 given to InterfaceDesc.add. The constructors pass this
 * interface's id up to the parent's id-taking constructors.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransparencyDisplayFilterProxy extends IDisplayFilterProxy
  implements ITransparencyDisplayFilter, Serializable
{
  public static final Class targetClass = ITransparencyDisplayFilter.class;
  /**
   * False here, whereas ITimeDisplayProxy and the event proxies in this package set it to true.
   */
  public boolean noncastable = false;

  static final int reserved
    = 0;

  public ITransparencyDisplayFilterProxy(String server, String clsidStr, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(server, "19f85378-1387-11d3-b89c-00600802e603", clsidStr, ai);
  }

  public ITransparencyDisplayFilterProxy()
  {
  }

  public ITransparencyDisplayFilterProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "19f85378-1387-11d3-b89c-00600802e603");
  }

  protected ITransparencyDisplayFilterProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITransparencyDisplayFilterProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object AuthInfo)
    throws IOException
  {
    super.addListener(eventName, listener, AuthInfo);
  }

  @Override
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public void setTransparency(short alpha) throws IOException, AutomationException
  {
    Object[] args = { null };
    // The short is boxed into a Short and followed by a one-element array for the descriptor's
    // trailing unnamed entry. Alpha is not range-checked, so any short value is passed on.
    vtblInvoke("setTransparency", 8, new Object[] { new Short(alpha), args });
  }

  public short getTransparency()
    throws IOException, AutomationException
  {
    // Out array starting at 0; the method returns element 0 after the call, so 0 comes back if
    // vtblInvoke leaves it unset.
    short[] alpha = { 0 };
    vtblInvoke("getTransparency", 9, new Object[] { alpha });

    return alpha[0];
  }

  static
  {
    // Unlike the other proxies here, the fourth argument is an interface id string rather than
    // null, and registration starts at 8 instead of 3.
    InterfaceDesc.add(true, "19f85378-1387-11d3-b89c-00600802e603", ITransparencyDisplayFilterProxy.class, "19f85377-1387-11d3-b89c-00600802e603", 8, new MemberDesc[] { new MemberDesc("setTransparency", new Class[] { Short.TYPE }, new Param[] { new Param("alpha", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("alpha", 2, 20, 8, null, null, false) }) });
  }
}
