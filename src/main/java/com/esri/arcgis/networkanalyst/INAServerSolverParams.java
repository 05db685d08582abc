/*
 * Declares the general solver parameters as setter and getter pairs: layer name, snap tolerance
 * with its maximum and units, candidate field maps, a return-map flag, map and image descriptions,
 * and the output spatial reference. Every method is declared to throw IOException and
 * AutomationException. Its IID string is the parent IID that INAServerServiceAreaParamsProxy
 * registers when it adds the service-area members starting at slot 21.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerSolverParams extends Serializable
{
  public static final int IID40635a1f_4c95_4f57_a220_c683941715e5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "40635a1f-4c95-4f57-a220-c683941715e5";

  public abstract void setNALayerName(String naLayerName)
    throws IOException, AutomationException;

  public abstract String getNALayerName()
    throws IOException, AutomationException;

  public abstract void setSnapTolerance(double snapTolerance)
    throws IOException, AutomationException;

  public abstract double getSnapTolerance()
    throws IOException, AutomationException;

  public abstract void setMaxSnapTolerance(double maxSnapTolerance)
    throws IOException, AutomationException;

  public abstract double getMaxSnapTolerance()
    throws IOException, AutomationException;

  /**
   * The units arrive as a plain int with no range check at this level; this interface does not
   * define which values are meaningful.
   */
  public abstract void setSnapToleranceUnits(int snapToleranceUnits)
    throws IOException, AutomationException;

  public abstract int getSnapToleranceUnits()
    throws IOException, AutomationException;

  /**
   * The candidate field maps are set and read as whole arrays, not one map at a time.
   */
  public abstract void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] fieldMaps)
    throws IOException, AutomationException;

  public abstract INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps()
    throws IOException, AutomationException;

  /**
   * setReturnMap takes a plain flag, whereas the map and image descriptions and the output spatial
   * reference go in through ByRef setters and come back through get methods.
   */
  public abstract void setReturnMap(boolean returnMap)
    throws IOException, AutomationException;

  public abstract boolean isReturnMap()
    throws IOException, AutomationException;

  public abstract void setMapDescriptionByRef(IMapDescription mapDescription)
    throws IOException, AutomationException;

  public abstract IMapDescription getMapDescription()
    throws IOException, AutomationException;

  public abstract void setImageDescriptionByRef(IImageDescription imageDescription)
    throws IOException, AutomationException;

  public abstract IImageDescription getImageDescription()
    throws IOException, AutomationException;

  public abstract void setOutputSpatialReferenceByRef(ISpatialReference outputSpatialReference)
    throws IOException, AutomationException;

  public abstract ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException;
}
