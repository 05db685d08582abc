/*
 * Declares getters and by-reference setters for a dataset's extent envelope and spatial reference;
 * every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEGeoDataset extends Serializable
{
  public abstract IEnvelope getExtent() 
    throws IOException, AutomationException;
  public abstract void setExtentByRef(IEnvelope extent) 
    throws IOException, AutomationException;
  public abstract ISpatialReference getSpatialReference() 
    throws IOException, AutomationException;
  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference) 
    throws IOException, AutomationException;
  /**
   * IDEGdbUtilitiesProxy registers its two dataset arguments under this same ID.
   */
  public static final int IID5ed64e50_a2f2_11d5_931b_0080c71a3226 = 1, xxDummy = 0;
  public static final String IID = "5ed64e50-a2f2-11d5-931b-0080c71a3226";
}
