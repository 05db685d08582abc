/*
 * Declares a single boolean property, read and written through the pair below. Both accessors may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeRasterStretch extends Serializable {
  static final int IIDb055b13e_ceb8_406f_a179_1e838f51e30b = 1;

  static final int xxDummy = 0;

  static final String IID = "b055b13e-ceb8-406f-a179-1e838f51e30b";

  public abstract boolean isGlobeLayerRenderer() throws IOException, AutomationException;

  public abstract void setIsGlobeLayerRenderer(boolean flag) throws IOException, AutomationException;
}
