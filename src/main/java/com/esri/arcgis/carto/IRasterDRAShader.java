/*
 * Contract for a raster shader's stretch settings: an int stretch type plus float parameters for a
 * standard-deviation value and for minimum and maximum percentages, each with a getter and setter
 * that may fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRasterDRAShader extends java.io.Serializable {
	public static final int IID35ae89d7_540f_400b_82a6_cfae4a296fef = 1;
	public static final int xxDummy = 0;
	/**
	 * Same identifier that IRasterDRAShaderProxy registers and uses as its CLSID.
	 */
	public static final String IID = "35ae89d7-540f-400b-82a6-cfae4a296fef";

	public abstract void setStretchType(int pStretchType) throws IOException, AutomationException;

	public abstract int getStretchType() throws IOException, AutomationException;

	public abstract void setStdDevParam(float pStddev) throws IOException, AutomationException;

	public abstract float getStdDevParam() throws IOException, AutomationException;

	public abstract void setPercentMin(float pPercentMin) throws IOException, AutomationException;

	public abstract float getPercentMin() throws IOException, AutomationException;

	public abstract void setPercentMax(float pPercentMax) throws IOException, AutomationException;

	public abstract float getPercentMax() throws IOException, AutomationException;
}
