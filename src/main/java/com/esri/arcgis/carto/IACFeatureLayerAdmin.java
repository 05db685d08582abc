/*
 * Declares one connect call that takes a layer name, an AXL request, a spatial reference, an int
 * unit code and a feature class, and returns nothing.
 */
package com.esri.arcgis.carto;

public interface IACFeatureLayerAdmin extends java.io.Serializable {
	static final String IID = "822bc633-eaf0-4bfe-b61d-6d6328f3841f";
	static final int xxDummy = 0;
	static final int IID822bc633_eaf0_4bfe_b61d_6d6328f3841f = 1;
	
	public void connect(String layerName, com.esri.arcgis.gisclient.IIMSAxlRequest axlRequest, com.esri.arcgis.geometry.ISpatialReference spatialReference, int units, com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	
}
