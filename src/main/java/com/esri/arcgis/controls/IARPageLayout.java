package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** guid = d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717 */
public interface IARPageLayout extends Serializable {
	/**
	 * Interface constants are implicitly public static final, so this value is a compile-time
	 * constant even without modifiers.
	 */
	int xxDummy = 0;
	/**
	 * The IID must match the string registered by the proxy's InterfaceDesc entry and passed to
	 * its constructors, or binding fails.
	 */
	public static final String IID = "d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717";
	/**
	 * A marker constant whose name embeds the IID; its value is not used by any code here.
	 */
	public static final int IIDd1fd0345_ef40_4ff9_a7b9_c6db6f4e8717 = 1;
	/** ID and name for type info used in invoke */
	public static final String DISPID_1_NAME = "setExtent";
	public static final String DISPID_2_NAME = "getExtent";
	/**
	 * PUTREF marks the focus map setter as a by-reference assignment: the page keeps the given map
	 * object rather than a copy of its value.
	 */
	public static final String DISPID_3_PUTREF_NAME = "setFocusARMapByRef";
	public static final String DISPID_3_GET_NAME = "getFocusARMap";
	public static final String DISPID_4_GET_NAME = "getARMapCount";
	public static final String DISPID_5_GET_NAME = "getARMap";
	public static final String DISPID_6_PUT_NAME = "setPageUnits";
	public static final String DISPID_6_GET_NAME = "getPageUnits";
	public static final String DISPID_7_GET_NAME = "getZoomPercent";
	/**
	 * zoomToPercent takes an int percent, while getZoomPercent returns a double.
	 */
	public static final String DISPID_8_NAME = "zoomToPercent";
	public static final String DISPID_9_NAME = "zoomToWholePage";
	public static final String DISPID_10_NAME = "zoomToWidth";
	public static final String DISPID_11_NAME = "refresh";
	/**
	 * Takes a map argument yet is named as a getter; the result is an int extent-type code.
	 */
	public static final String DISPID_12_GET_NAME = "getMapExtentType";
	public static final String DISPID_13_NAME = "hitTestMap";
	public static final String DISPID_14_NAME = "zoomIn";
	public static final String DISPID_15_NAME = "zoomOut";
	public static final String DISPID_16_NAME = "pan";
	public static final String DISPID_17_NAME = "centerAt";
	public static final String DISPID_18_GET_NAME = "getWidth";
	public static final String DISPID_19_GET_NAME = "getHeight";
	/**
	 * Screen pixels in, page coordinates out; the results are written to element 0 of the two
	 * caller-supplied arrays.
	 */
	public static final String DISPID_20_NAME = "toPagePoint";
	public static final String DISPID_21_GET_NAME = "isCanUndoExtent";
	public static final String DISPID_22_NAME = "undoExtent";
	public static final String DISPID_23_GET_NAME = "isCanRedoExtent";
	public static final String DISPID_24_NAME = "redoExtent";
	public static final String DISPID_25_GET_NAME = "getInternalObject";
	public static final String DISPID_26_GET_NAME = "getCustomProperty";
	public static final String DISPID_26_PUT_NAME = "setCustomProperty";
	public static final String DISPID_27_PUT_NAME = "setTitle";
	public static final String DISPID_27_GET_NAME = "getTitle";
	public static final String DISPID_28_GET_NAME = "isHasTitle";

	/**
	 * setExtent():
	 * Set the extent of the page
	 */
	void setExtent(double xMin, double yMin, double xMax, double yMax)	throws java.io.IOException, AutomationException;

	/**
	 * getExtent():
	 * Get the extent of the page
	 */
	void getExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws java.io.IOException, AutomationException;

	/**
	 * setFocusARMapByRef():
	 * Set the reference to the focus map
	 */
	void setFocusARMapByRef(IARMap map) throws java.io.IOException, AutomationException;

	/**
	 * getFocusARMap():
	 * Get the reference to the focus map
	 */
	IARMap getFocusARMap() throws java.io.IOException, AutomationException;

	/**
	 * getARMapCount():
	 * Get the number of maps in the page
	 */
	int getARMapCount() throws java.io.IOException, AutomationException;

