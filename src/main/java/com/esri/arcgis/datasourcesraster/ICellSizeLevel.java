/*
 * Declares one level of cell size: a cell size with its minimum and maximum, a boundary geometry
 * and an integer ID, each exposed as a setter and getter pair. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICellSizeLevel extends Serializable
{
  public static final int IIDcb2f5079_e498_4d7c_aedc_f7ecb4deb021 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cb2f5079-e498-4d7c-aedc-f7ecb4deb021";

  public abstract void setCellSize(double cellSize)
    throws IOException, AutomationException;

  public abstract double getCellSize()
    throws IOException, AutomationException;

  /**
   * The boundary is handed over as an IGeometry reference; its getter returns an IGeometry.
   */
  public abstract void setGeometryByRef(IGeometry levelBoundary)
    throws IOException, AutomationException;

  public abstract IGeometry getGeometry()
    throws IOException, AutomationException;

  public abstract void setMinimumCellSize(double minimumCellSize)
    throws IOException, AutomationException;

  public abstract double getMinimumCellSize()
    throws IOException, AutomationException;

  public abstract void setMaximumCellSize(double maximumCellSize)
    throws IOException, AutomationException;

  public abstract double getMaximumCellSize()
    throws IOException, AutomationException;

  /**
   * The ID is a plain int.
   */
  public abstract void setID(int id)
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;
}
