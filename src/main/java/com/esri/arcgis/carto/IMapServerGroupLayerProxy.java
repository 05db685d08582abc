/*
 * Forwards showing or hiding layers, counting them and reading one by index to the object behind
 * Dispatch through Dispatch.vtblInvoke, and keeps no layer state itself. showLayers sends the
 * flag, the ID array and a placeholder; getCount and getLayer receive their results through
 * one-element arrays. The static block registers the three members at indices 3 to 5, naming
 * ILongArrayProxy for the ID array and ILayerProxy for the returned layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerGroupLayerProxy extends Dispatch
  implements IMapServerGroupLayer, Serializable
{
  public static final Class targetClass = IMapServerGroupLayer.class;
  /**
   * Set true here, unlike the other proxies shown, which leave it false; it is a public, writable
   * instance field.
   */
  public boolean noncastable = true;
  static final int NONE = 0;

  public IMapServerGroupLayerProxy(String host, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c2bb4d11-0dfd-4e0f-bedc-3091e6d6d11e", serverName, authInfo);
  }

  public IMapServerGroupLayerProxy()
  {
  }

  public IMapServerGroupLayerProxy(Object obj) throws IOException {
    super(obj, "c2bb4d11-0dfd-4e0f-bedc-3091e6d6d11e");
  }

  protected IMapServerGroupLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerGroupLayerProxy(String host, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, serverName, authInfo);
  }

  @Override
  public void addListener(String listener, Object event, Object dispatch) throws IOException
  {
    super.addListener(listener, event, dispatch);
  }

  @Override
  public void removeListener(String listener, Object dispatch) throws IOException
  {
    super.removeListener(listener, dispatch);
  }

  public void showLayers(boolean show, ILongArray layerIds) throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // The flag is boxed into a Boolean to travel in the Object array. The descriptor declares
    // Boolean.TYPE, then the ID array, then the placeholder, in that order.
    vtblInvoke("showLayers", 3, new Object[] { new Boolean(show), layerIds, tempVar });
  }

  public int getCount() throws IOException, AutomationException
  {
    // Starts at 0, so an unfilled result reads as a group with no layers.
    int[] returnArray = { 0 };
    vtblInvoke("getCount", 4, new Object[] { returnArray });
    return returnArray[0];
  }

  public ILayer getLayer(int index) throws IOException, AutomationException
  {
    ILayer[] returnArray = { null };
    vtblInvoke("getLayer", 5, new Object[] { new Integer(index), returnArray });
    return returnArray[0];
  }

  static
  {
    // Runs once at class initialization; the entry order must match the indices 3, 4 and 5 passed
    // above.
    InterfaceDesc.add(true, "c2bb4d11-0dfd-4e0f-bedc-3091e6d6d11e", IMapServerGroupLayerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("showLayers", new Class[] { Boolean.TYPE, ILongArray.class }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("layerCount", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }
}
