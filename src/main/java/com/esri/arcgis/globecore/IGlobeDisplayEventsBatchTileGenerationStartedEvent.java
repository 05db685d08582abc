/*
 * Carries the name for a batchTileGenerationStarted notification. init stores the name, and
 * getName returns it.
 */
package com.esri.arcgis.globecore;

import java.util.EventObject;

public class IGlobeDisplayEventsBatchTileGenerationStartedEvent extends EventObject
{
  /**
   * Package-private, so the proxy in this package reads it directly.
   */
  String name;

  public IGlobeDisplayEventsBatchTileGenerationStartedEvent(Object source) 
  {
    super(source);
  }
  
  public void init(String name) 
  {
    this.name = name;
  }

  public final String getName()
  {
    return name;
  }
}
