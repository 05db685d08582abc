/*
 * Declares a pixel resampler configuration that extends IPixelResampler. It has an int resampling
 * method and a double cubic convolution parameter, each with a getter and setter, plus a
 * write-only majority window size. Each method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimplePixelResampler
  extends IPixelResampler, Serializable
{
  public static final int IIDddb8b2ba_a3e9_40cd_8d69_1f720a4c8e7b = 1;
  public static final String IID = "ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b";
  public static final int xxDummy = 0;
  
  public abstract int getResamplingMethod()
    throws IOException, AutomationException;
  
  public abstract void setResamplingMethod(int paramInt)
    throws IOException, AutomationException;
  
  public abstract double getCubicConvolutionParameter()
    throws IOException, AutomationException;
  
  public abstract void setCubicConvolutionParameter(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract void setMajorityWindowSize(int paramInt)
    throws IOException, AutomationException;
}
