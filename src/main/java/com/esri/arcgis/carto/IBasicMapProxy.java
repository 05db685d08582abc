/*
 * Implements IBasicMap by forwarding each of its methods through Dispatch.vtblInvoke to an
 * underlying object bound under this interface's id string. The static block registers one
 * MemberDesc per method with InterfaceDesc, giving parameter names, the proxy class for each
 * interface-typed parameter, and an extra unnamed trailing entry for methods that return nothing.
 * Each getter allocates a one-element array, passes it as the last argument and returns its
 * element 0 after the call. Each void method instead appends a one-element Object array that is
 * never read afterwards. The vtblInvoke indices run from 3 to 24 in the same order as the
 * descriptor table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicMapProxy extends Dispatch implements IBasicMap, Serializable {
  /**
   * The interface class this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = IBasicMap.class;
  public boolean noncastable = false;

  static {
    // Runs once per class load and lists the 22 members in the same order as the vtblInvoke
    // indices below: getName, the first entry, uses 3, and each following entry is one higher, up
    // to selectByShape at 24. When adding or reordering a member, keep this table and those
    // indices in step. Interface-typed parameters also name their proxy class, for example
    // ILayerProxy for the layer that getLayer returns.
    InterfaceDesc.add(true, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] {
        String.class}, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pDescr", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] {
        String.class}, new Param[] { new Param("pDescr", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAreaOfInterest", new Class[] {
        IEnvelope.class}, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] {
        int.class}, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("getLayers", new Class[] {
        IUID.class, boolean.class}, new Param[] { new Param("uid", 29, 10, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("recursive", 11, 10, 8, null, null, false), new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] {
        ISpatialReference.class}, new Param[] { new Param("ppSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayer", new Class[] {
        ILayer.class}, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayers", new Class[] {
        IEnumLayer.class, boolean.class}, new Param[] { new Param("pLayers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false), new Param("autoArrange", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteLayer", new Class[] {
        ILayer.class}, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearLayers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBasicGraphicsLayer", new Class[0], new Param[] { new Param("ppGraphicsLayer", 29, 20, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", IGraphicsLayerProxy.class, false) }), new MemberDesc("getActiveGraphicsLayer", new Class[0], new Param[] { new Param("ppGraphicsLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setActiveGraphicsLayerByRef", new Class[] {
        ILayer.class}, new Param[] { new Param("ppGraphicsLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectionCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("clearSelection", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getFeatureSelection", new Class[0], new Param[] { new Param("ppSelection", 29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false) }), new MemberDesc("setFeatureSelectionByRef", new Class[] {
        ISelection.class}, new Param[] { new Param("ppSelection", 29, 2, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectByShape", new Class[] {
        IGeometry.class, ISelectionEnvironment.class, boolean.class}, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("env", 29, 2, 3, "e3875b6f-d9f5-11d1-add4-080009ec732a", ISelectionEnvironmentProxy.class, false), new Param("justOne", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }

  static final int defaultFlags = 0;

  /**
   * Passes the caller's first string, this interface's id string, the caller's second string and
   * the auth info to Dispatch, which can fail with the declared UnknownHostException or
   * IOException.
   */
  public IBasicMapProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", paramString2, paramAuthInfo); }

  /**
   * Leaves all setup to Dispatch's no-argument constructor; no interface id is supplied here.
   */
  public IBasicMapProxy() {
  }

  /**
   * Wraps an existing object under this interface's id string.
   */
  public IBasicMapProxy(Object paramObject) throws IOException
  {
    super(paramObject, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c");
  }

  /**
   * Lets a subclass wrap an object under an id string of its own choosing instead of this
   * interface's.
   */
  protected IBasicMapProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Subclass variant of the string-based constructor, in which the caller supplies the id string
   * as the second argument.
   */
  protected IBasicMapProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener below does.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public String getName() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    // Index 3. The array is the out slot the call fills; if nothing is stored in it, element 0
    // stays null and null is returned.
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setName(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    // The extra Object slot lines up with the unnamed trailing entry in setName's descriptor; its
    // content is never read.
    vtblInvoke("setName", 4, new Object[] { paramString, arrayOfObject });
  }

  public String getDescription() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getDescription", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setDescription(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setDescription", 6, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Only a setter exists for the area of interest; the descriptor table declares no matching
   * getter.
   */
  public void setAreaOfInterest(IEnvelope paramIEnvelope) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setAreaOfInterest", 7, new Object[] { paramIEnvelope, arrayOfObject });
  }

  public int getLayerCount() throws IOException, AutomationException {
    // A primitive int array is used so the call can fill a plain int slot; if the slot is left
    // untouched, the fresh array makes this return 0.
    int[] arrayOfInt = new int[1];
    vtblInvoke("getLayerCount", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public ILayer getLayer(int paramInt) throws IOException, AutomationException {
    ILayer[] arrayOfILayer = new ILayer[1];
    // The index is boxed because the argument list is an Object array, and the layer comes back
    // through the second slot. No range check is made on the Java side, so an invalid index is
    // left for the call to reject.
    vtblInvoke("getLayer", 9, new Object[] { new Integer(paramInt), arrayOfILayer });
    return arrayOfILayer[0];
  }

  public IEnumLayer getLayers(IUID paramIUID, boolean paramBoolean) throws IOException, AutomationException {
    IEnumLayer[] arrayOfIEnumLayer = new IEnumLayer[1];
    // Both inputs are boxed into the argument list ahead of the out slot, in the same order as the
    // uid, recursive and ppLayers entries of the descriptor.
    vtblInvoke("getLayers", 10, new Object[] { paramIUID, new Boolean(paramBoolean), arrayOfIEnumLayer });
    return arrayOfIEnumLayer[0];
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] arrayOfISpatialReference = new ISpatialReference[1];
    vtblInvoke("getSpatialReference", 11, new Object[] { arrayOfISpatialReference });
    return arrayOfISpatialReference[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    // Pairs with getSpatialReference at index 11; the reference passes through as given, with no
    // null check here.
    vtblInvoke("setSpatialReferenceByRef", 12, new Object[] { paramISpatialReference, arrayOfObject });
  }

  public void addLayer(ILayer paramILayer) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    // The layer goes first and the unused slot second, as with deleteLayer at index 15.
    vtblInvoke("addLayer", 13, new Object[] { paramILayer, arrayOfObject });
  }

  public void addLayers(IEnumLayer paramIEnumLayer, boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    // The autoArrange flag is boxed between the enumeration and the unused slot.
    vtblInvoke("addLayers", 14, new Object[] { paramIEnumLayer, new Boolean(paramBoolean), arrayOfObject });
  }

  public void deleteLayer(ILayer paramILayer) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("deleteLayer", 15, new Object[] { paramILayer, arrayOfObject });
  }

  public void clearLayers() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    // Takes no inputs, so the argument list holds only the unused slot.
    vtblInvoke("clearLayers", 16, new Object[] { arrayOfObject });
  }

  public IGraphicsLayer getBasicGraphicsLayer() throws IOException, AutomationException {
    IGraphicsLayer[] arrayOfIGraphicsLayer = new IGraphicsLayer[1];
    // Returns IGraphicsLayer, while getActiveGraphicsLayer below returns ILayer and its descriptor
    // names ILayerProxy, so the two results are typed differently.
    vtblInvoke("getBasicGraphicsLayer", 17, new Object[] { arrayOfIGraphicsLayer });
    return arrayOfIGraphicsLayer[0];
  }

  public ILayer getActiveGraphicsLayer() throws IOException, AutomationException {
    ILayer[] arrayOfILayer = new ILayer[1];
    vtblInvoke("getActiveGraphicsLayer", 18, new Object[] { arrayOfILayer });
    return arrayOfILayer[0];
  }

  public void setActiveGraphicsLayerByRef(ILayer paramILayer) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    // Takes an ILayer, matching the type getActiveGraphicsLayer returns rather than
    // IGraphicsLayer.
    vtblInvoke("setActiveGraphicsLayerByRef", 19, new Object[] { paramILayer, arrayOfObject });
  }

  public int getSelectionCount() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    // Uses the same primitive out-slot pattern as getLayerCount, so an untouched slot yields 0.
    vtblInvoke("getSelectionCount", 20, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void clearSelection() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("clearSelection", 21, new Object[] { arrayOfObject });
  }

  public ISelection getFeatureSelection() throws IOException, AutomationException {
    ISelection[] arrayOfISelection = new ISelection[1];
    vtblInvoke("getFeatureSelection", 22, new Object[] { arrayOfISelection });
    return arrayOfISelection[0];
  }

  public void setFeatureSelectionByRef(ISelection paramISelection) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    // Stores the selection passed in; getFeatureSelection at index 22 reads it back.
    vtblInvoke("setFeatureSelectionByRef", 23, new Object[] { paramISelection, arrayOfObject });
  }

  public void selectByShape(IGeometry paramIGeometry, ISelectionEnvironment paramISelectionEnvironment, boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    // The three inputs go in declared order, with justOne boxed, followed by the unused slot; 24
    // is the last index in the table.
    vtblInvoke("selectByShape", 24, new Object[] { paramIGeometry, paramISelectionEnvironment, new Boolean(paramBoolean), arrayOfObject });
  }
}
