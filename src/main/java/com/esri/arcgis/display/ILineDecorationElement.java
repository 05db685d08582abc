/*
 * Declares one decoration element that keeps a list of double positions addressed by int index,
 * together with a boolean flag set through setPositionAsRatio. It also has the same queryBoundary
 * and draw calls as ILineDecoration.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILineDecorationElement extends Serializable
{
  /**
   * Same id string that ILineDecorationElementProxy registers and ILineDecorationProxy uses for
   * its element parameters.
   */
  public static final String IID = "533d88f2-0a1a-11d2-b27f-0000f878229e";
  public static final int xxDummy = 0;
  public static final int IID533d88f2_0a1a_11d2_b27f_0000f878229e = 1;
  
  /**
   * addPosition takes a double while deletePosition and getPosition take an int index, so
   * positions are removed and read by their place in the list, not by value.
   */
  public abstract void addPosition(double elementPosition)
    throws IOException, AutomationException;
  
  public abstract void deletePosition(int index)
    throws IOException, AutomationException;
  
  public abstract void clearPositions()
    throws IOException, AutomationException;
  
  public abstract boolean isPositionAsRatio()
    throws IOException, AutomationException;
  
  public abstract void setPositionAsRatio(boolean asRatio)
    throws IOException, AutomationException;
  
  public abstract double getPosition(int index)
    throws IOException, AutomationException;
  
  public abstract int getPositionCount()
    throws IOException, AutomationException;
  
  public abstract void queryBoundary(int hDC, ITransformation transform, IGeometry lineGeometry, IPolygon boundary)
    throws IOException, AutomationException;
  
  public abstract void draw(int hDC, ITransformation transform, IGeometry lineGeometry)
    throws IOException, AutomationException;
}
