/*
 * Forwards ITableProperty2's two layer calls to a COM object through Dispatch.vtblInvoke. The
 * member table is registered once at class load, before any instance can call. Each call then
 * passes its argument and a one-element holder by which a result returns.
 */
package com.esri.arcgis.arcmapui;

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

public class ITableProperty2Proxy extends Dispatch implements ITableProperty2, Serializable
{
  public static final Class targetClass = ITableProperty2.class;
  public boolean noncastable = false;

  /**
   * Both entries describe the layer with ILayer's IID and name ILayerProxy as its proxy class.
   */
  static
  {
    // Base slot 3: setLayerByRef is slot 3, getLayer slot 4.
    InterfaceDesc.add(true, "f4b7f0a2-ad89-32a7-b5a6-13b9a76ef215", ITableProperty2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }

  /**
   * Uses the same IID literal as the registration; ITableProperty2.IID must stay equal to it.
   */
  public ITableProperty2Proxy(String target, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(target, "f4b7f0a2-ad89-32a7-b5a6-13b9a76ef215", server, authInfo);
  }

  public ITableProperty2Proxy()
  {
  }

  public ITableProperty2Proxy(Object object) throws IOException
  {
    super(object, "f4b7f0a2-ad89-32a7-b5a6-13b9a76ef215");
  }

  /**
   * Protected variants let a subclass supply its own IID.
   */
  protected ITableProperty2Proxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected ITableProperty2Proxy(String target, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(target, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setLayerByRef(ILayer layer) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The slot number must match setLayerByRef's position in the registration.
    vtblInvoke("setLayerByRef", 3, new Object[] { layer, result });
  }

  public ILayer getLayer() throws IOException, AutomationException
  {
    // Element 0 starts null and is returned as found after the call.
    ILayer[] values = { null };
    vtblInvoke("getLayer", 4, new Object[] { values });
    return values[0];
  }
}
