package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents private settings for the AutoCAD Workspace Factory.
 */
public interface ICadSettings extends Serializable {
  /**
   * The id in this marker name must match the IID string below.
   */
  int IID628022fd_e7df_11d4_a2a8_444553547777 = 1;
  int xxDummy = 0;
  String IID = "628022fd-e7df-11d4-a2a8-444553547777";
  
/**
 * Returns True if all DGN file extensions will be enabled.
 */
  public abstract boolean isEnableAllDgnFileExtensions() throws IOException, AutomationException;
  
/**
 * Set True to enable all DGN file extensions.
 */
  public abstract void setEnableAllDgnFileExtensions(boolean enabled) throws IOException, AutomationException;
}
