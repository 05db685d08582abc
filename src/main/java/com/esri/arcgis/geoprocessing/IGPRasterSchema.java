/*
 * Declares paired get/set accessors for a raster schema's extent and cell size. It also covers
 * four integer rules: extent, cell size, raster and raster format. Each accessor may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRasterSchema extends Serializable
{
  public static final int IIDd16b27a6_7b7d_446f_873b_b92d4040f499 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d16b27a6-7b7d-446f-873b-b92d4040f499";

  /**
   * Rule values are plain ints; this interface defines no constants for them, so callers must use
   * codes the implementation accepts.
   */
  public abstract int getExtentRule()
    throws IOException, AutomationException;

  public abstract void setExtentRule(int rule)
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  /**
   * Takes the envelope object itself; getExtent is the matching reader.
   */
  public abstract void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract int getCellSizeRule()
    throws IOException, AutomationException;

  public abstract void setCellSizeRule(int rule)
    throws IOException, AutomationException;

  /**
   * Cell size is a double with no range stated here.
   */
  public abstract double getCellSize()
    throws IOException, AutomationException;

  public abstract void setCellSize(double cellSize)
    throws IOException, AutomationException;

  public abstract int getRasterRule()
    throws IOException, AutomationException;

  public abstract void setRasterRule(int rule)
    throws IOException, AutomationException;

  public abstract int getRasterFormatRule()
    throws IOException, AutomationException;

  public abstract void setRasterFormatRule(int rule)
    throws IOException, AutomationException;
}
