/*
 * Declares access to an edit sketch. There are getters only for the part, segment and vertex
 * indices and for the last point, and get/set pairs for an int geometry type and for the geometry
 * itself. Action calls add a point, with a flag for undo, refresh the sketch, finish the sketch or
 * the current part, and modify the sketch. Every call may throw IOException or
 * AutomationException, and IEditSketch2 builds on this interface.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IEditSketch
  extends java.io.Serializable
{
  public static final int IID6d3a6f67_9115_11d1_8461_0000f875b9c6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6d3a6f67-9115-11d1-8461-0000f875b9c6";
  
  public abstract int getPart()
    throws IOException, AutomationException;
  
  public abstract int getSegment()
    throws IOException, AutomationException;
  
  public abstract int getVertex()
    throws IOException, AutomationException;
  
  public abstract int getGeometryType()
    throws IOException, AutomationException;
  
  public abstract void setGeometryType(int geometryType)
    throws IOException, AutomationException;
  
  public abstract IGeometry getGeometry()
    throws IOException, AutomationException;
  
  public abstract void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException;
  
  public abstract void addPoint(IPoint point, boolean allowUndo)
    throws IOException, AutomationException;
  
  public abstract void refreshSketch()
    throws IOException, AutomationException;
  
  public abstract void finishSketch()
    throws IOException, AutomationException;
  
  public abstract void finishSketchPart()
    throws IOException, AutomationException;
  
  public abstract IPoint getLastPoint()
    throws IOException, AutomationException;
  
  public abstract void modifySketch()
    throws IOException, AutomationException;
}
