/*
 * Declares M-based measuring on top of IMCollection. It covers queries that map distances to Ms
 * and back; edits that reverse, interpolate, extrapolate or set Ms; and lookups that return points
 * or subcurves as IGeometryCollection. Several methods take an asRatio flag next to a distance,
 * and the range edits name their start and end by part and point index.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSegmentation
  extends IMCollection, Serializable
{
  public static final int IIDfd5e17ec_d717_11d2_9f34_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fd5e17ec-d717-11d2-9f34-00c04f6bdf06";
  
  public abstract int getMMonotonic()
    throws IOException, AutomationException;
  
  /**
   * Returns a plain Object, so callers cast or inspect the result themselves; getDistancesAtM does
   * the same.
   */
  public abstract Object getMsAtDistance(double distance, boolean asRatio)
    throws IOException, AutomationException;
  
  /**
   * splitHappened, newPartIndex and newSegmentIndex are arrays rather than scalars, the shape the
   * proxies in this package use for values handed back from vtblInvoke.
   */
  public abstract void insertMAtDistance(double m, double distance, boolean asRatio, boolean createPart, boolean[] splitHappened, int[] newPartIndex, int[] newSegmentIndex)
    throws IOException, AutomationException;
  
  public abstract Object getDistancesAtM(boolean asRatio, double m)
    throws IOException, AutomationException;
  
  public abstract void reverseMsOrder()
    throws IOException, AutomationException;
  
  public abstract void interpolateMsBetween(int fromPart, int fromPoint, int toPart, int toPoint)
    throws IOException, AutomationException;
  
  public abstract void setAndInterpolateMsBetween(double fromM, double toM)
    throws IOException, AutomationException;
  
  public abstract void setMsAsDistance(boolean asRatio)
    throws IOException, AutomationException;
  
  public abstract void extrapolateMs(int extrapolationStyle, int fromPart, int fromPoint, int toPart, int toPoint)
    throws IOException, AutomationException;
  
  public abstract void calculateNonSimpleMs()
    throws IOException, AutomationException;
  
  public abstract IGeometryCollection getPointsAtM(double m, double lateralOffset)
    throws IOException, AutomationException;
  
  public abstract IGeometryCollection getSubcurveBetweenMs(double fromM, double toM)
    throws IOException, AutomationException;
}
