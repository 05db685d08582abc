/*
 * Java-side contract for a scene document. It covers the selected layer and items, the context
 * item, adding and removing layers, updating the contents, a pixel search tolerance, indexed
 * default colors, the IScene itself, save options and the set of contents views. Each method can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISxDocument extends java.io.Serializable {
	
	public static final int xxDummy = 0;
	
	public static final int IIDc80aa9de_a836_11d3_abb8_0008c73fca1c = 1;
	
    /**
     * The IID that ISxContentsViewProxy's descriptor for activate gives for its document
     * parameter.
     */
    static final String IID = "c80aa9de-a836-11d3-abb8-0008c73fca1c";
    
	public ILayer getSelectedLayer()
		throws IOException, AutomationException;
	
	public Object getSelectedItem()
		throws IOException, AutomationException;
	
	public Object getContextItem()
		throws IOException, AutomationException;
	
	public void setContextItem(Object newItem)
		throws IOException, AutomationException;
	
	public void addLayer(ILayer addedLayer)
		throws IOException, AutomationException;
	
	public void removeAllLayers()
		throws IOException, AutomationException;
	
	/**
	 * setDelayUpdateContents takes a flag that sits beside this call.
	 */
	public void updateContents()
		throws IOException, AutomationException;
	
	public void setDelayUpdateContents(boolean bDelay)
		throws IOException, AutomationException;
	
	public int getSearchTolerancePixels()
		throws IOException, AutomationException;
	
	public void setSearchTolerancePixels(int searchTolerancePixels)
		throws IOException, AutomationException;
	
	/**
	 * Default colors are addressed by an int index, and setDefaultColor writes the same index
	 * space.
	 */
	public IColor getDefaultColor(int index)
		throws IOException, AutomationException;
	
	public void setDefaultColor(int index, IColor val)
		throws IOException, AutomationException;
	
	public IScene getScene()
		throws IOException, AutomationException;
	
	public void setScene(IScene val)
		throws IOException, AutomationException;
	
	public boolean isRelativePaths()
		throws IOException, AutomationException;
	
	public void setRelativePaths(boolean val)
		throws IOException, AutomationException;
	
	public boolean isSavePreview()
		throws IOException, AutomationException;
	
	public void setSavePreview(boolean bSave)
		throws IOException, AutomationException;
	
	public ISxContentsView getCurrentContentsView()
		throws IOException, AutomationException;
	
	/**
	 * Takes the view by reference. getCurrentContentsView reads back the current view.
	 */
	public void setCurrentContentsViewByRef(ISxContentsView ppCurrentView)
		throws IOException, AutomationException;
	
	/**
	 * Together with getContentsView(index), this lets callers walk the document's contents views
	 * by position.
	 */
	public int getContentsViewCount()
		throws IOException, AutomationException;
	
	public ISxContentsView getContentsView(int index)
		throws IOException, AutomationException;

}
