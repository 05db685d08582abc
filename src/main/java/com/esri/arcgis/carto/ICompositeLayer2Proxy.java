/*
 * Forwards ICompositeLayer2's four calls to the wrapped object through the Dispatch base, using
 * slots 3 to 6 in declaration order. Each getter reads its value from a one-element array filled
 * by vtblInvoke; setExpanded boxes its flag and passes a trailing array.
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

public class ICompositeLayer2Proxy extends Dispatch
  implements ICompositeLayer2, Serializable
{
  public static final Class targetClass = ICompositeLayer2.class;
  /**
   * True here, as in IColorSymbolProxy; the other proxies in this package set it to false.
   */
  public boolean noncastable = true;

  static
  {
    // getCount's result is registered under the name layerCount, and getLayer's result pairs the
    // layer interface ID with ILayerProxy.
    InterfaceDesc.add(true, "88130d17-5762-453a-96cf-8e7503fa1aa0", ICompositeLayer2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("layerCount", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("isExpanded", new Class[0], new Param[] { new Param("expanded", 11, 20, 8, null, null, false) }), new MemberDesc("setExpanded", new Class[] { Boolean.TYPE }, new Param[] { new Param("expanded", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ICompositeLayer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "88130d17-5762-453a-96cf-8e7503fa1aa0", host, authInfo);
  }

  public ICompositeLayer2Proxy()
  {
  }

  public ICompositeLayer2Proxy(Object objRef)
    throws IOException
  {
    // Wraps an existing reference under this interface's ID.
    super(objRef, "88130d17-5762-453a-96cf-8e7503fa1aa0");
  }

  protected ICompositeLayer2Proxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  protected ICompositeLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Slot 3; returns 0 if vtblInvoke writes nothing into the array.
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    ILayer[] result = new ILayer[1];
    // The index is boxed and passed first, and the layer comes back in result[0]; the proxy itself
    // checks no range.
    vtblInvoke("getLayer", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public boolean isExpanded()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // Returns false if vtblInvoke writes nothing, since that is the array's default.
    vtblInvoke("isExpanded", 5, new Object[] { result });
    return result[0];
  }

  public void setExpanded(boolean expanded)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Boxed into a Boolean; the trailing array matches the unnamed last Param registered for
    // setExpanded.
    vtblInvoke("setExpanded", 6, new Object[] { new Boolean(expanded), result });
  }
}
