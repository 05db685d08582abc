/*
 * Declares fourteen editor callbacks, each taking its own event object and allowed to throw
 * IOException or AutomationException. Because the interface extends EventListener and
 * Serializable, any implementation is an event listener that can also be serialized.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Both supertypes are marker interfaces, so implementing this interface adds only the fourteen
 * callbacks below.
 */
public abstract interface IEditEvents extends EventListener, Serializable
{
  public static final int IID44276913_98c1_11d1_8464_0000f875b9c6 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier string, held as a constant so code can refer to it by name.
   */
  public static final String IID = "44276913-98c1-11d1-8464-0000f875b9c6";

  /**
   * Every callback takes exactly one event argument and returns nothing.
   */
  public abstract void onSelectionChanged(IEditEventsOnSelectionChangedEvent event)
    throws IOException, AutomationException;

  public abstract void onCurrentLayerChanged(IEditEventsOnCurrentLayerChangedEvent event)
    throws IOException, AutomationException;

  public abstract void onCurrentTaskChanged(IEditEventsOnCurrentTaskChangedEvent event)
    throws IOException, AutomationException;

  public abstract void onSketchModified(IEditEventsOnSketchModifiedEvent event)
    throws IOException, AutomationException;

  public abstract void onSketchFinished(IEditEventsOnSketchFinishedEvent event)
    throws IOException, AutomationException;

  public abstract void afterDrawSketch(IEditEventsAfterDrawSketchEvent event)
    throws IOException, AutomationException;

  public abstract void onStartEditing(IEditEventsOnStartEditingEvent event)
    throws IOException, AutomationException;

  public abstract void onStopEditing(IEditEventsOnStopEditingEvent event)
    throws IOException, AutomationException;

  public abstract void onConflictsDetected(IEditEventsOnConflictsDetectedEvent event)
    throws IOException, AutomationException;

  public abstract void onUndo(IEditEventsOnUndoEvent event)
    throws IOException, AutomationException;

  public abstract void onRedo(IEditEventsOnRedoEvent event)
    throws IOException, AutomationException;

  public abstract void onCreateFeature(IEditEventsOnCreateFeatureEvent event)
    throws IOException, AutomationException;

  public abstract void onChangeFeature(IEditEventsOnChangeFeatureEvent event)
    throws IOException, AutomationException;

  public abstract void onDeleteFeature(IEditEventsOnDeleteFeatureEvent event)
    throws IOException, AutomationException;
}
