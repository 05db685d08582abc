/*
 * Supplies a FontEvents listener whose callback does nothing, so a subclass overrides only what it
 * needs.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Empty implementation of {@link FontEvents}.
 */
public class FontEventsAdapter implements FontEvents
{
  /**
   * Default constructor.
   */
  public FontEventsAdapter()
  {

  }

  /**
   * Ignores theEvent and throws nothing.
   */
  public void fontChanged(FontEventsFontChangedEvent theEvent) throws IOException, AutomationException
  {
  }
}
