/*
 * Declares a dimension style with a read-only numeric ID and a readable and writable name, each
 * call able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IDimensionStyle extends java.io.Serializable {

	public static final int IIDaa54768e_ea46_11d3_80d3_00c04f601565 = 1;

	public static final int xxDummy = 0;

	public static String IID = "aa54768e-ea46-11d3-80d3-00c04f601565";

	/**
	 * There is no setID here, so through this interface the ID can only be read.
	 */
	public abstract int getID() throws IOException, AutomationException;

	public abstract void setName(String value) throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;
}
