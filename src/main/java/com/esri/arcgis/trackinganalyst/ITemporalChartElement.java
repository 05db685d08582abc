/*
 * Declares a getter and the setter setTemporalGraphByRef for an ITemporalGraph, plus a no-argument
 * loadFromIndex; ITemporalChartElementProxy implements all three.
 */
package com.esri.arcgis.trackinganalyst;

public interface ITemporalChartElement extends java.io.Serializable
{
	/**
	 * The same id string that the proxy passes to its constructors and registers in its static
	 * block.
	 */
	static final String IID = "79c28785-69c3-11d6-b84a-00010265adc5";
	static final int xxDummy = 0;
	static final int IID79c28785_69c3_11d6_b84a_00010265adc5 = 1;

	public com.esri.arcgis.trackinganalyst.ITemporalGraph getTemporalGraph() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setTemporalGraphByRef(com.esri.arcgis.trackinganalyst.ITemporalGraph pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void loadFromIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
