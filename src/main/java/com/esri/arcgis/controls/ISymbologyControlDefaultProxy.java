/*
 * Implements the symbology control's default interface by late binding. Each method calls invoke
 * with a method name from the interface constants, a dispatch id, an access flag and a Variant
 * array of arguments, then unpacks the returned Variant. Setters pass 4, getters 2, the icon's
 * by-reference setter 8, and plain methods 1. Object results pass through
 * ObjectWrapper.createObjectFromProgID and, when the result does not already implement the
 * expected Java interface, are wrapped in that interface's proxy. The static block registers the
 * class with no member descriptors, since calls name their dispatch ids directly.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

/** Dispatch proxy for the default interface of the symbology control. */

public class ISymbologyControlDefaultProxy extends Dispatch implements ISymbologyControlDefault, java.io.Serializable {

  static {
    // Registers under the control-specific identifier with zero members and a null member table;
    // dispatch then goes only through the explicit ids in each method.
    InterfaceDesc.add(false, "e4b072f5-9ece-4ddb-953f-4a150112c792", ISymbologyControlDefaultProxy.class, null, 0, null);
  }

  /**
   * Zero, and nothing in this class reads it.
   */
  static final int FLAGS = 0;

  public static final Class targetClass = com.esri.arcgis.controls.ISymbologyControlDefault.class;

  /**
   * Public and set to true on every instance; no method in this class reads it.
   */
  public boolean noncastable = true;

  public ISymbologyControlDefaultProxy(String m_machine, String m_name, AuthInfo m_authinfo) throws java.net.UnknownHostException, java.io.IOException {
    // Binds through the generic IDispatch identifier, since every call below is a named invoke.
    super(m_machine, "00020400-0000-0000-C000-000000000046", m_name, m_authinfo);
  }

  public ISymbologyControlDefaultProxy() {
  }

  public ISymbologyControlDefaultProxy(Object m_comnativeobject) throws java.io.IOException {
    super(m_comnativeobject, "00020400-0000-0000-C000-000000000046");
  }

  protected ISymbologyControlDefaultProxy(Object m_comnativeobject, String targetIID) throws java.io.IOException {
    super(m_comnativeobject, targetIID);
  }

  protected ISymbologyControlDefaultProxy(String m_machine, String m_clsid, String m_name, AuthInfo m_authinfo) throws java.io.IOException {
    super(m_machine, m_clsid, m_name, m_authinfo);
  }

