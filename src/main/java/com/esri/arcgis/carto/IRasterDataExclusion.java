/*
 * Contract for excluding raster data from display. The values and ranges to exclude are exchanged
 * as untyped Objects, and the remaining members control whether the excluded class is shown and
 * with what color, label and description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRasterDataExclusion extends java.io.Serializable {
	public static final int IID3fe0401e_8806_11d3_a64f_0008c7df8989 = 1;
	public static final int xxDummy = 0;
	/**
	 * Matches the CLSID that IRasterDataExclusionProxy registers.
	 */
	public static final String IID = "3fe0401e-8806-11d3-a64f-0008c7df8989";

	/**
	 * Takes Object because the value set is passed through untyped; its expected shape is up to
	 * the implementation.
	 */
	public abstract void setExcludeValues(Object values) throws IOException, AutomationException;

	public abstract Object getExcludeValues() throws IOException, AutomationException;

	public abstract void setExcludeRanges(Object values) throws IOException, AutomationException;

	public abstract Object getExcludeRanges() throws IOException, AutomationException;

	public abstract void setExcludeShowClass(boolean show) throws IOException, AutomationException;

	public abstract boolean isExcludeShowClass() throws IOException, AutomationException;

	public abstract void setExcludeColor(IColor color) throws IOException, AutomationException;

	public abstract IColor getExcludeColor() throws IOException, AutomationException;

	public abstract void setExcludeLabel(String label) throws IOException, AutomationException;

	public abstract String getExcludeLabel() throws IOException, AutomationException;

	public abstract void setExcludeDescription(String description) throws IOException, AutomationException;

	public abstract String getExcludeDescription() throws IOException, AutomationException;
}
