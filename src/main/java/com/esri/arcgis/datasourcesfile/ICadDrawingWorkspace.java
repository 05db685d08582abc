package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents the 2D or 3D dataset workspace factory.
 */
public interface ICadDrawingWorkspace extends Serializable {
  /**
   * The id in this marker name must match the IID string below.
   */
  int IID76b47b11_ac32_11d4_a226_444553547777 = 1;
  int xxDummy = 0;
  String IID = "76b47b11-ac32-11d4-a226-444553547777";
  
/**
 * Opens an existing 2D or 3D dataset using its filename.
 */
  public abstract ICadDrawingDataset openCadDrawingDataset(String fileName) throws IOException, AutomationException;
}
