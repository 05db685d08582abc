/*
 * Interface for per-layer label settings: the field to label from, whether features are labelled,
 * pixel offset, offset angle and text symbol. Each member can throw IOException or
 * AutomationException. ITrackingLayerLabelsProxy implements it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingLayerLabels extends Serializable {
  public static final int IID10f256e0_f0c9_11d5_b81b_00010265adc5 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string that ITrackingLayerLabelsProxy registers and passes to its constructors.
   */
  public static final String IID = "10f256e0-f0c9-11d5-b81b-00010265adc5";
  
  /**
   * Paired with getLabelFieldName; the proxy places the two at slots 3 and 4.
   */
  public abstract void setLabelFieldName(String fieldName) throws IOException, AutomationException;
  
  public abstract String getLabelFieldName() throws IOException, AutomationException;
  
  public abstract void setLabelFeatures(boolean labelFeatures) throws IOException, AutomationException;
  
  public abstract boolean isLabelFeatures() throws IOException, AutomationException;
  
  /**
   * Uses the same short and double types as ITrackingLabel's offset members.
   */
  public abstract short getPixelOffset() throws IOException, AutomationException;
  
  public abstract void setPixelOffset(short pixelOffset) throws IOException, AutomationException;
  
  public abstract double getOffsetAngle() throws IOException, AutomationException;
  
  public abstract void setOffsetAngle(double offsetAngle) throws IOException, AutomationException;
  
  public abstract ITextSymbol getTextSymbol() throws IOException, AutomationException;
  
  /**
   * The setter is named ByRef while the getter is plain getTextSymbol.
   */
  public abstract void setTextSymbolByRef(ITextSymbol textSymbol) throws IOException, AutomationException;
}
