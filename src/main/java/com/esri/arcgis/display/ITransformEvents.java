/*
 * Listener contract for six display-transformation changes: bounds, visible bounds, device frame,
 * resolution, rotation and units. Every event carries the sending IDisplayTransformation, and the
 * visible-bounds and device-frame events also carry a size-changed flag. ITransformEventsAdapter
 * ignores all six, and ITransformEventsProxy forwards each one to a remote object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ITransformEvents extends EventListener, Serializable
{
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent evt)
    throws IOException, AutomationException;

  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent evt)
    throws IOException, AutomationException;

  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent evt)
    throws IOException, AutomationException;

  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent evt)
    throws IOException, AutomationException;

  public void rotationUpdated(ITransformEventsRotationUpdatedEvent evt)
    throws IOException, AutomationException;

  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent evt)
    throws IOException, AutomationException;

  public static final int IIDe6bdb001_4d35_11d0_98be_00805f7ced21 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e6bdb001-4d35-11d0-98be-00805f7ced21";
}
