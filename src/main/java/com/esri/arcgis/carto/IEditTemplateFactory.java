/*
 * Declares one factory call that builds an IEditTemplate from a name and a layer.
 */
package com.esri.arcgis.carto;

public interface IEditTemplateFactory extends java.io.Serializable {
	public static final int IIDa423e23d_a43b_42b0_9815_1cb559f5a2e8 = 1;
	static final int xxDummy = 0;
	String IID = "a423e23d-a43b-42b0-9815-1cb559f5a2e8";

	public com.esri.arcgis.carto.IEditTemplate create(String name, com.esri.arcgis.carto.ILayer layer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
