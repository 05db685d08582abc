/*
 * Declares the callbacks a listener implements to receive eight scene-graph notifications, each
 * carried by its own event object. An implementation is registered through a proxy's addListener,
 * and the proxy's methods read each event's package-private fields and forward them by index.
 * Seven callbacks return nothing, while beforeDraw returns a boolean.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISceneGraphEventsDisp extends EventListener, Serializable
{
  public static final int IID1d1c669b_13de_11d4_80df_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string that ISceneGraphEventsDispProxy passes to its superclass and registers with
   * InterfaceDesc.
   */
  public static final String IID = "1d1c669b-13de-11d4-80df-00c04fa0adf8";
  /**
   * Each DISPID_n_NAME maps dispatch id n to a callback name.
   * ISceneGraphEventsDispProxy.dispidsTable holds the same pairs the other way round, name to id,
   * for ids 1 to 8.
   */
  public static final String DISPID_1_NAME = "activeViewerChanged";
  public static final String DISPID_2_NAME = "viewerAdded";
  public static final String DISPID_3_NAME = "viewerRemoved";
  public static final String DISPID_4_NAME = "interactionStopped";
  public static final String DISPID_5_NAME = "recordingStarted";
  public static final String DISPID_6_NAME = "recordingStopped";
  public static final String DISPID_7_NAME = "beforeDraw";
  public static final String DISPID_8_NAME = "afterDraw";
  
  public abstract void activeViewerChanged(ISceneGraphEventsDispActiveViewerChangedEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void viewerAdded(ISceneGraphEventsDispViewerAddedEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void viewerRemoved(ISceneGraphEventsDispViewerRemovedEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void interactionStopped(ISceneGraphEventsDispInteractionStoppedEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void recordingStarted(ISceneGraphEventsDispRecordingStartedEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void recordingStopped(ISceneGraphEventsDispRecordingStoppedEvent theEvent)
    throws IOException, AutomationException;
  
  /**
   * The only callback with a result. The adapter returns false here, and the proxy returns
   * whatever ends up in its boolean holder.
   */
  public abstract boolean beforeDraw(ISceneGraphEventsDispBeforeDrawEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void afterDraw(ISceneGraphEventsDispAfterDrawEvent theEvent)
    throws IOException, AutomationException;
}
