package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents an AutoCAD DWG 2D or 3D dataset.
 */
public interface ICadDrawingDataset extends Serializable {
  /**
   * The id in this marker name must match the IID string below.
   */
  int IID6c1d6540_4930_11d3_9b39_00c04fa33299 = 1;
  int xxDummy = 0;
  String IID = "6c1d6540-4930-11d3-9b39-00c04fa33299";
  
/**
 * Returns the full path of this dataset.
 */
  public abstract String getFilePath() throws IOException, AutomationException;
  
/**
 * Returns the designation of the dataset as being 2D.
 */
  public abstract boolean is2d() throws IOException, AutomationException;
  
/**
 * Returns the designation of the dataset as being 3D.
 */
  public abstract boolean is3d() throws IOException, AutomationException;
  
/**
 * Returns the dataset is an AutoCAD DWG.
 */
  public abstract boolean isAutoCad() throws IOException, AutomationException;
  
/**
 * Returns the dataset is a Intergraph DGN.
 */
  public abstract boolean isDgn() throws IOException, AutomationException;
  
/**
 * Returns the designation of whether this dataset actually exists in the workspace.
 */
  public abstract boolean isExists() throws IOException, AutomationException;
}
