/*
 * Declares how triangles of a TIN are walked. A caller can restart the walk or take the next
 * triangle as a new object. It can also fill a triangle it supplies, or fill three vertex arrays
 * plus an end flag. Finally, it can pull the next triangle strip as nodes or as indices, with each
 * request bounded by maxSize.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumTinTriangle
  extends Serializable
{
  /**
   * Interface ID that the proxy passes to Dispatch when it binds.
   */
  public static final String IID = "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c";
  public static final int IID6bfa889e_bf0d_11d3_ab4f_0008c73fd50c = 1;
  public static final int xxDummy = 0;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract ITinTriangle IEnumTinTriangle_next()
    throws IOException, AutomationException;
  
  public abstract void queryNext(ITinTriangle triangle)
    throws IOException, AutomationException;
  
  public abstract void queryNextAsWKSPointZs(_WKSPointZ[] pointsI, _WKSPointZ[] pointsJ, _WKSPointZ[] pointsK, boolean[] isEnd)
    throws IOException, AutomationException;
  
  public abstract ITinNodeArray nextTriangleStrip(int maxSize)
    throws IOException, AutomationException;
  
  public abstract ILongArray nextTriangleStripIndices(int maxSize)
    throws IOException, AutomationException;
}
