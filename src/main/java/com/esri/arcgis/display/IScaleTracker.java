/*
 * Declares the Java contract for a scale tracker reached over COM. Java code gives the tracker a
 * screen display and an origin point, adds or clears geometries, and passes it mouse and key
 * events. It reads back a cursor id, the origin and a scale factor. Every method can throw
 * IOException or AutomationException, and IScaleTrackerProxy implements the interface by
 * forwarding each call through vtblInvoke.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IScaleTracker extends java.io.Serializable
{
	/**
	 * The constant's name embeds the same id that IID holds as a string; its value is 1.
	 */
	public static final int IID2dc98f3b_38aa_11d3_9f3c_00c04f6bc979 = 1;
	public static final int xxDummy = 0;
	/**
	 * Matches the id string that IScaleTrackerProxy registers and passes to Dispatch, so the two
	 * must change together.
	 */
	public static final String IID = "2dc98f3b-38aa-11d3-9f3c-00c04f6bc979";

	// Property setter for com.esri.arcgis.display.IScaleTracker.Display()
	public abstract void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay rhs1) throws java.io.IOException, AutomationException;

	// Property getter for com.esri.arcgis.display.IScaleTracker.Cursor()
	public abstract int getCursor() throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScaleTracker.Refresh()
	public abstract void refresh() throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScaleTracker.OnMouseDown()
	public abstract void onMouseDown() throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScaleTracker.OnMouseMove()
	public abstract void onMouseMove(com.esri.arcgis.geometry.IPoint mapPoint) throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScaleTracker.OnMouseUp()
	public abstract boolean onMouseUp() throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScaleTracker.OnKeyDown()
	public abstract boolean onKeyDown(int keyCode) throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScaleTracker.Deactivate()
	public abstract boolean deactivate() throws java.io.IOException, AutomationException;

	// Property setter for com.esri.arcgis.display.IScaleTracker.Origin()
	public abstract void setOrigin(com.esri.arcgis.geometry.IPoint anchor) throws java.io.IOException, AutomationException;

	// Property getter for com.esri.arcgis.display.IScaleTracker.Origin()
	public abstract com.esri.arcgis.geometry.IPoint getOrigin() throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScaleTracker.AddGeometry()
	public abstract void addGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScaleTracker.ClearGeometry()
	public abstract void clearGeometry() throws java.io.IOException, AutomationException;

	// Property getter for com.esri.arcgis.display.IScaleTracker.ScaleFactor()
	public abstract double getScaleFactor() throws java.io.IOException, AutomationException;

}
