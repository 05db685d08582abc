/*
 * Extends IEditSketch, so an implementer must supply all of its calls plus these. The additions
 * are Z-aware and M-aware flags, a current Z value, and a get/set pair for an
 * IEditSketchExtension. They also include vertexAdded, vertexDeleted and vertexMoved, each taking
 * a point, and isPartComplete. IEditSketch2.IID hides IEditSketch.IID, so a simple IID inside an
 * implementer refers to this newer string.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IEditSketch2
  extends IEditSketch, java.io.Serializable
{
  public static final int IIDf8cf41ac_6f8a_4892_b0f7_2e0668b8cba0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f8cf41ac-6f8a-4892-b0f7-2e0668b8cba0";
  
  public abstract boolean isZAware()
    throws IOException, AutomationException;
  
  public abstract void setZAware(boolean zAware)
    throws IOException, AutomationException;
  
  public abstract double getCurrentZ()
    throws IOException, AutomationException;
  
  public abstract void setCurrentZ(double z)
    throws IOException, AutomationException;
  
  public abstract void setEditSketchExtensionByRef(IEditSketchExtension extension)
    throws IOException, AutomationException;
  
  public abstract IEditSketchExtension getEditSketchExtension()
    throws IOException, AutomationException;
  
  public abstract void vertexAdded(IPoint point)
    throws IOException, AutomationException;
  
  public abstract void vertexDeleted(IPoint point)
    throws IOException, AutomationException;
  
  public abstract void vertexMoved(IPoint point)
    throws IOException, AutomationException;
  
  public abstract boolean isMAware()
    throws IOException, AutomationException;
  
  public abstract void setMAware(boolean mAware)
    throws IOException, AutomationException;
  
  public abstract boolean isPartComplete()
    throws IOException, AutomationException;
}
