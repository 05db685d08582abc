/*
 * Declares three feature-level 3D operations. They locate a feature and point along a query ray
 * using an integer hint, apply properties to a feature alongside a geometry array with an option
 * to ignore offset and scale, and prepare a query filter for a feature class. The array parameters
 * are passed through as arrays, so the callee can place results in them. IFeature3DPropertiesProxy
 * forwards each call.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeature3DProperties extends Serializable
{
  public static final int IID4a4cece5_f53a_11d3_80d9_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4a4cece5-f53a-11d3-80d9-00c04fa0adf8";

  public abstract void locate(int hint, IRay queryRay, IFeature[] features, IPoint[] points)
    throws IOException, AutomationException;

  public abstract void applyFeatureProperties(IFeature feature, IGeometry[] newGeometry, boolean ignoreOffsetAndScale)
    throws IOException, AutomationException;

  public abstract void prepareQueryFilter(IFeatureClass featureClass, IQueryFilter queryFilter)
    throws IOException, AutomationException;
}
