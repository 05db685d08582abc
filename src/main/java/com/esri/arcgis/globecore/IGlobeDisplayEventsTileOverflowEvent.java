/*
 * Carries the layer for a tileOverflow notification. init stores the layer after construction, and
 * getPLayer returns it.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;

import java.util.EventObject;

public class IGlobeDisplayEventsTileOverflowEvent extends EventObject
{
  /**
   * Package-private, so IGlobeDisplayEventsProxy reads it directly when forwarding tileOverflow.
   */
  ILayer pLayer;

  public IGlobeDisplayEventsTileOverflowEvent(Object source)
  {
    super(source);
  }
  
  public void init(ILayer pLayer) 
  {
    this.pLayer = pLayer;
  }

  public final ILayer getPLayer()
  {
    // Null until init has been called.
    return pLayer;
  }
}
