package com.esri.arcgis.datasourcesraster;

/** Interface IRect */
public interface IRect extends java.io.Serializable
{
	/**
	 * Must match the ID registered by IRectProxy's static block and passed to its constructors.
	 */
	static final String IID="a10a39e8-b9ca-11d2-8e30-00a0249480f0";
	static final int IIDa10a39e8_b9ca_11d2_8e30_00a0249480f0=1;
	static final int xxDummy=0;
	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRect  */
	public double getXMax() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRect  */
	public void setXMax(double pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRect  */
	public double getXMin() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRect  */
	public void setXMin(double pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRect  */
	public double getYMax() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRect  */
	public void setYMax(double pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRect  */
	public double getYMin() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRect  */
	public void setYMin(double pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/**
	 * The envelope is an in-parameter; the call decides how it uses it.
	 */
	public void set2Env(com.esri.arcgis.geometry.IEnvelope env) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/**
	 * Like set2Env, this takes an in-parameter envelope and gives no return value.
	 */
	public void convert2Env(com.esri.arcgis.geometry.IEnvelope env) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

}
