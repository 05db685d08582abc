/*
 * Proxy for an interface that declares no methods of its own. Every call it supports is inherited
 * from IFillSymbolProxy, and its static block registers it with zero members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorSymbolProxy extends IFillSymbolProxy
  implements IColorSymbol, Serializable
{
  public static final Class targetClass = IColorSymbol.class;
  /**
   * True here and in ICompositeLayer2Proxy; the other proxies in this package set it to false.
   */
  public boolean noncastable = true;

  static
  {
    // First slot 0 and a null member array, because there are no members of its own to lay out.
    // The parent ID is the same one IColorRampSymbolProxy gives for its inherited fill-symbol
    // interface.
    InterfaceDesc.add(true, "9af99dd0-026b-11d3-9c1f-00c04f5aa6ed", IColorSymbolProxy.class, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 0, null);
  }

  public IColorSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9af99dd0-026b-11d3-9c1f-00c04f5aa6ed", host, authInfo);
  }

  public IColorSymbolProxy()
  {
  }

  public IColorSymbolProxy(Object objRef)
    throws IOException
  {
    super(objRef, "9af99dd0-026b-11d3-9c1f-00c04f5aa6ed");
  }

  protected IColorSymbolProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  protected IColorSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
}
