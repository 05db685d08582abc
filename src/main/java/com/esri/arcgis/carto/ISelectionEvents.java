/*
 * Declares a listener with one callback, selectionChanged, which takes an
 * ISelectionEventsSelectionChangedEvent. Extending EventListener lets implementations be handled
 * as standard Java event listeners.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISelectionEvents extends EventListener, Serializable
{
  public static final String IID = "07e11311-d615-11d1-a21b-080009b6f22b";
  public static final int IID07e11311_d615_11d1_a21b_080009b6f22b = 1;
  public static final int xxDummy = 0;

  public abstract void selectionChanged(ISelectionEventsSelectionChangedEvent paramISelectionEventsSelectionChangedEvent)
    throws IOException, AutomationException;
}
