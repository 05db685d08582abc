/*
 * Contract for raster default settings: a pyramid-creation option, default red, green and blue
 * band choices for three-band and four-band rasters, an extension-checking flag, and indexed
 * access to raster format information.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRasterDefaultsEnv extends java.io.Serializable {
	public static final int IIDfb89a39b_c08e_11d2_9f43_00c04f8ed21a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "fb89a39b-c08e-11d2-9f43-00c04f8ed21a";

	public abstract int getPyramidCreateOpt() throws IOException, AutomationException;

	public abstract void setPyramidCreateOpt(int nPyramidCreateOpt) throws IOException, AutomationException;

	/**
	 * Java has no out parameters, so the three band numbers come back through caller-supplied
	 * arrays rather than a return value.
	 */
	public abstract void query3BandRGB(int[] red, int[] green, int[] blue) throws IOException, AutomationException;

	public abstract void set3BandRGB(int red, int green, int blue) throws IOException, AutomationException;

	public abstract void query4BandRGB(int[] red, int[] green, int[] blue) throws IOException, AutomationException;

	public abstract void set4BandRGB(int red, int green, int blue) throws IOException, AutomationException;

	public abstract boolean isUseExtChecking() throws IOException, AutomationException;

	public abstract void setUseExtChecking(boolean pbUseExtChecking) throws IOException, AutomationException;

	/**
	 * Gives the count that goes with the index argument of getFormat.
	 */
	public abstract int getNumFormats() throws IOException, AutomationException;

	public abstract IRasterFormatInfo getFormat(int nIndex) throws IOException, AutomationException;
}
