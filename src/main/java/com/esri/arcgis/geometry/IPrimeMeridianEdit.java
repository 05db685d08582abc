/*
 * Declares two ways to supply the same five inputs: defineEx takes typed strings plus a double
 * array of longitude values, and define takes untyped Object arguments in the same order. It
 * extends only Serializable.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPrimeMeridianEdit extends Serializable {
  public static final int IID228d7221_d335_11d1_bc9b_0000f875bcce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "228d7221-d335-11d1-bc9b-0000f875bcce";

  void defineEx(String name, String alias, String abbreviation, String remarks, double[] longitudeValues) throws IOException, AutomationException;

  void define(Object name, Object alias, Object abbreviation, Object remarks, Object longitude) throws IOException, AutomationException;
}
