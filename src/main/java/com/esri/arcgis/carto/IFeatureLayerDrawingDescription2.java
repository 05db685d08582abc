/*
 * Repeats the renderer and scale-symbols accessors of IFeatureLayerDrawingDescription with the
 * same signatures and adds an int source layer id and an ILabelingDescription, each with a getter
 * and setter; it does not extend that interface, so the two are not assignable to each other.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IFeatureLayerDrawingDescription2 extends java.io.Serializable {

  public static final int xxDummy = 0;
  public static final String IID = "ad0a78f4-f5f0-4aa3-b4b0-ee7801df5d59";
  public static final int IIDad0a78f4_f5f0_4aa3_b4b0_ee7801df5d59 = 1;

  /**
   * The source layer id is a plain int with no range enforced by this declaration.
   */
  public int getSourceLayerID() throws java.io.IOException, AutomationException ;
  public void setSourceLayerID(int sourceLayerID) throws java.io.IOException, AutomationException ;
  public ILabelingDescription getLabelingDescription() throws java.io.IOException, AutomationException ;
  public void setLabelingDescription(ILabelingDescription labelingDescription) throws java.io.IOException, AutomationException ;
  public IFeatureRenderer getFeatureRenderer() throws java.io.IOException, AutomationException ;
  public void setFeatureRendererByRef(IFeatureRenderer renderer) throws java.io.IOException, AutomationException ;
  public boolean isScaleSymbols() throws java.io.IOException, AutomationException ;
  public void setScaleSymbols(boolean scale) throws java.io.IOException, AutomationException ;

}
