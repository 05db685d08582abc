/*
 * Declares the calls of a transform object: a getter and setter for each of two int unit codes,
 * map and invert, which each take an IPnt and return an IPnt, and isIdentity, which returns an int
 * rather than a boolean. Every call may fail with IOException or AutomationException from the
 * native side.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface IXForm extends java.io.Serializable
{

	public static final int IIDa10a39ee_b9ca_11d2_8e30_00a0249480f0 = 1;
	/**
	 * IXFormProxy registers and binds under this same id string, so the two must stay identical.
	 */
	public static final String IID = "a10a39ee-b9ca-11d2-8e30-00a0249480f0";
	public static final int xxDummy = 0;

	public abstract int getInUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setInUnit(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getOutUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setOutUnit(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geodatabase.IPnt map(com.esri.arcgis.geodatabase.IPnt p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geodatabase.IPnt invert(com.esri.arcgis.geodatabase.IPnt p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
