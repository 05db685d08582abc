/*
 * Declares three dimension-style dialog operations: registering styles for name checking,
 * importing styles from a feature class into a style collection, and selecting one style from a
 * feature class; each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.editor;

public interface IDimensionStyleImportDialog extends java.io.Serializable
{
	static final String IID = "733466c0-3205-4c39-926d-b8d3d758fc1d";
	static final int IID733466c0_3205_4c39_926d_b8d3d758fc1d = 1;
	static final int xxDummy = 0;
	public abstract void addNameCheck(com.esri.arcgis.carto.IDimensionStyles namecheckStyles)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void doModalImport(com.esri.arcgis.geodatabase.IFeatureClass sourceClass, com.esri.arcgis.carto.IDimensionStyles destStyles, int hWndParent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract com.esri.arcgis.carto.IDimensionStyle doModalSelect(com.esri.arcgis.geodatabase.IFeatureClass sourceClass, int hWndParent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
