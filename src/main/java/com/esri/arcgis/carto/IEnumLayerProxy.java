/*
 * Forwards IEnumLayer calls to an underlying object through Dispatch.vtblInvoke. next uses slot 3
 * and reset uses slot 4, matching the vtblPos values 0 and 1 on the interface plus 3. The static
 * block registers next's output with ILayerProxy and the IID that IEnumLayer's annotation also
 * lists for it. next returns the ILayer that vtblInvoke writes into a one-element array, or null
 * if none is written.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumLayerProxy extends Dispatch
  implements IEnumLayer, Serializable
{

  public static final Class targetClass = IEnumLayer.class;
  /**
   * True here, as in the other enumerator proxies shown.
   */
  public boolean noncastable = true;

  static final int E = 0;

  static
  {
    // The ILayerProxy class and IID in next's Param repeat the proxyNames and proxyIIDs on
    // IEnumLayer.next, so the two must change together.
    InterfaceDesc.add(true, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, (Class)null, false) }) });
  }

  public IEnumLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
          throws UnknownHostException, IOException
  {
    super(paramString1, "95d967b0-4eea-11d0-98be-00805f7ced21", paramString2, paramAuthInfo);
  }

  public IEnumLayerProxy()
  {
  }

  public IEnumLayerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "95d967b0-4eea-11d0-98be-00805f7ced21");
  }

  protected IEnumLayerProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IEnumLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
          throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject1)
          throws IOException
  {
    super.removeListener(paramString, paramObject1);
  }

  public ILayer next()
          throws IOException, AutomationException
  {
    ILayer[] arrayOfILayer = new ILayer[1];
    arrayOfILayer[0] = null;
    // Slot 3 corresponds to vtblPos 0 on IEnumLayer.next.
    vtblInvoke("next", 3, new Object[] { arrayOfILayer });
    return arrayOfILayer[0];
  }

  public void reset()
          throws IOException, AutomationException
  {
    // Slot 4 corresponds to vtblPos 1 on IEnumLayer.reset; the array fills the trailing position
    // in the descriptor.
    Object[] arrayOfObject = { null };
    vtblInvoke("reset", 4, new Object[] { arrayOfObject });
  }
}
