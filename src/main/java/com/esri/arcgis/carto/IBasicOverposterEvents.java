/*
 * Declares the single label callback for overposter events, together with this interface's id
 * string and two int constants, as a Serializable EventListener.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IBasicOverposterEvents extends EventListener, Serializable
{
  public static final String IID = "c4541861-5a4f-11d2-a2c0-080009b6f22b";
  public static final int xxDummy = 0;
  public static final int IIDc4541861_5a4f_11d2_a2c0_080009b6f22b = 1;

  /**
   * Receives the event object that carries the placed object and the cancel flag.
   */
  public abstract void label(IBasicOverposterEventsLabelEvent paramIBasicOverposterEventsLabelEvent)
    throws IOException, AutomationException;
}
