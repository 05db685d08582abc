package com.esri.arcgis.framework;

import com.esri.arcgis.display.IColor;

/** 
 * Provides access to members that allow the display of a color selection dialog box to the user.
 */
public interface IColorBrowser extends java.io.Serializable
{
	int IIDe82a1a9b_7b12_11d1_946c_080009eebecb = 1;
	int xxDummy = 0;
	/**
	 * Must match the IID any proxy for this interface registers and binds with.
	 */
	String IID = "e82a1a9b-7b12-11d1-946c-080009eebecb";

	/**
	 * Write half of the color property that getColor reads back.
	 */
	public abstract void setColor (IColor color)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IColor getColor ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Displays the dialog using the given mode. */
	public abstract boolean doModal (int dialogMode)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
