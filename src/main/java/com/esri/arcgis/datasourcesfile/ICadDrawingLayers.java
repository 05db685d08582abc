package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ICadDrawingLayers Interface
 */
public interface ICadDrawingLayers extends Serializable {
  /**
   * The id in this marker name must match the IID string below.
   */
  int IIDe37f71aa_bfb1_11d2_9b20_00c04fa33299 = 1;
  int xxDummy = 0;
  String IID = "e37f71aa-bfb1-11d2-9b20-00c04fa33299";
  
/**
 * Returns the number of layers in the dataset.
 */
  public abstract int getDrawingLayerCount() throws IOException, AutomationException;
  
/**
 * Returns the name of the layer at the specific layer index.
 */
  public abstract String getDrawingLayerName(int layerIndex) throws IOException, AutomationException;
  
/**
 * Returns the visibility of the layer.
 */
  public abstract boolean isDrawingLayerVisible(int layerIndex) throws IOException, AutomationException;
  
/**
 * Sets the visibility of the layer.
 */
  public abstract void setDrawingLayerVisible(int layerIndex, boolean visible) throws IOException, AutomationException;
  
/**
 * Returns the original visibility of the layer as stored in the CAD file.
 */
  public abstract boolean isOriginalDrawingLayerVisible(int layerIndex) throws IOException, AutomationException;
}
