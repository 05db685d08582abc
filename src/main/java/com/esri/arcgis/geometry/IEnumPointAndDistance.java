/*
 * Extends IEnumVertex with four queries: one double and three booleans. The declaration order here
 * differs from the call order in IEnumPointAndDistanceProxy, where the slots run from
 * isContinuousSectionBefore at 21 to getDistanceAlongCurve at 24.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumPointAndDistance extends IEnumVertex, Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d";
  public static final int IIDea7ab50c_1a9d_11d6_9fa9_00c04f6bdf0d = 1;

  public abstract double getDistanceAlongCurve()
    throws IOException, AutomationException;

  public abstract boolean isContinuousSectionAfter()
    throws IOException, AutomationException;

  public abstract boolean isContinuousSectionBefore()
    throws IOException, AutomationException;

  public abstract boolean isOnRightSide()
    throws IOException, AutomationException;
}
