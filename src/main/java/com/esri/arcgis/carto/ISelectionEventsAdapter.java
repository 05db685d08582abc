/*
 * Implements ISelectionEvents with an empty selectionChanged, so a subclass overrides only what it
 * handles.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ISelectionEventsAdapter
  implements ISelectionEvents
{
  public void selectionChanged(ISelectionEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
  }
}
