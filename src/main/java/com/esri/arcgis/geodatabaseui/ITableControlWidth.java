/*
 * Declares two int queries on a table control's width, implemented by ITableControlWidthProxy at
 * slots 3 and 4, whose descriptor names the outputs pMaxPixels and pMinPixels.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableControlWidth
	extends Serializable
	{
	public static final int IIDb74c691e_c7af_11d3_9f80_00c04f6bc886 = 1;
	static final int xxDummy = 0;
	public static final String IID = "b74c691e-c7af-11d3-9f80-00c04f6bc886";

	int getFullTableWidth() throws IOException, AutomationException;

	int getRecommendMinimumTableWidth() throws IOException, AutomationException;

}
