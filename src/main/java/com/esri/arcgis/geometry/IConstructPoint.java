/*
 * Declares ten point-construction calls, each taking existing geometry and plain numbers or flags
 * and returning nothing. Failures surface as IOException or AutomationException. IConstructPoint2
 * extends this interface with one more call, and IConstructPoint2Proxy builds on a proxy for it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IConstructPoint extends java.io.Serializable {

  static final int IIDeaf5d48c_c666_11d0_8307_0000f8034032 = 1;

  static final int xxDummy = 0;

  /**
   * IConstructPoint2Proxy registers this same ID as the base of IConstructPoint2.
   */
  static final String IID = "eaf5d48c-c666-11d0-8307-0000f8034032";

  /**
   * extension is a plain int here, like the extension arguments of IConstructMultipoint's
   * intersection calls.
   */
  public abstract void constructAlong(com.esri.arcgis.geometry.ICurve curve, int extension, double distance, boolean asRatio) throws java.io.IOException, AutomationException;

  public abstract void constructAngleDistance(com.esri.arcgis.geometry.IPoint point, double angle, double distance) throws java.io.IOException, AutomationException;

  public abstract void constructDeflection(com.esri.arcgis.geometry.ILine line, double angle, double distance) throws java.io.IOException, AutomationException;

  public abstract void constructDeflectionIntersection(com.esri.arcgis.geometry.ILine baseLine, double startAngle, double endAngle, boolean onRightSide) throws java.io.IOException, AutomationException;

  /**
   * results is the only array parameter in this interface. Every other call takes single values.
   */
  public abstract void constructThreePointResection(com.esri.arcgis.geometry.IPoint point1, double angle1, com.esri.arcgis.geometry.IPoint point2, double angle2, com.esri.arcgis.geometry.IPoint point3, double[] results) throws java.io.IOException, AutomationException;

  /**
   * Takes the same first four parameters as constructAlong, plus offset at the end.
   */
  public abstract void constructOffset(com.esri.arcgis.geometry.ICurve curve, int extension, double distance, boolean asRatio, double offset) throws java.io.IOException, AutomationException;

  public abstract void constructParallel(com.esri.arcgis.geometry.ISegment segment, int extension, com.esri.arcgis.geometry.IPoint point, double distance) throws java.io.IOException, AutomationException;

  public abstract void constructAngleBisector(com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint throughPoint, com.esri.arcgis.geometry.IPoint toPoint, double distance, boolean useAcuteAngle) throws java.io.IOException, AutomationException;

  /**
   * Same first four parameter types as constructParallel, plus a trailing boolean.
   */
  public abstract void constructPerpendicular(com.esri.arcgis.geometry.ISegment segment, int extension, com.esri.arcgis.geometry.IPoint point, double distance, boolean onRightSide) throws java.io.IOException, AutomationException;

  public abstract void constructAngleIntersection(com.esri.arcgis.geometry.IPoint point1, double angle1, com.esri.arcgis.geometry.IPoint point2, double angle2) throws java.io.IOException, AutomationException;
}
