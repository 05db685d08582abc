/*
 * Declares the Java view of a control that hosts a globe document. It covers loading and checking
 * documents, the table of contents' width and visibility, printing, copying and exporting the
 * view, and choosing the tool and mouse pointer. Configuration, child windows and view geometry
 * are handled here as well. Each DISPID constant ties a dispatch id to the Java method name for
 * that member, and an id with both a GET and a PUT or PUTREF name is one property with a read and
 * a write method. getARGlobe hands out the IARGlobe that carries the globe's own navigation and
 * queries. Members that return layers use the same IARLayer type as IARGlobe.getARLayer.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IARGlobeControl extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDfeb9d62a_961d_4d44_a18f_90619837de03 = 1;
  /**
   * GUID for this interface as text; it matches the GUID spelled in the int constant name above.
   */
  public static final String IID = "feb9d62a-961d-4d44-a18f-90619837de03";
  /**
   * The first four ids have a doubled underscore in their names and cover border style, the
   * enabled flag, appearance and the about box; every other id is numbered from 1 to 34.
   */
  public static final String DISPID__504_PUT_NAME = "setBorderStyle";
  public static final String DISPID__504_GET_NAME = "getBorderStyle";
  public static final String DISPID__514_PUT_NAME = "esri_setEnabled";
  public static final String DISPID__514_GET_NAME = "esri_isEnabled";
  public static final String DISPID__520_PUT_NAME = "setAppearance";
  public static final String DISPID__520_GET_NAME = "getAppearance";
  public static final String DISPID__552_NAME = "aboutBox";
  public static final String DISPID_1_NAME = "loadDocument";
  public static final String DISPID_2_NAME = "unloadDocument";
  public static final String DISPID_3_NAME = "reloadDocument";
  public static final String DISPID_4_GET_NAME = "getDocumentComment";
  public static final String DISPID_5_GET_NAME = "getDocumentFilename";
  public static final String DISPID_5_PUT_NAME = "setDocumentFilename";
  public static final String DISPID_6_NAME = "checkDocument";
  public static final String DISPID_7_PUT_NAME = "setTOCWidth";
  public static final String DISPID_7_GET_NAME = "getTOCWidth";
  public static final String DISPID_8_NAME = "printView";
  public static final String DISPID_9_NAME = "copyViewToClipboard";
  public static final String DISPID_10_NAME = "exportView";
  public static final String DISPID_11_PUT_NAME = "setTOCVisible";
  public static final String DISPID_11_GET_NAME = "isTOCVisible";
  public static final String DISPID_12_GET_NAME = "getHWnd";
  public static final String DISPID_13_PUT_NAME = "setShowGlobeTips";
  public static final String DISPID_13_GET_NAME = "getShowGlobeTips";
  public static final String DISPID_14_PUT_NAME = "setEnableFileDrop";
  public static final String DISPID_14_GET_NAME = "isEnableFileDrop";
  public static final String DISPID_15_GET_NAME = "getCurrentARGlobeTool";
  public static final String DISPID_15_PUT_NAME = "setCurrentARGlobeTool";
  /**
   * PUTREF marks a setter that assigns an object reference rather than a value; at id 16 and id 30
   * it pairs with a plain getter for the same property.
   */
  public static final String DISPID_16_PUTREF_NAME = "setARConfigurationByRef";
  public static final String DISPID_16_GET_NAME = "getARConfiguration";
  public static final String DISPID_17_NAME = "showARGlobeWindow";
  public static final String DISPID_18_GET_NAME = "isARGlobeWindowVisible";
  public static final String DISPID_19_NAME = "hasDocumentPermission";
  public static final String DISPID_20_GET_NAME = "getARUnitConverter";
  public static final String DISPID_21_GET_NAME = "getObject";
  public static final String DISPID_22_GET_NAME = "getCustomProperty";
  public static final String DISPID_22_PUT_NAME = "setCustomProperty";
  public static final String DISPID_23_NAME = "refresh";
  public static final String DISPID_24_GET_NAME = "getARGlobe";
  public static final String DISPID_25_GET_NAME = "getViewTop";
  public static final String DISPID_26_GET_NAME = "getViewLeft";
  public static final String DISPID_27_GET_NAME = "getViewHeight";
  public static final String DISPID_28_GET_NAME = "getViewWidth";
  public static final String DISPID_29_GET_NAME = "isHasCustomARConfiguration";
  public static final String DISPID_30_PUTREF_NAME = "setSwipeLayerByRef";
  public static final String DISPID_30_GET_NAME = "getSwipeLayer";
  public static final String DISPID_31_GET_NAME = "getViewWindow";
  public static final String DISPID_32_GET_NAME = "getCurrentGlobeViewType";
  public static final String DISPID_33_PUT_NAME = "setMousePointer";
  public static final String DISPID_33_GET_NAME = "getMousePointer";
  public static final String DISPID_34_GET_NAME = "getSelectedARLayer";

  /**
   * Border style, appearance, TOC width, globe tips, current tool, mouse pointer and view type are
   * all plain ints; this interface fixes no range for any of them.
   */
  public abstract void setBorderStyle(int borderStyle)
    throws IOException, AutomationException;

  public abstract int getBorderStyle()
    throws IOException, AutomationException;

  public abstract void esri_setEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean esri_isEnabled()
    throws IOException, AutomationException;

  public abstract void setAppearance(int appearance)
    throws IOException, AutomationException;

  public abstract int getAppearance()
    throws IOException, AutomationException;

  public abstract void aboutBox()
    throws IOException, AutomationException;

  /**
   * The file name and password go together in one call; reloadDocument takes a password but no
   * file name.
   */
  public abstract void loadDocument(String fileName, String password)
    throws IOException, AutomationException;

  public abstract void unloadDocument()
    throws IOException, AutomationException;

  public abstract void reloadDocument(String password)
    throws IOException, AutomationException;

  public abstract String getDocumentComment()
    throws IOException, AutomationException;

  public abstract String getDocumentFilename()
    throws IOException, AutomationException;

  public abstract void setDocumentFilename(String fileName)
    throws IOException, AutomationException;

  /**
   * Checks a file by name and answers with a boolean, separately from loadDocument.
   */
  public abstract boolean checkDocument(String fileName)
    throws IOException, AutomationException;

  public abstract void setTOCWidth(int width)
    throws IOException, AutomationException;

  public abstract int getTOCWidth()
    throws IOException, AutomationException;

  public abstract void printView()
    throws IOException, AutomationException;

  public abstract void copyViewToClipboard()
    throws IOException, AutomationException;

  /**
   * Pairs an int format code with a target file name, while printView and copyViewToClipboard take
   * no arguments.
   */
  public abstract void exportView(int format, String fileName)
    throws IOException, AutomationException;

  public abstract void setTOCVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isTOCVisible()
    throws IOException, AutomationException;

  /**
   * The window handle is handed back as a 32-bit int.
   */
  public abstract int getHWnd()
    throws IOException, AutomationException;

  public abstract void setShowGlobeTips(int showGlobeTips)
    throws IOException, AutomationException;

  public abstract int getShowGlobeTips()
    throws IOException, AutomationException;

  public abstract void setEnableFileDrop(boolean enable)
    throws IOException, AutomationException;

  public abstract boolean isEnableFileDrop()
    throws IOException, AutomationException;

  public abstract int getCurrentARGlobeTool()
    throws IOException, AutomationException;

  public abstract void setCurrentARGlobeTool(int tool)
    throws IOException, AutomationException;

  public abstract void setARConfigurationByRef(IARConfiguration configuration)
    throws IOException, AutomationException;

  public abstract IARConfiguration getARConfiguration()
    throws IOException, AutomationException;

  /**
   * Takes the same int window code as isARGlobeWindowVisible, so one code names the same window in
   * both calls; options is an untyped Object.
   */
  public abstract void showARGlobeWindow(int window, boolean show, Object options)
    throws IOException, AutomationException;

  public abstract boolean isARGlobeWindowVisible(int window)
    throws IOException, AutomationException;

  /**
   * permission is an int code, and the answer is a boolean.
   */
  public abstract boolean hasDocumentPermission(int permission)
    throws IOException, AutomationException;

  public abstract IARUnitConverter getARUnitConverter()
    throws IOException, AutomationException;

  /**
   * Returns a bare Object with no typed interface attached.
   */
  public abstract Object getObject()
    throws IOException, AutomationException;

  /**
   * The custom property is read and written as Object under one id (22), like the one on
   * IARFeatureSet, whose proxy passes returned values through ObjectWrapper and replaces a null
   * argument before the call.
   */
  public abstract Object getCustomProperty()
    throws IOException, AutomationException;

  public abstract void setCustomProperty(Object value)
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;

  /**
   * Entry point to the globe itself: bookmarks, layers, camera and feature queries are reached
   * through the returned IARGlobe, not through this control.
   */
  public abstract IARGlobe getARGlobe()
    throws IOException, AutomationException;

  /**
   * View top, left, height and width are four separate int reads, so a caller needing the whole
   * rectangle makes four calls.
   */
  public abstract int getViewTop()
    throws IOException, AutomationException;

  public abstract int getViewLeft()
    throws IOException, AutomationException;

  public abstract int getViewHeight()
    throws IOException, AutomationException;

  public abstract int getViewWidth()
    throws IOException, AutomationException;

  /**
   * Only a getter exists at id 29, so this flag cannot be set directly through this interface.
   */
  public abstract boolean isHasCustomARConfiguration()
    throws IOException, AutomationException;

  public abstract void setSwipeLayerByRef(IARLayer layer)
    throws IOException, AutomationException;

  /**
   * Reads back the layer given to setSwipeLayerByRef under the same id 30.
   */
  public abstract IARLayer getSwipeLayer()
    throws IOException, AutomationException;

  /**
   * View window and view type have getters only, at ids 31 and 32.
   */
  public abstract int getViewWindow()
    throws IOException, AutomationException;

  public abstract int getCurrentGlobeViewType()
    throws IOException, AutomationException;

  public abstract void setMousePointer(int mousePointer)
    throws IOException, AutomationException;

  public abstract int getMousePointer()
    throws IOException, AutomationException;

  /**
   * Has only a getter at id 34, unlike getSwipeLayer, which has a PUTREF setter.
   */
  public abstract IARLayer getSelectedARLayer()
    throws IOException, AutomationException;
}
