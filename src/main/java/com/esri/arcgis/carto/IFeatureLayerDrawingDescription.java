/*
 * Declares a getter and setter for an IFeatureRenderer and for a boolean scale-symbols flag; each
 * of the four methods may throw IOException or AutomationException, and IID holds the interface id
 * string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IFeatureLayerDrawingDescription extends java.io.Serializable {

  public static final int xxDummy = 0;
  public static final String IID = "558e4224-d1e8-43ba-8057-02317e7f8a5e";
  public static final int IID558e4224_d1e8_43ba_8057_02317e7f8a5e = 1;

  public IFeatureRenderer getFeatureRenderer() throws java.io.IOException, AutomationException ;
  public void setFeatureRendererByRef(IFeatureRenderer renderer) throws java.io.IOException, AutomationException ;
  public boolean isScaleSymbols() throws java.io.IOException, AutomationException ;
  public void setScaleSymbols(boolean scale) throws java.io.IOException, AutomationException ;

}
