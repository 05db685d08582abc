/*
 * Supplies an empty onHookUpdated, so a subclass overrides only what it needs; used directly, it
 * ignores every event.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IHookHelperEventsAdapter
  implements IHookHelperEvents
{
  public void onHookUpdated(IHookHelperEventsOnHookUpdatedEvent event)
    throws IOException, AutomationException
  {
  }
}
