/*
 * Interface with one operation, project, which takes the target ISpatialReference.
 * IFeatureProjectProxy forwards it and binds with the IID declared here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureProject extends Serializable
{
  public static final int IID0ad74a92_b396_4819_ac73_bb6ccc5ca326 = 1;

  public static final int xxDummy = 0;
  public static final String IID = "0ad74a92-b396-4819-ac73-bb6ccc5ca326";

  public abstract void project(ISpatialReference outputSR)
    throws IOException, AutomationException;
}
