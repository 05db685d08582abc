package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Four codes for what a globe layer's base comes from: the globe, an expression, another layer, or
 * the layer itself.
 */
public interface esriGlobeLayerBaseOption extends Serializable {
  public static final int esriGlobeLayerBaseGlobe = 0;
  public static final int esriGlobeLayerBaseExpression = 1;
  public static final int esriGlobeLayerBaseLayer = 2;
  public static final int esriGlobeLayerBaseSelf = 3;
}
