/*
 * Adds parameter and extent queries to IGeographicCoordinateSystem. Two doubles come back through
 * caller arrays, and a horizon comes back through a _WKSEnvelope array. It also gives a conversion
 * factor against another IGeographicCoordinateSystem2, and paired get/set calls for left and right
 * longitude, each taking an inDegrees flag.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSEnvelope;

public interface IGeographicCoordinateSystem2 extends com.esri.arcgis.geometry.IGeographicCoordinateSystem, java.io.Serializable
{
  public static final int IIDf78b2a38_89c4_11d4_9f9f_00c04f6bc8e8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8";

  public void getGCSParams(double[] p_180, double[] pDelta) throws java.io.IOException, AutomationException;
  public void getHorizon(_WKSEnvelope[] horizonEnvelope) throws java.io.IOException, AutomationException;
  /**
   * The other system must itself be an IGeographicCoordinateSystem2, not just an
   * IGeographicCoordinateSystem.
   */
  public double getAngularConversionFactor(IGeographicCoordinateSystem2 pDstGCS) throws java.io.IOException, AutomationException;
  public double getLeftLongitude(boolean inDegrees) throws java.io.IOException, AutomationException;
  public void setLeftLongitude(boolean inDegrees, double leftLongitude) throws java.io.IOException, AutomationException;
  public double getRightLongitude(boolean inDegrees) throws java.io.IOException, AutomationException;
  public void setRightLongitude(boolean inDegrees, double rightLongitude) throws java.io.IOException, AutomationException;
  /**
   * Takes one envelope by value, unlike getHorizon, which takes an array holder.
   */
  public void setExtentHint(_WKSEnvelope rhs1) throws java.io.IOException, AutomationException;
}
