/*
 * Extends the map-layers interface with one call that reports two visibility flags, one for the
 * layer and one for its parent. Both are written into caller-supplied boolean arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapLayers2 extends com.esri.arcgis.carto.IMapLayers, Serializable
{
  public static final int IID6ccd973c_5309_4166_9f50_07a371179f0e=1;
  public static final int xxDummy=0;
  public static final String IID="6ccd973c-5309-4166-9f50-07a371179f0e";

    void isLayerVisibleEx(com.esri.arcgis.carto.ILayer layer, boolean[] isLayerVisible, boolean[] isParentLayerVisible) throws IOException, AutomationException;

}
