/*
 * Declares a geoprocessing contract: callers set a cancel tracker and a spatial reference, then
 * run dissolve, merge, clip, intersect or union. Each operation takes input tables and an output
 * name and returns a table or feature class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicGeoprocessor extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "4c1fd611-f3a3-11d3-9fde-00c04f6bc78e";
  public static final int IID4c1fd611_f3a3_11d3_9fde_00c04f6bc78e = 1;

  /**
   * Stores the tracker by reference rather than returning it; the interface has no matching
   * getter.
   */
  public abstract void setCancelTrackerByRef(ITrackCancel cancelTracker)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void setSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  /**
   * Takes one input table with its boolean flag, two strings for the fields, and a dataset name
   * for the output, and returns an ITable rather than a feature class.
   */
  public abstract ITable dissolve(ITable inputTable, boolean useSelected, String dissolveField, String summaryFields, IDatasetName outputName)
    throws IOException, AutomationException;

  public abstract IFeatureClass merge(IArray inputTables, ITable appearanceTable, IFeatureClassName outputName)
    throws IOException, AutomationException;

  /**
   * Clip, intersect and union share one shape: each of the two tables has its own boolean flag,
   * plus a double tolerance and a feature-class name for the output.
   */
  public abstract IFeatureClass clip(ITable inputTable, boolean useSelectedInput, ITable clipTable, boolean useSelectedClip, double tolerance, IFeatureClassName outputName)
    throws IOException, AutomationException;

  public abstract IFeatureClass intersect(ITable inputTable, boolean useSelectedInput, ITable overlayTable, boolean useSelectedOverlay, double tolerance, IFeatureClassName outputName)
    throws IOException, AutomationException;

  public abstract IFeatureClass union(ITable inputTable, boolean useSelectedInput, ITable overlayTable, boolean useSelectedOverlay, double tolerance, IFeatureClassName outputName)
    throws IOException, AutomationException;
}
