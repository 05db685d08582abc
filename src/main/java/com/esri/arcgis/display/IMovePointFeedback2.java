/*
 * Declares vertex selection by int index, a start taking a geometry and a point, a stop that takes
 * a point and returns a geometry, and an abort. It extends only Serializable, not IDisplayFeedback
 * as IMovePointFeedback does, and every method declares IOException and AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMovePointFeedback2
  extends Serializable
{
  public static final String IID = "87e1ddc3-1ee8-482b-86d3-44a37e62acab";
  public static final int IID87e1ddc3_1ee8_482b_86d3_44a37e62acab = 1;
  public static final int xxDummy = 0;

  public abstract void selectVertex(int index)
    throws IOException, AutomationException;

  public abstract void start(IGeometry geometry, IPoint point)
    throws IOException, AutomationException;

  public abstract IGeometry stop(IPoint point)
    throws IOException, AutomationException;

  public abstract void abort()
    throws IOException, AutomationException;
}
