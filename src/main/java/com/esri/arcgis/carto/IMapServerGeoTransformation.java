/*
 * Declares two operations on a map server geotransformation holder: setting a geotransformation
 * object by reference and reading one back, each able to fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerGeoTransformation extends Serializable
{
  public static final int IIDae983588_93a2_465f_8228_0617d8d5c23b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ae983588-93a2-465f-8228-0617d8d5c23b";

  public abstract void setGeoTransformationByRef(IGeoTransformation transformations)
    throws IOException, AutomationException;

  public abstract IGeoTransformation getGeoTransformation()
    throws IOException, AutomationException;
}
