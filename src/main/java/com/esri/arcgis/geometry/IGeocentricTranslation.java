/*
 * Declares a get/put pair for three double parameters, dx, dy and dz, on top of
 * IGeoTransformation. The getter fills arrays the caller supplies, while the setter takes plain
 * values.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IGeocentricTranslation extends com.esri.arcgis.geometry.IGeoTransformation, java.io.Serializable
{
  public static final int IID063954b0_c1fb_11d2_bd07_0000f875bcce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "063954b0-c1fb-11d2-bd07-0000f875bcce";

  public void getParameters(double[] dx, double[] dy, double[] dz) throws java.io.IOException, AutomationException;
  public void putParameters(double dx, double dy, double dz) throws java.io.IOException, AutomationException;
}
