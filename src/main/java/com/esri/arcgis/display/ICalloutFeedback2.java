/*
 * Declares the same three feedback operations as ICalloutFeedback, with one difference. Its start
 * adds a double referenceScale after the anchor point, which lets the caller pass a scale along
 * with the symbol, geometry and anchor.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICalloutFeedback2
  extends IDisplayFeedback, Serializable
{

  int IIDb48ffe7a_396b_4188_b4dd_85e9d7e16b3e = 1;
  int xxDummy = 0;
  String IID = "b48ffe7a-396b-4188-b4dd-85e9d7e16b3e";

  public abstract void start(ISymbol symbol, IGeometry geometry, IPoint point, double referenceScale)
    throws IOException, AutomationException;
  public abstract IPolyline stop()
    throws IOException, AutomationException;
  public abstract void moveAnchorTo(IPoint point)
    throws IOException, AutomationException;
}
