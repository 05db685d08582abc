/*
 * Declares the display settings of a dimension style as getter and setter pairs. They cover line
 * symbols for the dimension and extension lines, marker symbols at the begin and end, numeric
 * overshot, offset, fit-tolerance and baseline-height values, int codes for how lines and markers
 * are shown and fitted, and a flag for drawing the line on fit. Every method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IDimensionStyleDisplay extends java.io.Serializable {

	public static final int IIDd7e38a34_f92a_11d3_80d3_00c04f601565 = 1;

	public static final int xxDummy = 0;

	public static String IID = "d7e38a34-f92a-11d3-80d3-00c04f601565";

	/**
	 * Takes an ILineSymbol, the same type as the extension-line setter, so one symbol object can
	 * serve both settings.
	 */
	public abstract void setDimensionLineSymbol(ILineSymbol value) throws IOException, AutomationException;

	public abstract ILineSymbol getDimensionLineSymbol() throws IOException, AutomationException;

	public abstract void setExtensionLineSymbol(ILineSymbol value) throws IOException, AutomationException;

	public abstract ILineSymbol getExtensionLineSymbol() throws IOException, AutomationException;

	public abstract void setBeginMarkerSymbol(IMarkerSymbol value) throws IOException, AutomationException;

	public abstract IMarkerSymbol getBeginMarkerSymbol() throws IOException, AutomationException;

	public abstract void setEndMarkerSymbol(IMarkerSymbol value) throws IOException, AutomationException;

	public abstract IMarkerSymbol getEndMarkerSymbol() throws IOException, AutomationException;

	public abstract void setExtensionLineOvershot(double value) throws IOException, AutomationException;

	public abstract double getExtensionLineOvershot() throws IOException, AutomationException;

	public abstract void setExtensionLineOffset(double value) throws IOException, AutomationException;

	public abstract double getExtensionLineOffset() throws IOException, AutomationException;

	/**
	 * The display and fit settings are plain int codes. This interface puts no range on them and
	 * defines no constants for them.
	 */
	public abstract void setDimensionLineDisplay(int value) throws IOException, AutomationException;

	public abstract int getDimensionLineDisplay() throws IOException, AutomationException;

	public abstract void setExtensionLineDisplay(int value) throws IOException, AutomationException;

	public abstract int getExtensionLineDisplay() throws IOException, AutomationException;

	public abstract void setMarkerDisplay(int value) throws IOException, AutomationException;

	public abstract int getMarkerDisplay() throws IOException, AutomationException;

	public abstract void setMarkerFit(int value) throws IOException, AutomationException;

	public abstract int getMarkerFit() throws IOException, AutomationException;

	/**
	 * The tolerance is a double, kept apart from the int fit code set by setMarkerFit.
	 */
	public abstract void setMarkerFitTolerance(double value) throws IOException, AutomationException;

	public abstract double getMarkerFitTolerance() throws IOException, AutomationException;

	/**
	 * The boolean getter follows the is-prefix form, isDrawLineOnFit, rather than get.
	 */
	public abstract void setDrawLineOnFit(boolean value) throws IOException, AutomationException;

	public abstract boolean isDrawLineOnFit() throws IOException, AutomationException;

	public abstract void setBaselineHeight(double value) throws IOException, AutomationException;

	public abstract double getBaselineHeight() throws IOException, AutomationException;
}
