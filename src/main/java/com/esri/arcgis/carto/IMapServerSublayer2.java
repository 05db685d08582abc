/*
 * Declares the same label, symbol-scaling and layer-description members as IMapServerSublayer,
 * plus a settable source ID. It is a separate interface rather than a subtype, so an
 * IMapServerSublayer2 value cannot be used where IMapServerSublayer is expected unless the object
 * also implements that interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerSublayer2 extends Serializable {
  public static final int IIDc044e0de_b4fb_471f_b0fd_7dfdc56991f1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c044e0de-b4fb-471f-b0fd-7dfdc56991f1";

  /**
   * The source ID is the only member here that IMapServerSublayer lacks.
   */
  public abstract String getSourceID()
    throws IOException, AutomationException;

  public abstract void setSourceID(String sourceID)
    throws IOException, AutomationException;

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
