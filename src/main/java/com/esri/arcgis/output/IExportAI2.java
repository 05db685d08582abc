package com.esri.arcgis.output;

/**
 * Second Illustrator option interface, kept apart from IExportAI.
 */
public abstract interface IExportAI2  extends java.io.Serializable
{

	public static final int IID0ab19cc6_7c0b_4916_8d8d_8b6b9c4e4a8a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0ab19cc6-7c0b-4916-8d8d-8b6b9c4e4a8a";


	//  Whether to export feature name
	
	public abstract void setExportFeatureName(boolean exportAttrs ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Whether to export feature name
	
	public abstract boolean isExportFeatureName( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}  /* End of interface */
