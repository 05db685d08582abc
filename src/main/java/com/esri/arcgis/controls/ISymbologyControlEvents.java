/*
 * Declares the listener for symbology control events: mouse down, up and move, double click, key
 * down and up, a style class change and item selection. Each handler receives its own event
 * object, and the constants map dispatch ids 1 to 8 to the handler names.
 */
package com.esri.arcgis.controls;

/** Event listener for the symbology control: mouse, key, style class change and item selection events. */

public interface ISymbologyControlEvents extends java.util.EventListener, java.io.Serializable {
  static final int IID1f677b76_7205_422c_b3e5_db6e4b6830e7 = 1;
  static final int xxDummy = 0;

  /**
   * The generic IDispatch identifier; the marker constant above embeds the event interface's own
   * identifier.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Ids run from 1 to 8 in the order the handlers are declared below.
   */
  static final String DISPID_1_NAME = "onMouseDown";

  static final String DISPID_2_NAME = "onMouseUp";

  static final String DISPID_3_NAME = "onMouseMove";

  static final String DISPID_4_NAME = "onDoubleClick";

  static final String DISPID_5_NAME = "onKeyDown";

  static final String DISPID_6_NAME = "onKeyUp";

  static final String DISPID_7_NAME = "onStyleClassChanged";

  /**
   * Id 8 goes with onItemSelected, whose event object holds the selected style gallery item.
   */
  static final String DISPID_8_NAME = "onItemSelected";

  /**
   * Every handler declares IOException and AutomationException, so an implementation may throw
   * either back to whatever raised the event.
   */
  void onMouseDown(ISymbologyControlEventsOnMouseDownEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void onMouseUp(ISymbologyControlEventsOnMouseUpEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void onMouseMove(ISymbologyControlEventsOnMouseMoveEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void onDoubleClick(ISymbologyControlEventsOnDoubleClickEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void onKeyDown(ISymbologyControlEventsOnKeyDownEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void onKeyUp(ISymbologyControlEventsOnKeyUpEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void onStyleClassChanged(ISymbologyControlEventsOnStyleClassChangedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void onItemSelected(ISymbologyControlEventsOnItemSelectedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
