/*
 * Declares getter and setter pairs for a domain-defining layer and a legend layer-effects flag,
 * under the IID string that IMapAdmin4Proxy registers and binds to; every method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IMapAdmin4 extends java.io.Serializable
{
	public static final int IID900f7083_22ae_42b4_a00c_1776e316a910 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "900f7083-22ae-42b4-a00c-1776e316a910";
	public abstract com.esri.arcgis.carto.ILayer getDomainDefiningLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setDomainDefiningLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract boolean isSimulateLayerEffectsInLegends() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setSimulateLayerEffectsInLegends(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
