/*
 * Declares the Java contract for a COM control identified by the IID string. It covers loading and
 * unloading a document, the current view and its geometry, window, scrollbar and table-of-contents
 * visibility, tools, configuration, export, and layer access. Every method is abstract and
 * declares both IOException and AutomationException, so each caller must handle both. The string
 * constants at the end pair each dispatch id with the Java method that carries it. The setter and
 * getter of one property share an id, and PUT, GET or PUTREF in the constant's name tells which is
 * which. The interface extends Serializable, so implementing classes are serializable by type.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IARControl extends Serializable {
	
	/**
	 * Marker constant whose name repeats the GUID held in IID, with underscores in place of
	 * hyphens; keep the two in step.
	 */
	static final int IID6e4eca18_6fb2_4faf_b1d8_82392eca3532 = 1;
	
	static final int xxDummy = 0;
	
	static final String IID = "6e4eca18-6fb2-4faf-b1d8-82392eca3532";
	
	/**
	 * Border style is an int code read and written through one property, dispatch id _504 in the
	 * constants.
	 */
	public abstract void setBorderStyle(int borderStyle) throws IOException,
			AutomationException;

	public abstract int getBorderStyle() throws IOException,
			AutomationException;

	/**
	 * Enabled flag pair sharing dispatch id _514.
	 */
	public abstract void esri_setEnabled(boolean enabled) throws IOException,
			AutomationException;

	public abstract boolean esri_isEnabled() throws IOException,
			AutomationException;

	public abstract void setAppearance(int appearance) throws IOException,
			AutomationException;

	public abstract int getAppearance() throws IOException, AutomationException;

	public abstract void aboutBox() throws IOException, AutomationException;

	/**
	 * loadDocument needs both a document path and an output directory, reloadDocument needs only a
	 * path, and unloadDocument takes nothing.
	 */
	public abstract void loadDocument(String filename, String outputDir)
			throws IOException, AutomationException;

	public abstract void unloadDocument() throws IOException,
			AutomationException;

	public abstract void reloadDocument(String filename) throws IOException,
			AutomationException;

	/**
	 * Reference-assigning setter (PUTREF under id 4) paired with getCurrentView; both are typed as
	 * plain Object, so no type check happens at compile time.
	 */
	public abstract void setCurrentViewByRef(Object currentView)
			throws IOException, AutomationException;

	public abstract Object getCurrentView() throws IOException,
			AutomationException;

	public abstract String getDocumentComment() throws IOException,
			AutomationException;

	public abstract IARPageLayout getARPageLayout() throws IOException,
			AutomationException;

	/**
	 * variantType is an untyped Object; isARWindowVisible reads visibility back for the same int
	 * window code.
	 */
	public abstract void showARWindow(int window, boolean visible,
			Object variantType) throws IOException, AutomationException;

	public abstract boolean isARWindowVisible(int window) throws IOException,
			AutomationException;

	/**
	 * Takes a flag and an int draw phase together; the interface offers no getter for this state.
	 */
	public abstract void suppressResizeDrawing(boolean suppress, int drawPhase)
			throws IOException, AutomationException;

	/**
	 * Table-of-contents width is an int property under id 10.
	 */
	public abstract void setTOCWidth(int tocWidth) throws IOException,
			AutomationException;

	public abstract int getTOCWidth() throws IOException, AutomationException;

	public abstract void printView() throws IOException, AutomationException;

	public abstract void copyViewToClipboard() throws IOException,
			AutomationException;

	/**
	 * The current tool is exchanged as an int code under id 13.
	 */
	public abstract void setCurrentARTool(int arTool) throws IOException,
			AutomationException;

	public abstract int getCurrentARTool() throws IOException,
			AutomationException;

	/**
	 * Takes an int permission code and answers with a boolean.
	 */
	public abstract boolean hasDocumentPermission(int documentPermission)
			throws IOException, AutomationException;

	/**
	 * Scrollbar visibility is keyed by the int barType, so each bar type is set and read
	 * separately; both methods share id 15.
	 */
	public abstract void setShowScrollbars(int barType, boolean showBars)
			throws IOException, AutomationException;

	public abstract boolean isShowScrollbars(int barType) throws IOException,
			AutomationException;

	public abstract void setTOCVisible(boolean tocVisible) throws IOException,
			AutomationException;

	public abstract boolean isTOCVisible() throws IOException,
			AutomationException;

	/**
	 * Read-only; the handle comes back as a 32-bit int.
	 */
	public abstract int getHWnd() throws IOException, AutomationException;

	public abstract void setShowMapTips(boolean showMapTips) throws IOException,
			AutomationException;

	public abstract boolean isShowMapTips() throws IOException,
			AutomationException;

	public abstract void refresh(boolean fullRefresh) throws IOException,
			AutomationException;

	public abstract int getCurrentViewType() throws IOException,
			AutomationException;

	/**
	 * Configuration is read as an IARConfiguration and replaced by reference through the PUTREF
	 * setter, both under id 21.
	 */
	public abstract IARConfiguration getARConfiguration() throws IOException,
			AutomationException;

	public abstract void setARConfigurationByRef(IARConfiguration config)
			throws IOException, AutomationException;

	public abstract IARUnitConverter getARUnitConverter() throws IOException,
			AutomationException;

	public abstract String getDocumentFilename() throws IOException,
			AutomationException;

	/**
	 * The document file name has a getter and setter under id 23; checkDocument takes a name and
	 * returns only a boolean.
	 */
	public abstract void setDocumentFilename(String filename) throws IOException,
			AutomationException;

	public abstract boolean checkDocument(String origFileName)
			throws IOException, AutomationException;

	public abstract IARCommandInfo getARCommandInfo(int cmdType)
			throws IOException, AutomationException;

	/**
	 * Takes an int export type and the output file name.
	 */
	public abstract void exportView(int exportType, String outFileName)
			throws IOException, AutomationException;

	public abstract void setEnableFileDrop(boolean fileDropEnabled)
			throws IOException, AutomationException;

	public abstract boolean isEnableFileDrop() throws IOException,
			AutomationException;

	/**
	 * Custom property pair under id 28, typed as plain Object in both directions.
	 */
	public abstract Object getCustomProperty() throws IOException,
			AutomationException;

	public abstract void setCustomProperty(Object customProperty)
			throws IOException, AutomationException;

	public abstract Object getObject() throws IOException, AutomationException;

	/**
	 * The view's position and size are four read-only ints, ids 30 to 33.
	 */
	public abstract int getViewTop() throws IOException, AutomationException;

	public abstract int getViewLeft() throws IOException, AutomationException;

	public abstract int getViewHeight() throws IOException, AutomationException;

	public abstract int getViewWidth() throws IOException, AutomationException;

	public abstract boolean isHasCustomARConfiguration() throws IOException,
			AutomationException;

	/**
	 * Swipe layer is assigned by reference and read back as IARLayer, both under id 35.
	 */
	public abstract void setSwipeLayerByRef(IARLayer swipeLayer)
			throws IOException, AutomationException;

	public abstract IARLayer getSwipeLayer() throws IOException,
			AutomationException;

	public abstract int getViewWindow() throws IOException, AutomationException;

	/**
	 * Mouse pointer is an int property under id 37.
	 */
	public abstract void setMousePointer(int mousePointer) throws IOException,
			AutomationException;

	public abstract int getMousePointer() throws IOException,
			AutomationException;

	public abstract IARLayer getSelectedARLayer() throws IOException,
			AutomationException;

	/**
	 * Constants from here on name the Java method for each dispatch id. Changing a method name
	 * above without changing its constant breaks the pairing.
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
	/**
	 * PUTREF marks the by-reference setters; only ids 4, 21 and 35 have one.
	 */
	public static final String DISPID_4_PUTREF_NAME = "setCurrentViewByRef";
	public static final String DISPID_4_GET_NAME = "getCurrentView";
	public static final String DISPID_5_GET_NAME = "getDocumentComment";
	public static final String DISPID_6_GET_NAME = "getARPageLayout";
	public static final String DISPID_7_NAME = "showARWindow";
	public static final String DISPID_8_GET_NAME = "isARWindowVisible";
	public static final String DISPID_9_NAME = "suppressResizeDrawing";
	public static final String DISPID_10_PUT_NAME = "setTOCWidth";
	public static final String DISPID_10_GET_NAME = "getTOCWidth";
	public static final String DISPID_11_NAME = "printView";
	public static final String DISPID_12_NAME = "copyViewToClipboard";
	public static final String DISPID_13_PUT_NAME = "setCurrentARTool";
	public static final String DISPID_13_GET_NAME = "getCurrentARTool";
	public static final String DISPID_14_NAME = "hasDocumentPermission";
	public static final String DISPID_15_PUT_NAME = "setShowScrollbars";
	public static final String DISPID_15_GET_NAME = "isShowScrollbars";
	public static final String DISPID_16_PUT_NAME = "setTOCVisible";
	public static final String DISPID_16_GET_NAME = "isTOCVisible";
	public static final String DISPID_17_GET_NAME = "getHWnd";
	public static final String DISPID_18_PUT_NAME = "setShowMapTips";
	public static final String DISPID_18_GET_NAME = "isShowMapTips";
	public static final String DISPID_19_NAME = "refresh";
	public static final String DISPID_20_GET_NAME = "getCurrentViewType";
	public static final String DISPID_21_GET_NAME = "getARConfiguration";
	public static final String DISPID_21_PUTREF_NAME = "setARConfigurationByRef";
	public static final String DISPID_22_GET_NAME = "getARUnitConverter";
	public static final String DISPID_23_GET_NAME = "getDocumentFilename";
	public static final String DISPID_23_PUT_NAME = "setDocumentFilename";
	public static final String DISPID_24_NAME = "checkDocument";
	public static final String DISPID_25_GET_NAME = "getARCommandInfo";
	public static final String DISPID_26_NAME = "exportView";
	public static final String DISPID_27_PUT_NAME = "setEnableFileDrop";
	public static final String DISPID_27_GET_NAME = "isEnableFileDrop";
	public static final String DISPID_28_GET_NAME = "getCustomProperty";
	public static final String DISPID_28_PUT_NAME = "setCustomProperty";
	public static final String DISPID_29_GET_NAME = "getObject";
	public static final String DISPID_30_GET_NAME = "getViewTop";
	public static final String DISPID_31_GET_NAME = "getViewLeft";
	public static final String DISPID_32_GET_NAME = "getViewHeight";
	public static final String DISPID_33_GET_NAME = "getViewWidth";
	public static final String DISPID_34_GET_NAME = "isHasCustomARConfiguration";
	public static final String DISPID_35_PUTREF_NAME = "setSwipeLayerByRef";
	public static final String DISPID_35_GET_NAME = "getSwipeLayer";
	public static final String DISPID_36_GET_NAME = "getViewWindow";
	public static final String DISPID_37_PUT_NAME = "setMousePointer";
	public static final String DISPID_37_GET_NAME = "getMousePointer";
	/**
	 * The last id has only a GET constant, matching the lone getter declared for it.
	 */
	public static final String DISPID_38_GET_NAME = "getSelectedARLayer";
}
