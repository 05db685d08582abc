/*
 * Declares the callbacks a listener implements to hear about editing activity: selection and
 * target changes, sketch updates, the start and end of editing and of operations, feature and
 * vertex changes, conflicts, aborts and saves. Each callback takes its own event object. Only some
 * of those event objects carry data, such as a display, a save flag, an edited object or a point;
 * the rest carry just their source. Any callback may throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IEngineEditEvents extends EventListener, Serializable
{
    public static final int IIDe771de79_605e_4e6c_ba52_5689b1909441 = 1;
    public static final int xxDummy = 0;
    /**
     * The same identifier appears, with hyphens replaced by underscores, in the name of the int
     * constant above.
     */
    public static final String IID = "e771de79-605e-4e6c-ba52-5689b1909441";

    /**
     * Its event carries only the source object.
     */
    public abstract void onSelectionChanged(IEngineEditEventsOnSelectionChangedEvent paramIEngineEditEventsOnSelectionChangedEvent)
      throws IOException, AutomationException;

    public abstract void onTargetLayerChanged(IEngineEditEventsOnTargetLayerChangedEvent paramIEngineEditEventsOnTargetLayerChangedEvent)
      throws IOException, AutomationException;

    public abstract void onCurrentTaskChanged(IEngineEditEventsOnCurrentTaskChangedEvent paramIEngineEditEventsOnCurrentTaskChangedEvent)
      throws IOException, AutomationException;

    /**
     * Both sketch callbacks receive events with no payload beyond the source.
     */
    public abstract void onSketchModified(IEngineEditEventsOnSketchModifiedEvent paramIEngineEditEventsOnSketchModifiedEvent)
      throws IOException, AutomationException;

    public abstract void onSketchFinished(IEngineEditEventsOnSketchFinishedEvent paramIEngineEditEventsOnSketchFinishedEvent)
      throws IOException, AutomationException;

    /**
     * The event's getDisplay returns the display passed to init, or null if init was never called.
     */
    public abstract void onAfterDrawSketch(IEngineEditEventsOnAfterDrawSketchEvent paramIEngineEditEventsOnAfterDrawSketchEvent)
      throws IOException, AutomationException;

    public abstract void onStartEditing(IEngineEditEventsOnStartEditingEvent paramIEngineEditEventsOnStartEditingEvent)
      throws IOException, AutomationException;

    /**
     * The event reports, through getSaveChanges, the flag given to init; it is false by default.
     */
    public abstract void onStopEditing(IEngineEditEventsOnStopEditingEvent paramIEngineEditEventsOnStopEditingEvent)
      throws IOException, AutomationException;

    public abstract void onConflictsDetected(IEngineEditEventsOnConflictsDetectedEvent paramIEngineEditEventsOnConflictsDetectedEvent)
      throws IOException, AutomationException;

    /**
     * The create, change and delete callbacks each get the affected IObject from getObject.
     */
    public abstract void onCreateFeature(IEngineEditEventsOnCreateFeatureEvent paramIEngineEditEventsOnCreateFeatureEvent)
      throws IOException, AutomationException;

    public abstract void onChangeFeature(IEngineEditEventsOnChangeFeatureEvent paramIEngineEditEventsOnChangeFeatureEvent)
      throws IOException, AutomationException;

    public abstract void onDeleteFeature(IEngineEditEventsOnDeleteFeatureEvent paramIEngineEditEventsOnDeleteFeatureEvent)
      throws IOException, AutomationException;

    /**
     * The three vertex callbacks each get an IPoint from getPoint.
     */
    public abstract void onVertexMoved(IEngineEditEventsOnVertexMovedEvent paramIEngineEditEventsOnVertexMovedEvent)
      throws IOException, AutomationException;

    public abstract void onVertexAdded(IEngineEditEventsOnVertexAddedEvent paramIEngineEditEventsOnVertexAddedEvent)
      throws IOException, AutomationException;

    public abstract void onVertexDeleted(IEngineEditEventsOnVertexDeletedEvent paramIEngineEditEventsOnVertexDeletedEvent)
      throws IOException, AutomationException;

    /**
     * Like onStopEditing, its event reports the save flag given to init.
     */
    public abstract void onBeforeStopEditing(IEngineEditEventsOnBeforeStopEditingEvent paramIEngineEditEventsOnBeforeStopEditingEvent)
      throws IOException, AutomationException;

    public abstract void onAbort(IEngineEditEventsOnAbortEvent paramIEngineEditEventsOnAbortEvent)
      throws IOException, AutomationException;

    public abstract void onStartOperation(IEngineEditEventsOnStartOperationEvent paramIEngineEditEventsOnStartOperationEvent)
      throws IOException, AutomationException;

    public abstract void onBeforeStopOperation(IEngineEditEventsOnBeforeStopOperationEvent paramIEngineEditEventsOnBeforeStopOperationEvent)
      throws IOException, AutomationException;

    public abstract void onStopOperation(IEngineEditEventsOnStopOperationEvent paramIEngineEditEventsOnStopOperationEvent)
      throws IOException, AutomationException;

    public abstract void onSaveEdits(IEngineEditEventsOnSaveEditsEvent paramIEngineEditEventsOnSaveEditsEvent)
      throws IOException, AutomationException;

    /**
     * Its event carries only the source, with no Z value included.
     */
    public abstract void onCurrentZChanged(IEngineEditEventsOnCurrentZChangedEvent paramIEngineEditEventsOnCurrentZChangedEvent)
      throws IOException, AutomationException;
}
