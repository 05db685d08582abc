/*
 * Declares two read-only getters, each returning an IArray: one of data type name objects and one
 * of function name objects. Both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPTest extends java.io.Serializable
{
	final static public int xxDummy = 0;
	final static public int IID029325c4_ed3b_4f7e_a172_1984a828c90b = 1;
	static final public java.lang.String IID = "029325c4-ed3b-4f7e-a172-1984a828c90b";
	
	public com.esri.arcgis.system.IArray getDataTypeNameObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public com.esri.arcgis.system.IArray getFunctionNameObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
}
