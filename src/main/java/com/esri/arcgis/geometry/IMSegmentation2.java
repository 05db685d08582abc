/*
 * Adds M calibration and update operations to IMSegmentation. It sets Ms from distance using an
 * origin, scale and offset, and updates a part/point range either by distance or by existing Ms.
 * It also calibrates against an IEnumVertex within a cutoff distance and extracts a subcurve along
 * with detail outputs.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSegmentation2
  extends IMSegmentation, Serializable
{
  public static final int IIDb80d4790_f452_11d3_9f69_00c04f6bdd7f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b80d4790-f452-11d3-9f69-00c04f6bdd7f";
  
  public abstract void setMsAsDistance2(IPoint origin, double scale, double offset, boolean ignoreGaps)
    throws IOException, AutomationException;
  
  public abstract void updateMsByDistance(int fromPart, int fromPoint, int toPart, int toPoint, double fromM, double toM, int updateHow, boolean ignoreGaps)
    throws IOException, AutomationException;
  
  public abstract void updateMsByMs(int fromPart, int fromPoint, int toPart, int toPoint, double fromM, double toM, int updateHow)
    throws IOException, AutomationException;
  
  public abstract IEnumSplitPoint calibrateByDistance(IEnumVertex points, int updateHow, boolean ignoreGaps, double cutoffDistance)
    throws IOException, AutomationException;
  
  public abstract IEnumSplitPoint calibrateByMs(IEnumVertex points, int updateHow, double cutoffDistance)
    throws IOException, AutomationException;
  
  /**
   * fromMDetails and toMDetails are int arrays, which the proxy passes to vtblInvoke unwrapped
   * next to the boxed M values.
   */
  public abstract IGeometryCollection getSubcurveBetweenMsEx(double fromM, double toM, int[] fromMDetails, int[] toMDetails)
    throws IOException, AutomationException;
}
