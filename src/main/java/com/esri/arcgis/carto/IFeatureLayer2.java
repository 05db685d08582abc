/*
 * Standalone feature layer contract that repeats every IFeatureLayer member but extends neither
 * ILayer nor IFeatureLayer. It adds the layer's shape type and a region expansion call that takes
 * a display. Code holding only an IFeatureLayer2 reference must cast to reach any ILayer member.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureLayer2 extends Serializable
{
  public static final int IID95e82d50_e720_48b5_808d_e45fa9cf1218 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier as a string; the int constant above carries the same identifier in its
   * name.
   */
  public static final String IID = "95e82d50-e720-48b5-808d-e45fa9cf1218";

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

  public abstract boolean isSelectable()
    throws IOException, AutomationException;

  public abstract void setSelectable(boolean selectable)
    throws IOException, AutomationException;

  public abstract IFeatureCursor search(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException;

  public abstract boolean isScaleSymbols()
    throws IOException, AutomationException;

  public abstract void setScaleSymbols(boolean scaleSymbols)
    throws IOException, AutomationException;

  /**
   * Returned as a plain int; this interface defines no constants for its values.
   */
  public abstract int getShapeType()
    throws IOException, AutomationException;

  /**
   * Takes the display and a region geometry, and returns nothing.
   */
  public abstract void expandRegionForSymbols(IDisplay display, IGeometry region)
    throws IOException, AutomationException;
}
