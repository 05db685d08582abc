/*
 * Read-only contract of getters covering a layer's identity, name, visibility, extent and fields.
 * It also covers display, caching and compression settings, elevation and extrusion settings,
 * shading, and an attached graphics layer. Every member may throw IOException or
 * AutomationException, so callers handle both even for simple flags. IGlobeLayerInfo2Proxy names
 * this IID as its base when registering.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeLayerInfo
  extends Serializable
{
  static final int IID6a04b829_32ca_4bc0_bf6d_dd655fd80306 = 1;
  static final int xxDummy = 0;
  /** Interface Id.  */
  static final String IID = "6a04b829-32ca-4bc0-bf6d-dd655fd80306";

  public int getID() throws IOException, AutomationException;
  public String getName() throws IOException, AutomationException;
  public String getDescription() throws IOException, AutomationException;
  public boolean isVisible() throws IOException, AutomationException;
  public String getType() throws IOException, AutomationException;
  /**
   * getExtent and getFields return types from the geometry and geodatabase packages;
   * getGraphicsLayer is the only getter here that returns a globecore type.
   */
  public IEnvelope getExtent() throws IOException, AutomationException;
  public IFields getFields() throws IOException, AutomationException;
  public String getDisplayField() throws IOException, AutomationException;
  public int getTransparency() throws IOException, AutomationException;
  public boolean isComposite() throws IOException, AutomationException;
  public boolean isGroup() throws IOException, AutomationException;
  public int getParentLayerID() throws IOException, AutomationException;
  public int getDataType() throws IOException, AutomationException;
  /**
   * The two distances are separate doubles; the interface sets no order between them, so nothing
   * here requires the minimum to be at most the maximum.
   */
  public double getMaximumDistance() throws IOException, AutomationException;
  public double getMinimumDistance() throws IOException, AutomationException;
  public boolean isPerTileVisibility() throws IOException, AutomationException;
  public boolean isUse16ColorBits() throws IOException, AutomationException;
  public boolean isUse16ElevationBits() throws IOException, AutomationException;
  public boolean isLossyCompression() throws IOException, AutomationException;
  /**
   * Declared as short, unlike the other numeric getters, so any value an implementation returns
   * must fit in 16 bits.
   */
  public short getCompressionQuality() throws IOException, AutomationException;
  public boolean isScale3DSymbols() throws IOException, AutomationException;
  public int getBaseImageDrawingPriority() throws IOException, AutomationException;
  public int getFloatingSeeThroughOrder() throws IOException, AutomationException;
  public int getImageSamplingMode() throws IOException, AutomationException;
  public double getMinimumCellSize() throws IOException, AutomationException;
  public boolean isDynamicallyRasterized() throws IOException, AutomationException;
  public double getSymbologyScalingFactor() throws IOException, AutomationException;
  public boolean isExtruded() throws IOException, AutomationException;
  public int getMaxFeatureLevelOfDetail() throws IOException, AutomationException;
  public int getImageCatalogCrossoverLevel() throws IOException, AutomationException;
  public int getBaseSurfaceID() throws IOException, AutomationException;
  public int getBaseOption() throws IOException, AutomationException;
  public String getElevationExpression() throws IOException, AutomationException;
  public double getOffset() throws IOException, AutomationException;
  public double getZFactor() throws IOException, AutomationException;
  /**
   * Separate flags with nothing in the interface tying one to the other; callers must read both.
   */
  public boolean isHasElevationValues() throws IOException, AutomationException;
  public boolean isUseElevationValues() throws IOException, AutomationException;
  public int getExtrusionType() throws IOException, AutomationException;
  public String getExtrusionExpression() throws IOException, AutomationException;
  public boolean isIlluminate() throws IOException, AutomationException;
  public boolean isSmoothShading() throws IOException, AutomationException;
  public int getFaceCulling() throws IOException, AutomationException;
  public IGlobeGraphicsLayer getGraphicsLayer() throws IOException, AutomationException;
  public String getCopyrightText() throws IOException, AutomationException;
}
