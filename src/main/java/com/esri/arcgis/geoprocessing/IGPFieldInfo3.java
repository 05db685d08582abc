/*
 * Declares a getter and setter for the alias name of the entry at an int index.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPFieldInfo3 extends java.io.Serializable
{

	public static final int IIDece4a21b_087a_4586_a554_13fad0b6ccb3 = 1;

	public static final int xxDummy = 0;

	/**
	 * Holds the same string that IGPFieldInfo3Proxy registers and passes to Dispatch.
	 */
	public static final String IID = "ece4a21b-087a-4586-a554-13fad0b6ccb3";

	public abstract java.lang.String getAliasName(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setAliasName(int index, java.lang.String aliasName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
