package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

/**
 * ICadTransformations Interface
 */
public interface ICadTransformations extends Serializable {
  /**
   * The id in this marker name must match the IID string below.
   */
  int IIDe37f71ab_bfb1_11d2_9b20_00c04fa33299 = 1;
  int xxDummy = 0;
  String IID = "e37f71ab-bfb1-11d2-9b20-00c04fa33299";
  
/**
 * Returns whether the CAD transformations are enabled.
 */
  public abstract boolean isEnableTransformations() throws IOException, AutomationException;
  
/**
 * Sets whether the CAD transformations are enabled.
 */
  public abstract void setEnableTransformations(boolean enable) throws IOException, AutomationException;
  
/**
 * Returns the name of the world file used for the CAD transformations.
 */
  public abstract String getWorldFileName() throws IOException, AutomationException;
  
/**
 * Sets the name of the world file used for the CAD transformations.
 */
  public abstract void setWorldFileName(String name) throws IOException, AutomationException;
  
/**
 * Returns the types of transformations that have been enabled.
 */
  public abstract int getTransformMode() throws IOException, AutomationException;
  
/**
 * Set the types of transformations that should be enabled.
 */
  public abstract void setTransformMode(int mode) throws IOException, AutomationException;
  
/**
 * Get the coordinates used to calculate the from-to transformation.
 */
  public abstract void getFromToTransform(_WKSPoint[] fromPoint1, _WKSPoint[] fromPoint2, _WKSPoint[] toPoint1, _WKSPoint[] toPoint2) throws IOException, AutomationException;
  
/**
 * Set the coordinates used to calculate the from-to transformation.
 */
  public abstract void setFromToTransform(_WKSPoint fromPoint1, _WKSPoint fromPoint2, _WKSPoint toPoint1, _WKSPoint toPoint2) throws IOException, AutomationException;
  
/**
 * Returns the CAD transformations.
 */
  public abstract void getTransformation(_WKSPoint[] fromBase, _WKSPoint[] toBase, double[] xScale, double[] yScale) throws IOException, AutomationException;
  
/**
 * Set the CAD transformations.
 */
  public abstract void setTransformation(_WKSPoint fromBase, _WKSPoint toBase, double xScale, double yScale) throws IOException, AutomationException;
}
