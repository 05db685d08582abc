/*
 * Declares read-only, index-based access to a collection of edit templates: a count and a lookup
 * by index.
 */
package com.esri.arcgis.carto;

public interface IEditTemplateManager extends java.io.Serializable {
	public static final int IID000f7e24_8470_40c7_b0c1_8d2e8c33a619 = 1;
	static final int xxDummy = 0;
	/**
	 * The same string that IEditTemplateManagerProxy passes to Dispatch and registers.
	 */
	String IID = "000f7e24-8470-40c7-b0c1-8d2e8c33a619";

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.IEditTemplate getEditTemplate(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
