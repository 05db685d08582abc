/*
 * Forwards every basemap-layer call to a native object through Dispatch.vtblInvoke, using slots 3
 * to 12 in declaration order. Value results come back in one-element arrays that are read after
 * the call. Void calls append a slot holding null. Primitive arguments are boxed into their
 * wrapper types so they fit the Object[] list. The static block registers a descriptor whose
 * MemberDesc order, Java types and Param lists must match these calls one for one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasemapLayerProxy extends Dispatch
  implements IBasemapLayer, Serializable
{
  static final int placeholder = 0;
  public static final Class targetClass;
  public boolean noncastable = true;

  /**
   * Binds a new instance of clsid on host under this interface's fixed id.
   */
  public IBasemapLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f9d6aa98-5586-486f-8242-670aedf7860e", host, authInfo);
  }

  public IBasemapLayerProxy()
  {
  }

  public IBasemapLayerProxy(Object object)
    throws IOException
  {
    super(object, "f9d6aa98-5586-486f-8242-670aedf7860e");
  }

  protected IBasemapLayerProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IBasemapLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void notifyLayerChanged(ILayer layer, int eventHint, IVariantArray eventParam)
    throws IOException, AutomationException
  {
    Object[] retval = { null };

    // The layer and eventParam references are passed as given, with eventHint boxed; retval is the
    // fourth and last entry.
    vtblInvoke("notifyLayerChanged", 3, new Object[] { layer, new Integer(eventHint), eventParam, retval });
  }

  public int getConversionStatus(ILayer layer)
    throws IOException, AutomationException
  {
    // Status defaults to 0 in the new array and stays 0 if the call does not write element 0.
    int[] status = new int[1];
    Object[] args = { layer, status };

    vtblInvoke("getConversionStatus", 4, args);

    return status[0];
  }

  public IBasemapSubLayer getLayerWrapper(ILayer layer)
    throws IOException, AutomationException
  {
    // The wrapper slot starts as null, so a call that finds nothing to return yields null to the
    // caller.
    IBasemapSubLayer[] wrapper = { null };
    Object[] args = { layer, wrapper };

    vtblInvoke("getLayerWrapper", 5, args);

    return wrapper[0];
  }

  public IBasemapSubLayer findLayerWrapper(ILayer layer)
    throws IOException, AutomationException
  {
    IBasemapSubLayer[] wrapper = { null };
    Object[] args = { layer, wrapper };

    // Uses slot 6, one after getLayerWrapper, with the same layer-in, wrapper-out shape. A null
    // result is possible in the same way.
    vtblInvoke("findLayerWrapper", 6, args);

    return wrapper[0];
  }

  public boolean canDraw()
    throws IOException, AutomationException
  {
    // Returns false if the callee leaves element 0 untouched.
    boolean[] result = new boolean[1];
    Object[] args = { result };

    vtblInvoke("canDraw", 7, args);

    return result[0];
  }

  public void invalidateCache()
    throws IOException, AutomationException
  {
    Object[] retval = { null };

    // No inputs, so the retval slot is the only argument.
    vtblInvoke("invalidateCache", 8, new Object[] { retval });
  }

  public IArrayOfIShader getShaders()
    throws IOException, AutomationException
  {
    IArrayOfIShader[] shaders = { null };

    // The array is built inline, and the method returns null when nothing is written.
    vtblInvoke("getShaders", 9, new Object[] { shaders });

    return shaders[0];
  }

  public void setShadersByRef(IArrayOfIShader shaders)
    throws IOException, AutomationException
  {
    Object[] retval = { null };

    // The shaders reference is handed over as given, and retval fills the final position.
    vtblInvoke("setShadersByRef", 10, new Object[] { shaders, retval });
  }

  public void notifyMapPropertiesChanged(IMap map, boolean reconvertAll)
    throws IOException, AutomationException
  {
    Object[] retval = { null };

    // Boxes the flag to Boolean; the descriptor lists it as a non-interface Param followed by the
    // unnamed trailing entry.
    vtblInvoke("notifyMapPropertiesChanged", 11, new Object[] { map, new Boolean(reconvertAll), retval });
  }

  public boolean hasSufficientMemory(int numberOfAdditionalBasemapLayers)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // The count is boxed into an Integer ahead of the boolean out slot, matching the two Params in
    // the descriptor.
    Object[] args = { new Integer(numberOfAdditionalBasemapLayers), result };

    vtblInvoke("hasSufficientMemory", 12, args);

    return result[0];
  }

  static
  {
    targetClass = IBasemapLayer.class;

    // The first argument is false here, where both barrier proxies pass true. Interface-typed
    // parameters name their proxy classes, such as ILayerProxy and IBasemapSubLayerProxy, and the
    // status and eventHint Params carry an extra id string in their descriptors.
    InterfaceDesc.add(false, "f9d6aa98-5586-486f-8242-670aedf7860e", IBasemapLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("notifyLayerChanged", new Class[] { ILayer.class, Integer.TYPE, IVariantArray.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("eventHint", 3, 2, 0, "778957fa-acea-4ade-bd63-bc4dbe5d9df8", null, false), new Param("eventParam", 29, 2, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConversionStatus", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("status", 3, 20, 0, "5e78ed43-be06-4a57-a567-df7ac861c91b", null, false) }), new MemberDesc("getLayerWrapper", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("layerWrapper", 29, 20, 3, "573411b2-f451-4dd9-ae6d-36ea6c9e77d3", IBasemapSubLayerProxy.class, false) }), new MemberDesc("findLayerWrapper", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("ppLayerWrapper", 29, 20, 3, "573411b2-f451-4dd9-ae6d-36ea6c9e77d3", IBasemapSubLayerProxy.class, false) }), new MemberDesc("canDraw", new Class[0], new Param[] { new Param("bYesNo", 11, 20, 8, null, null, false) }), new MemberDesc("invalidateCache", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShaders", new Class[0], new Param[] { new Param("shaders", 29, 20, 3, "00a527cf-28da-4043-9cf7-e9911172f05f", IArrayOfIShaderProxy.class, false) }), new MemberDesc("setShadersByRef", new Class[] { IArrayOfIShader.class }, new Param[] { new Param("shaders", 29, 2, 3, "00a527cf-28da-4043-9cf7-e9911172f05f", IArrayOfIShaderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("notifyMapPropertiesChanged", new Class[] { IMap.class, Boolean.TYPE }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("reconvertAll", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasSufficientMemory", new Class[] { Integer.TYPE }, new Param[] { new Param("numberOfAdditionalBasemapLayers", 22, 2, 8, null, null, false), new Param("flag", 11, 20, 8, null, null, false) }) });
  }
}
