/*
 * Declares the settings for laying out overview tiles: an area-of-interest geometry, an origin
 * point, a cell size, tile column and row counts, a number of levels, an overview factor, a
 * maximum size for the topmost overview and a target workspace name. Each property has a getter
 * and a setter. The geometry, point and workspace name are set by reference, the cell size is a
 * double and the rest are ints. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOverviewTileParameters extends Serializable
{
  public static final int IID5a70d2d7_2810_4a5b_8791_5db54aec9bcf = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string for this interface, kept as a public constant.
   */
  public static final String IID = "5a70d2d7-2810-4a5b-8791-5db54aec9bcf";

  public abstract void setAoiGeometryByRef(IGeometry aoiGeometry)
    throws IOException, AutomationException;

  public abstract IGeometry getAoiGeometry()
    throws IOException, AutomationException;

  public abstract void setOriginByRef(IPoint origin)
    throws IOException, AutomationException;

  public abstract IPoint getOrigin()
    throws IOException, AutomationException;

  public abstract void setCellSize(double cellSize)
    throws IOException, AutomationException;

  public abstract double getCellSize()
    throws IOException, AutomationException;

  public abstract void setTileCols(int tileCols)
    throws IOException, AutomationException;

  public abstract int getTileCols()
    throws IOException, AutomationException;

  public abstract void setTileRows(int tileRows)
    throws IOException, AutomationException;

  public abstract int getTileRows()
    throws IOException, AutomationException;

  public abstract void setLevels(int levels)
    throws IOException, AutomationException;

  public abstract int getLevels()
    throws IOException, AutomationException;

  /**
   * The overview factor and the topmost overview's maximum size are separate int properties, each
   * read back through its own getter.
   */
  public abstract void setOverviewFactor(int overviewFactor)
    throws IOException, AutomationException;

  public abstract int getOverviewFactor()
    throws IOException, AutomationException;

  public abstract void setMaximumSizeOfTopmostOverview(int maximumSize)
    throws IOException, AutomationException;

  public abstract int getMaximumSizeOfTopmostOverview()
    throws IOException, AutomationException;

  public abstract void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException;

  public abstract IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException;
}
