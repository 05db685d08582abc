/*
 * Declares the arguments for a raster stretch: the input raster, an integer stretch type, gamma
 * values with a flag for using them, statistics and histograms as arrays, a standard-deviation
 * count, an explicit minimum and maximum, and minimum and maximum percentages. Each value has a
 * getter and setter, and every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public interface IStretchFunctionArguments extends Serializable
{
  /**
   * The raster is typed as Object in both directions, so no raster type is checked at compile
   * time.
   */
  public Object getRaster() throws IOException, AutomationException;
  public void setRasterByRef(Object raster) throws IOException, AutomationException;
  public int getStretchType() throws IOException, AutomationException;
  public void setStretchType(int type) throws IOException, AutomationException;
  public IDoubleArray getGamma() throws IOException, AutomationException;
  public void setGammaByRef(IDoubleArray gamma) throws IOException, AutomationException;
  /**
   * Statistics and histograms travel as generic IArray collections, so this interface does not fix
   * their element types.
   */
  public IArray getStatistics() throws IOException, AutomationException;
  public void setStatisticsByRef(IArray statistics) throws IOException, AutomationException;
  public IArray getHistograms() throws IOException, AutomationException;
  public void setHistogramsByRef(IArray histograms) throws IOException, AutomationException;
  public void setNumberOfStandardDeviations(double number) throws IOException, AutomationException;
  public double getNumberOfStandardDeviations() throws IOException, AutomationException;
  public boolean isUseGamma() throws IOException, AutomationException;
  public void setUseGamma(boolean useGamma) throws IOException, AutomationException;
  public double getMin() throws IOException, AutomationException;
  public void setMin(double min) throws IOException, AutomationException;
  public double getMax() throws IOException, AutomationException;
  public void setMax(double max) throws IOException, AutomationException;
  public double getMinPercent() throws IOException, AutomationException;
  public void setMinPercent(double minpercent) throws IOException, AutomationException;
  public double getMaxPercent() throws IOException, AutomationException;
  public void setMaxPercent(double maxpercent) throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID3e5a8ca3_6a10_4a3e_a49b_bbc4c86e23fe = 1;
  static final String IID = "3e5a8ca3-6a10-4a3e-a49b-bbc4c86e23fe";
}
