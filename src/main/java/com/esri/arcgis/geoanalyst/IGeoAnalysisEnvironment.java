/*
 * Declares where analysis output goes, as an output workspace and an output spatial reference,
 * each with its own setter and getter.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoAnalysisEnvironment
  extends Serializable
{
  public static final int IID3297e9c8_93a1_11d2_9f33_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the interface ID that the matching proxy registers and passes to its constructors.
   */
  public static final String IID = "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7";

  public abstract void setOutWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract IWorkspace getOutWorkspace()
    throws IOException, AutomationException;

  public abstract void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException;
}
