/*
 * Declares a sample size limit and a sampling method, each with a getter and setter taking a plain
 * int.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataSampling extends Serializable
{
  public static final int IID4eab5690_8f9c_11d2_ab21_00c04fa334b3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4eab5690-8f9c-11d2-ab21-00c04fa334b3";

  public abstract int getMaxSampleSize()
    throws IOException, AutomationException;

  public abstract void setMaxSampleSize(int maxSampleSize)
    throws IOException, AutomationException;

  /**
   * Sampling methods are exchanged as bare ints; this interface defines no constants for their
   * allowed values.
   */
  public abstract int getSamplingMethod()
    throws IOException, AutomationException;

  public abstract void setSamplingMethod(int samplingMethod)
    throws IOException, AutomationException;
}
