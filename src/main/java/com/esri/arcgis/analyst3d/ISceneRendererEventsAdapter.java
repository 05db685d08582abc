/*
 * Implements the events interface with an empty selectionChanged, so subclasses override only what
 * they need.
 */
package com.esri.arcgis.analyst3d;

public class ISceneRendererEventsAdapter implements com.esri.arcgis.analyst3d.ISceneRendererEvents {

  public void selectionChanged(com.esri.arcgis.analyst3d.ISceneRendererEventsSelectionChangedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  }

}
