/*
 * Declares read-only access to a spheroid's shape through three doubles: semi-major axis,
 * semi-minor axis and flattening. It inherits the general ISpatialReferenceInfo members.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpheroid extends ISpatialReferenceInfo, Serializable
{
  public static final int IID429b9d00_1dd2_11b2_bf4b_08002022f573 = 1;
  public static final int xxDummy = 0;

  public static final String IID = "429b9d00-1dd2-11b2-bf4b-08002022f573";

  public abstract double getSemiMajorAxis() throws IOException, AutomationException;

  public abstract double getSemiMinorAxis() throws IOException, AutomationException;

  public abstract double getFlattening() throws IOException, AutomationException;
}
