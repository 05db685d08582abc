/*
 * Forwards IGlobeDrawingOrder calls to a COM object through Dispatch.vtblInvoke. Each method
 * passes its arguments in declared order, followed by a one-element array. getOrderedLayers reads
 * its result from that array, while the void moves pass a ret holder they never read. Slot numbers
 * run from 3 to 9 in the order the interface declares its methods. The static block registers
 * matching descriptions under the same IID, so adding or reordering a method means changing the
 * call, its slot and the registration together.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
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

public class IGlobeDrawingOrderProxy extends Dispatch
  implements IGlobeDrawingOrder, Serializable
{
  public static final Class targetClass = IGlobeDrawingOrder.class;
  /**
   * Unlike the other proxies in this package, this one starts with noncastable set to true.
   */
  public boolean noncastable = true;
  static final int E = 0;

  /**
   * Creates the object named by clsid on the given host with the supplied credentials, bound under
   * this interface's IID.
   */
  public IGlobeDrawingOrderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3dea46b1-53d2-4809-8604-6013d7ab8345", host, authInfo);
  }
  /**
   * Calls the Dispatch no-argument constructor, so no IID or target object is supplied here.
   */
  public IGlobeDrawingOrderProxy() {
  }
  /**
   * Wraps an existing object under this interface's IID.
   */
  public IGlobeDrawingOrderProxy(Object obj) throws IOException {
    super(obj, "3dea46b1-53d2-4809-8604-6013d7ab8345");
  }

  /**
   * The protected forms let a subclass bind under a different IID.
   */
  protected IGlobeDrawingOrderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGlobeDrawingOrderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  /**
   * Listener registration and removal are passed straight through to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public IEnumLayer getOrderedLayers()
    throws IOException, AutomationException
  {
    // Element 0 of the holder is returned as is, which is null if the call leaves it unset.
    IEnumLayer[] layers = new IEnumLayer[1];
    this.vtblInvoke("getOrderedLayers", 3, new Object[] { layers });
    return layers[0];
  }

  public void moveRanks(int from, int to, int groupRange)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    // The ints are boxed because the argument list is an Object array. The order from, to,
    // groupRange matches the registered parameters from, to and cGroupRange.
    this.vtblInvoke("moveRanks", 4, new Object[] { new Integer(from), new Integer(to), new Integer(groupRange), ret });
  }

  public void moveToLayer(ILayer fromLayer, ILayer toLayer)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    // The argument order fromLayer then toLayer must match the registered parameter order, or the
    // two layers trade roles.
    this.vtblInvoke("moveToLayer", 5, new Object[] { fromLayer, toLayer, ret });
  }

  public void moveToFront(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    // moveToFront, moveToBack, moveForward and moveBackward all share one shape: the layer
    // followed by an unread holder, at slots 6 to 9.
    this.vtblInvoke("moveToFront", 6, new Object[] { layer, ret });
  }

  public void moveToBack(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    this.vtblInvoke("moveToBack", 7, new Object[] { layer, ret });
  }

  public void moveForward(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    this.vtblInvoke("moveForward", 8, new Object[] { layer, ret });
  }

  public void moveBackward(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    this.vtblInvoke("moveBackward", 9, new Object[] { layer, ret });
  }

  // Registers the COM member descriptions used for vtable dispatch.
  static
  {
    InterfaceDesc.add(true, "3dea46b1-53d2-4809-8604-6013d7ab8345", IGlobeDrawingOrderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getOrderedLayers", new Class[0], new Param[] { new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }), new MemberDesc("moveRanks", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("from", 3, 2, 8, null, null, false), new Param("to", 3, 2, 8, null, null, false), new Param("cGroupRange", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveToLayer", new Class[] { ILayer.class, ILayer.class }, new Param[] { new Param("fromLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("toLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveToFront", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveToBack", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveForward", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveBackward", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
