/*
 * Declares reading and writing a segment's from and to M values as doubles. getMs reports through
 * caller-supplied double arrays, and setMs takes both values in one call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISegmentM extends Serializable {
  void getMs(double[] fromM, double[] toM) throws IOException, AutomationException;

  void setMs(double fromM, double toM) throws IOException, AutomationException;

  public static final String IID = "48cf4c91-e3d5-11d2-9f2e-00c04f6bdf0d";

  final static int IID48cf4c91_e3d5_11d2_9f2e_00c04f6bdf0d = 1;
  final static int xxDummy = 0;
}
