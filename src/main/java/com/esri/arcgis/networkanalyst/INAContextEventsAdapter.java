/*
 * Gives empty bodies for both INAContextEvents callbacks, so a subclass overrides only the one it
 * needs and the other does nothing.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class INAContextEventsAdapter
  implements INAContextEvents
{
  public void onNAContextUpdated(INAContextEventsOnNAContextUpdatedEvent e)
    throws IOException, AutomationException
  {
  }

  public void onNAResultUpdated(INAContextEventsOnNAResultUpdatedEvent e)
    throws IOException, AutomationException
  {
  }
}
