/*
 * Declares read access to how a geometry field is defined: geometry type, average point count,
 * spatial reference, Z and M flags, and indexed grid sizes along with a grid count.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Java interface for com.esri.arcgis.geodatabase.IGeometryDef
 */
public interface IGeometryDef
  extends Serializable
{
  static final int xxDummy = 0;
  static final String IID = "439a0d50-3915-11d1-9ca7-0000f8780619";
  public static final int interfaceVersion = 1;

  int getAvgNumPoints()
    throws IOException, AutomationException;

  int getGeometryType()
    throws IOException, AutomationException;

  /**
   * Takes a grid index and returns the size stored for it; IGeometryDefEdit.setGridSize writes
   * with the same index argument.
   */
  double getGridSize(int gridIndex)
    throws IOException, AutomationException;

  int getGridCount()
    throws IOException, AutomationException;

  ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  boolean isHasZ()
    throws IOException, AutomationException;

  boolean isHasM()
    throws IOException, AutomationException;
}
