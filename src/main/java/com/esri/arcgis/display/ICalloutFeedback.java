/*
 * Extends IDisplayFeedback with three callout feedback operations. start takes a symbol, a
 * geometry and an anchor point, moveAnchorTo takes a new point, and stop returns an IPolyline. Its
 * proxy forwards these operations in that same order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICalloutFeedback
  extends IDisplayFeedback, Serializable
{

  int IIDe4543891_040c_11d4_8267_0080c79f0371 = 1;
  int xxDummy = 0;
  String IID = "e4543891-040c-11d4-8267-0080c79f0371";

  public abstract void start(ISymbol symbol, IGeometry geometry, IPoint point)
    throws IOException, AutomationException;
  public abstract IPolyline stop()
    throws IOException, AutomationException;
  public abstract void moveAnchorTo(IPoint point)
    throws IOException, AutomationException;
}
