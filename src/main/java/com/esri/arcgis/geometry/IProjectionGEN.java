/*
 * Declares the same usage and classification getters as IProjection, but here getDefaultParameters
 * takes no argument and returns an IParameter array; IProjectionGENProxy implements it under the
 * IID declared here.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IProjectionGEN extends ISpatialReferenceInfo, java.io.Serializable
{
  public static final int IIDb6bb6277_7c88_4c70_9e36_ceb3e00fd190 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b6bb6277-7c88-4c70-9e36-ceb3e00fd190";

  public abstract String getUsage()
    throws java.io.IOException, AutomationException;

  public abstract String getClassification()
    throws java.io.IOException, AutomationException;

  public abstract IParameter[] getDefaultParameters()
    throws java.io.IOException, AutomationException;
}
