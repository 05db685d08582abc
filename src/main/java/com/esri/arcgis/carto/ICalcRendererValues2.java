/*
 * Extends ICalcRendererValues with one call, calcMinMaxExt, which puts a boolean
 * positiveValuesOnly ahead of the same two double-array parameters as calcMinMax.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICalcRendererValues2 extends com.esri.arcgis.carto.ICalcRendererValues, java.io.Serializable
{

	public abstract void calcMinMaxExt(boolean positiveValuesOnly, double[] minValue, double[] maxValue) throws IOException, AutomationException;

	public static final String IID = "b5e535a7-a9ce-4678-b554-e2e96b634b53";
	static final int xxDummy = 0;
	static final int IIDb5e535a7_a9ce_4678_b554_e2e96b634b53 = 1;
}
