/*
 * Declares a linear distance as a numeric value paired with an int unit code, with getters and
 * setters for each and a conversion into another unit.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPLinearUnit extends Serializable
{
  public static final String IID = "0ee02101-1597-473c-b77d-1edfd547ace5";
  public static final int IID0ee02101_1597_473c_b77d_1edfd547ace5 = 1;
  public static final int xxDummy = 0;

  double getValue() throws IOException, AutomationException;

  void setValue(double d) throws IOException, AutomationException;

  int getUnits() throws IOException, AutomationException;

  void setUnits(int i) throws IOException, AutomationException;

  /**
   * Takes a target unit code and returns the stored value expressed in that unit, without changing
   * the stored value or units.
   */
  double convertValue(int i) throws IOException, AutomationException;
}
