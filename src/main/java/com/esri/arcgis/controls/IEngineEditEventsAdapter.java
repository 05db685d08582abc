/*
 * Implements every edit-event callback with an empty body, so a subclass overrides only the events
 * it needs, and the rest are accepted and dropped without error. None of the empty bodies throws,
 * but each keeps the interface's throws clause, so an override may still throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Since the class is not abstract, it must define all 22 callbacks to compile; any callback added
 * to the interface needs an empty body here too.
 */
public class IEngineEditEventsAdapter
    implements IEngineEditEvents
{
    /**
     * Ignores the selection change; an override can read only the event's source.
     */
    public void onSelectionChanged(IEngineEditEventsOnSelectionChangedEvent paramIEngineEditEventsOnSelectionChangedEvent)
      throws IOException, AutomationException
    {
    }

    public void onTargetLayerChanged(IEngineEditEventsOnTargetLayerChangedEvent paramIEngineEditEventsOnTargetLayerChangedEvent)
      throws IOException, AutomationException
    {
    }

    public void onCurrentTaskChanged(IEngineEditEventsOnCurrentTaskChangedEvent paramIEngineEditEventsOnCurrentTaskChangedEvent)
      throws IOException, AutomationException
    {
    }

    public void onSketchModified(IEngineEditEventsOnSketchModifiedEvent paramIEngineEditEventsOnSketchModifiedEvent)
      throws IOException, AutomationException
    {
    }

    public void onSketchFinished(IEngineEditEventsOnSketchFinishedEvent paramIEngineEditEventsOnSketchFinishedEvent)
      throws IOException, AutomationException
    {
    }

    /**
     * Ignores the drawing notice; an override can read the display through getDisplay.
     */
    public void onAfterDrawSketch(IEngineEditEventsOnAfterDrawSketchEvent paramIEngineEditEventsOnAfterDrawSketchEvent)
      throws IOException, AutomationException
    {
    }

    public void onStartEditing(IEngineEditEventsOnStartEditingEvent paramIEngineEditEventsOnStartEditingEvent)
      throws IOException, AutomationException
    {
    }

    /**
     * Ignores stop editing; an override can read the flag from getSaveChanges.
     */
    public void onStopEditing(IEngineEditEventsOnStopEditingEvent paramIEngineEditEventsOnStopEditingEvent)
      throws IOException, AutomationException
    {
    }

    public void onConflictsDetected(IEngineEditEventsOnConflictsDetectedEvent paramIEngineEditEventsOnConflictsDetectedEvent)
      throws IOException, AutomationException
    {
    }

    /**
     * Ignores the new feature; an override gets it from getObject, which returns null if the event
     * was never initialised.
     */
    public void onCreateFeature(IEngineEditEventsOnCreateFeatureEvent paramIEngineEditEventsOnCreateFeatureEvent)
      throws IOException, AutomationException
    {
    }

    public void onChangeFeature(IEngineEditEventsOnChangeFeatureEvent paramIEngineEditEventsOnChangeFeatureEvent)
      throws IOException, AutomationException
    {
    }

    public void onDeleteFeature(IEngineEditEventsOnDeleteFeatureEvent paramIEngineEditEventsOnDeleteFeatureEvent)
      throws IOException, AutomationException
    {
    }

    /**
     * Ignores the vertex move; an override reads the point through getPoint.
     */
    public void onVertexMoved(IEngineEditEventsOnVertexMovedEvent paramIEngineEditEventsOnVertexMovedEvent)
      throws IOException, AutomationException
    {
    }

    public void onVertexAdded(IEngineEditEventsOnVertexAddedEvent paramIEngineEditEventsOnVertexAddedEvent)
      throws IOException, AutomationException
    {
    }

    public void onVertexDeleted(IEngineEditEventsOnVertexDeletedEvent paramIEngineEditEventsOnVertexDeletedEvent)
      throws IOException, AutomationException
    {
    }

    /**
     * Ignores the pre-stop notice, which carries the same kind of save flag as onStopEditing.
     */
    public void onBeforeStopEditing(IEngineEditEventsOnBeforeStopEditingEvent paramIEngineEditEventsOnBeforeStopEditingEvent)
      throws IOException, AutomationException
    {
    }

    public void onAbort(IEngineEditEventsOnAbortEvent paramIEngineEditEventsOnAbortEvent)
      throws IOException, AutomationException
    {
    }

    /**
     * Operation start, pre-stop and stop all arrive with source-only events.
     */
    public void onStartOperation(IEngineEditEventsOnStartOperationEvent paramIEngineEditEventsOnStartOperationEvent)
      throws IOException, AutomationException
    {
    }

    public void onBeforeStopOperation(IEngineEditEventsOnBeforeStopOperationEvent paramIEngineEditEventsOnBeforeStopOperationEvent)
      throws IOException, AutomationException
    {
    }

    public void onStopOperation(IEngineEditEventsOnStopOperationEvent paramIEngineEditEventsOnStopOperationEvent)
      throws IOException, AutomationException
    {
    }

    /**
     * Ignores saves; the event holds nothing beyond its source.
     */
    public void onSaveEdits(IEngineEditEventsOnSaveEditsEvent paramIEngineEditEventsOnSaveEditsEvent)
      throws IOException, AutomationException
    {
    }

    public void onCurrentZChanged(IEngineEditEventsOnCurrentZChangedEvent paramIEngineEditEventsOnCurrentZChangedEvent)
      throws IOException, AutomationException
    {
    }
}
