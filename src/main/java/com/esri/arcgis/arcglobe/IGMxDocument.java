package com.esri.arcgis.arcglobe;

/**
 * Properties and methods of the document.
 **/
public interface IGMxDocument extends java.io.Serializable {

	/** Identifier for an IID. */
	static final int IIDb461cddf_216d_11d6_b2b3_00508bcdde28 = 1;
	/**
	 * Carries no value used in the code shown.
	 */
	static final int xxDummy = 0;
	/**
	 * The IID the document interface is bound by.
	 */
	static final String IID = "b461cddf-216d-11d6-b2b3-00508bcdde28";  

	// Methods:

	/**
	 * The selected layer.
	 * 
	 * @return Layer
	 */
	com.esri.arcgis.carto.ILayer getSelectedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The item that is currently selected.
	 * 
	 * @return selectedItem
	 */
	Object getSelectedItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The context item.
	 * 
	 * @return item
	 */
	Object getContextItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The context item.
	 * 
	 * @param item
	 */
	void setContextItem(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Add layer.
	 * 
	 * @param Layer
	 */
	void addLayer(com.esri.arcgis.carto.ILayer Layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Removes all layers.
	 */
	void removeAllLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Updates the contents (TOC).
	 */
	void updateContents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Controls whether updating the contents is delayed.
	 * 
	 * @param pVal
	 */
	void setDelayUpdateContents(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The selection search tolerance in pixels.
	 * 
	 * @return pTolerance
	 */
	int getSearchTolerancePixels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The selection search tolerance in pixels.
	 * 
	 * @param pTolerance
	 */
	void setSearchTolerancePixels(int pTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The default color for the given color type.
	 * 
	 * @param colorType
	 * @return pColor
	 */
	com.esri.arcgis.display.IColor getDefaultColor(int colorType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The default color for the given color type.
	 * 
	 * @param colorType
	 * @param ppColor
	 */
	void setDefaultColor(int colorType, com.esri.arcgis.display.IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The scene.
	 * 
	 * @return pScene
	 */
	com.esri.arcgis.analyst3d.IScene getScene() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The scene.
	 * 
	 * @param pScene
	 */
	void setScene(com.esri.arcgis.analyst3d.IScene pScene) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Determines if links to documents are stored with relative paths.
	 * 
	 * @return pVal
	 */
	boolean isRelativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Determines if links to documents are stored with relative paths.
	 * 
	 * @param pVal
	 */
	void setRelativePaths(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Determines if the preview is saved.
	 * 
	 * @return doSave
	 */
	boolean isSavePreview() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Determines if the preview is saved.
	 * 
	 * @param pDoSave
	 */
	void setSavePreview(boolean pDoSave) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The current contents view.
	 * 
	 * @return ppContentsView
	 */
	com.esri.arcgis.arcmapui.IContentsView2 getCurrentContentsView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The current contents view.
	 * 
	 * @param ppContentsView
	 */
	void setCurrentContentsViewByRef(com.esri.arcgis.arcmapui.IContentsView2 ppContentsView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The number of contents views.
	 * 
	 * @return pCount
	 */
	int getContentsViewCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The contents view at the given index.
	 * 
	 * @param index
	 * @return ppContentsView
	 */
	com.esri.arcgis.arcmapui.IContentsView2 getContentsView(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}  /* Class IGMxDocument */
