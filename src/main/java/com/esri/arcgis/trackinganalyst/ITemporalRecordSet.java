/*
 * Declares a temporal record set built over a geodatabase feature class. It covers the names of a
 * temporal column and a time-series column, the feature class itself, an indexing step, counting
 * and searching, feature caching with a window size, and selection by date. Only signatures appear
 * here, and every method declares IOException and AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalRecordSet extends Serializable
{
  public static final int IID78c74302_17cf_11d5_b7cf_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "78c74302-17cf-11d5-b7cf-00010265adc5";

  public abstract String getTemporalColumnName()
    throws IOException, AutomationException;

  public abstract void setTemporalColumnName(String columnName)
    throws IOException, AutomationException;

  public abstract IFeatureClass getFeatureClass()
    throws IOException, AutomationException;

  public abstract void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException;

  /**
   * Takes two untyped Objects, a selection set, a query filter, an int option and four strings.
   * The parameter names give no roles, so argument position carries all the meaning.
   */
  public abstract void indexFeatureClass(Object first, Object second, ISelectionSet selectionSet, IQueryFilter queryFilter, int option, String firstString, String secondString, String thirdString, String fourthString)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Returns an IFeatureCursor for a query filter and two boolean flags whose names give no role.
   */
  public abstract IFeatureCursor search(IQueryFilter queryFilter, boolean firstFlag, boolean secondFlag)
    throws IOException, AutomationException;

  public abstract boolean isCacheFeatures()
    throws IOException, AutomationException;

  public abstract void setCacheFeatures(boolean cacheFeatures)
    throws IOException, AutomationException;

  public abstract String getTimeSeriesColumnName()
    throws IOException, AutomationException;

  public abstract void setTimeSeriesColumnName(String columnName)
    throws IOException, AutomationException;

  public abstract int getFeatureCacheWindow()
    throws IOException, AutomationException;

  public abstract void setFeatureCacheWindow(int cacheWindow)
    throws IOException, AutomationException;

  /**
   * The oldest and most current features come back as untyped Object, so callers have to cast or
   * inspect them.
   */
  public abstract Object getOldestFeature()
    throws IOException, AutomationException;

  public abstract Object getMostCurrentFeature()
    throws IOException, AutomationException;

  /**
   * Takes start and end dates as untyped Objects and returns an ISelectionSet.
   */
  public abstract ISelectionSet selectByDate(Object startDate, Object endDate)
    throws IOException, AutomationException;
}
