/*
 * Declares the calls that IGroupLayersOperationProxy forwards: adding layers one at a time, and
 * naming a source group layer or a source map.
 */
package com.esri.arcgis.arcmapui;

public interface IGroupLayersOperation extends java.io.Serializable
{
	int IID195a29fb_4845_4e73_b4d7_1264456f082d = 1;
	int xxDummy = 0;
	String IID = "195a29fb-4845-4e73-b4d7-1264456f082d";
	public void addLayer(com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public void setSourceGroupLayer(com.esri.arcgis.carto.IGroupLayer rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public void setSourceMap(com.esri.arcgis.carto.IMap rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
