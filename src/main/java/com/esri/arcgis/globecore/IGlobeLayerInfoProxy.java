/*
 * Gives Java callers read access to a globe layer description held by an object behind the
 * Dispatch bridge. A static initializer registers a member table under one interface identifier.
 * The table lists each getter with its single result parameter. Each getter allocates a
 * one-element array of its result type and passes it to vtblInvoke with the member name and a
 * fixed slot number. It then returns element 0 of that array. The getters keep no state of their
 * own beyond what Dispatch holds, and none of them depends on another having been called first.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeLayerInfoProxy extends Dispatch implements IGlobeLayerInfo, Serializable
{
  /**
   * Index of the result holder inside each argument array. Each getter passes exactly one holder,
   * so the index is 0.
   */
  static final int E = 0;

  /**
   * Assigned in the static block to IGlobeLayerInfo.class, the interface this proxy implements.
   */
  public static final Class targetClass;

  public boolean noncastable = false;

  static
  {
    targetClass = IGlobeLayerInfo.class;

    // Registers the member table once, when the class loads. Entries run in the order of the slot
    // numbers the getters pass to vtblInvoke, so position plus three gives the slot: position 0
    // (getID) is slot 3 and position 21 (isScale3DSymbols) is slot 24. The nulls at positions 20
    // and 30 stand in the places of slots 23 and 33, which no method here calls, and they keep
    // later entries aligned with their slots. Object results name a proxy class: IEnvelopeProxy,
    // IFieldsProxy or IGlobeGraphicsLayerProxy.
    InterfaceDesc.add(true, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", IGlobeLayerInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("pVisible", 11, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getDisplayField", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("pTransparency", 22, 20, 8, null, null, false) }), new MemberDesc("isComposite", new Class[0], new Param[] { new Param("isComposite", 11, 20, 8, null, null, false) }), new MemberDesc("isGroup", new Class[0], new Param[] { new Param("isGroup", 11, 20, 8, null, null, false) }), new MemberDesc("getParentLayerID", new Class[0], new Param[] { new Param("pLayerID", 3, 20, 8, null, null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false) }), new MemberDesc("getMaximumDistance", new Class[0], new Param[] { new Param("pMaxDistance", 5, 20, 8, null, null, false) }), new MemberDesc("getMinimumDistance", new Class[0], new Param[] { new Param("pMinDistance", 5, 20, 8, null, null, false) }), new MemberDesc("isPerTileVisibility", new Class[0], new Param[] { new Param("pbPerTileVis", 11, 20, 8, null, null, false) }), new MemberDesc("isUse16ColorBits", new Class[0], new Param[] { new Param("pbUse16Bits", 11, 20, 8, null, null, false) }), new MemberDesc("isUse16ElevationBits", new Class[0], new Param[] { new Param("pbUse16Bits", 11, 20, 8, null, null, false) }), new MemberDesc("isLossyCompression", new Class[0], new Param[] { new Param("pbLossyCompression", 11, 20, 8, null, null, false) }), new MemberDesc("getCompressionQuality", new Class[0], new Param[] { new Param("pQuality", 2, 20, 8, null, null, false) }), null, new MemberDesc("isScale3DSymbols", new Class[0], new Param[] { new Param("pbScaleSyms", 11, 20, 8, null, null, false) }), new MemberDesc("getBaseImageDrawingPriority", new Class[0], new Param[] { new Param("pPriority", 22, 20, 8, null, null, false) }), new MemberDesc("getFloatingSeeThroughOrder", new Class[0], new Param[] { new Param("pOrder", 22, 20, 8, null, null, false) }), new MemberDesc("getImageSamplingMode", new Class[0], new Param[] { new Param("pMode", 3, 20, 0, "074c4929-6ff6-466c-a35a-b9b4e4ce274a", null, false) }), new MemberDesc("getMinimumCellSize", new Class[0], new Param[] { new Param("pMinCellSize", 5, 20, 8, null, null, false) }), new MemberDesc("isDynamicallyRasterized", new Class[0], new Param[] { new Param("dynamicallyRasterized", 11, 20, 8, null, null, false) }), new MemberDesc("getSymbologyScalingFactor", new Class[0], new Param[] { new Param("metersPerPoint", 5, 20, 8, null, null, false) }), new MemberDesc("isExtruded", new Class[0], new Param[] { new Param("extruded", 11, 20, 8, null, null, false) }), new MemberDesc("getMaxFeatureLevelOfDetail", new Class[0], new Param[] { new Param("pLevel", 22, 20, 8, null, null, false) }), null, new MemberDesc("getImageCatalogCrossoverLevel", new Class[0], new Param[] { new Param("pLevel", 22, 20, 8, null, null, false) }), new MemberDesc("getBaseSurfaceID", new Class[0], new Param[] { new Param("pBaseID", 3, 20, 8, null, null, false) }), new MemberDesc("getBaseOption", new Class[0], new Param[] { new Param("pBaseOption", 3, 20, 0, "e568bb2e-4e82-4cb6-87c5-6201812c2a3b", null, false) }), new MemberDesc("getElevationExpression", new Class[0], new Param[] { new Param("pExpressionString", 8, 20, 8, null, null, false) }), new MemberDesc("getOffset", new Class[0], new Param[] { new Param("pOffset", 5, 20, 8, null, null, false) }), new MemberDesc("getZFactor", new Class[0], new Param[] { new Param("pZFactor", 5, 20, 8, null, null, false) }), new MemberDesc("isHasElevationValues", new Class[0], new Param[] { new Param("pbHasElevation", 11, 20, 8, null, null, false) }), new MemberDesc("isUseElevationValues", new Class[0], new Param[] { new Param("pbUseElevation", 11, 20, 8, null, null, false) }), new MemberDesc("getExtrusionType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "b7a0a263-24f7-11d3-9f4d-00c04f6bc5f4", null, false) }), new MemberDesc("getExtrusionExpression", new Class[0], new Param[] { new Param("pExtrusion", 8, 20, 8, null, null, false) }), new MemberDesc("isIlluminate", new Class[0], new Param[] { new Param("pbIlluminated", 11, 20, 8, null, null, false) }), new MemberDesc("isSmoothShading", new Class[0], new Param[] { new Param("pbIsSmooth", 11, 20, 8, null, null, false) }), new MemberDesc("getFaceCulling", new Class[0], new Param[] { new Param("pCullMode", 3, 20, 0, "3b3b5bdb-b1df-11d4-b275-00508bcdde28", null, false) }), new MemberDesc("getGraphicsLayer", new Class[0], new Param[] { new Param("ppGrLayer", 29, 20, 3, "5ae75603-dd33-4d19-8116-4e6169b2eb9f", IGlobeGraphicsLayerProxy.class, false) }), new MemberDesc("getCopyrightText", new Class[0], new Param[] { new Param("copyright", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Builds a proxy from two strings and authentication data. It inserts this interface's
   * identifier as the second argument to the Dispatch constructor, the same identifier the static
   * block registers.
   */
  public IGlobeLayerInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", paramString2, paramAuthInfo);
  }

  /**
   * Passes no target and no identifier to Dispatch, unlike every other constructor here.
   */
  public IGlobeLayerInfoProxy()
  {
  }

  /**
   * Wraps an existing object and tags it with the same interface identifier as the static
   * registration.
   */
  public IGlobeLayerInfoProxy(Object paramObject) throws IOException
  {
    super(paramObject, "6a04b829-32ca-4bc0-bf6d-dd655fd80306");
  }

  /**
   * Lets a subclass wrap an object under an identifier it supplies, instead of this interface's
   * fixed one.
   */
  protected IGlobeLayerInfoProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Subclass form of the string-based constructor, with the identifier taken from the caller
   * rather than fixed.
   */
  protected IGlobeLayerInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch and keep no listener bookkeeping of their own.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Like every getter below, this one discards any return value of vtblInvoke and reads its result
   * back from the one-element array it passed in. Here an int is read from element E of the
   * argument array. Slot 3 is the first slot used, matching position 0 in the static member table.
   */
  public int getID()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getID", 3, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  /**
   * A String[] holder starts with null in element 0, so if the call leaves it unset the method
   * returns null, not an empty string. The same holds for every String getter in this class.
   */
  public String getName()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new String[1] };
    vtblInvoke("getName", 4, arrayOfObject);

    return ((String[])(String[])arrayOfObject[E])[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new String[1] };
    vtblInvoke("getDescription", 5, arrayOfObject);

    return ((String[])(String[])arrayOfObject[E])[0];
  }

  /**
   * A boolean[] holder starts as false, so an unfilled result reads as false. Int, short and
   * double holders likewise default to 0.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isVisible", 6, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  public String getType()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new String[1] };
    vtblInvoke("getType", 7, arrayOfObject);

    return ((String[])(String[])arrayOfObject[E])[0];
  }

  /**
   * Object results use a holder typed as the interface and need only one cast. The table entry for
   * slot 8 names IEnvelopeProxy as the class for this result.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new IEnvelope[1] };
    vtblInvoke("getExtent", 8, arrayOfObject);

    return ((IEnvelope[])arrayOfObject[E])[0];
  }
  /**
   * Slot 9 follows the same object pattern as getExtent, with IFieldsProxy named in the table.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new IFields[1] };
    vtblInvoke("getFields", 9, arrayOfObject);

    return ((IFields[])arrayOfObject[E])[0];
  }

  public String getDisplayField()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new String[1] };
    vtblInvoke("getDisplayField", 10, arrayOfObject);

    return ((String[])(String[])arrayOfObject[E])[0];
  }

  /**
   * Returned as an int. The table records a different type code for this result than for getID,
   * and nothing here converts the value or checks its range.
   */
  public int getTransparency()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getTransparency", 11, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  public boolean isComposite()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isComposite", 12, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  public boolean isGroup()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isGroup", 13, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  public int getParentLayerID()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getParentLayerID", 14, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  /**
   * Returns the raw int from slot 15. The table pairs this result with an extra type identifier,
   * but no mapping or validation happens in Java. The same holds for getImageSamplingMode,
   * getBaseOption, getExtrusionType and getFaceCulling.
   */
  public int getDataType()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getDataType", 15, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  /**
   * Distance results come back through a double[] holder, as getMinimumDistance does at slot 17.
   */
  public double getMaximumDistance()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new double[1] };
    vtblInvoke("getMaximumDistance", 16, arrayOfObject);

    return ((double[])(double[])arrayOfObject[E])[0];
  }

  public double getMinimumDistance()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new double[1] };
    vtblInvoke("getMinimumDistance", 17, arrayOfObject);

    return ((double[])(double[])arrayOfObject[E])[0];
  }

  public boolean isPerTileVisibility()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isPerTileVisibility", 18, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  public boolean isUse16ColorBits()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isUse16ColorBits", 19, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  public boolean isUse16ElevationBits()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isUse16ElevationBits", 20, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  public boolean isLossyCompression()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isLossyCompression", 21, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  /**
   * This is the only short result in the interface, and it is read from a short[] holder at slot
   * 22.
   */
  public short getCompressionQuality()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new short[1] };
    vtblInvoke("getCompressionQuality", 22, arrayOfObject);

    return ((short[])(short[])arrayOfObject[E])[0];
  }

  /**
   * Uses slot 24, not 23, because no method calls slot 23. The null at table position 20 keeps
   * this entry at position 21, lined up with its slot.
   */
  public boolean isScale3DSymbols()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isScale3DSymbols", 24, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  public int getBaseImageDrawingPriority()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getBaseImageDrawingPriority", 25, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  public int getFloatingSeeThroughOrder()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getFloatingSeeThroughOrder", 26, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  public int getImageSamplingMode()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getImageSamplingMode", 27, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  public double getMinimumCellSize()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new double[1] };
    vtblInvoke("getMinimumCellSize", 28, arrayOfObject);

    return ((double[])(double[])arrayOfObject[E])[0];
  }

  public boolean isDynamicallyRasterized()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isDynamicallyRasterized", 29, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  public double getSymbologyScalingFactor()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new double[1] };
    vtblInvoke("getSymbologyScalingFactor", 30, arrayOfObject);

    return ((double[])(double[])arrayOfObject[E])[0];
  }

  public boolean isExtruded()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isExtruded", 31, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  public int getMaxFeatureLevelOfDetail()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getMaxFeatureLevelOfDetail", 32, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  /**
   * Slot 34 follows slot 32 for the same reason: slot 33 has no method, and the null at table
   * position 30 marks its place.
   */
  public int getImageCatalogCrossoverLevel()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getImageCatalogCrossoverLevel", 34, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  public int getBaseSurfaceID()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getBaseSurfaceID", 35, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  public int getBaseOption()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getBaseOption", 36, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  public String getElevationExpression()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new String[1] };
    vtblInvoke("getElevationExpression", 37, arrayOfObject);

    return ((String[])(String[])arrayOfObject[E])[0];
  }

  public double getOffset()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new double[1] };
    vtblInvoke("getOffset", 38, arrayOfObject);

    return ((double[])(double[])arrayOfObject[E])[0];
  }

  public double getZFactor()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new double[1] };
    vtblInvoke("getZFactor", 39, arrayOfObject);

    return ((double[])(double[])arrayOfObject[E])[0];
  }

  public boolean isHasElevationValues()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isHasElevationValues", 40, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  public boolean isUseElevationValues()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isUseElevationValues", 41, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  public int getExtrusionType()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getExtrusionType", 42, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  public String getExtrusionExpression()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new String[1] };
    vtblInvoke("getExtrusionExpression", 43, arrayOfObject);

    return ((String[])(String[])arrayOfObject[E])[0];
  }

  public boolean isIlluminate()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isIlluminate", 44, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  public boolean isSmoothShading()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isSmoothShading", 45, arrayOfObject);

    return ((boolean[])(boolean[])arrayOfObject[E])[0];
  }

  public int getFaceCulling()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getFaceCulling", 46, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  /**
   * Slot 47 returns another object through an IGlobeGraphicsLayer holder. The table names
   * IGlobeGraphicsLayerProxy for it.
   */
  public IGlobeGraphicsLayer getGraphicsLayer()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new IGlobeGraphicsLayer[1] };
    vtblInvoke("getGraphicsLayer", 47, arrayOfObject);

    return ((IGlobeGraphicsLayer[])arrayOfObject[E])[0];
  }

  /**
   * Last slot, 48, matching the final table entry at position 45.
   */
  public String getCopyrightText()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new String[1] };
    vtblInvoke("getCopyrightText", 48, arrayOfObject);

    return ((String[])(String[])arrayOfObject[E])[0];
  }
}
