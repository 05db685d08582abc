/*
 * Declares the callbacks a listener implements for view events: contents changed or cleared, items
 * added, deleted or reordered, selection changed, view refreshed, drawing finished for the whole
 * view or for one item, focus map changed and spatial reference changed. Each callback receives
 * its own event type and may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Extends java.util.EventListener, a marker interface with no methods, so implementations count as
 * standard Java listeners.
 */
public interface IActiveViewEvents
  extends EventListener, Serializable
{
  public static final int IIDe79c5940_52dd_11d0_98be_00805f7ced21 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e79c5940-52dd-11d0-98be-00805f7ced21";
  
  /**
   * Unlike IActiveView.contentsChanged, which takes no arguments, this callback receives an event
   * object.
   */
  public abstract void contentsChanged(IActiveViewEventsContentsChangedEvent event)
    throws IOException, AutomationException;
  
  public abstract void contentsCleared(IActiveViewEventsContentsClearedEvent event)
    throws IOException, AutomationException;
  
  public abstract void itemAdded(IActiveViewEventsItemAddedEvent event)
    throws IOException, AutomationException;
  
  public abstract void itemDeleted(IActiveViewEventsItemDeletedEvent event)
    throws IOException, AutomationException;
  
  public abstract void itemReordered(IActiveViewEventsItemReorderedEvent event)
    throws IOException, AutomationException;
  
  public abstract void selectionChanged(IActiveViewEventsSelectionChangedEvent event)
    throws IOException, AutomationException;
  
  public abstract void viewRefreshed(IActiveViewEventsViewRefreshedEvent event)
    throws IOException, AutomationException;
  
  public abstract void afterDraw(IActiveViewEventsAfterDrawEvent event)
    throws IOException, AutomationException;
  
  public abstract void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event)
    throws IOException, AutomationException;
  
  public abstract void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event)
    throws IOException, AutomationException;
  
  public abstract void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event)
    throws IOException, AutomationException;
}
