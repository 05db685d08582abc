/*
 * Feature layer contract layered on ILayer. It declares getter and setter pairs for the feature
 * class, data source type, display field, selectability and symbol scaling, plus a search that
 * returns a feature cursor. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureLayer extends ILayer, Serializable
{
  public static final int IID40a9e885_5533_11d0_98be_00805f7ced21 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier as a string; the int constant above carries the same identifier in its
   * name.
   */
  public static final String IID = "40a9e885-5533-11d0-98be-00805f7ced21";

  public abstract IFeatureClass getFeatureClass()
    throws IOException, AutomationException;

  public abstract void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException;

  public abstract String getDataSourceType()
    throws IOException, AutomationException;

  public abstract void setDataSourceType(String dataSourceType)
    throws IOException, AutomationException;

  public abstract String getDisplayField()
    throws IOException, AutomationException;

  public abstract void setDisplayField(String displayField)
    throws IOException, AutomationException;

  /**
   * Boolean properties follow the is/set naming pair, here and for scaleSymbols below.
   */
  public abstract boolean isSelectable()
    throws IOException, AutomationException;

  public abstract void setSelectable(boolean selectable)
    throws IOException, AutomationException;

  /**
   * Takes a query filter and a recycling flag and returns the matching features as a cursor.
   */
  public abstract IFeatureCursor search(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException;

  public abstract boolean isScaleSymbols()
    throws IOException, AutomationException;

  public abstract void setScaleSymbols(boolean scaleSymbols)
    throws IOException, AutomationException;
}
