/*
 * Exposes a globe display's layer operations (adding, removing, refreshing, visibility,
 * transparency, lighting, shading, culling, depth priority, tiling, reparenting) as Java calls
 * forwarded through the inherited interop Dispatch object. Each method packs its arguments and a
 * one-element result holder into an Object array and calls vtblInvoke with the member name and a
 * fixed slot number; value-returning methods then return element 0 of that holder. The static
 * block registers the interface id with a MemberDesc table once the class is initialized, so the
 * marshalling metadata exists before any proxy method runs.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ICompositeLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every proxy instance is bound to one interface id, either the fixed one used by the public
 * constructors or one supplied by a subclass through the protected constructors.
 */
public class IGlobeDisplayLayersProxy extends Dispatch implements com.esri.arcgis.globecore.IGlobeDisplayLayers, java.io.Serializable
{

    static final int noFlags = 0;
    /**
     * Public handle to the interface this proxy implements, kept as a static constant.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.globecore.IGlobeDisplayLayers.class;
    public boolean noncastable = false;

/**
 * Asks the Dispatch base to create the object under the fixed interface id, using the given server
 * name, machine and credentials; the IOException and UnknownHostException declared here come from
 * that call.
 */
public IGlobeDisplayLayersProxy(String paramServer, String paramMachine, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(paramServer, "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee", paramMachine, authInfo);
    this.noncastable = false;
  }

  public IGlobeDisplayLayersProxy() {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object and binds it to the same fixed interface id used by the
   * remote-creation constructor.
   */
  public IGlobeDisplayLayersProxy(Object obj) throws java.io.IOException { super(obj, "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee"); this.noncastable = false; }

  /**
   * Lets a subclass wrap an object under its own interface id instead of the fixed one.
   */
  protected IGlobeDisplayLayersProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);

    this.noncastable = false;
  }

  protected IGlobeDisplayLayersProxy(String server, String iid, String machine, AuthInfo authInfo) throws IOException {
    super(server, iid, machine, authInfo);

    this.noncastable = false;
  }

/**
 * Event listener registration is passed straight to the Dispatch base; this class adds no
 * filtering of its own.
 */
public void addListener(String id, Object target, Object arg) throws IOException {
    super.addListener(id, target, arg);
  }
  public void removeListener(String id, Object target) throws IOException {
    super.removeListener(id, target);
  }

  /**
   * The holder is an Object array with one null element; it is passed as the last argument,
   * matching the unnamed final Param in this member's descriptor.
   */
  public void addLayer(ILayer layer) throws IOException, AutomationException { Object empty = null; Object result = new Object[] { empty };
    // The slot numbers line up with the static table: slot 3 plus the entry's index, so addLayer
    // at index 0 is slot 3 and reparent at index 24 is slot 27.
    vtblInvoke("addLayer", 3, new Object[] { layer, result });
  }

  public void removeLayer(ILayer layer) throws IOException, AutomationException { Object empty = null; Object result = new Object[] { empty };
    vtblInvoke("removeLayer", 4, new Object[] { layer, result });
  }

