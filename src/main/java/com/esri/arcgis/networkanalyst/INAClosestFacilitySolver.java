/*
 * Declares the settings of a closest-facility solve as matched getter and setter pairs, with the
 * cutoff typed as a plain Object and the other values as int or boolean. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAClosestFacilitySolver extends Serializable
{

  public static final int IIDfee6b9ed_1a0d_4d30_868d_b24f6cfc8feb = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that INAClosestFacilitySolverProxy registers and hands to Dispatch.
   */
  public static final String IID = "fee6b9ed-1a0d-4d30-868d-b24f6cfc8feb";

  public abstract int getDefaultTargetFacilityCount()
    throws IOException, AutomationException;

  public abstract void setDefaultTargetFacilityCount(int paramInt)
    throws IOException, AutomationException;

  /**
   * The cutoff is an untyped Object; the proxy swaps a null argument for a Variant before sending
   * it.
   */
  public abstract Object getDefaultCutoff()
    throws IOException, AutomationException;

  public abstract void setDefaultCutoff(Object paramObject)
    throws IOException, AutomationException;

  public abstract int getTravelDirection()
    throws IOException, AutomationException;

  public abstract void setTravelDirection(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isCreateTraversalResult()
    throws IOException, AutomationException;

  public abstract void setCreateTraversalResult(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getOutputLines()
    throws IOException, AutomationException;

  public abstract void setOutputLines(int paramInt)
    throws IOException, AutomationException;
}
