/*
 * Declares access to a line as one IPolyline geometry: getPolyline reads it and setPolylineByRef
 * hands over a polyline object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPLine2 extends Serializable
{
  IPolyline getPolyline() throws IOException, AutomationException;

  void setPolylineByRef(IPolyline ipPL) throws IOException, AutomationException;

  public static final String IID = "1248339d-7b76-4a43-8fe0-752b1bf9d39a";
  public static final int IID1248339d_7b76_4a43_8fe0_752b1bf9d39a = 1;
  public static final int xxDummy = 0;
}
