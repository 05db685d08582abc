/*
 * Declares four boolean properties, each as a getter and setter pair, and any call may raise
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

public interface IDECadDrawingDataset extends java.io.Serializable  {

	static final int xxDummy = 0;
	static final int IID6ec9d0c5_c3c5_4a2c_b9b3_5959209f427c = 1;
  /**
   * This is the same identifier string that IDECadDrawingDatasetProxy registers and passes to its
   * constructors.
   */
  static final String IID = "6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c";

  /**
   * Getters and setters sit in adjacent pairs, and the proxy gives them consecutive slot indices
   * in this same order.
   */
  public boolean is2d() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setIs2d(boolean is2d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public boolean is3d() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setIs3d(boolean is3d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public boolean isAutoCad() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setIsAutoCad(boolean isAutocad) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public boolean isDgn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setIsDgn(boolean isDgn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
