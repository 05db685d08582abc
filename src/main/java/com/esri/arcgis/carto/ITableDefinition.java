/*
 * Declares reading and setting a definition expression as a string, plus fetching a definition
 * selection set as an ISelectionSet; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface ITableDefinition extends java.io.Serializable {
	public static final int IID7e078ff6_4b77_414e_90a9_8bb352dd1608 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same identifier string that ITableDefinitionProxy passes to Dispatch.
	 */
	public static final java.lang.String IID = "7e078ff6-4b77-414e-90a9-8bb352dd1608";

	public java.lang.String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setDefinitionExpression(java.lang.String expression) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.ISelectionSet getDefinitionSelectionSet() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
