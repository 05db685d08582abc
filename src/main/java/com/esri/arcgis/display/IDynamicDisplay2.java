package com.esri.arcgis.display;

/**
 * Extends IDynamicDisplay, and its own members take slots 12 to 17 in the order declared here.
 */
public abstract interface IDynamicDisplay2 extends com.esri.arcgis.display.IDynamicDisplay, java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "8a658e89-5353-40dd-b612-bc4688d94830";
	public static final int IID8a658e89_5353_40dd_b612_bc4688d94830 = 1;

	/* Check to see if attached display can support static drawing. */
	boolean isSupportStaticDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/* Turn ON/OFF static dynamic drawing. */
	void setSupportStaticDrawing(boolean staticDrawing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Locates at the view coordinates xView and yView, and returns the hits as an IArray. The data
	 * argument is passed through as a plain Object.
	 */
	com.esri.arcgis.system.IArray locate(int xView, int yView, int selectionMode, Object data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/* Returns selection identifier. */
	int getSelectionIdentifier() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/* Inserts Dynamic Drawings. */
	void insertDynamicDrawing(com.esri.arcgis.display.IDynamicDrawing pDynamicDrawing, int lPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/* Delete a Dynamic Drawings */
	void deleteDynamicDrawing(com.esri.arcgis.display.IDynamicDrawing pDynamicDrawing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
