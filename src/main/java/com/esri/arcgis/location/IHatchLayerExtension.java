/*
 * Declares a layer extension that turns hatch display on or off and keeps hatch classes under
 * string names. Those classes can be added, looked up, listed, counted, removed one by one or
 * cleared. It also offers convertToGraphics, which takes a feature layer, a graphics layer and a
 * display.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHatchLayerExtension extends Serializable {
  public abstract void setShowHatches(boolean showHatches) throws IOException,
      AutomationException;

  public abstract boolean isShowHatches() throws IOException,
      AutomationException;

  public abstract int hatchClassCount() throws IOException,
      AutomationException;

  public abstract com.esri.arcgis.location.IHatchClass hatchClass(String name)
      throws IOException, AutomationException;

  /**
   * The name passed here is the key that hatchClass and removeClass take.
   */
  public abstract void addClass(String name,
      com.esri.arcgis.location.IHatchClass hatchClass)
      throws IOException, AutomationException;

  /**
   * Returns the names as a plain Object rather than a typed array, so this declaration does not
   * fix their runtime type.
   */
  public abstract java.lang.Object hatchClassNames() throws IOException,
      AutomationException;

  public abstract void removeClass(String name) throws IOException,
      AutomationException;

  public abstract void removeAll() throws IOException, AutomationException;

  public abstract void convertToGraphics(
      IFeatureLayer featureLayer,
      IGraphicsLayer graphicsLayer,
      IDisplay display) throws IOException, AutomationException;

  static final int IIDcd73074d_abb9_4cdf_9bc1_8463ebe87db6 = 1;
  static final int xxDummy = 0;
  static final String IID = "cd73074d-abb9-4cdf-9bc1-8463ebe87db6";
}
