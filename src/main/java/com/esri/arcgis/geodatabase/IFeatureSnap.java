/*
 * Declares a single snap operation that takes a point and a tolerance and returns a boolean;
 * IFeatureSnapProxy implements it over COM.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureSnap extends Serializable
{
  public static final int IIDbffb1704_dbc0_11d1_aa7c_00c04fa374bd = 1;
  public static final int xxDummy = 0;
  /**
   * IFeatureSnapProxy repeats this string literally, so the two must be changed together.
   */
  public static final String IID = "bffb1704-dbc0-11d1-aa7c-00c04fa374bd";

  public abstract boolean snap(IPoint point, double tolerance)
    throws IOException, AutomationException;
}
