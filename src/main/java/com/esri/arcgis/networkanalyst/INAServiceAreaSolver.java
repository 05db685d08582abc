/*
 * Declares configuration for a service-area solve as get/set or is/set pairs. The settings are
 * travel direction, default breaks as an IDoubleArray, sources to exclude from polygons as an
 * IStringArray, boolean switches for splitting, overlap and merging, and int codes for polygon and
 * line output. Only Serializable is extended, so none of the solver-params members of the routing
 * interfaces apply here. Every accessor declares IOException and AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServiceAreaSolver extends Serializable
{
  public static final int IIDd1d76f73_4f59_472b_b72e_a92a90c621ea = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d1d76f73-4f59-472b-b72e-a92a90c621ea";

  /**
   * Travel direction is a plain int code; any integer compiles.
   */
  public abstract int getTravelDirection()
    throws IOException, AutomationException;

  public abstract void setTravelDirection(int paramInt)
    throws IOException, AutomationException;

  /**
   * Breaks are passed as an IDoubleArray object rather than a Java double[], so callers build and
   * read that array type.
   */
  public abstract IDoubleArray getDefaultBreaks()
    throws IOException, AutomationException;

  public abstract void setDefaultBreaks(IDoubleArray paramIDoubleArray)
    throws IOException, AutomationException;

  public abstract boolean isSplitPolygonsAtBreaks()
    throws IOException, AutomationException;

  public abstract void setSplitPolygonsAtBreaks(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isOverlapLines()
    throws IOException, AutomationException;

  public abstract void setOverlapLines(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Sources are named by strings in an IStringArray, so an unknown name is not caught at compile
   * time.
   */
  public abstract IStringArray getExcludeSourcesFromPolygons()
    throws IOException, AutomationException;

  public abstract void setExcludeSourcesFromPolygons(IStringArray paramIStringArray)
    throws IOException, AutomationException;

  public abstract boolean isMergeSimilarPolygonRanges()
    throws IOException, AutomationException;

  public abstract void setMergeSimilarPolygonRanges(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isSplitLinesAtBreaks()
    throws IOException, AutomationException;

  public abstract void setSplitLinesAtBreaks(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Polygon and line output are each selected by an int code, set independently of the boolean
   * split and overlap switches above.
   */
  public abstract int getOutputPolygons()
    throws IOException, AutomationException;

  public abstract void setOutputPolygons(int paramInt)
    throws IOException, AutomationException;

  public abstract int getOutputLines()
    throws IOException, AutomationException;

  public abstract void setOutputLines(int paramInt)
    throws IOException, AutomationException;
}
