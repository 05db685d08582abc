/*
 * Declares a cursor that walks a segment graph. It reports its current location, either as a
 * returned point or copied into the caller's point, gives the polyline traced so far, and moves to
 * or is reset at a point.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISegmentGraphCursor extends Serializable {
  IPoint getLocation() throws IOException, AutomationException;

  void queryLocation(IPoint graphLocation) throws IOException, AutomationException;

  IPolyline getCurrentTrace() throws IOException, AutomationException;

  boolean moveTo(IPoint newLocation) throws IOException, AutomationException;

  void finishMoveTo(IPoint newLocation) throws IOException, AutomationException;

  void reset(IPoint startPoint) throws IOException, AutomationException;

  /**
   * Interface id that ISegmentGraphCursorProxy registers and passes to its base when it binds to
   * an object.
   */
  public static final String IID = "329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f";

  final static int IID329bfbd8_0e2a_11d3_9f33_00c04f6bdd7f = 1;
  final static int xxDummy = 0;
}
