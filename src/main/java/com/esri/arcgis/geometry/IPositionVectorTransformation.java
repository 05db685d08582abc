/*
 * Declares, on top of IGeoTransformation, how to set and read seven double values named dx, dy,
 * dz, rx, ry, rz and s: putParameters takes them by value, while getParameters takes one double
 * array for each.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPositionVectorTransformation extends IGeoTransformation, Serializable {
  public static final int IID063954b1_c1fb_11d2_bd07_0000f875bcce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "063954b1-c1fb-11d2-bd07-0000f875bcce";

  void putParameters(double dx, double dy, double dz, double rx, double ry, double rz, double s) throws IOException, AutomationException;

  void getParameters(double[] dx, double[] dy, double[] dz, double[] rx, double[] ry, double[] rz, double[] s) throws IOException, AutomationException;
}
