/*
 * Implements every IARControlEvents callback with an empty body, so a subclass overrides only the
 * events it handles and the rest are ignored. It adds no state and is Serializable and an
 * EventListener through the interface.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IARControlEventsAdapter implements IARControlEvents {

    /**
     * Each body is empty, so an overriding method has nothing to gain from calling super.
     */
    public void onMouseDown(IARControlEventsOnMouseDownEvent event) throws IOException, AutomationException {
    }

    public void onBeforeScreenDraw(IARControlEventsOnBeforeScreenDrawEvent event) throws IOException, AutomationException {
    }

    public void onAfterScreenDraw(IARControlEventsOnAfterScreenDrawEvent event) throws IOException, AutomationException {
    }

    public void onDocumentLoaded(IARControlEventsOnDocumentLoadedEvent event) throws IOException, AutomationException {
    }

    public void onDocumentUnloaded(IARControlEventsOnDocumentUnloadedEvent event) throws IOException, AutomationException {
    }

    public void onFocusARMapChanged(IARControlEventsOnFocusARMapChangedEvent event) throws IOException, AutomationException {
    }

    public void onCurrentViewChanged(IARControlEventsOnCurrentViewChangedEvent event) throws IOException, AutomationException {
    }

    public void onMouseUp(IARControlEventsOnMouseUpEvent event) throws IOException, AutomationException {
    }

    public void onMouseMove(IARControlEventsOnMouseMoveEvent event) throws IOException, AutomationException {
    }

    public void onDoubleClick(IARControlEventsOnDoubleClickEvent event) throws IOException, AutomationException {
    }

    public void onKeyDown(IARControlEventsOnKeyDownEvent event) throws IOException, AutomationException {
    }

    public void onKeyUp(IARControlEventsOnKeyUpEvent event) throws IOException, AutomationException {
    }

    /**
     * Returning without touching the event leaves the suppression flag holding whatever the sender
     * put in the shared array.
     */
    public void onAction(IARControlEventsOnActionEvent event) throws IOException, AutomationException {
    }
}