public void refreshLayer(ILayer layer) throws IOException, AutomationException { Object empty = null; Object result = new Object[] { empty };
    vtblInvoke("refreshLayer", 5, new Object[] { layer, result });
  }

  public void refreshLayerSelection(ILayer layer) throws IOException, AutomationException { Object empty = null; Object result = new Object[] { empty };
    vtblInvoke("refreshLayerSelection", 6, new Object[] { layer, result });
  }

  /**
   * The boolean is boxed because every argument has to travel inside the Object array that
   * vtblInvoke receives; the same holds for the short and int setters below.
   */
  public void setIsLayerVisible(ILayer layer, boolean rhs2) throws IOException, AutomationException { Object empty = null; Object result = new Object[] { empty };
    vtblInvoke("setIsLayerVisible", 7, new Object[] { layer, new Boolean(rhs2), result });
  }

  /**
   * The transparency reaches the call as a Short, matching the Short.TYPE entry for this member in
   * the static table.
   */
  public void setLayerTransparency(ILayer layer, short rhs2) throws IOException, AutomationException { Object empty = null; Object result = new Object[] { empty };
    vtblInvoke("setLayerTransparency", 8, new Object[] { layer, new Short(rhs2), result });
  }

  public void setLayerLightingOption(ILayer layer, boolean isIlluminated) throws IOException, AutomationException { Object empty = null; Object result = new Object[] { empty };
    vtblInvoke("setLayerLightingOption", 9, new Object[] { layer, new Boolean(isIlluminated), result });
  }

  public void setLayerShadingMode(ILayer layer, boolean isSmooth) throws IOException, AutomationException { Object empty = null; Object result = new Object[] { empty };
    vtblInvoke("setLayerShadingMode", 10, new Object[] { layer, new Boolean(isSmooth), result });
  }

  /**
   * cullMode is sent as a plain Integer, but its descriptor entry carries a type id instead of a
   * proxy class, so the value is marshalled under that type.
   */
  public void setLayerFaceCulling(ILayer layer, int cullMode) throws IOException, AutomationException { Object empty = null; Object result = new Object[] { empty };
    vtblInvoke("setLayerFaceCulling", 11, new Object[] { layer, new Integer(cullMode), result });
  }

  public void setLayerDepthPriority(ILayer layer, int depthPrior) throws IOException, AutomationException { Object empty = null; Object result = new Object[] { empty };
    vtblInvoke("setLayerDepthPriority", 12, new Object[] { layer, new Integer(depthPrior), result });
  }

  public void applyHeightProperties(ILayer gLayer) throws IOException, AutomationException { Object empty = null; Object result = new Object[] { empty };
    // Slot 18 comes right after five null entries in the table (slots 13 to 17), which keep the
    // later members at their correct positions.
    vtblInvoke("applyHeightProperties", 18, new Object[] { gLayer, result });
  }

  /**
   * The holder is typed as an IGlobeLayerProperties array, so the interop layer can store the
   * returned properties object in element 0 according to the ppProperties descriptor.
   */
  public IGlobeLayerProperties findGlobeProperties(ILayer layer) throws IOException, AutomationException { IGlobeLayerProperties empty = null; IGlobeLayerProperties[] result = new IGlobeLayerProperties[] { empty };
    vtblInvoke("findGlobeProperties", 19, new Object[] { layer, result });
    // Returns whatever element 0 holds after the call; it stays null if nothing was written into
    // it.
    return result[0]; } 

  /**
   * This is the only call here that takes no input argument, so the holder is the sole element of
   * the argument array.
   */
  public IArray getBaseLayers() throws IOException, AutomationException { IArray baseLayers = null; IArray[] result = new IArray[] { baseLayers };
    vtblInvoke("getBaseLayers", 22, new Object[] { result });
    return result[0]; } 

  public void refreshTextureObjectsLayer(ILayer gLayer) throws IOException, AutomationException { Object empty = null; Object result = new Object[] { empty };
    vtblInvoke("refreshTextureObjectsLayer", 23, new Object[] { gLayer, result });
  }

  /**
   * The holder starts at 0, and the method returns element 0 after vtblInvoke runs, so a call that
   * writes nothing yields 0.
   */
  public int getMaximumLayerLOD(ILayer pLayer) throws IOException, AutomationException { int[] result = new int[] { 0 };
    vtblInvoke("getMaximumLayerLOD", 24, new Object[] { pLayer, result });
    return result[0]; }

 /**
  * The two LOD bounds go in the order fromLOD, then toLOD, matching the descriptor's parameter
  * order; the code does no range or ordering check on them.
  */
 public void generateTiles(ILayer pLayer, int fromLOD, int toLOD) throws IOException, AutomationException { Object result = new Object[] { null };
    vtblInvoke("generateTiles", 25, new Object[] { pLayer, new Integer(fromLOD), new Integer(toLOD), result });
  }

  /**
   * The holder starts at false, so the result is false unless the call sets element 0.
   */
  public boolean isParentsAreVisible(ILayer pLayer) throws IOException, AutomationException { boolean[] result = new boolean[] { false };
    vtblInvoke("isParentsAreVisible", 26, new Object[] { pLayer, result });
    return result[0]; }

 /**
  * newParent is passed after the layer, matching the table entry that types it with
  * ICompositeLayerProxy.
  */
 public void reparent(ILayer layer, ICompositeLayer newParent) throws IOException, AutomationException { Object empty = null; Object result = new Object[] { empty };
    vtblInvoke("reparent", 27, new Object[] { layer, newParent, result });
  }
  static {
    // The table registers this proxy class for the interface id with 25 entries, starting at slot
    // 3, and each one maps a Java method name and parameter types to its parameter descriptors.
    // Null entries keep the positions of slots that have no Java method here (13 to 17, 20 and
    // 21), so each later entry keeps the index that its vtblInvoke slot number relies on. Removing
    // or inserting an entry shifts every slot after it.
    InterfaceDesc.add(true, "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee", com.esri.arcgis.globecore.IGlobeDisplayLayersProxy.class, null, 3, new MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("addLayer", new java.lang.Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("removeLayer", new java.lang.Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("refreshLayer", new java.lang.Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("refreshLayerSelection", new java.lang.Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setIsLayerVisible", new java.lang.Class[] { ILayer.class, Boolean.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setLayerTransparency", new java.lang.Class[] { ILayer.class, Short.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("rhs2", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setLayerLightingOption", new java.lang.Class[] { ILayer.class, Boolean.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("isIlluminated", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setLayerShadingMode", new java.lang.Class[] { ILayer.class, Boolean.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("isSmooth", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setLayerFaceCulling", new java.lang.Class[] { ILayer.class, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("cullMode", 3, 2, 0, "3b3b5bdb-b1df-11d4-b275-00508bcdde28", null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setLayerDepthPriority", new java.lang.Class[] { ILayer.class, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("depthPrior", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null, null, null, null, null, new com.esri.arcgis.interop.MemberDesc("applyHeightProperties", new java.lang.Class[] { ILayer.class }, new Param[] { new Param("pGLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("findGlobeProperties", new java.lang.Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("ppProperties", 29, 20, 3, "86958a26-fded-4f90-b7c4-b6830065b5e2", IGlobeLayerPropertiesProxy.class, false) }), null, null, new com.esri.arcgis.interop.MemberDesc("getBaseLayers", new java.lang.Class[0], new Param[] { new Param("ppBaseLayers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("refreshTextureObjectsLayer", new java.lang.Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getMaximumLayerLOD", new java.lang.Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pMaxLOD", 22, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("generateTiles", new java.lang.Class[] { ILayer.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("fromLOD", 22, 2, 8, null, null, false), new Param("toLOD", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isParentsAreVisible", new java.lang.Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("visible", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("reparent", new java.lang.Class[] { ILayer.class, ICompositeLayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("newParent", 29, 2, 3, "ba119bc4-939a-11d2-a2f4-080009b6f22b", ICompositeLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
