/*
 * Declares a store of labels keyed by a string id together with the layer they belong to. Labels
 * are added, looked up and removed per id and layer, removed per layer or all at once, hidden
 * within a geometry for one layer, and drawn together onto a display. attach links the engine to a
 * map.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingLabelEngine
  extends Serializable
{
  public static final int IIDff5d5f00_ec63_11d5_b81a_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ff5d5f00-ec63-11d5-b81a-00010265adc5";
  
  /**
   * The id and layer together form the key that findLabel and removeLabel use to address this
   * label later.
   */
  public abstract void addLabel(String id, ILayer layer, ITrackingLabel label)
    throws IOException, AutomationException;
  
  public abstract ITrackingLabel findLabel(String id, ILayer layer)
    throws IOException, AutomationException;
  
  public abstract void draw(IDisplay display)
    throws IOException, AutomationException;
  
  public abstract void removeLabel(String id, ILayer layer)
    throws IOException, AutomationException;
  
  public abstract void removeAllLabels()
    throws IOException, AutomationException;
  
  public abstract void attach(IMap map)
    throws IOException, AutomationException;
  
  public abstract void hideLabels(ILayer layer, IGeometry geometry)
    throws IOException, AutomationException;
  
  public abstract void removeLayerLabels(ILayer layer)
    throws IOException, AutomationException;
}
