/*
 * Declares a raster definition with three values, each reached through a getter and a setter: a
 * description string, a spatial reference passed by reference, and a managed flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDef extends Serializable
{
  public static final String IID = "cdba994f-8f18-4abe-8a39-502bed07265e";
  public static final int IIDcdba994f_8f18_4abe_8a39_502bed07265e = 1;
  public static final int xxDummy = 0;

  /**
   * Setters return nothing, so a failure shows up only as IOException or AutomationException from
   * the call.
   */
  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract boolean isManaged()
    throws IOException, AutomationException;

  public abstract void setIsManaged(boolean managed)
    throws IOException, AutomationException;
}
