package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServiceInfo
  extends Serializable
{
  static final int IIDbfcd28a7_b02f_4c5d_aa7e_d0ba474d5192 = 1;
  static final int xxDummy = 0;
  /**
   * The same string the proxy's registration uses for its getServiceInfo result.
   */
  static final String IID = "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  /**
   * Returns nothing directly; the two sizes come back through the arrays the caller passes.
   */
  public abstract void getPixelSize(double[] pixelSizeX, double[] pixelSizeY)
    throws IOException, AutomationException;

  /**
   * Takes a band number and gives back four values through the caller's arrays, like getPixelSize.
   */
  public abstract void getStatistics(int band, double[] minimum, double[] maximum, double[] mean, double[] standardDeviation)
    throws IOException, AutomationException;

  public abstract int getBandCount()
    throws IOException, AutomationException;

  public abstract int getPixelType()
    throws IOException, AutomationException;

  /**
   * Typed as Object, so callers must check the runtime type before using the value.
   */
  public abstract Object getNoData()
    throws IOException, AutomationException;

  public abstract double getMaximumPixelSize()
    throws IOException, AutomationException;

  public abstract double getMinimumPixelSize()
    throws IOException, AutomationException;

  public abstract String getCopyrightText()
    throws IOException, AutomationException;

  public abstract void setCopyrightText(String copyrightText)
    throws IOException, AutomationException;

  public abstract int getServiceDataType()
    throws IOException, AutomationException;

  public abstract void setServiceDataType(int serviceDataType)
    throws IOException, AutomationException;

  public abstract void setDefaultServiceProperties(String defaultServiceProperties)
    throws IOException, AutomationException;

  public abstract String getDefaultServiceProperties()
    throws IOException, AutomationException;

  public abstract int getMaxNCols()
    throws IOException, AutomationException;

  public abstract int getMaxNRows()
    throws IOException, AutomationException;

  public abstract int getServiceSourceType()
    throws IOException, AutomationException;

  public abstract void setServiceSourceType(int serviceSourceType)
    throws IOException, AutomationException;
}
