/*
 * Implements the callback with an empty body, so a subclass overrides only what it needs and the
 * default ignores the event.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IAnimationContentEventsAdapter
  implements IAnimationContentEvents
{
  public void animationChanged(IAnimationContentEventsAnimationChangedEvent event)
    throws IOException, AutomationException
  {
  }
}