  public void addListener(String eventName, Object listener, Object handler) throws java.io.IOException {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException {
    super.removeListener(eventName, listener);
  }

  public void setBackColor(int rhs1) throws java.io.IOException, AutomationException {
    // Variant type 3 carries an int, matching the getI4 read in the getter with the same id.
    invoke(DISPID__501_PUT_NAME, -501, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }

  public int getBackColor() throws java.io.IOException, AutomationException {
    return invoke(DISPID__501_GET_NAME, -501, 2L, new Variant[] { }).getI4();
  }

  public void setMousePointer(int rhs1) throws java.io.IOException, AutomationException {
    invoke(DISPID__521_PUT_NAME, -521, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }

  public int getMousePointer() throws java.io.IOException, AutomationException {
    return invoke(DISPID__521_GET_NAME, -521, 2L, new Variant[] { }).getI4();
  }

  public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture rhs1) throws java.io.IOException, AutomationException {
    // Type 9 sends the Picture as a dispatch object, and flag 8 makes this a by-reference put
    // rather than a value put.
    invoke(DISPID__522_PUTREF_NAME, -522, 8L, new Variant[] { new Variant("rhs1", 9, rhs1) });
  }

  public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, AutomationException {
    Object dispatch = invoke(DISPID__522_GET_NAME, -522, 2L, new Variant[] { }).getDISPATCH();
    // Converts the raw dispatch result into a Java object; a null after this step means there is
    // no icon, and null is returned.
    dispatch = ObjectWrapper.createObjectFromProgID(dispatch);
    if (dispatch == null) return null;
    // An object that already implements Picture is returned as is; any other object is wrapped in
    // PictureProxy so callers always get the Picture type.
    if (dispatch instanceof com.esri.arcgis.support.ms.stdole.Picture) return (com.esri.arcgis.support.ms.stdole.Picture)dispatch;
    return new com.esri.arcgis.support.ms.stdole.PictureProxy(dispatch);
  }

  public void setBorderStyle(int rhs1) throws java.io.IOException, AutomationException {
    invoke(DISPID__504_PUT_NAME, -504, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }

  public int getBorderStyle() throws java.io.IOException, AutomationException {
    return invoke(DISPID__504_GET_NAME, -504, 2L, new Variant[] { }).getI4();
  }

  public void esri_setEnabled(boolean rhs1) throws java.io.IOException, AutomationException {
    // Type 11 carries the boolean, matching getBOOL in esri_isEnabled.
    invoke(DISPID__514_PUT_NAME, -514, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public boolean esri_isEnabled() throws java.io.IOException, AutomationException {
    return invoke(DISPID__514_GET_NAME, -514, 2L, new Variant[] { }).getBOOL();
  }

  public void setAppearance(int rhs1) throws java.io.IOException, AutomationException {
    invoke(DISPID__520_PUT_NAME, -520, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }

  public int getAppearance() throws java.io.IOException, AutomationException {
    return invoke(DISPID__520_GET_NAME, -520, 2L, new Variant[] { }).getI4();
  }

  public int getHWnd() throws java.io.IOException, AutomationException {
    return invoke(DISPID__515_GET_NAME, -515, 2L, new Variant[] { }).getI4();
  }

  public void aboutBox() throws java.io.IOException, AutomationException {
    // Flag 1 calls a method with no arguments and ignores the result.
    invoke(DISPID__552_NAME, -552, 1L, new Variant[] { });
  }

  public void setStyleClass(int rhs1) throws java.io.IOException, AutomationException {
    invoke(DISPID_1_PUT_NAME, 1, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }

  public int getStyleClass() throws java.io.IOException, AutomationException {
    return invoke(DISPID_1_GET_NAME, 1, 2L, new Variant[] { }).getI4();
  }

  public void setDisplayStyle(int rhs1) throws java.io.IOException, AutomationException {
    invoke(DISPID_2_PUT_NAME, 2, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }

  public int getDisplayStyle() throws java.io.IOException, AutomationException {
    return invoke(DISPID_2_GET_NAME, 2, 2L, new Variant[] { }).getI4();
  }

  public void setKeyIntercept(int rhs1) throws java.io.IOException, AutomationException {
    invoke(DISPID_3_PUT_NAME, 3, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }

  public int getKeyIntercept() throws java.io.IOException, AutomationException {
    return invoke(DISPID_3_GET_NAME, 3, 2L, new Variant[] { }).getI4();
  }

  public Object getCustomProperty() throws java.io.IOException, AutomationException {
    // Reads the result as a general Variant, since the property may hold any value.
    Object retVal = invoke(DISPID_4_GET_NAME, 4, 2L, new Variant[] { }).getVARIANT();
    Object wrapper = ObjectWrapper.createObjectFromProgID(retVal);
    // Prefers the wrapper only when conversion produced a different, non-null object; otherwise
    // the raw value is returned unchanged.
    if (wrapper != null && wrapper != retVal) return wrapper;
    return retVal;
  }

  public void setCustomProperty(Object value) throws java.io.IOException, AutomationException {
    // A null value is not wrapped directly: it is sent as a type-0 Variant carrying a fixed code.
    // Any other value goes out as a type-12 general Variant.
    Variant valueVariant = value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value);
    invoke(DISPID_4_PUT_NAME, 4, 4L, new Variant[] { valueVariant });
  }

  public void setShowContextMenu(boolean rhs1) throws java.io.IOException, AutomationException {
    invoke(DISPID_5_PUT_NAME, 5, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public boolean isShowContextMenu() throws java.io.IOException, AutomationException {
    return invoke(DISPID_5_GET_NAME, 5, 2L, new Variant[] { }).getBOOL();
  }

  public Object getObject() throws java.io.IOException, AutomationException {
    // Reads the result as a dispatch object, then applies the same wrapper-or-raw choice as
    // getCustomProperty.
    Object retVal = invoke(DISPID_6_GET_NAME, 6, 2L, new Variant[] { }).getDISPATCH();
    Object wrapper = ObjectWrapper.createObjectFromProgID(retVal);
    if (wrapper != null && wrapper != retVal) return wrapper;
    return retVal;
  }

  public com.esri.arcgis.display.IStyleGalleryItem hitTest(int x, int y) throws java.io.IOException, AutomationException {
    // x and y go out as int Variants, and the unknown-interface result is converted before the
    // checks below.
    Object obj = ObjectWrapper.createObjectFromProgID(invoke(DISPID_7_NAME, 7, 1L, new Variant[] { new Variant("x", 3, x), new Variant("y", 3, y) }).getUNKNOWN());
    if (obj == null) return null;
    if (obj instanceof com.esri.arcgis.display.IStyleGalleryItem) return (com.esri.arcgis.display.IStyleGalleryItem)obj;
    // Wraps an object that is not already an IStyleGalleryItem in IStyleGalleryItemProxy.
    return new com.esri.arcgis.display.IStyleGalleryItemProxy(obj);
  }

  public void loadStyleFile(String fileName) throws java.io.IOException, AutomationException {
    // Type 8 carries the file name as a string; loadDesktopStyleFile and removeFile send it the
    // same way under their own ids.
    invoke(DISPID_8_NAME, 8, 1L, new Variant[] { new Variant("fileName", 8, fileName) });
  }

  public void loadDesktopStyleFile(String fileName) throws java.io.IOException, AutomationException {
    invoke(DISPID_9_NAME, 9, 1L, new Variant[] { new Variant("fileName", 8, fileName) });
  }

  public com.esri.arcgis.controls.ISymbologyStyleClass getStyleClass2(int styleClass) throws java.io.IOException, AutomationException {
    Object obj = ObjectWrapper.createObjectFromProgID(invoke(DISPID_10_NAME, 10, 1L, new Variant[] { new Variant("styleClass", 3, styleClass) }).getUNKNOWN());
    if (obj == null) return null;
    if (obj instanceof com.esri.arcgis.controls.ISymbologyStyleClass) return (com.esri.arcgis.controls.ISymbologyStyleClass)obj;
    // An object that is not already an ISymbologyStyleClass is wrapped in its proxy, so callers
    // always get that type or null.
    return new com.esri.arcgis.controls.ISymbologyStyleClassProxy(obj);
  }

  public void removeFile(String fileName) throws java.io.IOException, AutomationException {
    invoke(DISPID_11_NAME, 11, 1L, new Variant[] { new Variant("fileName", 8, fileName) });
  }

  public void clear() throws java.io.IOException, AutomationException {
    invoke(DISPID_12_NAME, 12, 1L, new Variant[] { });
  }
}
