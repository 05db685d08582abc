/*
 * Declares the default dispatch interface of the symbology control, with the same properties,
 * methods and dispatch-name constants as ISymbologyControl. It is declared on its own and does not
 * extend that interface. Its IID constant holds the generic IDispatch identifier rather than a
 * control-specific one, because callers reach it through late-bound invoke calls by name and
 * dispatch id. Getters and setters pair through a shared id, such as -501 for back color or 1 for
 * style class. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.controls;

/** Default dispatch interface of the symbology control: appearance, style class, display style, style files and hit testing of style gallery items. */

public interface ISymbologyControlDefault extends java.io.Serializable {
  /**
   * The marker name embeds the identifier that ISymbologyControlDefaultProxy registers, which
   * differs from the IID string below.
   */
  static final int IIDe4b072f5_9ece_4ddb_953f_4a150112c792 = 1;
  static final int xxDummy = 0;

  /**
   * The well-known IDispatch identifier, which the default proxy passes to Dispatch when it binds.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * A double underscore marks a negative dispatch id, as in the proxy's -501 for back color; the
   * suffix tells whether the name belongs to the setter or the getter.
   */
  static final String DISPID__501_PUT_NAME = "setBackColor";
  static final String DISPID__501_GET_NAME = "getBackColor";

  static final String DISPID__521_PUT_NAME = "setMousePointer";
  static final String DISPID__521_GET_NAME = "getMousePointer";

  /**
   * PUTREF rather than PUT: the proxy sends this with the by-reference put flag.
   */
  static final String DISPID__522_PUTREF_NAME = "setMouseIconByRef";
  static final String DISPID__522_GET_NAME = "getMouseIcon";

  static final String DISPID__504_PUT_NAME = "setBorderStyle";
  static final String DISPID__504_GET_NAME = "getBorderStyle";

  static final String DISPID__514_PUT_NAME = "esri_setEnabled";
  static final String DISPID__514_GET_NAME = "esri_isEnabled";

  static final String DISPID__520_PUT_NAME = "setAppearance";
  static final String DISPID__520_GET_NAME = "getAppearance";

  /**
   * Only a getter exists for the window handle, so it is read-only through this interface.
   */
  static final String DISPID__515_GET_NAME = "getHWnd";

  /**
   * A plain method id with no property access.
   */
  static final String DISPID__552_NAME = "aboutBox";

  /**
   * Positive ids 1 to 12 are the control's own members, and the proxy invokes each with the
   * matching number.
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

  /**
   * getObject has a getter only.
   */
  static final String DISPID_6_GET_NAME = "getObject";

  /**
   * Ids 7 to 12 are plain methods, so the proxy invokes them as methods, not property accesses.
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

  /**
   * Passes the Picture by reference; the proxy wraps it as a dispatch-typed Variant.
   */
  void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setBorderStyle(int p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  int getBorderStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Prefixed with esri_, so it does not share its name with methods inherited from the proxy base
   * class.
   */
  void esri_setEnabled(boolean p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  boolean esri_isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setAppearance(int p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  int getAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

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
   * Takes x and y as ints and returns the style gallery item there, or null when the control
   * returns nothing.
   */
  com.esri.arcgis.display.IStyleGalleryItem hitTest(int p0, int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void loadStyleFile(String p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void loadDesktopStyleFile(String p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes a style class value and returns an object for that class, unlike getStyleClass, which
   * returns an int.
   */
  com.esri.arcgis.controls.ISymbologyStyleClass getStyleClass2(int p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void removeFile(String p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
