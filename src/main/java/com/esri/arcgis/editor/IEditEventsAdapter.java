/*
 * Implements IEditEvents with fourteen empty handlers covering selection, current layer and task,
 * sketch, edit session, conflict, undo and redo, and feature create, change and delete
 * notifications. Subclasses override only the callbacks they need, and the rest ignore their
 * events.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IEditEventsAdapter implements IEditEvents
{
  /**
   * Events for notifications without a payload, like this one, carry only their source.
   */
  public void onSelectionChanged(IEditEventsOnSelectionChangedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onCurrentLayerChanged(IEditEventsOnCurrentLayerChangedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onCurrentTaskChanged(IEditEventsOnCurrentTaskChangedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onSketchModified(IEditEventsOnSketchModifiedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onSketchFinished(IEditEventsOnSketchFinishedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void afterDrawSketch(IEditEventsAfterDrawSketchEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onStartEditing(IEditEventsOnStartEditingEvent theEvent) throws IOException, AutomationException
  {
  }

  /**
   * An override can read the boolean passed to the event's init through getSave.
   */
  public void onStopEditing(IEditEventsOnStopEditingEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onConflictsDetected(IEditEventsOnConflictsDetectedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onUndo(IEditEventsOnUndoEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onRedo(IEditEventsOnRedoEvent theEvent) throws IOException, AutomationException
  {
  }

  /**
   * The create, change and delete handlers each receive an event that exposes the affected IObject
   * through getObj.
   */
  public void onCreateFeature(IEditEventsOnCreateFeatureEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onChangeFeature(IEditEventsOnChangeFeatureEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onDeleteFeature(IEditEventsOnDeleteFeatureEvent theEvent) throws IOException, AutomationException
  {
  }
}
