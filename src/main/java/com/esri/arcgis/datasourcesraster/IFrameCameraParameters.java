/*
 * Declares the get/set contract for a frame camera's calibration: camera model and distortion
 * codes, focal length and principal point offsets each with its own units code, three K
 * coefficients, paired radial distance and distortion tables, image rows and columns, and pixel
 * size. Every method may throw IOException or AutomationException. IFrameCameraParametersProxy
 * implements each one by forwarding to vtblInvoke with a fixed member number.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFrameCameraParameters extends Serializable
{
  //	 IFrameCameraParameters methods
  //Constants
  public static final int IID3527133d_1c63_4211_80c9_8444b1669c47 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy repeats this identifier as separate string literals in its constructors and in its
   * static registration, so a change here has to be made there as well.
   */
  public static final String IID = "3527133d-1c63-4211-80c9-8444b1669c47";

  /**
   * Model, units, distortion type and distortion method are plain int codes, and the proxy
   * forwards them without any range check.
   */
  public  abstract void setCameraModel(int cameraModel) throws IOException, AutomationException;

  public  abstract int getCameraModel() throws IOException, AutomationException;

  public  abstract void setFocalLength(double focalLength) throws IOException, AutomationException;

  public  abstract double getFocalLength() throws IOException, AutomationException;

  public  abstract void setFocalLengthUnits(int units) throws IOException, AutomationException;

  public  abstract int getFocalLengthUnits() throws IOException, AutomationException;

  public  abstract void setPPAX(double ppax) throws IOException, AutomationException;

  public  abstract double getPPAX() throws IOException, AutomationException;

  public  abstract void setPPAXUnits(int units) throws IOException, AutomationException;

  public  abstract int getPPAXUnits() throws IOException, AutomationException;

  public  abstract void setPPAY(double ppay) throws IOException, AutomationException;

  public  abstract double getPPAY() throws IOException, AutomationException;

  public  abstract void setPPAYUnits(int units) throws IOException, AutomationException;

  public  abstract int getPPAYUnits() throws IOException, AutomationException;

  public  abstract void setDistortionType(int distortionType) throws IOException, AutomationException;

  public  abstract int getDistortionType() throws IOException, AutomationException;

  public  abstract void setDistortionMethod(int distortionMethod) throws IOException, AutomationException;

  public  abstract int getDistortionMethod() throws IOException, AutomationException;

  public  abstract void setK0(double k0) throws IOException, AutomationException;

  public  abstract double getK0() throws IOException, AutomationException;

  public  abstract void setK1(double k1) throws IOException, AutomationException;

  public  abstract double getK1() throws IOException, AutomationException;

  public  abstract void setK2(double k2) throws IOException, AutomationException;

  public  abstract double getK2() throws IOException, AutomationException;

  /**
   * The ByRef setters take an IDoubleArray reference, and the proxy places that same reference in
   * its argument list rather than building a new array. Distances and distortions are set through
   * separate calls.
   */
  public  abstract void setRadialDistancesByRef(IDoubleArray distances) throws IOException, AutomationException;

  public  abstract IDoubleArray getRadialDistances() throws IOException, AutomationException;

  public  abstract void setRadialDistortionsByRef(IDoubleArray distortions) throws IOException, AutomationException;

  public  abstract IDoubleArray getRadialDistortions() throws IOException, AutomationException;

  public  abstract void setColumns(int columns) throws IOException, AutomationException;

  public  abstract int getColumns() throws IOException, AutomationException;

  public  abstract void setRows(int rows) throws IOException, AutomationException;

  public  abstract int getRows() throws IOException, AutomationException;

  public  abstract void setPixelSize(double pixelSize) throws IOException, AutomationException;

  public  abstract double getPixelSize() throws IOException, AutomationException;
}
