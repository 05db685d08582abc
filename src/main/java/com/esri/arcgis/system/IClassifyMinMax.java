/*
 * Declares an interface, identified by its IID string, with two setters taking a minimum and a
 * maximum double; either may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IClassifyMinMax extends Serializable {

 public static final int IIDac6c5899_241b_11d3_9f50_00c04f6bc709 = 1;
 public static final int xxDummy = 0;
 public static final String IID = "ac6c5899-241b-11d3-9f50-00c04f6bc709";

 public void setMinimum(double rhs1) throws IOException,
  AutomationException;

 public void setMaximum(double rhs2) throws IOException,
  AutomationException;

}
