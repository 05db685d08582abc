/*
 * Declares a per-cell mosaic operator that holds an IPropertySet of properties, is set up with a
 * column, row and band through init, can switch band with setCurrentBand, and in operate receives
 * a cell's column, row, band and an int array.
 */
package com.esri.arcgis.datasourcesraster;

public interface IMosaicOperator extends java.io.Serializable
{
	public final static int IID7d94e2c9_cd9a_41a6_bb5b_64ef0e7f784d = 1;
	public final static int xxDummy = 0;
	public final static String IID = "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d";

	com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setProperties(com.esri.arcgis.system.IPropertySet ppPropSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void init(int iCol ,int iRow ,int band) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setCurrentBand(int band) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void operate(int col ,int row ,int band ,int[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
