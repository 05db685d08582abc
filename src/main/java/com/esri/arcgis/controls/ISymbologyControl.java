/*
 * Declares the Java side of the symbology control's COM interface. It covers properties for back
 * color, mouse pointer and icon, border style, enabled state, appearance, window handle, style
 * class, display style, key interception, context menu and a custom value. It also has methods to
 * hit-test items, load and remove style files, fetch a style class object and clear the control.
 * The string constants map each dispatch id to its Java method names, and each name records that
 * id and whether it is a getter, setter or plain method. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.controls;

/** Symbology control interface: appearance, style class, display style, style files and hit testing of style gallery items. */

public interface ISymbologyControl extends java.io.Serializable {
  /**
   * Marker constant whose name embeds the same identifier as IID.
   */
  static final int IID0a164b9f_a572_4c93_8be9_b7d0ad33bb0e = 1;
  static final int xxDummy = 0;

  /**
   * Identifier of this interface as text.
   */
  static final String IID = "0a164b9f-a572-4c93-8be9-b7d0ad33bb0e";

  /**
   * A double underscore marks a negative dispatch id: the default proxy invokes setBackColor and
   * getBackColor with -501. The PUT, GET and PUTREF suffixes name the setter, getter and
   * by-reference setter that share one id.
   */
  static final String DISPID__501_PUT_NAME = "setBackColor";
  static final String DISPID__501_GET_NAME = "getBackColor";

  static final String DISPID__521_PUT_NAME = "setMousePointer";
  static final String DISPID__521_GET_NAME = "getMousePointer";

  /**
   * The mouse icon has a PUTREF name instead of PUT, so its setter hands the Picture over as an
   * object reference.
   */
  static final String DISPID__522_PUTREF_NAME = "setMouseIconByRef";
  static final String DISPID__522_GET_NAME = "getMouseIcon";

  static final String DISPID__504_PUT_NAME = "setBorderStyle";
  static final String DISPID__504_GET_NAME = "getBorderStyle";

  static final String DISPID__514_PUT_NAME = "esri_setEnabled";
  static final String DISPID__514_GET_NAME = "esri_isEnabled";

  static final String DISPID__520_PUT_NAME = "setAppearance";
  static final String DISPID__520_GET_NAME = "getAppearance";

  static final String DISPID__515_GET_NAME = "getHWnd";

  static final String DISPID__552_NAME = "aboutBox";

  /**
   * Ids from 1 upward belong to the control's own members, while the negative ids above cover the
   * standard control properties.
   */
  static final String DISPID_1_PUT_NAME = "setStyleClass";
  static final String DISPID_1_GET_NAME = "getStyleClass";

  static final String DISPID_2_PUT_NAME = "setDisplayStyle";
  static final String DISPID_2_GET_NAME = "getDisplayStyle";

  static final String DISPID_3_PUT_NAME = "setKeyIntercept";
  static final String DISPID_3_GET_NAME = "getKeyIntercept";

  static final String DISPID_4_GET_NAME = "getCustomProperty";
  static final String DISPID_4_PUT_NAME = "setCustomProperty";

  static final String DISPID_5_PUT_NAME = "setShowContextMenu";
  static final String DISPID_5_GET_NAME = "isShowContextMenu";

  static final String DISPID_6_GET_NAME = "getObject";

  /**
   * Names without an access suffix belong to plain methods, not properties.
   */
  static final String DISPID_7_NAME = "hitTest";

  static final String DISPID_8_NAME = "loadStyleFile";

  static final String DISPID_9_NAME = "loadDesktopStyleFile";

  static final String DISPID_10_NAME = "getStyleClass2";

  static final String DISPID_11_NAME = "removeFile";

  static final String DISPID_12_NAME = "clear";

  void setBackColor(int p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  int getBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setMousePointer(int p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  int getMousePointer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setBorderStyle(int p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  int getBorderStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void esri_setEnabled(boolean p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  boolean esri_isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setAppearance(int p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  int getAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns the window handle as an int.
   */
  int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setStyleClass(int p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  int getStyleClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setDisplayStyle(int p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  int getDisplayStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setKeyIntercept(int p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  int getKeyIntercept() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setCustomProperty(Object p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setShowContextMenu(boolean p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  boolean isShowContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns the style gallery item found at the given x and y position; the default proxy returns
   * null when no object comes back.
   */
  com.esri.arcgis.display.IStyleGalleryItem hitTest(int p0, int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void loadStyleFile(String p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void loadDesktopStyleFile(String p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Unlike getStyleClass, which returns the current class as an int, this takes a class value and
   * returns an object describing that class.
   */
  com.esri.arcgis.controls.ISymbologyStyleClass getStyleClass2(int p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes a file name, like the two load methods, so callers pass the same path they loaded.
   */
  void removeFile(String p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes no arguments and returns nothing.
   */
  void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
