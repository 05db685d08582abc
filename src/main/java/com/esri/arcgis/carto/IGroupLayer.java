package com.esri.arcgis.carto;

/**
 * Represents a series of layers that are displayed and managed as a group.
 */
public interface IGroupLayer extends com.esri.arcgis.carto.ILayer, java.io.Serializable
{
	/**
	 * Adds a layer to the group.
	 * 
	 * @param layer  The layer to add to the group layer. (in)
	 */
	void add(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Removes a layer from the group.
	 * 
	 * @param layer  The layer to remove from the group layer. (in)
	 */
	void delete(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Removes all layers from the group.
	 */
	void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Indicates if the layers within the group layer are exposed.
	 */
	boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Indicates if the layers within the group layer are exposed.
	 */
	void setExpanded(boolean showEmbeddedLayers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


/**
 * Marker constant whose name embeds the interface ID below. Keep it consistent with IID.
 */
public static final int IIDedad6644_1810_11d1_86ae_0000f8751720 = 1;
public static final int xxDummy = 0;
/**
 * Interface ID that IGroupLayerProxy registers and passes to Dispatch. The two must match exactly.
 */
public static final String IID = "edad6644-1810-11d1-86ae-0000f8751720";
  
}
