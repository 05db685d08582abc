/*
 * Declares a setter and getter for the embed-fonts flag, which IExportAIProxy forwards through
 * Dispatch under the IID below.
 */
package com.esri.arcgis.output;

public abstract interface IExportAI  extends java.io.Serializable
{

	public static final int IID69822e67_c74b_4138_ab20_aa4e00cb87dd = 1;
	public static final int xxDummy = 0;
	/**
	 * IExportAIProxy uses this same literal.
	 */
	public static final String IID = "69822e67-c74b-4138-ab20-aa4e00cb87dd";


	//  Whether to embed fonts
	
	public abstract void setEmbedFonts(boolean embedFonts ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Whether to embed fonts
	
	public abstract boolean isEmbedFonts( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}  /* End of interface */
