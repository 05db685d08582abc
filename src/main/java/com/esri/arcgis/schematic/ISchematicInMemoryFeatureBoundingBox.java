/*
 * Declares how a caller gets a schematic in-memory feature's bounding box for a given layer,
 * either as an envelope or as four separate doubles passed in arrays.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureBoundingBox extends Serializable
{
  public static final int IID11cc8cfe_b632_443c_a4a5_020856c06a25 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "11cc8cfe-b632-443c-a4a5-020856c06a25";

  public abstract IEnvelope getBoundingBox(ILayer layer)
    throws IOException, AutomationException;

  /**
   * Returns void, so the four coordinates can only come back through the caller's double arrays.
   */
  public abstract void queryBoundingBoxCoords(ILayer layer, double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException;
}
