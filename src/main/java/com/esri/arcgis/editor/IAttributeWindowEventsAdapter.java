/*
 * Implements every IAttributeWindowEvents callback with an empty body, so a subclass overrides
 * only the notifications it needs and the rest do nothing. No method here throws, despite the
 * declared exceptions.
 */
package com.esri.arcgis.editor;

public class IAttributeWindowEventsAdapter
  implements com.esri.arcgis.editor.IAttributeWindowEvents
{
  public void onSelectionChanged(com.esri.arcgis.editor.IAttributeWindowEventsOnSelectionChangedEvent event)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void onActivate(com.esri.arcgis.editor.IAttributeWindowEventsOnActivateEvent event)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void onDeactivate(com.esri.arcgis.editor.IAttributeWindowEventsOnDeactivateEvent event)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void onPositionChanged(com.esri.arcgis.editor.IAttributeWindowEventsOnPositionChangedEvent event)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }
}
