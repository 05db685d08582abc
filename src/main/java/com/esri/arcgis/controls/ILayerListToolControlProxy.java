/*
 * Implements ILayerListToolControl by forwarding its one getter to an underlying object through
 * the Dispatch base class. The static block registers that member with InterfaceDesc when the
 * class loads. The constructors choose the target either by class id and host or by wrapping an
 * existing object.
 */
package com.esri.arcgis.controls;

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

public class ILayerListToolControlProxy extends Dispatch
  implements ILayerListToolControl, Serializable
{
  public static final Class targetClass = ILayerListToolControl.class;
  /**
   * Set true here, as in IHookHelper2Proxy.
   */
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // The single out-parameter is typed to ILayerProxy, the same layer type
    // ILayerEffectPropertiesProxy uses.
    InterfaceDesc.add(true, "9441b6b8-ffb3-4b18-9851-c2af972442b9", ILayerListToolControlProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSelectedLayer", new Class[0], new Param[] { new Param("ppSelectedLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }

  public ILayerListToolControlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9441b6b8-ffb3-4b18-9851-c2af972442b9", host, authInfo);
  }

  public ILayerListToolControlProxy()
  {
  }

  public ILayerListToolControlProxy(Object obj)
    throws IOException
  {
    super(obj, "9441b6b8-ffb3-4b18-9851-c2af972442b9");
  }

  protected ILayerListToolControlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILayerListToolControlProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public ILayer getSelectedLayer()
    throws IOException, AutomationException
  {
    // vtblInvoke fills slot 0 under slot number 3, the first member; if it writes nothing, null is
    // returned.
    ILayer[] layers = { null };
    vtblInvoke("getSelectedLayer", 3, new Object[] { layers });

    return layers[0];
  }
}
