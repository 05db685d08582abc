/*
 * Extends INAServiceAreaSolver with six more setting pairs: overlapping polygons, source
 * information on lines, trimming of the outer polygon by a distance and unit, and a
 * traversal-result switch. Callers holding this type reach both the old and the new settings.
 * Every accessor declares IOException and AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServiceAreaSolver2 extends INAServiceAreaSolver, Serializable
{
  public static final int IID36655616_dc8b_41e5_9ab5_b5a5ac3c8635 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "36655616-dc8b-41e5-9ab5-b5a5ac3c8635";

  public abstract void setOverlapPolygons(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isOverlapPolygons()
    throws IOException, AutomationException;

  public abstract void setIncludeSourceInformationOnLines(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isIncludeSourceInformationOnLines()
    throws IOException, AutomationException;

  public abstract void setTrimOuterPolygon(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isTrimOuterPolygon()
    throws IOException, AutomationException;

  /**
   * The trim distance is a bare double; its unit is the separate int set by
   * setTrimPolygonDistanceUnits. For example, a distance of 100 means different lengths under
   * different unit codes.
   */
  public abstract void setTrimPolygonDistance(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getTrimPolygonDistance()
    throws IOException, AutomationException;

  public abstract void setTrimPolygonDistanceUnits(int paramInt)
    throws IOException, AutomationException;

  public abstract int getTrimPolygonDistanceUnits()
    throws IOException, AutomationException;

  /**
   * A plain on/off switch, read back through isCreateTraversalResult.
   */
  public abstract void setCreateTraversalResult(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isCreateTraversalResult()
    throws IOException, AutomationException;
}
