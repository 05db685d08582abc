/*
 * Declares five calls over a feature layer and renderer pair. setData supplies the layer and
 * renderer, and calcMinMax takes two caller-supplied double arrays. setMinMax takes two plain
 * doubles, setDirty takes nothing, and getFieldTotals returns an untyped Object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICalcRendererValues extends java.io.Serializable
{

	public abstract void setData(IFeatureLayer layer, IFeatureRenderer renderer) throws IOException, AutomationException;

	public abstract void calcMinMax(double[] minValue, double[] maxValue) throws IOException, AutomationException;

	public abstract void setDirty() throws IOException, AutomationException;

	public abstract void setMinMax(double minValue, double maxValue) throws IOException, AutomationException;

	public abstract Object getFieldTotals() throws IOException, AutomationException;

	public static final String IID = "4b62f73e-0502-11d4-9f7c-00c04f6bc709";
	static final int xxDummy = 0;
	static final int IID4b62f73e_0502_11d4_9f7c_00c04f6bc709 = 1;
}
