/*
 * Declares a map server sublayer's label and symbol-scaling switches along with its layer
 * description. isHasLabels has no setter, while the show-labels and scale-symbols flags can be
 * both read and written.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerSublayer extends Serializable {
  public static final int IIDb059b902_5c7a_4287_982e_ef0bc77c6aab = 1;
  public static final int xxDummy = 0;
  /**
   * This ID names the interface separately from IMapServerSublayer2, which does not extend it.
   */
  public static final String IID = "b059b902-5c7a-4287-982e-ef0bc77c6aab";

  public abstract boolean isHasLabels()
    throws IOException, AutomationException;

  public abstract boolean isShowLabels()
    throws IOException, AutomationException;

  public abstract void setShowLabels(boolean showLabels)
    throws IOException, AutomationException;

  public abstract boolean isScaleSymbols()
    throws IOException, AutomationException;

  public abstract void setScaleSymbols(boolean scaleSymbols)
    throws IOException, AutomationException;

  public abstract ILayerDescription getLayerDescription()
    throws IOException, AutomationException;
}
