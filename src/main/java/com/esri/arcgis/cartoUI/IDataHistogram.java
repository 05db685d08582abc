/*
 * Declares two setters that take untyped Object arguments: one takes a values array alone, the
 * other a values array plus a frequencies array. Neither returns anything.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataHistogram extends Serializable
{
  public static final int IIDfd21f231_67a6_11d3_9f66_00c04f6bc709 = 1;
  public static final int xxDummy = 0;
  
  public static final String IID = "fd21f231-67a6-11d3-9f66-00c04f6bc709";
  public void setData(Object doubleArrayValues) throws IOException, AutomationException;
  public void setHistogramData(Object doubleArrayValues, Object longArrayFrequencies) throws IOException, AutomationException;
}
