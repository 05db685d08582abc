/*
 * Declares getters and setters for annotation-editing options. These are a callout used as a
 * leader symbol, three boolean switches (show anno handles, follow-line mode and follow-polygon
 * mode) and a symbol for multi-word selection. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.editor;

public interface IEditAnnotationProperties extends java.io.Serializable
{
	static final String IID = "7b3b76df-d88d-4940-a388-842f253982b7";
	static final int IID7b3b76df_d88d_4940_a388_842f253982b7 = 1;
	static final int xxDummy = 0;
	public abstract com.esri.arcgis.display.ICallout getLeaderSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void setLeaderSymbolByRef(com.esri.arcgis.display.ICallout callout)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	/**
	 * Each boolean option below is read with an is method and written with the matching set
	 * method.
	 */
	public abstract boolean isShowAnnoHandles()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void setShowAnnoHandles(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract boolean isUseFollowLineFeatureMode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void setUseFollowLineFeatureMode(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract boolean isUseFollowPolygonFeatureMode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void setUseFollowPolygonFeatureMode(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	/**
	 * Pairs with setMultiWordSelectionSymbolByRef, as getLeaderSymbol pairs with
	 * setLeaderSymbolByRef.
	 */
	public abstract com.esri.arcgis.display.ISymbol getMultiWordSelectionSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void setMultiWordSelectionSymbolByRef(com.esri.arcgis.display.ISymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
