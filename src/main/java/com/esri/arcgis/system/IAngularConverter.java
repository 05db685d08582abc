/*
 * Declares calls that set an angle from a number or from text and read it back as a number or as
 * text. Each call is qualified by the two int codes dt and du, and both set calls return a
 * boolean.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to the IAngularConverter interface.
 * 
 */
public interface IAngularConverter extends Serializable {

  public static final int IID1b64b6b4_1434_4172_8666_bbf83e5c467b = 1;
  public static final int xxDummy = 0;
  /**
   * Same string that IAngularConverterProxy passes to Dispatch and registers in its member table.
   */
  public static final String IID = "1b64b6b4-1434-4172-8666-bbf83e5c467b";

  boolean setAngle(
      double angle,
      int dt,
      int du) throws IOException, AutomationException;

  double getAngle(
      int dt,
      int du) throws IOException, AutomationException;

  boolean setString(
      String angle,
      int dt,
      int du) throws IOException, AutomationException;

  String getString(
      int dt,
      int du,
      int precision) throws IOException, AutomationException;
}
