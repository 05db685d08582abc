/*
 * Declares the properties of a grid laid out by an origin and an interval size on each axis, plus
 * a units code and a fixed-origin flag. Each property is a getter and setter pair, all declaring
 * IOException and AutomationException. IMeasuredGridProxy implements them by forwarding to another
 * object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMeasuredGrid extends Serializable {
  static final int IID4f69021f_a5c1_11d2_ae82_080009ec732a = 1;
  static final int xxDummy = 0;
  static final String IID = "4f69021f-a5c1-11d2-ae82-080009ec732a";

  double getXOrigin() throws IOException, AutomationException;

  void setXOrigin(double origin) throws IOException, AutomationException;

  double getXIntervalSize() throws IOException, AutomationException;

  void setXIntervalSize(double xIntervalSize) throws IOException, AutomationException;

  double getYOrigin() throws IOException, AutomationException;

  void setYOrigin(double origin) throws IOException, AutomationException;

  double getYIntervalSize() throws IOException, AutomationException;

  void setYIntervalSize(double yIntervalSize) throws IOException, AutomationException;

  /**
   * Units are a plain int code; neither this interface nor its proxy checks the value's range.
   */
  int getUnits() throws IOException, AutomationException;

  void setUnits(int units) throws IOException, AutomationException;

  boolean isFixedOrigin() throws IOException, AutomationException;

  void setFixedOrigin(boolean fixedOrigin) throws IOException, AutomationException;
}
