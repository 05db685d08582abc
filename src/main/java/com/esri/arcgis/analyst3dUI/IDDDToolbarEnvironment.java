package com.esri.arcgis.analyst3dUI;

/**
 * The environment for the toolbars used by the ArcGIS 3D Analyst Toolbar.
 */
public interface IDDDToolbarEnvironment extends java.io.Serializable {

	/**
	 * Marker for the interface id.
	 */
	int IID2d73b142_8f1c_11d4_a10f_00508bd60cb9 = 1;

	/**
	 * Interface fields are implicitly public static final, so xxDummy and the marker above belong
	 * to the type, not to implementers. IID names the COM interface this Java type maps to.
	 */
	int xxDummy = 0;

	/**
	 * The interface id. 
	 */
	static final String IID = "2d73b142-8f1c-11d4-a10f-00508bd60cb9";

	/**
	 * getCurrentSelectedLayer
	 * @return An ILayer interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public com.esri.arcgis.carto.ILayer getCurrentSelectedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * setCurrentSelectedLayerByRef
	 * @param layer An ILayer interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setCurrentSelectedLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
