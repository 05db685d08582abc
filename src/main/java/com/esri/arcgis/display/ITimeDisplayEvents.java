/*
 * Listener contract with one callback, raised when a display's time changes.
 * ITimeDisplayEventsAdapter ignores it, and ITimeDisplayEventsProxy forwards the event's display
 * and its old and new values to a remote object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ITimeDisplayEvents extends EventListener, Serializable
{
  public void displayTimeChanged(ITimeDisplayEventsDisplayTimeChangedEvent evt)
    throws IOException, AutomationException;

  public static final int IIDe99ec344_6801_4fb4_94d7_05e67d67451d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e99ec344-6801-4fb4-94d7-05e67d67451d";
}
