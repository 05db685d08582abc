/*
 * Declares four calls keyed by an int property: reading a statistic as a double, starting
 * accumulation, stopping it with a double result, and setting a frame count; every method can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeStatInfo extends Serializable
{
  public static final String IID = "1641c885-17ef-4531-a507-518ce994a17e";
  public static final int IID1641c885_17ef_4531_a507_518ce994a17e = 1;
  public static final int xxDummy = 0;

  public abstract double getStatistic(int property)
    throws IOException, AutomationException;

  public abstract void startAccumulating(int property)
    throws IOException, AutomationException;

  public abstract double stopAccumulating(int property)
    throws IOException, AutomationException;

  public abstract void setNumFramesInAvg(int property, int num)
    throws IOException, AutomationException;
}
