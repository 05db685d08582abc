/*
 * Declares the contract for a frame transform, extending IGeodataXform with an interior
 * orientation transform, optional Konrady correction, and an earth curvature and refraction switch
 * with earth radius and average Z. It also covers the perspective model (principal point, matrix,
 * center, polarity, focal length and angles), a separate LSR transform, a radial distortion table
 * and residuals. Values go in through set, put and ByRef methods. They come back either as return
 * values or, for the query methods and getDistortionTable, by filling arrays the caller passes in.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFrameXform extends IGeodataXform, Serializable
{
  //	 IFrameXform methods
  //Constants
  public static final int IID68f50e4b_6e2d_4950_bd52_d9646acc8a97 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier style as IFrameCameraParameters: a string constant alongside an int constant
   * whose name embeds it.
   */
  public static final String IID = "68f50e4b-6e2d-4950-bd52-d9646acc8a97";

  //Methods
  public  abstract IGeodataXform getInteriorOrientation() throws IOException, AutomationException;

  public  abstract void setInteriorOrientationByRef(IGeodataXform interiorOrientation) throws IOException, AutomationException;

  public  abstract boolean isEnableKonrady() throws IOException, AutomationException;

  public  abstract void setEnableKonrady(boolean enable) throws IOException, AutomationException;

  /**
   * Konrady parameters and the perspective matrix each have two read forms: an Object returned by
   * the getter, and a query that fills a double array supplied by the caller.
   */
  public  abstract Object getKonradyParameters() throws IOException, AutomationException;

  public  abstract void setKonradyParameters(Object parameters) throws IOException, AutomationException;

  public  abstract int getKonradyType() throws IOException, AutomationException;

  public  abstract void setKonradyType(int konradyType) throws IOException, AutomationException;

  public  abstract void queryKonradyParameters(double[] parameters) throws IOException, AutomationException;

  public  abstract boolean isApplyCurvatureAndRefraction() throws IOException, AutomationException;

  public  abstract void setApplyCurvatureAndRefraction(boolean apply) throws IOException, AutomationException;

  public  abstract double getEarthRadius() throws IOException, AutomationException;

  public  abstract void setEarthRadius(double earthRadius) throws IOException, AutomationException;

  public  abstract double getAverageZ() throws IOException, AutomationException;

  public  abstract void setAverageZ(double averageZ) throws IOException, AutomationException;

  public  abstract IPoint getPrincipalPoint() throws IOException, AutomationException;

  public  abstract void setPrincipalPointByRef(IPoint principalPoint) throws IOException, AutomationException;

  public  abstract Object getPerspectiveMatrix() throws IOException, AutomationException;

  public  abstract void setPerspectiveMatrix(Object matrix) throws IOException, AutomationException;

  public  abstract void queryPerspectiveMatrix(double[] matrix) throws IOException, AutomationException;

  public  abstract IPoint getPerspectiveCenter() throws IOException, AutomationException;

  public  abstract void setPerspectiveCenterByRef(IPoint perspectiveCenter) throws IOException, AutomationException;

  public  abstract int getPerspectivePolarity() throws IOException, AutomationException;

  public  abstract void setPerspectivePolarity(int polarity) throws IOException, AutomationException;

  /**
   * Focal length is declared here as well as on IFrameCameraParameters; the two are separate
   * methods on separate interfaces.
   */
  public  abstract double getFocalLength() throws IOException, AutomationException;

  public  abstract void setFocalLength(double focalLength) throws IOException, AutomationException;

  public  abstract void putInteriorOrientationParameters(int parameterType, Object parameters) throws IOException, AutomationException;

  /**
   * Angles are put as three doubles plus a boolean flag. The query counterpart takes arrays so
   * that all four values can be written back to the caller.
   */
  public  abstract void putPerspectiveAngles(double omega, double phi, double kappa, boolean degrees) throws IOException, AutomationException;

  public  abstract void queryPerspectiveAngles(double[] omega, double[] phi, double[] kappa, boolean[] degrees) throws IOException, AutomationException;

  public abstract void setLSRByRef(IGeodataXform geodataXform) throws IOException, AutomationException;

  public abstract IGeodataXform getLSR() throws IOException, AutomationException;

  public abstract void putDistortionTable(IDoubleArray radialDistances, IDoubleArray radialDistortions) throws IOException, AutomationException;

  /**
   * Despite the get prefix, this returns nothing. The caller passes IDoubleArray arrays as
   * holders; it is the counterpart of putDistortionTable, which takes both tables in one call.
   */
  public abstract void getDistortionTable(IDoubleArray[] radialDistances, IDoubleArray[] radialDistortions) throws IOException, AutomationException;

  public abstract IDoubleArray getResiduals() throws IOException, AutomationException;
}
