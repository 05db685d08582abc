/*
 * Declares the interface for two boolean switches on an acetate layer, one for a north arrow and
 * one for a scale bar, each read and written on its own; IID holds the interface id string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACAcetateLayer extends Serializable {
	public static final int IID65bd02ac_1cad_462a_a524_3f17e9d85432 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "65bd02ac-1cad-462a-a524-3f17e9d85432";

	public abstract boolean isDisplayNorthArrow() throws IOException,
			AutomationException;

	public abstract void setDisplayNorthArrow(boolean flag) throws IOException,
			AutomationException;

	public abstract boolean isDisplayScaleBar() throws IOException,
			AutomationException;

	public abstract void setDisplayScaleBar(boolean flag) throws IOException,
			AutomationException;
}
