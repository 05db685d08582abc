/*
 * Declares reading and writing a segment's from and to Z values as doubles. getZs reports through
 * caller-supplied double arrays, and setZs takes both values in one call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISegmentZ extends Serializable {
  void getZs(double[] fromZ, double[] toZ) throws IOException, AutomationException;

  void setZs(double fromZ, double toZ) throws IOException, AutomationException;

  public static final String IID = "61b43a4b-e3d5-11d2-9f2e-00c04f6bdf0d";

  final static int IID61b43a4b_e3d5_11d2_9f2e_00c04f6bdf0d = 1;
  final static int xxDummy = 0;
}
