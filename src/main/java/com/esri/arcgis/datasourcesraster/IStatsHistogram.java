/*
 * Declares an object holding a minimum, maximum, mean and standard deviation, each with a getter
 * and setter, plus a histogram held as a plain Object with its own min/max range. putStats and
 * queryStats move all four values in one call. IStatsHistogramProxy implements every member by
 * forwarding it through Dispatch, and every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStatsHistogram extends Serializable
{
  public double getMin() throws IOException, AutomationException;
  public void setMin(double min) throws IOException, AutomationException;
  public double getMax() throws IOException, AutomationException;
  public void setMax(double max) throws IOException, AutomationException;
  public double getMean() throws IOException, AutomationException;
  public void setMean(double mean) throws IOException, AutomationException;
  public double getStdDev() throws IOException, AutomationException;
  public void setStdDev(double stdDev) throws IOException, AutomationException;
  public void putHistogramMinmax(double min, double max) throws IOException, AutomationException;
  /**
   * Results come back through the two arrays rather than a return value, so the caller allocates
   * them and reads them after the call.
   */
  public void queryHistogramMinmax(double[] min, double[] max) throws IOException, AutomationException;
  public Object getHistogram() throws IOException, AutomationException;
  public void setHistogram(Object histogram) throws IOException, AutomationException;
  public void putStats(double min, double max, double mean, double stdDev) throws IOException, AutomationException;
  public void queryStats(double[] min, double[] max, double[] mean, double[] stdDev) throws IOException, AutomationException;
  public void empty() throws IOException, AutomationException;
  public boolean hasStats() throws IOException, AutomationException;
  public boolean hasHistogram() throws IOException, AutomationException;
  public void accumulate(double value, int count) throws IOException, AutomationException;
  public void update() throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID2b9062e8_df44_4012_a0e4_cf0efaa21693 = 1;
  static final String IID = "2b9062e8-df44-4012-a0e4-cf0efaa21693";
}
