/*
 * Declares a text path contract. setup takes a device context handle, a transformation and a text
 * symbol, and the path holds a geometry plus x and y offsets. next reports an x, a y and an angle
 * through caller-supplied double arrays, and reset takes no arguments. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITextPath
  extends Serializable
{
  /**
   * Same IID string that ITextPathProxy registers and passes to its constructors.
   */
  public static final String IID = "b65a3e75-2993-11d1-9a43-0080c7ec5c96";
  public static final int xxDummy = 0;
  public static final int IIDb65a3e75_2993_11d1_9a43_0080c7ec5c96 = 1;
  
  public abstract void setup(int hDC, ITransformation transformation, ITextSymbol textSym)
    throws IOException, AutomationException;
  
  public abstract IGeometry getGeometry()
    throws IOException, AutomationException;
  
  public abstract void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException;
  
  public abstract double getXOffset()
    throws IOException, AutomationException;
  
  public abstract void setXOffset(double xOffset)
    throws IOException, AutomationException;
  
  public abstract double getYOffset()
    throws IOException, AutomationException;
  
  public abstract void setYOffset(double yOffset)
    throws IOException, AutomationException;
  
  public abstract void next(double[] x, double[] y, double[] angle)
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
}
