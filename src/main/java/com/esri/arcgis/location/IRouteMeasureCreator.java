/*
 * Declares the members of a route measure creator. Setter and getter pairs cover the input feature
 * class, an input selection set, the route id field name and a flag for building an output index.
 * Three creation methods differ in their leading parameters: createUsing2Fields takes fmFieldName
 * and tmFieldName, createUsingCoordinatePriority takes a length field, a seeding corner and a gap
 * flag, and createUsingPoints takes a point selection with its own route id and measure fields
 * plus update, gap, tolerance and all-routes settings. All three then take an output feature class
 * name, a geometry definition, a configuration keyword and an ITrackCancel, and return an
 * IEnumBSTR. Every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasureCreator extends Serializable
{
  /**
   * IRouteMeasureCreator2Proxy passes this same string as the parent id when it registers its own
   * members.
   */
  public static final String IID = "9073be7c-f31a-4329-94e9-eea1bcd4af6d";
  public static final int IID9073be7c_f31a_4329_94e9_eea1bcd4af6d = 1;
  public static final int xxDummy = 0;

  public abstract void setInputFeatureClassByRef(IFeatureClass inputFeatureClass)
    throws IOException, AutomationException;

  public abstract IFeatureClass getInputFeatureClass()
    throws IOException, AutomationException;

  public abstract void setInputFeatureSelectionByRef(ISelectionSet selection)
    throws IOException, AutomationException;

  public abstract ISelectionSet getInputFeatureSelection()
    throws IOException, AutomationException;

  public abstract void setInputRouteIDFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getInputRouteIDFieldName()
    throws IOException, AutomationException;

  public abstract void setBuildOutputIndex(boolean status)
    throws IOException, AutomationException;

  public abstract boolean isBuildOutputIndex()
    throws IOException, AutomationException;

  public abstract IEnumBSTR createUsing2Fields(String fmFieldName, String tmFieldName, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract IEnumBSTR createUsingCoordinatePriority(String lengthFieldName, int seedingCorner, boolean ignoreGaps, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract IEnumBSTR createUsingPoints(ISelectionSet pointSelection, String pointRouteIdFieldName, String pointMeasureFieldName, int updateHow, boolean ignoreGaps, double tolerance, boolean allRoutes, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
