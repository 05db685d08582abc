/*
 * Interface for snapping settings: a layer array passed by reference, a snap distance, and three
 * flags choosing vertices, lines and nodes, each as a getter and setter pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRealTimeFeedSnap
  extends Serializable
{
  public static final int IIDc5b924eb_54da_4591_b90d_ff3659a4b1b5 = 1;
  public static final int xxDummy = 0;
  /**
   * IID string identifying this interface; the int constant above it is named after the same ID.
   */
  public static final String IID = "c5b924eb-54da-4591-b90d-ff3659a4b1b5";
  
  /**
   * Layers are exchanged as a general IArray rather than a typed list, so this interface does not
   * check the element type.
   */
  public abstract IArray getSnapLayers()
    throws IOException, AutomationException;
  
  public abstract void setSnapLayersByRef(IArray layers)
    throws IOException, AutomationException;
  
  public abstract double getSnapDistance()
    throws IOException, AutomationException;
  
  public abstract void setSnapDistance(double distance)
    throws IOException, AutomationException;
  
  public abstract boolean isSnapToVertices()
    throws IOException, AutomationException;
  
  public abstract void setSnapToVertices(boolean snap)
    throws IOException, AutomationException;
  
  public abstract boolean isSnapToLines()
    throws IOException, AutomationException;
  
  public abstract void setSnapToLines(boolean snap)
    throws IOException, AutomationException;
  
  public abstract boolean isSnapToNodes()
    throws IOException, AutomationException;
  
  public abstract void setSnapToNodes(boolean snap)
    throws IOException, AutomationException;
}
