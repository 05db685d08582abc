/*
 * Extends IGeometryDef with one setter for each of its seven read members, so a single object
 * supports both reading and changing a geometry definition. Each setter takes the value type its
 * matching getter returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Java interface for com.esri.arcgis.geodatabase.IGeometryDefEdit
 */
public interface IGeometryDefEdit
  extends IGeometryDef, Serializable
{
  static final int xxDummy = 0;
  static final String IID = "439a0d51-3915-11d1-9ca7-0000f8780619";
  public static final int interfaceVersion = 1;

  void setAvgNumPoints(int avgNumPoints)
    throws IOException, AutomationException;

  void setGeometryType(int geometryType)
    throws IOException, AutomationException;

  /**
   * Takes the grid index and size in that order, mirroring getGridSize(gridIndex).
   */
  void setGridSize(int gridIndex, double gridSize)
    throws IOException, AutomationException;

  void setGridCount(int gridCount)
    throws IOException, AutomationException;

  /**
   * Named ByRef, unlike the other setters; it pairs with getSpatialReference.
   */
  void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  void setHasZ(boolean hasZ)
    throws IOException, AutomationException;

  void setHasM(boolean hasM)
    throws IOException, AutomationException;
}
