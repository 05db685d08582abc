/*
 * Implements IWMSGroupLayer by forwarding each of its fourteen methods through vtblInvoke on the
 * object held by the Dispatch base, using slots 3 to 16 in declaration order. Methods with results
 * pass a typed one-element holder array and return its first element. Void methods append an
 * Object[] holder that fills the trailing unnamed Param of their description. int and boolean
 * arguments are boxed so they fit in the Object argument array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSGroupLayerProxy extends Dispatch
  implements IWMSGroupLayer, Serializable
{
  static final int E = 0;
  public static final Class targetClass = com.esri.arcgis.carto.IWMSGroupLayer.class;
  public boolean noncastable = true;

  static
  {
    // One MemberDesc per interface method, in slot order starting at 3, so
    // getWMSServiceDescription is slot 3 and getLayer is slot 16; the numbers passed to vtblInvoke
    // below depend on this order. Interface-typed parameters carry an id string and the proxy
    // class for that interface, for example IWMSLayerDescriptionProxy for a layer description and
    // IWMSGroupLayerProxy for a returned group. Every void method's list ends with an unnamed
    // Param that has no entry in its Class array: insertLayer lists two classes but three Params.
    InterfaceDesc.add(true, "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a", com.esri.arcgis.carto.IWMSGroupLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWMSServiceDescription", new Class[0], new Param[] { new Param("serviceDescription", 29, 20, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, false) }), new MemberDesc("createWMSLayer", new Class[] { IWMSLayerDescription.class }, new Param[] { new Param("pWMSLayerDescription", 29, 2, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, false), new Param("newWMSLayer", 29, 20, 3, "005f592a-327b-44a4-aeeb-409d2f866f47", IWMSLayerProxy.class, false) }), new MemberDesc("createWMSGroupLayer", new Class[] { String.class }, new Param[] { new Param("groupName", 8, 2, 8, null, null, false), new Param("ppNewWMSGroupLayer", 29, 20, 3, "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a", IWMSGroupLayerProxy.class, false) }), new MemberDesc("createWMSGroupLayers", new Class[] { IWMSLayerDescription.class }, new Param[] { new Param("wMSGroupLayerDescription", 29, 2, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, false), new Param("newWMSGroupLayer", 29, 20, 3, "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a", IWMSGroupLayerProxy.class, false) }), new MemberDesc("insertLayers", new Class[] { IEnumLayer.class, Integer.TYPE }, new Param[] { new Param("wMSLayers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false), new Param("insertPosition", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertLayer", new Class[] { ILayer.class, Integer.TYPE }, new Param[] { new Param("wMSLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("insertPosition", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveLayer", new Class[] { ILayer.class, Integer.TYPE }, new Param[] { new Param("wMSLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("toPosition", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { ILayer.class }, new Param[] { new Param("wMSLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("delete", new Class[] { ILayer.class }, new Param[] { new Param("pWMSLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExpanded", new Class[0], new Param[] { new Param("pValid", 11, 20, 8, null, null, false) }), new MemberDesc("setExpanded", new Class[] { Boolean.TYPE }, new Param[] { new Param("pValid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pLayerCount", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("wMSLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }

  /**
   * Uses the same argument layout as the other proxies' address constructors: value first, the
   * interface id second, then inType and authInfo.
   */
  public IWMSGroupLayerProxy(String value, String inType, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(value, "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a", inType, authInfo);
  }

  public IWMSGroupLayerProxy()
  {
  }

  public IWMSGroupLayerProxy(Object Value)
    throws IOException
  {
    super(Value, "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a");
  }

  /**
   * Passes inType to the base in place of this interface's id. Because it is protected, it is
   * reachable only from subclasses and this package.
   */
  protected IWMSGroupLayerProxy(Object Value, String inType) throws IOException {
    super(Value, inType);
  }

  protected IWMSGroupLayerProxy(String value, String inType, String className, AuthInfo authInfo) throws IOException {
    super(value, inType, className, authInfo);
  }

  public void addListener(String eventName, Object eventBridge, Object key) throws IOException {
    super.addListener(eventName, eventBridge, key);
  }

  public void removeListener(String eventName, Object key) throws IOException {
    super.removeListener(eventName, key);
  }

  public IWMSServiceDescription getWMSServiceDescription() throws IOException, AutomationException {
    IWMSServiceDescription[] tmpResult = { null };

    vtblInvoke("getWMSServiceDescription", 3, new Object[] { tmpResult });
    // Returns null if the call leaves the holder unset.
    return tmpResult[0];
  }

  public IWMSLayer createWMSLayer(IWMSLayerDescription propertySet) throws IOException, AutomationException {
    IWMSLayer[] tmpResult = { null };

    // The description is passed as is, followed by the holder that receives the new layer. The two
    // elements match the two Param entries.
    vtblInvoke("createWMSLayer", 4, new Object[] { propertySet, tmpResult });
    return tmpResult[0];
  }

  public IWMSGroupLayer createWMSGroupLayer(String name) throws IOException, AutomationException {
    IWMSGroupLayer[] tmpResult = { null };

    vtblInvoke("createWMSGroupLayer", 5, new Object[] { name, tmpResult });
    return tmpResult[0];
  }

  public IWMSGroupLayer createWMSGroupLayers(IWMSLayerDescription propertySet) throws IOException, AutomationException {
    IWMSGroupLayer[] tmpResult = { null };

    vtblInvoke("createWMSGroupLayers", 6, new Object[] { propertySet, tmpResult });
    return tmpResult[0];
  }

  public void insertLayers(IEnumLayer enumLayer, int Index) throws IOException, AutomationException {
    Object[] tmpResult = { null };

    // Index is boxed to Integer. tmpResult is not read afterwards; it only fills the trailing
    // unnamed Param, giving three elements for three Param entries.
    vtblInvoke("insertLayers", 7, new Object[] { enumLayer, new Integer(Index), tmpResult });
  }

  public void insertLayer(ILayer layer, int Index) throws IOException, AutomationException {
    Object[] tmpResult = { null };

    vtblInvoke("insertLayer", 8, new Object[] { layer, new Integer(Index), tmpResult });
  }

  /**
   * The parameter is named to here but Index in the interface. It is forwarded as the target
   * position.
   */
  public void moveLayer(ILayer layer, int to) throws IOException, AutomationException {
    Object[] tmpResult = { null };

    vtblInvoke("moveLayer", 9, new Object[] { layer, new Integer(to), tmpResult });
  }

  public void add(ILayer layer) throws IOException, AutomationException {
    Object[] tmpResult = { null };

    // add takes no position argument, unlike insertLayer, so its array holds only the layer and
    // the filler.
    vtblInvoke("add", 10, new Object[] { layer, tmpResult });
  }

  public void delete(ILayer layer) throws IOException, AutomationException {
    Object[] tmpResult = { null };

    vtblInvoke("delete", 11, new Object[] { layer, tmpResult });
  }

  public void clear() throws IOException, AutomationException {
    Object[] tmpResult = { null };

    // clear sends only the filler element, since its description lists just the unnamed Param.
    vtblInvoke("clear", 12, new Object[] { tmpResult });
  }

  public boolean isExpanded() throws IOException, AutomationException {
    // The holder starts as false, so false is returned if the call leaves it unchanged.
    boolean[] tmpResult = { false };

    vtblInvoke("isExpanded", 13, new Object[] { tmpResult });
    return tmpResult[0];
  }

  public void setExpanded(boolean valid) throws IOException, AutomationException {
    Object[] tmpResult = { null };

    // The flag is boxed to Boolean to sit in the Object array; its description names the value
    // pValid.
    vtblInvoke("setExpanded", 14, new Object[] { new Boolean(valid), tmpResult });
  }

  public int getCount() throws IOException, AutomationException {
    // The holder starts at 0, which is also what comes back if nothing is written.
    int[] tmpResult = { 0 };

    vtblInvoke("getCount", 15, new Object[] { tmpResult });
    return tmpResult[0];
  }

  public ILayer getLayer(int index) throws IOException, AutomationException {
    ILayer[] tmpResult = { null };

    // index is boxed and sent before the holder. No range check is made on this side before the
    // call.
    vtblInvoke("getLayer", 16, new Object[] { new Integer(index), tmpResult });
    return tmpResult[0];
  }
}
