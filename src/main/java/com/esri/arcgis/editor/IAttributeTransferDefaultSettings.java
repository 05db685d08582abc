/*
 * Declares a getter and setter for each of two default names, one for the source and one for the
 * target; all four may throw IOException or AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributeTransferDefaultSettings extends Serializable {
	public static final int IID8cbf9342_fa22_4ab4_ad58_6d7d3cd7c5c5 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must match the id string that the proxy registers and passes to its constructors.
	 */
	public static final String IID = "8cbf9342-fa22-4ab4-ad58-6d7d3cd7c5c5";

	public abstract String getSourceName() throws IOException, AutomationException;

	public abstract void setSourceName(String name) throws IOException, AutomationException;

	public abstract String getTargetName() throws IOException, AutomationException;

	public abstract void setTargetName(String name) throws IOException, AutomationException;
}
