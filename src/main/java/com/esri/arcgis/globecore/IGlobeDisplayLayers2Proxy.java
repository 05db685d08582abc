/*
 * Implements IGlobeDisplayLayers2 by turning each Java call into a vtblInvoke with a fixed slot
 * number, while the IGlobeDisplayLayers methods come from IGlobeDisplayLayersProxy. A static block
 * registers the interface's members, their Java parameter types and parameter descriptors with
 * InterfaceDesc when the class is initialized, before any instance can make a call. The public
 * constructors that take arguments pass this interface's IID to the superclass, and the protected
 * ones let a subclass pass another. Void methods append a one-element result array; value methods
 * read element 0 of a typed array after the call.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.geometry.IVector3DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDisplayLayers2Proxy extends IGlobeDisplayLayersProxy
  implements IGlobeDisplayLayers2, Serializable
{
  public static final Class targetClass = IGlobeDisplayLayers2.class;
  public boolean noncastable = false;

  static final int F = 0;

  static {
    // Registers this class under its IID with the IGlobeDisplayLayers IID as parent and the number
    // 28, which is also the first slot used below. The MemberDesc entries follow the same order as
    // the slots 28 to 40 in the methods, so adding or reordering a member means changing both.
    // Each Param list ends with an unnamed entry matching the extra result array of the void
    // calls, or with the named return value for the two getters.
    InterfaceDesc.add(true, "a1bf002b-4ecb-4328-80ba-ddae011dae0c", IGlobeDisplayLayers2Proxy.class, "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee", 28, new MemberDesc[] { new MemberDesc("setTextureDownsamplingFactor", new Class[] { ILayer.class, Double.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("rhs2", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextureCompressionType", new Class[] { ILayer.class, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("rhs2", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("invalidateExtent", new Class[] { ILayer.class, IEnvelope.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), new Param("bRedraw", 11, 2, 8, null, null, false), new Param("bWaitUntilComplete", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureTransformation", new Class[] { ILayer.class, Integer.TYPE, IVector3D.class, IVector3D.class, IVector3D.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("featureID", 3, 2, 8, null, null, false), new Param("pTrans", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("pScale", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("pRotate", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureTransformation", new Class[] { ILayer.class, Integer.TYPE, IVector3D[].class, IVector3D[].class, IVector3D[].class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("featureID", 3, 2, 8, null, null, false), new Param("ppTrans", 16413, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("ppScale", 16413, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("ppRotate", 16413, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureVisibility", new Class[] { ILayer.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("featureID", 3, 2, 8, null, null, false), new Param("bVisible", 11, 2, 8, null, null, false), new Param("transparency", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureVisibility", new Class[] { ILayer.class, Integer.TYPE, boolean[].class, int[].class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("featureID", 3, 2, 8, null, null, false), new Param("pbVisible", 16395, 4, 8, null, null, false), new Param("pTransparency", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStrictOnDemandMode", new Class[] { ILayer.class, Boolean.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGenerateTilesOverwrites", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbOverwrites", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGenerateTilesOverwrites", new Class[0], new Param[] { new Param("pbOverwrites", 11, 20, 8, null, null, false) }), new MemberDesc("countTiles", new Class[] { ILayer.class, Integer.TYPE, Integer.TYPE, double[].class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("fromLOD", 22, 2, 8, null, null, false), new Param("toLOD", 22, 2, 8, null, null, false), new Param("pCount", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextureDisplayType", new Class[] { ILayer.class, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("rhs2", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInternalGlobeIndex", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("internalGlobe", 22, 20, 8, null, null, false) }) });
  }

  /**
   * Hands this interface's IID, with the caller's class id, host and auth info, to the superclass;
   * UnknownHostException is the java.net exception for a host name that cannot be resolved.
   */
  public IGlobeDisplayLayers2Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "a1bf002b-4ecb-4328-80ba-ddae011dae0c", host, authInfo);
  }

  /**
   * Runs the superclass's no-argument constructor and supplies no IID, unlike the other public
   * constructors.
   */
  public IGlobeDisplayLayers2Proxy() {
  }

  public IGlobeDisplayLayers2Proxy(Object obj) throws IOException {
    super(obj, "a1bf002b-4ecb-4328-80ba-ddae011dae0c");
  }

  /**
   * Protected so a subclass can supply its own IID while reusing this class's method forwarding.
   */
  protected IGlobeDisplayLayers2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeDisplayLayers2Proxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Overrides only to delegate, so listener handling for this interface is entirely the
   * superclass's.
   */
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

  public void setTextureDownsamplingFactor(ILayer layer, double factor) throws IOException, AutomationException
  {
    // Even void methods pass a one-element array as the last argument, matching the trailing
    // unnamed Param in the descriptor; nothing reads it afterwards.
    Object[] result = { null };
    // The primitive is boxed because vtblInvoke takes its arguments as an Object array; 28 is this
    // member's slot, and each later method uses the next number.
    vtblInvoke("setTextureDownsamplingFactor", 28, new Object[] { layer, new Double(factor), result });
  }

  public void setTextureCompressionType(ILayer layer, int compressionType) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTextureCompressionType", 29, new Object[] { layer, new Integer(compressionType), result });
  }

  public void invalidateExtent(ILayer layer, IEnvelope extent, int minLOD, int maxLOD, boolean redraw, boolean waitUntilComplete)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The arguments follow the declaration order, with both LOD bounds boxed as Integer and both
    // flags as Boolean, then the result array.
    vtblInvoke("invalidateExtent", 30, new Object[] { layer, extent, new Integer(minLOD), new Integer(maxLOD), new Boolean(redraw), new Boolean(waitUntilComplete), result });
  }

  public void setFeatureTransformation(ILayer layer, int featureID, IVector3D translation, IVector3D scale, IVector3D rotation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFeatureTransformation", 31, new Object[] { layer, new Integer(featureID), translation, scale, rotation, result });
  }

  public void getFeatureTransformation(ILayer layer, int featureID, IVector3D[] translation, IVector3D[] scale, IVector3D[] rotation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's IVector3D arrays go straight into the argument list, so anything the call
    // stores in them is what the caller sees; a null array gives no way to receive that value.
    vtblInvoke("getFeatureTransformation", 32, new Object[] { layer, new Integer(featureID), translation, scale, rotation, result });
  }

  public void setFeatureVisibility(ILayer layer, int featureID, boolean visible, int transparency)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFeatureVisibility", 33, new Object[] { layer, new Integer(featureID), new Boolean(visible), new Integer(transparency), result });
  }

  public void getFeatureVisibility(ILayer layer, int featureID, boolean[] visible, int[] transparency)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // visible and transparency travel as the caller's own arrays rather than boxed values, the
    // same out-argument pattern as getFeatureTransformation.
    vtblInvoke("getFeatureVisibility", 34, new Object[] { layer, new Integer(featureID), visible, transparency, result });
  }

  public void setStrictOnDemandMode(ILayer layer, boolean strict)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStrictOnDemandMode", 35, new Object[] { layer, new Boolean(strict), result });
  }

  public void setGenerateTilesOverwrites(boolean overwrites)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The only call here without a layer, so the argument list holds just the boxed flag and the
    // result array.
    vtblInvoke("setGenerateTilesOverwrites", 36, new Object[] { new Boolean(overwrites), result });
  }

  public boolean isGenerateTilesOverwrites()
    throws IOException, AutomationException
  {
    // A boolean array holds the result so element 0 can be returned directly; if the call leaves
    // it untouched, false is returned.
    boolean[] result = { false };
    vtblInvoke("isGenerateTilesOverwrites", 37, new Object[] { result });
    return result[0];
  }

  public void countTiles(ILayer layer, int fromLOD, int toLOD, double[] count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's count array is passed as is, so the tile count is read from it afterwards
    // rather than returned.
    vtblInvoke("countTiles", 38, new Object[] { layer, new Integer(fromLOD), new Integer(toLOD), count, result });
  }

  public void setTextureDisplayType(ILayer layer, int displayType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTextureDisplayType", 39, new Object[] { layer, new Integer(displayType), result });
  }

  public int getInternalGlobeIndex(ILayer layer)
    throws IOException, AutomationException
  {
    // As in isGenerateTilesOverwrites, the value comes from element 0 of a local int array, so 0
    // is returned if the call does not set it; slot 40 is the last in the table.
    int[] result = { 0 };
    vtblInvoke("getInternalGlobeIndex", 40, new Object[] { layer, result });
    return result[0];
  }
}
