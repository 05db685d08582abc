/*
 * Declares the members of a feature layer: its renderer, geometry type as an int, feature class,
 * display field, label state and annotation display. Each member can fail with an I/O or
 * automation exception. The renderer setter takes the renderer by reference. The display field and
 * annotation flag can be read and written, while the label state and geometry type can only be
 * read.
 */
package com.esri.arcgis.carto;

public interface IACFeatureLayer extends java.io.Serializable {
	static final String IID = "ad88322d-533d-4e36-a5c9-1b109af7a346";
	static final int xxDummy = 0;
	static final int IIDad88322d_533d_4e36_a5c9_1b109af7a346 = 1;
	
	public com.esri.arcgis.carto.IACRenderer getRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public void setRendererByRef(com.esri.arcgis.carto.IACRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public void setDisplayField(String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean isHasLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean isDisplayAnnotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public void setDisplayAnnotation(boolean render) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	
}
