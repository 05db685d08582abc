/*
 * Declares reading and writing a segment's from and to integer ids. getIDs reports through
 * caller-supplied int arrays, and setIDs takes both values in one call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISegmentID extends Serializable {
  void getIDs(int[] fromID, int[] toID) throws IOException, AutomationException;

  void setIDs(int fromID, int toID) throws IOException, AutomationException;

  public static final String IID = "703052bd-25f1-11d3-9f3f-00c04f6bdf0d";

  final static int IID703052bd_25f1_11d3_9f3f_00c04f6bdf0d = 1;
  final static int xxDummy = 0;
}
