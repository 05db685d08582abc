package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Use the IMdVariable2 interface to control whether the process variable, such as result layers, should be rendered using a template layer or
 * to render the result layers based on values derived from the result data.
 */
public interface IMdVariable2 extends Serializable
{
	/**
	 * Marker constant whose name carries the interface GUID; its value is not read by the code
	 * shown.
	 */
	int IIDa3ec5e23_1ffa_445b_b216_559252a91cfd = 1;
	int xxDummy = 0;
	/**
	 * Windows GUID String, XML UUID String: {a3ec5e23-1ffa-445b-b216-559252a91cfd}
	 */
	final static String IID = "a3ec5e23-1ffa-445b-b216-559252a91cfd";

	/**
	 * Specifies the layer used as the template when rendering the result data associated with the process variable.
	 */
	public com.esri.arcgis.carto.ILayer getTemplateLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Specifies the layer used as the template when rendering the result data associated with the process variable.
	 */
	public void setTemplateLayerByRef(com.esri.arcgis.carto.ILayer ppLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
