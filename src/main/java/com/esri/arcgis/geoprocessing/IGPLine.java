/*
 * Declares a line as an ordered run of points that can be counted, read back by index and extended
 * at the end, either with IGPPoint objects or with raw x and y values.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPLine extends Serializable
{
  int getCount() throws IOException, AutomationException;

  IGPPoint getPoint(int i) throws IOException, AutomationException;

  void addPoint(IGPPoint igpPoint) throws IOException, AutomationException;

  /**
   * Returns nothing directly: the two arrays act as output slots for the coordinates at index i,
   * and the proxy calls them x and y.
   */
  void getCoords(int i, double[] ad, double[] ad1)
    throws IOException, AutomationException;

  void addCoords(double d, double d1) throws IOException, AutomationException;

  public static final String IID = "16880be0-ec1e-46bd-9f87-82d1fcbd6009";
  public static final int IID16880be0_ec1e_46bd_9f87_82d1fcbd6009 = 1;
  public static final int xxDummy = 0;
}
