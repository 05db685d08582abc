/*
 * Solar sky model codes: 0 invalid, 1 uniform sky, 2 overcast sky.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriSolarDeffuseModelEnum extends Serializable
{
  public static final int esriSolarDeffuseModelInvalid = 0;
  public static final int esriSolarDeffuseModelUniformSky = 1;
  public static final int esriSolarDiffuseModelOvercastSky = 2;
}
