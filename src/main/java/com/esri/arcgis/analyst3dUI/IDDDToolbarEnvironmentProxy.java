/*
 * Proxy for the smaller toolbar-environment interface, which exposes only the current selected
 * layer as a getter and a by-reference setter. Both calls go through Dispatch.vtblInvoke at slots
 * 3 and 4 with a one-element holder. The static block registers those two members under this
 * interface's IID when the class loads. Its member descriptions match the first two in the
 * IDDDToolbarEnvironment2Proxy registration, but each class uses its own IID.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDDDToolbarEnvironmentProxy
  extends Dispatch
  implements IDDDToolbarEnvironment, Serializable
{
  public static final Class targetClass = IDDDToolbarEnvironment.class;
  public boolean noncastable = false;
  public static int callCount;
  static final int E = 0;
  public static int F;
  
  public IDDDToolbarEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This IID differs from the one used by IDDDToolbarEnvironment2Proxy, so the two proxies
    // request different interfaces.
    super(clsid, "2d73b142-8f1c-11d4-a10f-00508bd60cb9", host, authInfo);
  }
  
  /**
   * Attaches no target object and leaves Dispatch at its default state.
   */
  public IDDDToolbarEnvironmentProxy() {}
  
  public IDDDToolbarEnvironmentProxy(Object obj)
    throws IOException
  {
    super(obj, "2d73b142-8f1c-11d4-a10f-00508bd60cb9");
  }
  
  /**
   * Protected so a subclass can supply another IID.
   */
  protected IDDDToolbarEnvironmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDDDToolbarEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public ILayer getCurrentSelectedLayer()
    throws IOException, AutomationException
  {
    // If the call leaves the holder untouched, null is returned.
    ILayer[] layers = { null };
    vtblInvoke("getCurrentSelectedLayer", 3, new Object[] { layers });
    return layers[0];
  }
  
  public void setCurrentSelectedLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    // The trailing holder is passed for the call's result slot and is not read afterwards.
    Object[] returnValue = { null };
    vtblInvoke("setCurrentSelectedLayerByRef", 4, new Object[] { layer, returnValue });
  }
  
  static
  {
    // Two members registered, in the same order as slots 3 and 4 above.
    InterfaceDesc.add(true, "2d73b142-8f1c-11d4-a10f-00508bd60cb9", IDDDToolbarEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCurrentSelectedLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setCurrentSelectedLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
