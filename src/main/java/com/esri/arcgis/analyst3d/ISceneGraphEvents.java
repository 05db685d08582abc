/*
 * Listener contract for eight scene graph notifications, each delivered with its own event object.
 * beforeDraw is the only callback that returns a value, a boolean, and its event class also
 * carries a handled flag. ISceneGraphEventsAdapter implements all eight with empty bodies, so a
 * listener can extend it and override only the callbacks it needs.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ISceneGraphEvents extends EventListener,Serializable {

    public static final int IID1d1c669a_13de_11d4_80df_00c04fa0adf8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1d1c669a-13de-11d4-80df-00c04fa0adf8";

    void activeViewerChanged(ISceneGraphEventsActiveViewerChangedEvent event) throws IOException, AutomationException;
    void viewerAdded(ISceneGraphEventsViewerAddedEvent event) throws IOException, AutomationException;
    void viewerRemoved(ISceneGraphEventsViewerRemovedEvent event) throws IOException, AutomationException;
    void interactionStopped(ISceneGraphEventsInteractionStoppedEvent event) throws IOException, AutomationException;
    void recordingStarted(ISceneGraphEventsRecordingStartedEvent event) throws IOException, AutomationException;
    void recordingStopped(ISceneGraphEventsRecordingStoppedEvent event) throws IOException, AutomationException;
    boolean beforeDraw(ISceneGraphEventsBeforeDrawEvent event) throws IOException, AutomationException;
    void afterDraw(ISceneGraphEventsAfterDrawEvent event) throws IOException, AutomationException;

}
