/*
 * Calls the IMapInsetWindow methods on a remote object by vtable slot and inherits the ILensWindow
 * calls from ILensWindowProxy. The public constructors pass this interface's id to the superclass,
 * while the protected ones let a subclass pass its own. The static block registers descriptions of
 * the three added methods under this id, linked to a parent id.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMapInset;
import com.esri.arcgis.carto.IMapInsetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapInsetWindowProxy extends ILensWindowProxy
  implements IMapInsetWindow, Serializable
{
  public static final Class targetClass = IMapInsetWindow.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  public IMapInsetWindowProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // This creates the remote object: the two caller strings reach the superclass with the
    // interface id inserted between them.
    super(paramString1, "279c3488-36aa-11d1-8809-080009ec732a", paramString2, paramAuthInfo);
  }

  public IMapInsetWindowProxy()
  {
  }

  public IMapInsetWindowProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "279c3488-36aa-11d1-8809-080009ec732a");
  }

  protected IMapInsetWindowProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IMapInsetWindowProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public IMapInset getMapInset()
    throws IOException, AutomationException
  {
    IMapInset[] arrayOfIMapInset = new IMapInset[1];
    // The result comes back through a one-element array and is read from index 0, so it is null if
    // the call leaves that slot unset. Slots 16, 17 and 18 follow the order in which the static
    // block lists the members, and the static block also passes 16.
    vtblInvoke("getMapInset", 16, new Object[] { arrayOfIMapInset });
    return arrayOfIMapInset[0];
  }

  public void setMapInsetByRef(IMapInset paramIMapInset)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The trailing one-element array follows the argument and matches the second Param registered
    // for this member in the static block.
    vtblInvoke("setMapInsetByRef", 17, new Object[] { paramIMapInset, arrayOfObject });
  }

  public void flashLocation()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("flashLocation", 18, new Object[] { arrayOfObject });
  }

  static
  {
    // This runs once when the class loads, so the descriptions are in place before any instance
    // makes a call.
    InterfaceDesc.add(true, "279c3488-36aa-11d1-8809-080009ec732a", IMapInsetWindowProxy.class, "279c3487-36aa-11d1-8809-080009ec732a", 16, new MemberDesc[] { new MemberDesc("getMapInset", new Class[0], new Param[] { new Param("mapInset", 29, 20, 3, "6dfae8f1-ecaa-11d0-8682-0000f8751720", IMapInsetProxy.class, false) }), new MemberDesc("setMapInsetByRef", new Class[] { IMapInset.class }, new Param[] { new Param("mapInset", 29, 2, 3, "6dfae8f1-ecaa-11d0-8682-0000f8751720", IMapInsetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("flashLocation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
