/*
 * Declares the operations that can be run against a mosaic dataset. Most take a dedicated
 * parameters object together with an ITrackCancel, so each step receives its settings and its
 * cancellation handle in one call. Examples are adding rasters, synchronizing, building
 * boundaries, footprints and seamlines, and defining and generating overviews. The remaining
 * members query or reset the spatial index, return the default overview workspace, search items
 * into a cursor, and read or update cell size levels by index.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMosaicDatasetOperation
  extends Serializable
{
  public static final String IID = "ff02cbc0-bc6e-4f16-8652-bed3f04ca23f";
  public static final int IIDff02cbc0_bc6e_4f16_8652_bed3f04ca23f = 1;
  public static final int xxDummy = 0;
  
  public abstract void addRasters(IAddRastersParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void synchronize(ISynchronizeParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void calculateCellSizeRanges(ICalculateCellSizeRangesParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void buildBoundary(IBuildBoundaryParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void defineOverviews(IDefineOverviewsParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void generateOverviews(IGenerateOverviewsParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void removeItems(IRemoveItemsParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void buildFootprints(IBuildFootprintsParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void buildSeamlines(IBuildSeamlinesParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void replacePaths(IReplacePathsParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void defineNoData(IDefineNoDataParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void computeDirtyArea(IComputeDirtyAreaParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  /**
   * Has no return value; the array parameters act as holders for the index and the three grid
   * sizes, in the same way the proxies in this package use one-element arrays to carry results
   * back.
   */
  public abstract void querySpatialIndex(IIndex[] index, double[] gridSize1, double[] gridSize2, double[] gridSize3)
    throws IOException, AutomationException;
  
  /**
   * Takes the three grid sizes by value, as the input counterpart of the arrays filled by
   * querySpatialIndex.
   */
  public abstract void resetSpatialIndex(double gridSize1, double gridSize2, double gridSize3)
    throws IOException, AutomationException;
  
  /**
   * Uses the shared ISelectionParameters type, like search and addNewerRasters, instead of a
   * parameter type of its own.
   */
  public abstract void updateTimeStamp(ISelectionParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void importGeometry(IImportGeometryParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract IWorkspaceName getDefaultOverviewWorkspace()
    throws IOException, AutomationException;
  
  /**
   * Alone among the parameterised operations it takes no ITrackCancel; it combines the selection
   * parameters with a query filter and returns an ICursor to iterate.
   */
  public abstract ICursor search(ISelectionParameters parameters, IQueryFilter queryFilter)
    throws IOException, AutomationException;
  
  public abstract void addNewerRasters(ISelectionParameters parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  /**
   * Cell size levels are addressed by an int index, and updateCellSizeLevels takes the same kind
   * of index together with the replacement object.
   */
  public abstract ICellSizeLevels getCellSizeLevels(int index)
    throws IOException, AutomationException;
  
  public abstract void updateCellSizeLevels(int index, ICellSizeLevels cellSizeLevels)
    throws IOException, AutomationException;
}
