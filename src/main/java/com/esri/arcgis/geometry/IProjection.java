/*
 * Declares a projection interface with usage and classification getters and a getDefaultParameters
 * call that takes one IParameter and returns nothing; IProjectedCoordinateSystemProxy's descriptor
 * attaches this IID string to getProjection.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IProjection extends ISpatialReferenceInfo, java.io.Serializable
{
  public static final int IID0ae32400_1dd2_11b2_bf4d_08002022f573 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0ae32400-1dd2-11b2-bf4d-08002022f573";

  public abstract String getUsage()
    throws java.io.IOException, AutomationException;

  public abstract String getClassification()
    throws java.io.IOException, AutomationException;

  public abstract void getDefaultParameters(IParameter parameter)
    throws java.io.IOException, AutomationException;
}
