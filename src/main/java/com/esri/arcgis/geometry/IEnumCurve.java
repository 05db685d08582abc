/*
 * Declares the operations of a curve enumerator. reset and next(double) drive it; getters report a
 * segment, two distances, part and segment indices and an int stop reason. An int stop-options
 * value can be set and read back, and esri_clone yields another IEnumCurve.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumCurve extends Serializable
{
  public static final String IID = "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8";
  public static final int IIDa478c6a8_ddad_11d2_9f27_00c04f6bc8e8 = 1;
  public static final int xxDummy = 0;

  public abstract IEnumCurve esri_clone()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract void next(double paramDouble)
    throws IOException, AutomationException;

  public abstract ISegment getSegment()
    throws IOException, AutomationException;

  public abstract double getSegmentDistance()
    throws IOException, AutomationException;

  public abstract double getCurveDistance()
    throws IOException, AutomationException;

  public abstract int getPartIndex()
    throws IOException, AutomationException;

  public abstract int getSegmentIndex()
    throws IOException, AutomationException;

  public abstract int getStopReason()
    throws IOException, AutomationException;

  /**
   * Takes an int setting that getStopOptions reads back, separate from the int that getStopReason
   * reports.
   */
  public abstract void setStopOptions(int paramInt)
    throws IOException, AutomationException;

  public abstract int getStopOptions()
    throws IOException, AutomationException;

  /**
   * Returns a new curve for two double positions and a flag; IEnumCurve2 adds a variant that fills
   * a curve the caller supplies.
   */
  public abstract ICurve getSubcurve(double paramDouble1, double paramDouble2, boolean paramBoolean)
    throws IOException, AutomationException;
}
