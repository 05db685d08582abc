package com.esri.arcgis.controls;

/** This class implements all methods of the event interface which allows to override selected methods */

public class ISymbologyControlEventsAdapter implements com.esri.arcgis.controls.ISymbologyControlEvents {
  /**
   * Subclass this adapter and override only the events you need; every other event is ignored.
   * Listener methods may still throw the interop exceptions that the interface declares.
   */
  public ISymbologyControlEventsAdapter() {
  }

  public void onMouseDown(ISymbologyControlEventsOnMouseDownEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
				// Empty default implementation
  }

  public void onMouseUp(ISymbologyControlEventsOnMouseUpEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
				// Empty default implementation
  }

  public void onMouseMove(ISymbologyControlEventsOnMouseMoveEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
				// Empty default implementation
  }

  public void onDoubleClick(ISymbologyControlEventsOnDoubleClickEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
				// Empty default implementation
  }

  public void onKeyDown(ISymbologyControlEventsOnKeyDownEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
				// Empty default implementation
  }

  public void onKeyUp(ISymbologyControlEventsOnKeyUpEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
				// Empty default implementation
  }

  public void onStyleClassChanged(ISymbologyControlEventsOnStyleClassChangedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
				// Empty default implementation
  }

  public void onItemSelected(ISymbologyControlEventsOnItemSelectedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
				// Empty default implementation
  }
}
