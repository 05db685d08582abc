/*
 * Declares reproject, which takes a geometry as a plain Object and a spatial reference, along with
 * the IID string that ICCAHelperProxy binds to.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICCAHelper extends Serializable
{
  public static final int IID4f0c5d2c_c8c1_4d58_be9f_5d9b3d9d0dc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4f0c5d2c-c8c1-4d58-be9f-5d9b3d9d0dc5";

  public abstract void reproject(Object geometry, ISpatialReference spatialReference)
    throws IOException, AutomationException;
}
