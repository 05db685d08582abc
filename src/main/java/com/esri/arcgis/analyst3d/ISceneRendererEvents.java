/*
 * Listener contract for scene renderer events: its single callback, selectionChanged, receives the
 * event object, and IID identifies the event interface.
 */
package com.esri.arcgis.analyst3d;

public abstract interface ISceneRendererEvents extends java.util.EventListener, java.io.Serializable{

  public static final int IIDbbc7c2e8_1fb3_11d4_ab72_0008c73fd50c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c";

  public void selectionChanged(com.esri.arcgis.analyst3d.ISceneRendererEventsSelectionChangedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
