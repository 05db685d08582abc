/*
 * Declares an ordered collection of decoration elements, addressed by int index, with calls to
 * add, delete, move, clear, read and count them. It also has calls that draw the whole decoration
 * for a line geometry or measure its boundary, and every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILineDecoration extends Serializable
{
  /**
   * Interface id string, which ILineDecorationProxy registers and binds with.
   */
  public static final String IID = "533d88f0-0a1a-11d2-b27f-0000f878229e";
  public static final int xxDummy = 0;
  public static final int IID533d88f0_0a1a_11d2_b27f_0000f878229e = 1;
  
  public abstract void addElement(ILineDecorationElement lineDecorationElement)
    throws IOException, AutomationException;
  
  public abstract void deleteElement(int index)
    throws IOException, AutomationException;
  
  /**
   * The target position is an index, while the element being moved is given as an object rather
   * than by its current index.
   */
  public abstract void moveElement(ILineDecorationElement element, int toIndex)
    throws IOException, AutomationException;
  
  public abstract void clearElements()
    throws IOException, AutomationException;
  
  public abstract ILineDecorationElement getElement(int index)
    throws IOException, AutomationException;
  
  public abstract int getElementCount()
    throws IOException, AutomationException;
  
  /**
   * Returns nothing, so any boundary it computes can reach the caller only through the passed-in
   * boundary polygon.
   */
  public abstract void queryBoundary(int hDC, ITransformation transform, IGeometry lineGeometry, IPolygon boundary)
    throws IOException, AutomationException;
  
  public abstract void draw(int hDC, ITransformation transform, IGeometry lineGeometry)
    throws IOException, AutomationException;
}
