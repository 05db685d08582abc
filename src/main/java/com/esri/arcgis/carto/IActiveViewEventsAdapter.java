/*
 * Gives a do-nothing implementation of the active-view event listener. Each of the eleven
 * callbacks has an empty body, so a subclass can override only the events it needs and silently
 * ignore the rest. Every method still declares IOException and AutomationException, so overrides
 * may throw either.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * The class is not abstract, so it can be registered as-is as a listener that ignores every event.
 */
public class IActiveViewEventsAdapter implements com.esri.arcgis.carto.IActiveViewEvents {
public void contentsChanged(IActiveViewEventsContentsChangedEvent theEvent) throws java.io.IOException, AutomationException {}
public void contentsCleared(IActiveViewEventsContentsClearedEvent theEvent) throws java.io.IOException, AutomationException {}
public void itemAdded(IActiveViewEventsItemAddedEvent theEvent) throws java.io.IOException, AutomationException {}
public void itemDeleted(IActiveViewEventsItemDeletedEvent theEvent) throws java.io.IOException, AutomationException {}
public void itemReordered(IActiveViewEventsItemReorderedEvent theEvent) throws java.io.IOException, AutomationException {}
public void selectionChanged(IActiveViewEventsSelectionChangedEvent theEvent) throws java.io.IOException, AutomationException {}
public void viewRefreshed(IActiveViewEventsViewRefreshedEvent theEvent) throws java.io.IOException, AutomationException {}
public void afterDraw(IActiveViewEventsAfterDrawEvent theEvent) throws java.io.IOException, AutomationException {}
public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent theEvent) throws java.io.IOException, AutomationException {}
public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent theEvent) throws java.io.IOException, AutomationException {}
public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent theEvent) throws java.io.IOException, AutomationException {}
}