	/**
	 * getARMap():
	 * Get a map in this page
	 */
	IARMap getARMap(int index) throws java.io.IOException, AutomationException;

	/**
	 * setPageUnits():
	 * Set the display unit
	 */
	void setPageUnits(int units) throws java.io.IOException, AutomationException;

	/**
	 * getPageUnits():
	 * Get the display unit
	 */
	int getPageUnits() throws java.io.IOException, AutomationException;

	/**
	 * getZoomPercent():
	 * Get zoom percent of the document
	 */
	double getZoomPercent() throws java.io.IOException, AutomationException;

	/**
	 * zoomToPercent():
	 * zoom to percent of the document
	 */
	void zoomToPercent(int percent) throws java.io.IOException, AutomationException;

	/**
	 * zoomToWholePage():
	 * zoom to whole page
	 */
	void zoomToWholePage() throws java.io.IOException, AutomationException;

	/**
	 * zoomToWidth():
	 * zoom to width of the page
	 */
	void zoomToWidth() throws java.io.IOException, AutomationException;

	/**
	 * refresh():
	 * Refresh the document contents
	 */
	void refresh(boolean refreshNow) throws java.io.IOException, AutomationException;

	/**
	 * getMapExtentType():
	 * Return the extent type in which the map is being displayed
	 */
	int getMapExtentType(IARMap map) throws java.io.IOException, AutomationException;

	/**
	 * hitTestMap():
	 * Return the map at the given point
	 */
	IARMap hitTestMap(int x, int y) throws java.io.IOException, AutomationException;

	/**
	 * zoomIn():
	 * Zoom in by a scale factor
	 */
	void zoomIn(double factor) throws java.io.IOException, AutomationException;

	/**
	 * zoomOut():
	 * Zoom out by a scale factor
	 */
	void zoomOut(double factor) throws java.io.IOException, AutomationException;

	/**
	 * pan():
	 * Pan in a diection
	 */
	void pan(int direction, double screenPercentage) throws java.io.IOException, AutomationException;

	/**
	 * centerAt():
	 * Center at a new point
	 */
	void centerAt(double xCoord, double yCoord) throws java.io.IOException, AutomationException;

	/**
	 * getWidth():
	 * Get width of the document
	 */
	double getWidth() throws java.io.IOException, AutomationException;

	/**
	 * getHeight():
	 * Get the height of the document
	 */
	double getHeight() throws java.io.IOException, AutomationException;

	/**
	 * toPagePoint():
	 * Convert screen to page coordinates
	 */
	void toPagePoint(int x, int y, double[] xCoord, double[] yCoord) throws java.io.IOException, AutomationException;

	/**
	 * isCanUndoExtent():
	 * Is can undo extent true/false
	 */
	boolean isCanUndoExtent() throws java.io.IOException, AutomationException;

	/**
	 * undoExtent():
	 * undo extent
	 */
	void undoExtent() throws java.io.IOException, AutomationException;

	/**
	 * isCanRedoExtent():
	 * Is can redo extent true/false
	 */
	boolean isCanRedoExtent() throws java.io.IOException, AutomationException;

	/**
	 * redoExtent():
	 * redo extent
	 */
	void redoExtent() throws java.io.IOException, AutomationException;

	/**
	 * getInternalObject():
	 * Get internal Object
	 */
	Object getInternalObject() throws java.io.IOException, AutomationException;

	/**
	 * getCustomProperty():
	 * Allow an application to store custom properties
	 */
	Object getCustomProperty() throws java.io.IOException, AutomationException;

	/**
	 * setCustomProperty():
	 * Allow an application to store custom properties
	 */
	void setCustomProperty(Object pVal) throws java.io.IOException, AutomationException;

	/**
	 * setTitle():
	 * Set the title of the page
	 */
	void setTitle(java.lang.String title) throws java.io.IOException, AutomationException;

	/**
	 * getTitle():
	 * Get the title of the page
	 */
	java.lang.String getTitle() throws java.io.IOException, AutomationException;

	/**
	 * isHasTitle():
	 * Does the page has a title 
	 */
	boolean isHasTitle() throws java.io.IOException, AutomationException;

}
