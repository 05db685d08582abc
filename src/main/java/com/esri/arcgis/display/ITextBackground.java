/*
 * Declares a text background that holds a text symbol and a text box by reference, can write its
 * boundary into a polygon supplied by the caller, and draws itself through a device-context handle
 * and a transformation.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITextBackground extends Serializable
{
  public static final int IID8feb6611_2a0d_11d1_9a44_0080c7ec5c96 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string for this contract, declared next to the marker constants.
   */
  public static final String IID = "8feb6611-2a0d-11d1-9a44-0080c7ec5c96";
  
  public abstract ITextSymbol getTextSymbol()
    throws IOException, AutomationException;
  
  public abstract void setTextSymbolByRef(ITextSymbol textSymbol)
    throws IOException, AutomationException;
  
  public abstract void setTextBoxByRef(IEnvelope textBox)
    throws IOException, AutomationException;
  
  /**
   * The caller supplies the boundary polygon along with the same hDC and transformation pair that
   * draw uses.
   */
  public abstract void queryBoundary(int hDC, ITransformation transformation, IPolygon boundary)
    throws IOException, AutomationException;
  
  public abstract void draw(int hDC, ITransformation transformation)
    throws IOException, AutomationException;
}
