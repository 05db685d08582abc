/*
 * Listener contract for four window notifications: selection change, activation, deactivation and
 * position change. Each callback receives its own EventObject subclass carrying the source.
 * Extending EventListener marks this as a listener type. The adapter supplies empty bodies, and
 * the proxy forwards each callback to a wrapped object.
 */
package com.esri.arcgis.editor;

public interface IAttributeWindowEvents extends java.util.EventListener, java.io.Serializable
{
  public static final String IID = "af97d767-9c26-400d-a176-37d67b6d3bd2";
  public static final int xxDummy = 0;
  public static final int IIDaf97d767_9c26_400d_a176_37d67b6d3bd2 = 1;

  public abstract void onSelectionChanged(com.esri.arcgis.editor.IAttributeWindowEventsOnSelectionChangedEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onActivate(com.esri.arcgis.editor.IAttributeWindowEventsOnActivateEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onDeactivate(com.esri.arcgis.editor.IAttributeWindowEventsOnDeactivateEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onPositionChanged(com.esri.arcgis.editor.IAttributeWindowEventsOnPositionChangedEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
