/*
 * Declares the contract for a document's default drawing settings, as nine get/set pairs: fill,
 * line and marker symbols, area and line legend patches, patch width and height as doubles, and a
 * custom table-of-contents font and font size. Each setter takes the new value and each getter
 * returns the current one. The interface holds no state; an implementing object stores the values.
 * Every method declares both IOException and AutomationException, so callers must handle a failed
 * remote or COM call on reads as well as writes.
 */
package com.esri.arcgis.arcmapui;

/** COM interface to get or set the default symbols, patches and table of contents font of a document.
  *
  * @see com.esri.arcgis.arcmapui.IBasicDocumentDefaultSymbolsProxy
  */
public interface IBasicDocumentDefaultSymbols extends java.io.Serializable
{
	/**
	 * The name carries the same GUID as IID, with hyphens written as underscores, so renaming or
	 * changing the interface ID means changing this name together with IID.
	 */
	public static final int IIDbaf98c1c_6e13_11d4_ab81_0008c73fd50c = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface ID as a lowercase, hyphenated GUID without braces.
	 * IBasicDocumentDefaultSymbolsProxy repeats this exact literal in its constructors and in its
	 * InterfaceDesc registration, so the two must stay equal or the proxy would bind to a
	 * different interface.
	 */
	public static final String IID = "baf98c1c-6e13-11d4-ab81-0008c73fd50c";

	/**
	 * <BR>@param lSymbol IFillSymbol
	 */
	public abstract void setFillSymbol(com.esri.arcgis.display.IFillSymbol lSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@return IFillSymbol
	 */
	public abstract com.esri.arcgis.display.IFillSymbol getFillSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@param lineSymbol ILineSymbol
	 */
	public abstract void setLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@return ILineSymbol
	 */
	public abstract com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@param markerSymbol IMarkerSymbol
	 */
	public abstract void setMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol markerSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@return IMarkerSymbol
	 */
	public abstract com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@param patch IAreaPatch
	 */
	public abstract void setAreaPatch(com.esri.arcgis.carto.IAreaPatch patch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@return IAreaPatch
	 */
	public abstract com.esri.arcgis.carto.IAreaPatch getAreaPatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@param patch ILinePatch
	 */
	public abstract void setLinePatch(com.esri.arcgis.carto.ILinePatch patch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@return ILinePatch
	 */
	public abstract com.esri.arcgis.carto.ILinePatch getLinePatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@param widthPts double
	 */
	public abstract void setPatchWidth(double widthPts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@return double
	 */
	public abstract double getPatchWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@param heightPts double
	 */
	public abstract void setPatchHeight(double heightPts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@return double
	 */
	public abstract double getPatchHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@param font Font
	 */
	public abstract void setCustomTOCFont(com.esri.arcgis.support.ms.stdole.Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@return Font
	 */
	public abstract com.esri.arcgis.support.ms.stdole.Font getCustomTOCFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@param fontSizePts double
	 */
	public abstract void setCustomTOCFontSize(double fontSizePts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <BR>@return double
	 */
	public abstract double getCustomTOCFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
