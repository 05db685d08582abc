/*
 * Declares the calls of an enumerator over raster unique-value classes, each able to fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumRasterUniqueValueColor extends Serializable {
	public static final int IIDfafdb8b5_5fe3_11d2_9f24_00c04f8ed1d7 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "fafdb8b5-5fe3-11d2-9f24-00c04f8ed1d7";

	public abstract int getNClasses() throws IOException, AutomationException;

	public abstract void set_Class(int iClass) throws IOException, AutomationException;

	/**
	 * Yields its output through ppIndex rather than a return value, so callers supply the array.
	 */
	public abstract void next(int[] ppIndex) throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	/**
	 * Returns the current key either as a double or as a string.
	 */
	public abstract double getDoubleKey() throws IOException, AutomationException;

	public abstract String getStringKey() throws IOException, AutomationException;
}
