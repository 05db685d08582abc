/*
 * Declares the settings for a buffer operation. Two flags can be both read and set: whether
 * circles are adjusted for projection and whether rings are generated. The remaining options are
 * write-only: saving as graphics, treating input as polygons, simplifying shapes, the feature
 * class (set by reference), and two spatial-reference values passed as plain ints.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBufferProcessingParameter
  extends Serializable
{
  public static final int IIDd7c605d8_6da2_4bad_a5d4_dd8438717f17 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d7c605d8-6da2-4bad-a5d4-dd8438717f17";
  
  public abstract void setAdjustCirclesForProjection(boolean adjust)
    throws IOException, AutomationException;
  
  public abstract boolean isAdjustCirclesForProjection()
    throws IOException, AutomationException;
  
  public abstract void setGenerateRings(boolean generateRings)
    throws IOException, AutomationException;
  
  public abstract boolean isGenerateRings()
    throws IOException, AutomationException;
  
  public abstract void setSaveAsGraphics(boolean saveAsGraphics)
    throws IOException, AutomationException;
  
  /**
   * The by-reference form hands over the feature class object itself, and no getter is declared to
   * read it back.
   */
  public abstract void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException;
  
  /**
   * Both spatial references are taken as int values rather than objects. Neither has a getter, so
   * a caller cannot read them back through this interface.
   */
  public abstract void setBufferSpatialReference(int bufferSpatialReference)
    throws IOException, AutomationException;
  
  public abstract void setTargetSpatialReference(int targetSpatialReference)
    throws IOException, AutomationException;
  
  public abstract void setInputHasPolygons(boolean inputHasPolygons)
    throws IOException, AutomationException;
  
  public abstract void setSimplifyShapes(boolean simplifyShapes)
    throws IOException, AutomationException;
}
